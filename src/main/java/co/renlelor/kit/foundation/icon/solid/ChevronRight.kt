/*
 * Builds a 20 by 20 right-pointing chevron as a Compose ImageVector and exposes it on
 * RenlelorIcons.Solid. A null file-private cache makes the getter build the single filled outline
 * and store it. Once the vector is stored, later reads return that instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid: chevron-right
 */
private var cachedChevronRight: ImageVector? = null
val RenlelorIcons.Solid.ChevronRight: ImageVector
    get() {
        // autoMirror makes this arrow point left in right-to-left layouts. One viewport unit
        // equals one dp at the 20 dp default size.
        return cachedChevronRight ?: ImageVector.Builder(
            name = "Solid.ChevronRight",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
            ) {
                // Every x here is 20 minus the matching x in the left chevron, so the outline is
                // that shape reflected about x = 10. For example, 6.911 pairs with 13.089.
                moveTo(6.911f, 4.411f)
                curveTo(7.236f, 4.085f, 7.764f, 4.085f, 8.089f, 4.411f)
                lineTo(13.089f, 9.411f)
                curveTo(13.415f, 9.736f, 13.415f, 10.264f, 13.089f, 10.589f)
                lineTo(8.089f, 15.589f)
                curveTo(7.764f, 15.915f, 7.236f, 15.915f, 6.911f, 15.589f)
                curveTo(6.585f, 15.264f, 6.585f, 14.736f, 6.911f, 14.411f)
                // The inner notch at 11.321 is 20 - 8.678, the mirror of the left chevron's notch.
                // This keeps the arm about 1.67 units thick.
                lineTo(11.321f, 10.0f)
                lineTo(6.911f, 5.589f)
                curveTo(6.585f, 5.264f, 6.585f, 4.736f, 6.911f, 4.411f)
                close()
            }
        }.build()
            .also { cachedChevronRight = it }
    }
