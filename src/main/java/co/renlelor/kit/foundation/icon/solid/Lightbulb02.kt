/*
 * Builds a black, solid lightbulb icon as a Compose ImageVector on first read and keeps it in a
 * file-private variable, so later reads return that same instance. The builder fills six shapes in
 * a 20 by 20 viewport: a round bulb, one bar above it, one bar on each side and two diagonal bars.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the icon; once set, the getter returns it without running the
 * builder again.
 */
private var cachedLightbulb02: ImageVector? = null

val RenlelorIcons.Solid.Lightbulb02: ImageVector
    get() {
        val cached = cachedLightbulb02
        if (cached != null) return cached

        // The viewport is 20 units and the default size is 20dp, so one unit is 1dp at the default
        // size. Other sizes scale every path together.
        val vector = ImageVector.Builder(
            name = "Solid.Lightbulb02",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // 電球の本体
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle centred at (10, 10) with radius 5.833, drawn as quarter arcs. Each
                // control point sits 5.833 × 0.5523 ≈ 3.222 from its end point, which gives 6.778
                // = 10 − 3.222.
                moveTo(10f, 4.167f)
                curveTo(6.778f, 4.167f, 4.167f, 6.778f, 4.167f, 10f)
                curveTo(4.167f, 12.327f, 5.529f, 14.336f, 7.5f, 15.272f)
                // The neck runs straight down x = 7.5 and x = 12.5 from y 15.272 to 16.667. The
                // next two curves close it with a half circle of radius 2.5 that reaches y 19.167.
                verticalLineTo(16.667f)
                curveTo(7.5f, 18.047f, 8.619f, 19.167f, 10f, 19.167f)
                curveTo(11.381f, 19.167f, 12.5f, 18.047f, 12.5f, 16.667f)
                verticalLineTo(15.272f)
                curveTo(14.471f, 14.336f, 15.833f, 12.327f, 15.833f, 10f)
                curveTo(15.833f, 6.778f, 13.222f, 4.167f, 10f, 4.167f)
                close()
            }
            // 上部バー
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Vertical capsule 1.667 wide and 2.5 tall, centred on x = 10, with half-circle
                // ends of radius 0.833. It stops at y 3.333, leaving a 0.834 gap above the bulb,
                // which starts at 4.167.
                moveTo(10f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
                verticalLineTo(2.5f)
                curveTo(10.833f, 2.96f, 10.46f, 3.333f, 10f, 3.333f)
                curveTo(9.54f, 3.333f, 9.167f, 2.96f, 9.167f, 2.5f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.206f, 9.54f, 0.833f, 10f, 0.833f)
                close()
            }
            // 左バー
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Horizontal capsule on the centre line y = 10. Its inner end at 3.333 leaves the
                // same 0.834 gap to the bulb edge at 4.167.
                moveTo(0.833f, 10f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(2.5f)
                curveTo(2.96f, 9.167f, 3.333f, 9.54f, 3.333f, 10f)
                curveTo(3.333f, 10.46f, 2.96f, 10.833f, 2.5f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10f)
                close()
            }
            // 左上と右上の斜めバー
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Capsule tilted 45 degrees from (3.494, 3.494) to (5.173, 5.173), so its straight
                // sides run parallel to the diagonal.
                moveTo(3.494f, 3.494f)
                curveTo(3.819f, 3.168f, 4.347f, 3.168f, 4.672f, 3.494f)
                lineTo(5.173f, 3.994f)
                curveTo(5.498f, 4.319f, 5.498f, 4.847f, 5.173f, 5.173f)
                curveTo(4.847f, 5.498f, 4.319f, 5.498f, 3.994f, 5.173f)
                lineTo(3.494f, 4.672f)
                curveTo(3.168f, 4.347f, 3.168f, 3.819f, 3.494f, 3.494f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper-right diagonal bar, the upper-left one reflected across x = 10 (20 − 3.494
                // = 16.506).
                moveTo(16.506f, 3.494f)
                curveTo(16.831f, 3.819f, 16.831f, 4.347f, 16.506f, 4.673f)
                lineTo(16.006f, 5.173f)
                curveTo(15.68f, 5.498f, 15.153f, 5.498f, 14.827f, 5.172f)
                curveTo(14.502f, 4.847f, 14.502f, 4.319f, 14.827f, 3.994f)
                lineTo(15.328f, 3.494f)
                curveTo(15.653f, 3.168f, 16.181f, 3.169f, 16.506f, 3.494f)
                close()
            }
            // 右バー
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Reflection of the left bar across x = 10 (20 − 3.333 = 16.667).
                moveTo(16.667f, 10f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10f)
                curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10f)
                close()
            }
        }.build()

        cachedLightbulb02 = vector
        return vector
    }
