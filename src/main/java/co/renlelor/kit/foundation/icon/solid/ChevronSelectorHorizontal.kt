/*
 * Builds a 20 by 20 horizontal selector as a Compose ImageVector and exposes it on
 * RenlelorIcons.Solid. It has one chevron pointing left and one pointing right, placed back to
 * back. The getter checks the file-private cache, builds and stores the vector when it is null,
 * and otherwise returns the stored instance.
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
 * Solid: chevron-selector-horizontal
 */
private var cachedChevronSelectorHorizontal: ImageVector? = null
val RenlelorIcons.Solid.ChevronSelectorHorizontal: ImageVector
    get() {
        // The two chevrons are exact reflections of each other about x = 10. Because of that, the
        // autoMirror flip in right-to-left layouts leaves the drawn shape unchanged.
        return cachedChevronSelectorHorizontal ?: ImageVector.Builder(
            name = "Solid.ChevronSelectorHorizontal",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // The left-pointing chevron. Its tip reaches x = 2.419 and its notch sits at 4.512.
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
                moveTo(8.089f, 5.244f)
                curveTo(8.415f, 5.57f, 8.415f, 6.097f, 8.089f, 6.423f)
                // The arm is (14.512 - 12.155) / √2 ≈ 1.67 units thick, matching the other chevron
                // icons. Here 14.512 is x + y at this notch and 12.155 is x + y on the outer edge.
                lineTo(4.512f, 10.0f)
                lineTo(8.089f, 13.577f)
                curveTo(8.415f, 13.903f, 8.415f, 14.431f, 8.089f, 14.756f)
                curveTo(7.764f, 15.081f, 7.236f, 15.081f, 6.911f, 14.756f)
                lineTo(2.744f, 10.589f)
                curveTo(2.419f, 10.264f, 2.419f, 9.736f, 2.744f, 9.411f)
                lineTo(6.911f, 5.244f)
                curveTo(7.236f, 4.919f, 7.764f, 4.919f, 8.089f, 5.244f)
                close()
            }
            // The right-pointing chevron. Each x is 20 minus the matching left-path x, so 8.089
            // pairs with 11.911 and the notch 4.512 pairs with 15.488.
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
                moveTo(11.911f, 5.244f)
                // The left path's rightmost point is at 8.415 and this path's leftmost is at
                // 11.585. That leaves a gap of about 3.17 units between the chevrons, and each is
                // filled as its own path.
                curveTo(12.236f, 4.919f, 12.764f, 4.919f, 13.089f, 5.244f)
                lineTo(17.256f, 9.411f)
                curveTo(17.581f, 9.736f, 17.581f, 10.264f, 17.256f, 10.589f)
                lineTo(13.089f, 14.756f)
                curveTo(12.764f, 15.081f, 12.236f, 15.081f, 11.911f, 14.756f)
                curveTo(11.585f, 14.431f, 11.585f, 13.903f, 11.911f, 13.577f)
                lineTo(15.488f, 10.0f)
                lineTo(11.911f, 6.423f)
                curveTo(11.585f, 6.097f, 11.585f, 5.57f, 11.911f, 5.244f)
                close()
            }
        }.build()
            .also { cachedChevronSelectorHorizontal = it }
    }
