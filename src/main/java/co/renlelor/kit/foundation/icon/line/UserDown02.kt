/*
 * Supplies a 20 by 20 dp outline ImageVector on RenlelorIcons.Line, built on first read and cached
 * in userDown02Cache, then returned unchanged on later reads. One stroked, unfilled path draws, in
 * order, a three-stroke arrow at the upper right, an open arch along the bottom and a circle at
 * the upper left. Each moveTo begins a new subpath, so the three shapes are not connected by
 * lines.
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

@Suppress("ObjectPropertyName")
private var userDown02Cache: ImageVector? = null

/**
 * Line icon **UserDown02**.
 *
 * - Size:    20 dp design grid, 1.3 dp stroke.
 */
public val RenlelorIcons.Line.UserDown02: ImageVector
    get() {
        // A non-null cache returns at once; otherwise the vector below is built and stored before
        // it is returned.
        userDown02Cache?.let { return it }
        val built = ImageVector.Builder(
            name = "Line.UserDown02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // One brush serves the whole path and is created once per build, not once per read.
            val stroke = SolidColor(Color(0xFF667085))
            path(
                fill = null,
                stroke = stroke,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The arrow tip is at (15.833, 8.333). Diagonals come from (13.333, 5.833) and
                // (18.333, 5.833), each 2.5 across and 2.5 down. The shaft runs up to y 3.333,
                // five units long.
                moveTo(13.333f, 5.833f)
                lineTo(15.833f, 8.333f)
                moveTo(15.833f, 8.333f)
                lineTo(18.333f, 5.833f)
                moveTo(15.833f, 8.333f)
                verticalLineTo(3.333f)
                // Open arch: it rises from (13.333, 17.5) to y 16.5, rounds both upper corners
                // along y 12.5 between x 9.333 and 5.667, and drops to (1.667, 17.5). The bottom
                // edge is never drawn.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(
                    13.333f,
                    15.1f,
                    13.333f,
                    14.4f,
                    13.061f,
                    13.865f,
                )
                curveTo(
                    12.821f,
                    13.394f,
                    12.439f,
                    13.012f,
                    11.968f,
                    12.772f,
                )
                curveTo(
                    11.434f,
                    12.5f,
                    10.733f,
                    12.5f,
                    9.333f,
                    12.5f,
                )
                horizontalLineTo(5.667f)
                curveTo(
                    4.266f,
                    12.5f,
                    3.566f,
                    12.5f,
                    3.032f,
                    12.772f,
                )
                curveTo(
                    2.561f,
                    13.012f,
                    2.179f,
                    13.394f,
                    1.939f,
                    13.865f,
                )
                curveTo(
                    1.667f,
                    14.4f,
                    1.667f,
                    15.1f,
                    1.667f,
                    16.5f,
                )
                verticalLineTo(17.5f)
                // Circle centred at (7.5, 6.25) with radius 2.917. Its top at y 3.333 lines up
                // with the top of the arrow shaft.
                moveTo(10.417f, 6.25f)
                curveTo(
                    10.417f,
                    7.861f,
                    9.111f,
                    9.167f,
                    7.5f,
                    9.167f,
                )
                curveTo(
                    5.889f,
                    9.167f,
                    4.583f,
                    7.861f,
                    4.583f,
                    6.25f,
                )
                curveTo(
                    4.583f,
                    4.639f,
                    5.889f,
                    3.333f,
                    7.5f,
                    3.333f,
                )
                curveTo(
                    9.111f,
                    3.333f,
                    10.417f,
                    4.639f,
                    10.417f,
                    6.25f,
                )
                // close() joins the circle's end to its start with a round join instead of two
                // round caps.
                close()
            }
        }.build()
        userDown02Cache = built
        return built
    }
