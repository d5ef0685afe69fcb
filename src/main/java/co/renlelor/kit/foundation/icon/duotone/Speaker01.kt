/*
 * Builds a 20 by 20 dp two-tone icon from two paths drawn in the order they are added: a faint
 * filled disc, then a black stroked outline over it. The outline holds a rounded rectangle, a dot
 * with a small ring near the top, and a circle on the same edge as the disc. The getter caches the
 * built vector in a private field and returns it on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Speaker01: ImageVector? = null
val RenlelorIcons.Duotone.Speaker01: ImageVector
    get() {
        val existing = _Speaker01
        if (existing != null) return existing
        return ImageVector.Builder(
                name = "Duotone.Speaker01",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // The 0.12 fill alpha gives the light tone. Because this path is added first, it
                // is painted beneath the stroked path.
                path(fill = SolidColor(Color(0xff000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                    moveTo(10f, 15f)
                    // Four cubic curves approximate a circle of radius 3.333 centred on (10,
                    // 11.667). Each control point sits 1.841 from its end point, about 0.552 times
                    // the radius, which is the usual factor for a quarter-circle Bezier.
                    curveTo(11.841f, 15f, 13.333f, 13.507f, 13.333f, 11.667f)
                    curveTo(13.333f, 9.826f, 11.841f, 8.333f, 10f, 8.333f)
                    curveTo(8.159f, 8.333f, 6.667f, 9.826f, 6.667f, 11.667f)
                    curveTo(6.667f, 13.507f, 8.159f, 15f, 10f, 15f)
                    close()
                }
                path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    // This horizontal segment is only 0.008 long, so its round caps draw nearly
                    // all of it. The result is a dot about as wide as the 1.3 stroke, centred at
                    // (10, 5).
                    moveTo(10f, 5f)
                    horizontalLineTo(10.008f)
                    // The rectangle spans x 3.333 to 16.667 and y 1.667 to 18.333. Each corner
                    // bends across 4 units on both axes through three cubic segments, for example
                    // from (12.667, 18.333) to (16.667, 14.333).
                    moveTo(7.333f, 18.333f)
                    horizontalLineTo(12.667f)
                    curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                    curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                    curveTo(16.667f, 16.434f, 16.667f, 15.733f, 16.667f, 14.333f)
                    verticalLineTo(5.667f)
                    curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                    curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                    curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                    horizontalLineTo(7.333f)
                    curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                    curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                    curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                    verticalLineTo(14.333f)
                    curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                    curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                    curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                    close()
                    // A ring of radius 0.417 around the dot at (10, 5).
                    moveTo(10.417f, 5f)
                    curveTo(10.417f, 5.23f, 10.23f, 5.417f, 10f, 5.417f)
                    curveTo(9.77f, 5.417f, 9.583f, 5.23f, 9.583f, 5f)
                    curveTo(9.583f, 4.77f, 9.77f, 4.583f, 10f, 4.583f)
                    curveTo(10.23f, 4.583f, 10.417f, 4.77f, 10.417f, 5f)
                    close()
                    // This outlines the same circle as the filled disc, so the tint ends exactly
                    // at this line.
                    moveTo(13.333f, 11.667f)
                    curveTo(13.333f, 13.508f, 11.841f, 15f, 10f, 15f)
                    curveTo(8.159f, 15f, 6.667f, 13.508f, 6.667f, 11.667f)
                    curveTo(6.667f, 9.826f, 8.159f, 8.333f, 10f, 8.333f)
                    curveTo(11.841f, 8.333f, 13.333f, 9.826f, 13.333f, 11.667f)
                    close()
                }
            }.build().also { _Speaker01 = it }
    }
