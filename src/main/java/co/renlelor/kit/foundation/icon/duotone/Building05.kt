/*
 * Lazily builds a 20 by 20 duotone building icon as a Compose ImageVector and keeps it in a
 * private file-level field, so each read after the first returns the same instance. The vector
 * holds two paths drawn in the order they are added: a 12% black fill for the lower right wing,
 * then a 1.3-unit black outline drawn over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Building05: ImageVector
    get() {
        // Once the field is non-null, this skips the builder and all path data.
        if (_building05 != null) return _building05!!
        // A 20.dp default size over a 20-unit viewport makes one path unit equal one dp at default
        // size.
        _building05 = ImageVector.Builder(
            name = "Duotone.Building05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null here, so only the fill at alpha 0.12 is drawn, covering x 10.833 to
            // 17.5 and y 9.167 to 17.5.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.833f, 9.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.833f)
                // These three curves round the wing's top-right corner with a radius of 2.667
                // units (11.833 − 9.167).
                curveTo(17.5f, 10.9f, 17.5f, 10.433f, 17.318f, 10.077f)
                curveTo(17.159f, 9.763f, 16.904f, 9.508f, 16.59f, 9.348f)
                curveTo(16.233f, 9.167f, 15.767f, 9.167f, 14.833f, 9.167f)
                close()
            }
            // Fill is null, so this path draws only lines; each moveTo lifts the pen and starts a
            // separate open stroke with round caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.833f, 9.167f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 9.167f, 16.233f, 9.167f, 16.59f, 9.348f)
                curveTo(16.904f, 9.508f, 17.159f, 9.763f, 17.318f, 10.077f)
                curveTo(17.5f, 10.433f, 17.5f, 10.9f, 17.5f, 11.833f)
                verticalLineTo(17.5f)
                // The tall block runs from x 2.5 to 10.833 with its top at y 2.5, and both top
                // corners use the same 2.667 radius (5.167 − 2.5).
                moveTo(10.833f, 17.5f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 4.233f, 10.833f, 3.767f, 10.652f, 3.41f)
                curveTo(10.492f, 3.096f, 10.237f, 2.841f, 9.923f, 2.682f)
                curveTo(9.567f, 2.5f, 9.1f, 2.5f, 8.167f, 2.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                verticalLineTo(17.5f)
                // Ground line at y 17.5, running from x 1.667 to 18.333.
                moveTo(18.333f, 17.5f)
                horizontalLineTo(1.667f)
                // Three 2.5-unit window dashes at y 5.833, 9.167 and 12.5, spaced 3.333 apart.
                moveTo(5.417f, 5.833f)
                horizontalLineTo(7.917f)
                moveTo(5.417f, 9.167f)
                horizontalLineTo(7.917f)
                moveTo(5.417f, 12.5f)
                horizontalLineTo(7.917f)
            }
        }.build()
        return _building05!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _building05: ImageVector? = null
