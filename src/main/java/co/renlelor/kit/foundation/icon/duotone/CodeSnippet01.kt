/*
 * Supplies a pair of code brackets as a Compose ImageVector, built on the first read of the getter
 * and cached in a private top-level variable. Unlike the circle and square variants, it has no
 * translucent fill layer, only one full-alpha black stroke.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CodeSnippet01: ImageVector
    get() {
        if (_CodeSnippet01 != null) {
            return _CodeSnippet01!!
        }
        _CodeSnippet01 = Builder(name = "Duotone.CodeSnippet01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(13.333f, 15.0f)
                // The tips touch x = 18.333 and x = 1.667. With a 1.3 stroke and round caps, the
                // ink reaches about 18.983 and 1.017, which is still inside the 20-unit viewport.
                lineTo(18.333f, 10.0f)
                lineTo(13.333f, 5.0f)
                moveTo(6.667f, 5.0f)
                lineTo(1.667f, 10.0f)
                lineTo(6.667f, 15.0f)
            }
        }
        .build()
        return _CodeSnippet01!!
    }

private var _CodeSnippet01: ImageVector? = null
