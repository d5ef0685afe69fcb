/*
 * Builds and caches a 20 by 20 dp stroked icon of a horizontal bar along the top with an upward
 * arrow beneath it. One path holds all four segments. The getter builds the image on first use and
 * returns the cached field on later calls.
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

val RenlelorIcons.Duotone.AlignTopArrow01: ImageVector
    get() {
        if (_AlignTopArrow01 != null) {
            return _AlignTopArrow01!!
        }
        _AlignTopArrow01 = ImageVector.Builder(
            name = "Duotone.AlignTopArrow01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar runs right to left across y 2.5, the same 2.5 inset used on every side.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
                // The shaft climbs the centre line x 10 from y 17.5 to the tip at 5.833, stopping
                // 3.333 below the bar.
                moveTo(10f, 17.5f)
                verticalLineTo(5.833f)
                // Each arm restarts at the tip and moves 5.833 on both axes. The two 45 degree
                // strokes end at x 4.167 and 15.833, symmetric about x 10.
                moveTo(10f, 5.833f)
                lineTo(4.167f, 11.667f)
                moveTo(10f, 5.833f)
                lineTo(15.833f, 11.667f)
            }
        }.build()
        return _AlignTopArrow01!!
    }

/**
 * Null until the getter's first call stores the built image here; only that getter writes it.
 */
private var _AlignTopArrow01: ImageVector? = null
