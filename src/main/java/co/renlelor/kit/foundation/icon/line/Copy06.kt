/*
 * Supplies a 20 by 20 dp outline icon of a rounded card with a bracket behind it, cached on first
 * read like the other Line getters. The bracket traces the top and right sides of a larger card.
 * The path has an open bracket subpath, then a closed rounded rectangle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached result; it stays null until the first read of Copy06.
 */
private var _Line_Copy06: ImageVector? = null

public val RenlelorIcons.Line.Copy06: ImageVector
    get() {
        if (_Line_Copy06 != null) {
            return _Line_Copy06!!
        }
        _Line_Copy06 = Builder(
            name = "Line.Copy06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1.0f,
            ) {
                // Bracket: runs from (6.25, 2.5) right along the top, round a corner of radius
                // 5.333 (x 12.167 to 17.5, y 2.5 to 7.833), and down to (17.5, 13.75). It is left
                // open, so both ends take the round cap.
                moveTo(6.25f, 2.5f)
                horizontalLineTo(12.167f)
                curveTo(14.033f, 2.5f, 14.967f, 2.5f, 15.68f, 2.863f)
                curveTo(16.307f, 3.183f, 16.817f, 3.693f, 17.137f, 4.32f)
                curveTo(17.5f, 5.033f, 17.5f, 5.966f, 17.5f, 7.833f)
                verticalLineTo(13.75f)
                // Card: a closed rounded rectangle over x 2.5 to 14.583 and y 5.417 to 17.5. Its
                // corners span 2.667 units, about half the bracket's corner span.
                moveTo(5.167f, 17.5f)
                horizontalLineTo(11.917f)
                curveTo(12.85f, 17.5f, 13.317f, 17.5f, 13.673f, 17.318f)
                curveTo(13.987f, 17.159f, 14.242f, 16.904f, 14.402f, 16.59f)
                curveTo(14.583f, 16.233f, 14.583f, 15.767f, 14.583f, 14.833f)
                verticalLineTo(8.083f)
                curveTo(14.583f, 7.15f, 14.583f, 6.683f, 14.402f, 6.327f)
                curveTo(14.242f, 6.013f, 13.987f, 5.758f, 13.673f, 5.598f)
                curveTo(13.317f, 5.417f, 12.85f, 5.417f, 11.917f, 5.417f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 5.417f, 3.767f, 5.417f, 3.41f, 5.598f)
                curveTo(3.096f, 5.758f, 2.841f, 6.013f, 2.682f, 6.327f)
                curveTo(2.5f, 6.683f, 2.5f, 7.15f, 2.5f, 8.083f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                close()
            }
        }.build()

        return _Line_Copy06!!
    }
