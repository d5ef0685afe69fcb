/*
 * Builds a 20 by 20 double left chevron as a Compose ImageVector and exposes it on
 * RenlelorIcons.Solid. The getter reads the file-private cache and, when it is null, builds the
 * vector and stores it. The vector has two separate filled chevron outlines of the same shape, one
 * shifted right of the other. Later reads return the stored instance.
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
 * Solid: chevron-left-double
 */
private var cachedChevronLeftDouble: ImageVector? = null
val RenlelorIcons.Solid.ChevronLeftDouble: ImageVector
    get() {
        // As with the single chevron, one viewport unit equals one dp at default size. autoMirror
        // flips both chevrons in right-to-left layouts.
        return cachedChevronLeftDouble ?: ImageVector.Builder(
            name = "Solid.ChevronLeftDouble",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // The right-hand chevron. Each path call is filled on its own, so even-odd filling
            // never cancels area between the two chevrons.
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
                moveTo(15.589f, 5.244f)
                curveTo(15.915f, 5.57f, 15.915f, 6.097f, 15.589f, 6.423f)
                // The notch here sits at x = 12.012, and the left chevron's notch sits at 6.178.
                // That offsets the copies by about 5.833 units. The arm is again (22.012 - 19.655)
                // / √2 ≈ 1.67 units thick.
                lineTo(12.012f, 10.0f)
                lineTo(15.589f, 13.577f)
                curveTo(15.915f, 13.903f, 15.915f, 14.431f, 15.589f, 14.756f)
                // The arm ends span y from 4.919 to 15.081. That is shorter than the single
                // chevron's 4.085 to 15.915, so both copies fit side by side.
                curveTo(15.264f, 15.081f, 14.736f, 15.081f, 14.411f, 14.756f)
                lineTo(10.244f, 10.589f)
                curveTo(9.919f, 10.264f, 9.919f, 9.736f, 10.244f, 9.411f)
                lineTo(14.411f, 5.244f)
                curveTo(14.736f, 4.919f, 15.264f, 4.919f, 15.589f, 5.244f)
                close()
            }
            // The left-hand chevron uses the same points as the first path moved about 5.833 units
            // left. For example, the tip edge moves from x = 10.244 to 4.411.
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
                moveTo(9.756f, 5.244f)
                curveTo(10.081f, 5.57f, 10.081f, 6.097f, 9.756f, 6.423f)
                lineTo(6.178f, 10.0f)
                lineTo(9.756f, 13.577f)
                curveTo(10.081f, 13.903f, 10.081f, 14.431f, 9.756f, 14.756f)
                curveTo(9.43f, 15.081f, 8.903f, 15.081f, 8.577f, 14.756f)
                lineTo(4.411f, 10.589f)
                curveTo(4.085f, 10.264f, 4.085f, 9.736f, 4.411f, 9.411f)
                lineTo(8.577f, 5.244f)
                curveTo(8.903f, 4.919f, 9.43f, 4.919f, 9.756f, 5.244f)
                close()
            }
        }.build()
            .also { cachedChevronLeftDouble = it }
    }
