/*
 * Builds a cycle icon shaped as a rounded triangle, made of three open side strokes with a chevron
 * head beside each one. It is created on first read and then returned from a file-private cache.
 * Each side is one subpath made of straight segments and three cubic curves that round its corner.
 * Each side stops short of the next chevron, which leaves gaps. The three heads are separate
 * two-segment subpaths, and as drawn on screen they all point clockwise around the triangle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ArrowsTriangle: ImageVector
    get() {
        if (cachedArrowsTriangle != null) return cachedArrowsTriangle!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowsTriangle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // Bottom side: it starts just right of the bottom chevron's tip and runs right
                // into the rounded bottom-right corner.
                moveTo(x = 10.833f, y = 15.833f)
                horizontalLineTo(x = 14.412f)
                // These three curves round the bottom-right corner. The first keeps its control
                // points on y 15.833, so it leaves the straight edge with no kink.
                curveTo(
                    x1 = 15.966f, y1 = 15.833f, x2 = 16.743f, y2 = 15.833f, x3 = 17.185f,
                    y3 = 15.508f,
                )
                curveTo(
                    x1 = 17.569f, y1 = 15.224f, x2 = 17.813f, y2 = 14.788f, x3 = 17.855f,
                    y3 = 14.312f,
                )
                curveTo(
                    x1 = 17.903f, y1 = 13.766f, x2 = 17.498f, y2 = 13.102f, x3 = 16.687f,
                    y3 = 11.776f,
                )
                // The side ends at (15.856, 10.417), which leaves a gap before the top chevron at
                // (14.085, 7.582).
                lineTo(x = 15.856f, y = 10.417f)
                // Left side: it starts beside the left chevron's corner at (5.082, 8.75), runs
                // down around the bottom-left corner, and stops at x 7.083. That leaves a 3.334
                // gap before the bottom tip at 10.417.
                moveTo(x = 5.108f, y = 8.838f)
                lineTo(x = 3.313f, y = 11.776f)
                curveTo(
                    x1 = 2.502f, y1 = 13.102f, x2 = 2.097f, y2 = 13.766f, x3 = 2.145f,
                    y3 = 14.312f,
                )
                curveTo(
                    x1 = 2.186f, y1 = 14.788f, x2 = 2.431f, y2 = 15.224f, x3 = 2.815f,
                    y3 = 15.508f,
                )
                curveTo(
                    x1 = 3.257f, y1 = 15.833f, x2 = 4.034f, y2 = 15.833f, x3 = 5.588f,
                    y3 = 15.833f,
                )
                horizontalLineTo(x = 7.083f)
                // Top side: it runs from near the top chevron up over the apex at y 2.5 and ends
                // at (6.875, 5.947), short of the left chevron.
                moveTo(x = 14.074f, y = 7.5f)
                lineTo(x = 12.275f, y = 4.557f)
                curveTo(
                    x1 = 11.523f, y1 = 3.326f, x2 = 11.147f, y2 = 2.71f, x3 = 10.663f,
                    y3 = 2.5f,
                )
                curveTo(
                    x1 = 10.24f, y1 = 2.317f, x2 = 9.76f, y2 = 2.317f, x3 = 9.337f,
                    y3 = 2.5f,
                )
                curveTo(
                    x1 = 8.853f, y1 = 2.71f, x2 = 8.477f, y2 = 3.326f, x3 = 7.725f, y3 = 4.557f,
                )
                lineTo(x = 6.875f, y = 5.947f)
                // Each chevron has two arms of about 3.54 at a right angle. Here the arm is
                // (0.915, -3.415) from the corner at (14.085, 7.582), and its length is √12.499 ≈
                // 3.535.
                moveTo(x = 15f, y = 4.167f)
                lineTo(x = 14.085f, y = 7.582f)
                lineTo(x = 10.67f, y = 6.667f)
                moveTo(x = 1.667f, y = 9.665f)
                lineTo(x = 5.082f, y = 8.75f)
                lineTo(x = 5.997f, y = 12.165f)
                // The bottom chevron has its tip at (10.417, 15.833), with arms of 2.5 by 2.5
                // going back to the right, so it points left along the bottom side.
                moveTo(x = 12.917f, y = 18.333f)
                lineTo(x = 10.417f, y = 15.833f)
                lineTo(x = 12.917f, y = 13.333f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // Assigned only after the path is fully built, so later reads return this instance.
        cachedArrowsTriangle = imageVector
        return imageVector
    }

private var cachedArrowsTriangle: ImageVector? = null
