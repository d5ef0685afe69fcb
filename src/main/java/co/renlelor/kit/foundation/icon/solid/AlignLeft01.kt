/*
 * Builds and caches a solid icon of a tall vertical bar on the left, with a left-pointing arrow
 * that stops just short of it. The getter returns the cached vector if it is set. Otherwise it
 * builds two NonZero-filled paths on a 20 by 20 viewport, saves the result to the private field
 * and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of AlignLeft01, then holds the instance that every later read returns.
 */
private var _AlignLeft01: ImageVector? = null

public val RenlelorIcons.Solid.AlignLeft01: ImageVector
    get() {
        val cached = _AlignLeft01
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Solid.AlignLeft01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The bar runs from x 1.667 to 3.333 and from y 1.667 to 18.333, capped top and bottom
            // by half-rounds of radius 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                lineTo(3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 2.96f, 18.333f, 2.5f, 18.333f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One contour traces the whole arrow. It starts at the shaft's top edge at x 7.845
                // and runs along a 45 degree head edge (4.411 across and 4.411 up). It then goes
                // around the rounded tip, back out the lower head edge, and along the shaft to its
                // round cap at x 18.333.
                moveTo(7.845f, 9.167f)
                lineTo(12.256f, 4.756f)
                curveTo(12.581f, 4.431f, 12.581f, 3.903f, 12.256f, 3.577f)
                curveTo(11.931f, 3.252f, 11.403f, 3.252f, 11.077f, 3.577f)
                // At its midpoint the tip curve reaches x = (5.244 + 3·4.919 + 3·4.919 + 5.244) /
                // 8 ≈ 5.0, which leaves a 1.667 gap to the bar's right edge at 3.333.
                lineTo(5.244f, 9.411f)
                curveTo(4.919f, 9.736f, 4.919f, 10.264f, 5.244f, 10.589f)
                lineTo(11.077f, 16.423f)
                curveTo(11.403f, 16.748f, 11.931f, 16.748f, 12.256f, 16.423f)
                curveTo(12.581f, 16.097f, 12.581f, 15.57f, 12.256f, 15.244f)
                // The shaft runs from y 9.167 to 10.833, giving it the same 1.667 thickness as the
                // bar.
                lineTo(7.845f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 10.833f, 18.333f, 10.46f, 18.333f, 10f)
                curveTo(18.333f, 9.54f, 17.96f, 9.167f, 17.5f, 9.167f)
                lineTo(7.845f, 9.167f)
                close()
            }
        }.build().also { _AlignLeft01 = it }
    }
