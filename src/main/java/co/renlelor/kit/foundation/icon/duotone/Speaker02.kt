/*
 * Builds a 20 by 20 dp two-tone icon from two paths: a faint filled disc centred in the viewport,
 * then a black stroked path painted over it. The stroked path adds five dots, a rounded square
 * that nearly fills the viewport, a small ring around the centre dot and a circle on the disc's
 * edge. The getter builds the vector on first read, caches it in a private field and returns that
 * instance afterwards.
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

/**
 * Null until the first read of Speaker02; after that the getter returns this value without
 * rebuilding.
 */
private var _Speaker02: ImageVector? = null
val RenlelorIcons.Duotone.Speaker02: ImageVector
    get() {
        val existing = _Speaker02
        if (existing != null) return existing
        return ImageVector.Builder(
                name = "Duotone.Speaker02",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // The filled disc has radius 4.167 and is centred on (10, 10), and 0.12 alpha
                // keeps it light. Its control points sit 2.301 from each end point, about 0.552
                // times 4.167, the common cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xff000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                    moveTo(10f, 14.167f)
                    curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                    curveTo(14.167f, 7.699f, 12.301f, 5.833f, 10f, 5.833f)
                    curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10f)
                    curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10f, 14.167f)
                    close()
                }
                path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    // Five dots sit at the centre and at (5, 5), (15, 5), (5, 15) and (15, 15).
                    // Each is a segment only 0.008 long, so the round caps of the 1.3-wide stroke
                    // draw nearly all of it.
                    moveTo(10f, 10f)
                    horizontalLineTo(10.008f)
                    moveTo(15f, 5f)
                    horizontalLineTo(15.008f)
                    moveTo(5f, 5f)
                    horizontalLineTo(5.008f)
                    moveTo(15f, 15f)
                    horizontalLineTo(15.008f)
                    moveTo(5f, 15f)
                    horizontalLineTo(5.008f)
                    // The rounded square spans 1.667 to 18.333 on both axes. Each corner bends
                    // across 4 units through three cubic segments, for example from (14.333,
                    // 18.333) to (18.333, 14.333).
                    moveTo(5.667f, 18.333f)
                    horizontalLineTo(14.333f)
                    curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
                    curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                    curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
                    verticalLineTo(5.667f)
                    curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
                    curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                    curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
                    horizontalLineTo(5.667f)
                    curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
                    curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                    curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
                    verticalLineTo(14.333f)
                    curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                    curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                    curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                    close()
                    // A ring of radius 0.417 around the centre dot, lying well inside the larger
                    // circle.
                    moveTo(10.417f, 10f)
                    curveTo(10.417f, 10.23f, 10.23f, 10.417f, 10f, 10.417f)
                    curveTo(9.77f, 10.417f, 9.583f, 10.23f, 9.583f, 10f)
                    curveTo(9.583f, 9.77f, 9.77f, 9.583f, 10f, 9.583f)
                    curveTo(10.23f, 9.583f, 10.417f, 9.77f, 10.417f, 10f)
                    close()
                    // This traces the same circle as the filled disc, so the stroke outlines the
                    // tint exactly.
                    moveTo(14.167f, 10f)
                    curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10f, 14.167f)
                    curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                    curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10f, 5.833f)
                    curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10f)
                    close()
                }
            }.build().also { _Speaker02 = it }
    }
