/*
 * Builds the 20dp presentation-chart icon on first read, storing the result in a private
 * file-level cache that the getter checks before building. One unfilled path, stroked at width 1.3
 * with round caps and joins, draws three stand strokes from a shared top point, a board frame open
 * along its top, three bars, and a top line that completes the board.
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

private var cachedPresentationChart01: ImageVector? = null

/**
 * Line/Presentation Chart 01 (20dp grid).
 *
 * Board on a stand with three bars inside.
 */
public val RenlelorIcons.Line.PresentationChart01: ImageVector
    get() {
        cachedPresentationChart01?.let { return it }
        return ImageVector.Builder(
            name = "Line.PresentationChart01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Stand centre
                moveTo(10f, 13.333f)
                // Each stand stroke restarts at (10, 13.333), the middle of the board's bottom
                // edge. The three lines therefore meet there with round caps rather than a join.
                verticalLineTo(17.5f)
                // Stand right leg
                moveTo(10f, 13.333f)
                lineTo(15f, 17.5f)
                // Stand left leg
                moveTo(10f, 13.333f)
                lineTo(5f, 17.5f)

                // Board frame
                moveTo(17.5f, 2.5f)
                // The frame starts at the top-right corner, runs down, crosses the bottom with
                // rounded corners, and climbs the left side back to (2.5, 2.5). It has no top edge
                // and no close(), so the top line below supplies that side.
                verticalLineTo(9.333f)
                curveTo(17.5f, 10.733f, 17.5f, 11.434f, 17.228f, 11.968f)
                curveTo(16.988f, 12.439f, 16.605f, 12.821f, 16.135f, 13.061f)
                curveTo(15.6f, 13.333f, 14.9f, 13.333f, 13.5f, 13.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 13.333f, 4.4f, 13.333f, 3.865f, 13.061f)
                curveTo(3.395f, 12.821f, 3.012f, 12.439f, 2.773f, 11.968f)
                curveTo(2.5f, 11.434f, 2.5f, 10.733f, 2.5f, 9.333f)
                verticalLineTo(2.5f)

                // Bar (medium, left)
                moveTo(6.667f, 7.5f)
                // The bars all end at y = 10. Their tops at 7.5, 5.833 and 9.167 give heights of
                // 2.5, 4.167 and 0.833.
                verticalLineTo(10f)

                // Bar (tallest, middle)
                moveTo(10f, 5.833f)
                verticalLineTo(10f)

                // Bar (shortest, right)
                moveTo(13.333f, 9.167f)
                verticalLineTo(10f)

                // Top line
                moveTo(18.333f, 2.5f)
                // The top line spans x 1.667 to 18.333, overhanging the frame's width of 2.5 to
                // 17.5 by 0.833 on each side.
                horizontalLineTo(1.667f)
            }
        }.build().also { cachedPresentationChart01 = it }
    }
