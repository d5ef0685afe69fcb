/*
 * Lazily builds and caches a 20 by 20 stroked icon of two rounded brackets facing each other,
 * joined by a horizontal bar at y = 10. The first read stores the built ImageVector, and later
 * reads reuse it.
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

private var _Link02: ImageVector? = null

val RenlelorIcons.Duotone.Link02: ImageVector
    get() {
        val current = _Link02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Link02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.5f, 14.167f)
                horizontalLineTo(5.833f)
                // The two curves approximate a half circle of radius 4.167 around (5.833, 10). The
                // control offset 2.301 is about 0.5523 times that radius, the usual cubic factor
                // for a quarter circle.
                curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10f)
                curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(7.5f)
                // The right bracket mirrors the left across x = 10, so 7.5 maps to 12.5 and 5.833
                // maps to 14.167.
                moveTo(12.5f, 14.167f)
                horizontalLineTo(14.167f)
                curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10f)
                curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
                horizontalLineTo(12.5f)
                // The bar ends at the bracket centers, x = 5.833 and 14.167, so both ends sit
                // inside the brackets.
                moveTo(5.833f, 10f)
                lineTo(14.167f, 10f)
            }
        }.build().also { _Link02 = it }
    }
