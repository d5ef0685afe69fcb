/*
 * Supplies a 20 by 20 dp line icon of a cube as a Compose ImageVector. The icon is built once on
 * the first read of the extension property and then served from a file-private variable. Its
 * stroked path has four spokes from the centre (10, 10), a rounded chevron just below the centre,
 * and the same rounded hexagonal outline as the plainer cube icon. The upward spoke and the
 * chevron are the parts that distinguish it. Every part shares one path, so they all use the same
 * colour, width and round caps. The outline is the only closed subpath.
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

/**
 * This variable holds the single built vector. It is null only before the first read.
 */
private var _Cube02: ImageVector? = null

public val RenlelorIcons.Line.Cube02: ImageVector
    get() {
        // The cached value is returned at once, so the long run of path commands below executes
        // only while the cache is empty.
        if (_Cube02 != null) {
            return _Cube02!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at default size.
        _Cube02 = ImageVector.Builder(
            name = "Line.Cube02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is a stroke-only path 1.3 units wide with round caps and joins. The open spokes
            // and chevron get rounded ends, and nothing is filled.
            this.path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The upward spoke runs from y = 2.083 down to the centre. Together with the
                // downward spoke at the end of this group, it forms one vertical stroke from 2.083
                // to 17.917 through (10, 10).
                moveTo(x = 10.0f, y = 2.083f)
                verticalLineTo(y = 10.0f)
                // Each spoke restarts with its own moveTo at (10, 10), so all four start from the
                // centre rather than chaining from the previous end.
                moveTo(x = 10.0f, y = 10.0f)
                lineTo(x = 17.083f, y = 6.065f)
                moveTo(x = 10.0f, y = 10.0f)
                lineTo(x = 2.917f, y = 6.065f)
                moveTo(x = 10.0f, y = 10.0f)
                verticalLineTo(y = 17.917f)
                // The chevron starts at (17.083, 13.935) and runs up-left with a slope of 3.575 /
                // 6.435 ≈ 0.556. This matches the outline's slanted edges and the side spokes, so
                // the chevron lines stay parallel to them.
                moveTo(x = 17.083f, y = 13.935f)
                lineTo(x = 10.648f, y = 10.36f)
                // These three curves round the chevron's peak. The highest point is y = 10.114,
                // which is 0.114 below the centre, so the peak sits just under the spoke junction
                // instead of touching it.
                curveTo(
                    x1 = 10.411f,
                    y1 = 10.228f,
                    x2 = 10.293f,
                    y2 = 10.163f,
                    x3 = 10.168f,
                    y3 = 10.137f,
                )
                curveTo(
                    x1 = 10.057f,
                    y1 = 10.114f,
                    x2 = 9.943f,
                    y2 = 10.114f,
                    x3 = 9.832f,
                    y3 = 10.137f,
                )
                curveTo(
                    x1 = 9.707f,
                    y1 = 10.163f,
                    x2 = 9.589f,
                    y2 = 10.228f,
                    x3 = 9.352f,
                    y3 = 10.36f,
                )
                // The chevron ends at (2.917, 13.935), mirroring its start about x = 10. The next
                // moveTo leaves it as an open subpath with round caps.
                lineTo(x = 2.917f, y = 13.935f)
                // The outline starts at the bottom of the right side and climbs the vertical edge
                // at x = 17.5 from y 13.382 to 6.618.
                moveTo(x = 17.5f, y = 13.382f)
                verticalLineTo(y = 6.618f)
                curveTo(
                    x1 = 17.5f,
                    y1 = 6.332f,
                    x2 = 17.5f,
                    y2 = 6.19f,
                    x3 = 17.458f,
                    y3 = 6.062f,
                )
                curveTo(
                    x1 = 17.421f,
                    y1 = 5.95f,
                    x2 = 17.36f,
                    y2 = 5.846f,
                    x3 = 17.279f,
                    y3 = 5.759f,
                )
                curveTo(
                    x1 = 17.189f,
                    y1 = 5.66f,
                    x2 = 17.064f,
                    y2 = 5.591f,
                    x3 = 16.814f,
                    y3 = 5.452f,
                )
                // This is the upper-right slanted edge. The three curves after it round the top
                // apex at y 1.781.
                lineTo(x = 10.648f, y = 2.026f)
                curveTo(
                    x1 = 10.411f,
                    y1 = 1.895f,
                    x2 = 10.293f,
                    y2 = 1.829f,
                    x3 = 10.168f,
                    y3 = 1.804f,
                )
                curveTo(
                    x1 = 10.057f,
                    y1 = 1.781f,
                    x2 = 9.943f,
                    y2 = 1.781f,
                    x3 = 9.832f,
                    y3 = 1.804f,
                )
                curveTo(
                    x1 = 9.707f,
                    y1 = 1.829f,
                    x2 = 9.589f,
                    y2 = 1.895f,
                    x3 = 9.352f,
                    y3 = 2.026f,
                )
                // This is the upper-left slanted edge, mirroring the right one about x = 10.
                // Curves then turn down onto the left side.
                lineTo(x = 3.186f, y = 5.452f)
                curveTo(
                    x1 = 2.936f,
                    y1 = 5.591f,
                    x2 = 2.811f,
                    y2 = 5.66f,
                    x3 = 2.721f,
                    y3 = 5.759f,
                )
                curveTo(
                    x1 = 2.64f,
                    y1 = 5.846f,
                    x2 = 2.579f,
                    y2 = 5.95f,
                    x3 = 2.542f,
                    y3 = 6.062f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 6.19f,
                    x2 = 2.5f,
                    y2 = 6.332f,
                    x3 = 2.5f,
                    y3 = 6.618f,
                )
                // This is the left vertical side at x = 2.5. The next curves round the lower-left
                // corner onto the lower slanted edge.
                verticalLineTo(y = 13.382f)
                curveTo(
                    x1 = 2.5f,
                    y1 = 13.668f,
                    x2 = 2.5f,
                    y2 = 13.81f,
                    x3 = 2.542f,
                    y3 = 13.938f,
                )
                curveTo(
                    x1 = 2.579f,
                    y1 = 14.05f,
                    x2 = 2.64f,
                    y2 = 14.154f,
                    x3 = 2.721f,
                    y3 = 14.241f,
                )
                curveTo(
                    x1 = 2.811f,
                    y1 = 14.34f,
                    x2 = 2.936f,
                    y2 = 14.409f,
                    x3 = 3.186f,
                    y3 = 14.548f,
                )
                // This is the lower-left edge to the bottom apex. The bottom apex is rounded at y
                // 18.219, mirroring the top about y = 10.
                lineTo(x = 9.352f, y = 17.974f)
                curveTo(
                    x1 = 9.589f,
                    y1 = 18.105f,
                    x2 = 9.707f,
                    y2 = 18.17f,
                    x3 = 9.832f,
                    y3 = 18.196f,
                )
                curveTo(
                    x1 = 9.943f,
                    y1 = 18.219f,
                    x2 = 10.057f,
                    y2 = 18.219f,
                    x3 = 10.168f,
                    y3 = 18.196f,
                )
                curveTo(
                    x1 = 10.293f,
                    y1 = 18.17f,
                    x2 = 10.411f,
                    y2 = 18.105f,
                    x3 = 10.648f,
                    y3 = 17.974f,
                )
                // This is the lower-right edge. The last three curves bring the outline back to
                // (17.5, 13.382).
                lineTo(x = 16.814f, y = 14.548f)
                curveTo(
                    x1 = 17.064f,
                    y1 = 14.409f,
                    x2 = 17.189f,
                    y2 = 14.34f,
                    x3 = 17.279f,
                    y3 = 14.241f,
                )
                curveTo(
                    x1 = 17.36f,
                    y1 = 14.154f,
                    x2 = 17.421f,
                    y2 = 14.05f,
                    x3 = 17.458f,
                    y3 = 13.938f,
                )
                curveTo(
                    x1 = 17.5f,
                    y1 = 13.81f,
                    x2 = 17.5f,
                    y2 = 13.668f,
                    x3 = 17.5f,
                    y3 = 13.382f,
                )
                // Only the outline is closed here. The spokes and chevron above remain open
                // strokes.
                close()
            }
        }.build()
        // Assigned just above, so the non-null assertion cannot fail.
        return _Cube02!!
    }
