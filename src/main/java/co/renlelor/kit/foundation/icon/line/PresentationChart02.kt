/*
 * Builds the second 20dp presentation-chart icon and keeps it in a private file-level cache that
 * is checked on each read. Its single unfilled, round-capped path draws a stand whose legs merge
 * through a rounded bend instead of meeting at a point. It also draws three bars rising from left
 * to right, a top line, and a fully closed board frame.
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

private var cachedPresentationChart02: ImageVector? = null

/**
 * Line/Presentation chart 02 (20dp grid).
 *
 * Board frame on a stand, three vertical bars
 * with ascending heights, top line.
 */
public val RenlelorIcons.Line.PresentationChart02: ImageVector
    get() {
        cachedPresentationChart02?.let { return it }
        return ImageVector.Builder(
            name = "Line.PresentationChart02",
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
                verticalLineTo(17.5f)
                // Stand legs
                moveTo(15f, 17.5f)
                // The legs form one subpath from the right foot to the left foot. The three curves
                // round the apex near (10, 13.9), just below the frame bottom at 13.333, so the
                // centre stroke passes through the bend.
                lineTo(11.707f, 14.756f)
                curveTo(11.1f, 14.25f, 10.796f, 13.997f, 10.457f, 13.9f)
                curveTo(10.158f, 13.815f, 9.842f, 13.815f, 9.543f, 13.9f)
                curveTo(9.204f, 13.997f, 8.9f, 14.25f, 8.293f, 14.756f)
                lineTo(5f, 17.5f)

                // Vertical bar (shortest, left)
                moveTo(6.667f, 9.167f)
                // The bars share a baseline at y = 10. Their tops at 9.167, 7.5 and 5.833 give
                // heights of 0.833, 2.5 and 4.167.
                verticalLineTo(10f)
                // Vertical bar (medium, center)
                moveTo(10f, 7.5f)
                verticalLineTo(10f)
                // Vertical bar (tallest, right)
                moveTo(13.333f, 5.833f)
                verticalLineTo(10f)
                // Top line
                moveTo(18.333f, 2.5f)
                horizontalLineTo(1.667f)
                // Outer frame
                moveTo(2.5f, 2.5f)
                // Unlike the first chart icon, this frame draws its own top edge from 2.5 to 17.5.
                // That edge lies under the longer top line.
                horizontalLineTo(17.5f)
                // Right edge
                verticalLineTo(9.333f)
                // Bottom right curve
                curveTo(17.5f, 10.733f, 17.5f, 11.434f, 17.228f, 11.968f)
                // Bottom right corner
                curveTo(16.988f, 12.439f, 16.605f, 12.821f, 16.135f, 13.061f)
                // Each bottom corner takes two curves, for example from (17.5, 9.333) through
                // (17.228, 11.968) and (16.135, 13.061) to (13.5, 13.333), rounding a 4-unit
                // corner.
                curveTo(15.6f, 13.333f, 14.9f, 13.333f, 13.5f, 13.333f)
                // Bottom edge
                horizontalLineTo(6.5f)
                // Bottom left curve
                curveTo(5.1f, 13.333f, 4.4f, 13.333f, 3.865f, 13.061f)
                // Bottom left corner
                curveTo(3.395f, 12.821f, 3.012f, 12.439f, 2.773f, 11.968f)
                curveTo(2.5f, 11.434f, 2.5f, 10.733f, 2.5f, 9.333f)
                // Left edge
                verticalLineTo(2.5f)
                // The path is already back at (2.5, 2.5), so close() only turns the meeting point
                // into a round join instead of two caps.
                close()
            }
        }.build().also { cachedPresentationChart02 = it }
    }
