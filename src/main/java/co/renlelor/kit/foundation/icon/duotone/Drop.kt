/*
 * Builds a droplet icon from two copies of one closed outline: a 12% black fill under a black
 * stroke 1.3 units wide with round caps and joins. The vector is built on the first read and kept
 * in a private top-level field, which later reads return.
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

/** Droplet silhouette. */
val RenlelorIcons.Duotone.Drop: ImageVector
    get() {
        if (_Drop != null) return _Drop!!
        // The 20×20 viewport matches the 20.dp default size, so one path unit draws as one dp at
        // default size.
        val icon = ImageVector.Builder(
            name = "Duotone.Drop",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Droplet outline (teardrop with point at top).
                moveTo(16.667f, 11.667f)
                // This is a quarter arc of radius 6.667 around (10, 11.667). The control offset is
                // 0.552 × 6.667 ≈ 3.681, and 11.667 + 3.681 = 15.348.
                curveTo(16.667f, 15.348f, 13.682f, 18.333f, 10.0f, 18.333f)
                curveTo(6.318f, 18.333f, 3.333f, 15.348f, 3.333f, 11.667f)
                curveTo(3.333f, 10.782f, 3.505f, 9.939f, 3.818f, 9.167f)
                // The second control point equals the end point (10, 1.666), so the two side
                // curves meet in a sharp tip.
                curveTo(4.807f, 6.723f, 10.0f, 1.666f, 10.0f, 1.666f)
                curveTo(10.0f, 1.666f, 15.193f, 6.723f, 16.182f, 9.167f)
                curveTo(16.494f, 9.939f, 16.667f, 10.782f, 16.667f, 11.667f)
                close()
            }
            // Outline stroke.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // These are the same coordinates as the fill path. Edit both together, or the tint
                // will spill past the outline.
                moveTo(16.667f, 11.667f)
                curveTo(16.667f, 15.348f, 13.682f, 18.333f, 10.0f, 18.333f)
                curveTo(6.318f, 18.333f, 3.333f, 15.348f, 3.333f, 11.667f)
                curveTo(3.333f, 10.782f, 3.505f, 9.939f, 3.818f, 9.167f)
                curveTo(4.807f, 6.723f, 10.0f, 1.666f, 10.0f, 1.666f)
                curveTo(10.0f, 1.666f, 15.193f, 6.723f, 16.182f, 9.167f)
                curveTo(16.494f, 9.939f, 16.667f, 10.782f, 16.667f, 11.667f)
                close()
            }
        }.build()
        // Stores the built vector, so every later read skips the builder.
        _Drop = icon
        return icon
    }

private var _Drop: ImageVector? = null
