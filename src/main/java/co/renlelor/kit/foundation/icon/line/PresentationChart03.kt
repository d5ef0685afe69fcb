/*
 * Builds the third 20dp presentation-chart icon on first read and caches it in a private
 * file-level variable for later reads. One unfilled path with round 1.3-width strokes draws a
 * stand of three lines from a shared point and three bars that fall from left to right. It also
 * draws a top line and a closed board frame with rounded bottom corners.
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

private var cachedPresentationChart03: ImageVector? = null

/**
 * Line/Presentation Chart 03 (20dp grid).
 *
 * Board on a stand with three bars of descending heights.
 */
public val RenlelorIcons.Line.PresentationChart03: ImageVector
    get() {
        cachedPresentationChart03?.let { return it }
        return ImageVector.Builder(
            name = "Line.PresentationChart03",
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
                // Each stand stroke restarts at (10, 13.333), the midpoint of the frame's bottom
                // edge.
                verticalLineTo(17.5f)
                // Stand right leg
                moveTo(10f, 13.333f)
                lineTo(15f, 17.5f)
                // Stand left leg
                moveTo(10f, 13.333f)
                lineTo(5f, 17.5f)

                // Vertical bar
                moveTo(6.667f, 5.833f)
                // The bars share a baseline at y = 10. Their tops at 5.833, 7.5 and 9.167 give
                // heights of 4.167, 2.5 and 0.833, the reverse order of PresentationChart02.
                verticalLineTo(10f)

                // Vertical bar
                moveTo(10f, 7.5f)
                verticalLineTo(10f)

                // Vertical bar
                moveTo(13.333f, 9.167f)
                verticalLineTo(10f)

                // Top line
                moveTo(18.333f, 2.5f)
                // The top line spans x 1.667 to 18.333 and overhangs the frame's top edge by 0.833
                // at each end.
                horizontalLineTo(1.667f)

                // Board frame
                moveTo(2.5f, 2.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(9.333f)
                // The bottom corners are pairs of cubic curves. For example, the right corner goes
                // from (17.5, 9.333) to (13.5, 13.333) through (17.228, 11.968) and (16.135,
                // 13.061).
                curveTo(17.5f, 10.733f, 17.5f, 11.434f, 17.228f, 11.968f)
                curveTo(16.988f, 12.439f, 16.605f, 12.821f, 16.135f, 13.061f)
                curveTo(15.6f, 13.333f, 14.9f, 13.333f, 13.5f, 13.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 13.333f, 4.4f, 13.333f, 3.865f, 13.061f)
                curveTo(3.395f, 12.821f, 3.012f, 12.439f, 2.773f, 11.968f)
                curveTo(2.5f, 11.434f, 2.5f, 10.733f, 2.5f, 9.333f)
                verticalLineTo(2.5f)
                // close() joins the frame's last point, (2.5, 2.5), to its first with a round
                // join.
                close()
            }
        }.build().also { cachedPresentationChart03 = it }
    }
