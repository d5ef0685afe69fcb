/*
 * Builds a 20 by 20 maximise line icon of two arrows pointing out to opposite corners, caching the
 * ImageVector in a private variable so the builder runs only on the first read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Maximize01: ImageVector
    get() {
        if (_maximize01 != null) return _maximize01!!
        _maximize01 = ImageVector.Builder(
            name = "Line.Maximize01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // No subpath is closed, so every stroke ends in a round cap.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Top-right arrow
                moveTo(11.667f, 8.333f)
                lineTo(17.5f, 2.5f)
                // Each stroke ends away from the corner, so moveTo returns to (17.5, 2.5) before
                // each of the two 5-unit arrowhead legs, one along the top and one down the right
                // side.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(7.5f)
                // Bottom-left arrow
                moveTo(8.333f, 11.667f)
                lineTo(2.5f, 17.5f)
                // Mirror of the top-right arrow about the centre; lineTo(2.5, 12.5) draws the same
                // vertical leg that verticalLineTo would.
                moveTo(2.5f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(2.5f, 17.5f)
                lineTo(2.5f, 12.5f)
            }
        }.build()
        return _maximize01!!
    }

private var _maximize01: ImageVector? = null
