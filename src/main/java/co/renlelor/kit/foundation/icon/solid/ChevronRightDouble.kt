/*
 * Builds a 20 by 20 double right chevron as a Compose ImageVector and exposes it on
 * RenlelorIcons.Solid. When the file-private cache is null, the getter builds two separate filled
 * chevron outlines, stores the vector and returns it. Reads after that reuse the stored instance.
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
 * Solid: chevron-right-double
 */
private var cachedChevronRightDouble: ImageVector? = null
val RenlelorIcons.Solid.ChevronRightDouble: ImageVector
    get() {
        // autoMirror flips both chevrons to point left in right-to-left layouts. One viewport unit
        // equals one dp at default size.
        return cachedChevronRightDouble ?: ImageVector.Builder(
            name = "Solid.ChevronRightDouble",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // The left-hand chevron. It is filled as its own path, so even-odd filling never
            // cancels area between the two chevrons.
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
                // The coordinates mirror the double left chevron about x = 10. For example, 4.411
                // pairs with 15.589, and the notch at 7.988 pairs with 12.012.
                moveTo(4.411f, 5.244f)
                curveTo(4.736f, 4.919f, 5.264f, 4.919f, 5.589f, 5.244f)
                lineTo(9.756f, 9.411f)
                curveTo(10.081f, 9.736f, 10.081f, 10.264f, 9.756f, 10.589f)
                lineTo(5.589f, 14.756f)
                curveTo(5.264f, 15.081f, 4.736f, 15.081f, 4.411f, 14.756f)
                curveTo(4.085f, 14.431f, 4.085f, 13.903f, 4.411f, 13.577f)
                lineTo(7.988f, 10.0f)
                lineTo(4.411f, 6.423f)
                curveTo(4.085f, 6.097f, 4.085f, 5.57f, 4.411f, 5.244f)
                close()
            }
            // The right-hand chevron repeats the first outline shifted about 5.833 units right.
            // For example, the start moves from x = 4.411 to 10.244, and the notch moves from
            // 7.988 to 13.821.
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
                moveTo(10.244f, 5.244f)
                curveTo(10.569f, 4.919f, 11.097f, 4.919f, 11.422f, 5.244f)
                lineTo(15.589f, 9.411f)
                // The rounded tip reaches x = 15.915, which leaves about 4.085 units of empty
                // viewport on the right. That matches the empty margin left of the first chevron.
                curveTo(15.915f, 9.736f, 15.915f, 10.264f, 15.589f, 10.589f)
                lineTo(11.422f, 14.756f)
                curveTo(11.097f, 15.081f, 10.569f, 15.081f, 10.244f, 14.756f)
                curveTo(9.919f, 14.431f, 9.919f, 13.903f, 10.244f, 13.577f)
                lineTo(13.821f, 10.0f)
                lineTo(10.244f, 6.423f)
                curveTo(9.919f, 6.097f, 9.919f, 5.57f, 10.244f, 5.244f)
                close()
            }
        }.build()
            .also { cachedChevronRightDouble = it }
    }
