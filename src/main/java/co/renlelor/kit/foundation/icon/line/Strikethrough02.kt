/*
 * Builds a 20 by 20 dp strikethrough icon whose S has doubled strokes. It uses the same outer
 * bowls and bar as Strikethrough01 plus two inner arcs. The icon is built once and cached in
 * _Strikethrough02. Everything is one open, unfilled path, so each moveTo starts an independent
 * stroke.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Strikethrough02: ImageVector
    get() {
        if (_Strikethrough02 != null) return _Strikethrough02!!

        _Strikethrough02 = ImageVector.Builder(
            name = "Line.Strikethrough02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outer lower bowl is identical to Strikethrough01's. It runs from (5, 13.333)
                // around to (11.667, 10) on the bar's line.
                moveTo(5f, 13.333f)
                curveTo(5f, 15.174f, 6.492f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 16.667f, 15f, 15.174f, 15f, 13.333f)
                curveTo(15f, 11.493f, 13.508f, 10f, 11.667f, 10f)
                // An inner arc runs from (8.75, 16.667) to (8.75, 10) and bulges right to x
                // 12.083. It sits inside the lower bowl and shares its top and bottom heights,
                // which gives the doubled-stroke look.
                moveTo(8.75f, 16.667f)
                curveTo(10.591f, 16.667f, 12.083f, 15.174f, 12.083f, 13.333f)
                curveTo(12.083f, 11.493f, 10.591f, 10f, 8.75f, 10f)
                moveTo(15f, 6.667f)
                curveTo(15f, 4.826f, 13.508f, 3.333f, 11.667f, 3.333f)
                horizontalLineTo(8.333f)
                curveTo(6.492f, 3.333f, 5f, 4.826f, 5f, 6.667f)
                // The matching inner arc for the top runs from (11.25, 3.333) down to (7.917,
                // 6.667), ending at the same height as the outer upper stroke.
                moveTo(11.25f, 3.333f)
                curveTo(9.409f, 3.333f, 7.917f, 4.826f, 7.917f, 6.667f)
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
            }
        }.build()

        return _Strikethrough02!!
    }

private var _Strikethrough02: ImageVector? = null
