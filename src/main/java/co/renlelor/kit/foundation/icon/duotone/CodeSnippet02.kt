/*
 * Supplies two code brackets split by a slash as a Compose ImageVector, built once on first read
 * and cached in a private top-level variable for later reads. A single full-alpha black stroke of
 * width 1.3 draws all three marks, with no translucent fill layer.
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

public val RenlelorIcons.Duotone.CodeSnippet02: ImageVector
    get() {
        if (_CodeSnippet02 != null) {
            return _CodeSnippet02!!
        }
        _CodeSnippet02 = Builder(name = "Duotone.CodeSnippet02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // Each bracket spans 4.167 units in both x and y, so its arms meet at 45 degrees.
                // The tips at 18.333 and 1.667 mirror each other about x = 10.
                moveTo(14.167f, 14.167f)
                lineTo(18.333f, 10.0f)
                lineTo(14.167f, 5.833f)
                moveTo(5.833f, 5.833f)
                lineTo(1.667f, 10.0f)
                lineTo(5.833f, 14.167f)
                // The slash runs from (11.667, 2.5) to (8.333, 17.5), with its midpoint at (10,
                // 10).
                moveTo(11.667f, 2.5f)
                lineTo(8.333f, 17.5f)
            }
        }
        .build()
        return _CodeSnippet02!!
    }

private var _CodeSnippet02: ImageVector? = null
