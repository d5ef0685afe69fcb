/*
 * Builds an icon of two droplets. The large right drop gets a 12% black fill plus a black stroke
 * 1.3 units wide, while the small left drop is only outlined. The vector is built on the first
 * read and then returned from the private cached field.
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

/** Main drop + smaller side drop. */
val RenlelorIcons.Duotone.Droplets01: ImageVector
    get() {
        if (_Droplets01 != null) return _Droplets01!!
        val icon = ImageVector.Builder(
            name = "Duotone.Droplets01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Main large drop (fill).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // This starts at the right edge of the base circle, which has centre (13.333,
                // 13.333) and radius 5. Each quarter arc uses control points offset by 0.552 × 5 ≈
                // 2.762, giving 13.333 + 2.762 ≈ 16.095.
                moveTo(18.333f, 13.333f)
                curveTo(18.333f, 16.095f, 16.095f, 18.333f, 13.333f, 18.333f)
                curveTo(10.572f, 18.333f, 8.333f, 16.095f, 8.333f, 13.333f)
                // The second control point equals the end point (13.333, 1.666), so the sides meet
                // in a sharp tip with no rounding.
                curveTo(8.333f, 9.738f, 13.333f, 1.666f, 13.333f, 1.666f)
                curveTo(13.333f, 1.666f, 18.333f, 9.738f, 18.333f, 13.333f)
                close()
            }
            // Main large drop (stroke).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This repeats the fill geometry, so the stroke lands on the edge of the tint.
                // Change both paths together.
                moveTo(18.333f, 13.333f)
                curveTo(18.333f, 16.095f, 16.095f, 18.333f, 13.333f, 18.333f)
                curveTo(10.572f, 18.333f, 8.333f, 16.095f, 8.333f, 13.333f)
                curveTo(8.333f, 9.738f, 13.333f, 1.666f, 13.333f, 1.666f)
                curveTo(13.333f, 1.666f, 18.333f, 9.738f, 18.333f, 13.333f)
                close()
            }
            // Smaller side drop.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The base circle here has centre (4.167, 7.5) and radius 2.5, so 7.5 + 0.552 ×
                // 2.5 ≈ 8.881. The tip reaches y = 1.666, the same height as the large drop. With
                // no fill path of its own, this drop stays untinted.
                moveTo(6.667f, 7.5f)
                curveTo(6.667f, 8.881f, 5.547f, 10.0f, 4.167f, 10.0f)
                curveTo(2.786f, 10.0f, 1.667f, 8.881f, 1.667f, 7.5f)
                curveTo(1.667f, 5.702f, 4.167f, 1.666f, 4.167f, 1.666f)
                curveTo(4.167f, 1.666f, 6.667f, 5.702f, 6.667f, 7.5f)
                close()
            }
        }.build()
        // Caches the vector, so later reads return this same instance.
        _Droplets01 = icon
        return icon
    }

private var _Droplets01: ImageVector? = null
