/*
 * Builds a 20 dp lock icon with a round body on first access and caches it in a private file-level
 * variable, which later reads return directly. One stroked path holds three subpaths, each begun
 * by its own moveTo so none is joined to the next: an open shackle, a short keyhole bar and a
 * closed circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLock04: ImageVector? = null

val RenlelorIcons.Line.Lock04: ImageVector
    get() {
        cachedLock04?.let { return it }
        val v = ImageVector.Builder("Line.Lock04", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lock shackle (path): from (5.918, 8.333) around top, back to (14.083, 8.333)
                moveTo(5.918f, 8.333f)
                // The 0.085-long stubs put the shackle ends on the circle. At x = 5.918 the
                // horizontal offset is 10 − 5.918 = 4.082, and √(5.833² − 4.082²) ≈ 4.167, so the
                // circle passes through y = 12.5 − 4.167 = 8.333.
                horizontalLineTo(5.833f)
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10f, 2.5f)
                curveTo(12.301f, 2.5f, 14.167f, 4.365f, 14.167f, 6.667f)
                verticalLineTo(8.333f)
                horizontalLineTo(14.083f)

                // Keyhole bar: vertical line at x=10, y 11.667 → 13.333
                moveTo(10f, 11.667f)
                // The bar is centred on the circle's centre, spanning 12.5 ± 0.833. Round caps
                // extend each end by half the 1.3 stroke width, which is 0.65.
                verticalLineTo(13.333f)

                // Lock body circle: r=5.833 centered (10, 12.5)
                moveTo(15.833f, 12.5f)
                // Four cubic quarter arcs run clockwise on screen from the rightmost point,
                // through the bottom, left and top points, and back to (15.833, 12.5).
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10f, 18.333f)
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                curveTo(4.167f, 9.278f, 6.778f, 6.667f, 10f, 6.667f)
                curveTo(13.222f, 6.667f, 15.833f, 9.278f, 15.833f, 12.5f)
                close()
            }
        }.build()
        cachedLock04 = v
        return v
    }
