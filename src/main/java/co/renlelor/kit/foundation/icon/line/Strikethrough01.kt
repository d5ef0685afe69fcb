/*
 * Builds a 20 by 20 dp strikethrough icon, an S-shaped outline crossed by a horizontal bar, and
 * caches it in _Strikethrough01 on first access. All strokes share one open path with round caps:
 * three subpaths start at a moveTo, and nothing is closed or filled.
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

val RenlelorIcons.Line.Strikethrough01: ImageVector
    get() {
        if (_Strikethrough01 != null) return _Strikethrough01!!

        _Strikethrough01 = ImageVector.Builder(
            name = "Line.Strikethrough01",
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
                // The lower bowl starts at the left at (5, 13.333), swings underneath to the right
                // and ends at (11.667, 10), on the bar's line at y 10.
                moveTo(5f, 13.333f)
                curveTo(5f, 15.174f, 6.492f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 16.667f, 15f, 15.174f, 15f, 13.333f)
                curveTo(15f, 11.493f, 13.508f, 10f, 11.667f, 10f)
                moveTo(15f, 6.667f)
                curveTo(15f, 4.826f, 13.508f, 3.333f, 11.667f, 3.333f)
                horizontalLineTo(8.333f)
                curveTo(6.492f, 3.333f, 5f, 4.826f, 5f, 6.667f)
                // The bar spans x 2.5 to 17.5, wider than the letter's span of 5 to 15.
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
            }
        }.build()

        return _Strikethrough01!!
    }

private var _Strikethrough01: ImageVector? = null
