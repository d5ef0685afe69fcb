/*
 * Supplies a duotone icon of a circle holding two brackets and a slash as a Compose ImageVector,
 * built on first read and cached in a private top-level variable. A black disc at 12% alpha is
 * painted first. A full-alpha black stroke of width 1.3 then draws the marks and the rim over it,
 * so the outline stays crisp on top of the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CodeCircle03: ImageVector
    get() {
        if (_CodeCircle03 != null) {
            return _CodeCircle03!!
        }
        _CodeCircle03 = Builder(name = "Duotone.CodeCircle03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f,
                    strokeAlpha = 0.12f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // The disc reuses the circle of radius 8.333 about (10, 10), which leaves 1.667
                // units of margin to each viewport edge.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // The bracket tips at x = 15.417 and x = 4.583 each sit 5.417 from the centre, so
                // the pair is mirror-symmetric. Each arm runs 2.5 units in both x and y, giving a
                // 45-degree stroke.
                moveTo(12.917f, 12.5f)
                lineTo(15.417f, 10.0f)
                lineTo(12.917f, 7.5f)
                moveTo(7.083f, 7.5f)
                lineTo(4.583f, 10.0f)
                lineTo(7.083f, 12.5f)
                // The slash from (10.833, 5.833) to (9.167, 14.167) has its midpoint at (10, 10),
                // so it leans between the brackets.
                moveTo(10.833f, 5.833f)
                lineTo(9.167f, 14.167f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _CodeCircle03!!
    }

private var _CodeCircle03: ImageVector? = null
