/*
 * Builds and caches on first read a 20 by 20 icon made only of strokes: two horizontal bars and a
 * slanted line between them, with no tint path.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Italic01: ImageVector
    get() {
        if (_Italic01 != null) {
            return _Italic01!!
        }
        _Italic01 = Builder(name = "Duotone.Italic01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Three open subpaths with round caps on every end. The two bars are each 7.5
                // long, and the slant runs from x 12.5 on the top bar to x 7.5 on the bottom bar,
                // 5 across over 13.333 down.
                moveTo(15.833f, 3.333f)
                horizontalLineTo(8.333f)
                moveTo(11.667f, 16.667f)
                horizontalLineTo(4.167f)
                moveTo(12.5f, 3.333f)
                lineTo(7.5f, 16.667f)
            }
        }
            .build()
        return _Italic01!!
    }

@Suppress("ObjectPropertyName")
private var _Italic01: ImageVector? = null
