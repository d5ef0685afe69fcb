/*
 * Builds and caches a two-layer icon in a 20×20 viewport: a pale, filled disc under a
 * full-strength outlined ring with one diagonal slash. The getter builds the vector once, stores
 * it in the private field below, and returns the stored instance on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.SlashCircle01: ImageVector
    get() {
        if (_SlashCircle01 != null) {
            return _SlashCircle01!!
        }
        _SlashCircle01 = Builder(name = "Duotone.SlashCircle01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is a circle of radius 8.333 centred at (10, 10), made of four cubic quarter
            // arcs. Each control point sits 4.602 from its end point, about 0.552 of the radius,
            // which keeps each arc close to a true quarter circle.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(
                    Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Both ends of the slash lie on the circle. Each end is 5.892 from the centre
                // along each axis, and 5.892 × √2 ≈ 8.333, the radius. So the slash runs edge to
                // edge at 45°.
                moveTo(4.108f, 4.108f)
                lineTo(15.892f, 15.892f)
                // The moveTo keeps the ring separate from the slash. The ring starts at its
                // rightmost point and follows the same arcs as the fill.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _SlashCircle01!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _SlashCircle01: ImageVector? = null
