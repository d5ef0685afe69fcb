/*
 * Builds the circled terminal icon on the first read of the getter, stores it in a file-private
 * nullable field and returns that cached ImageVector on every later read. A 12 percent filled disc
 * is added first and a full-alpha, 1.3-unit stroked path second, so the circle outline and chevron
 * paint over the tint.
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

public val RenlelorIcons.Duotone.TerminalCircle: ImageVector
    get() {
        if (_TerminalCircle != null) {
            return _TerminalCircle!!
        }
        _TerminalCircle = Builder(name = "Duotone.TerminalCircle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Disc of radius 8.333 centred at (10, 10), drawn as four cubic quarter arcs; the
                // control offset 4.602 is about 0.5523 × 8.333.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Chevron with its tip at (8.333, 10), the icon's vertical centre, 2.5 units from
                // each end both across and up or down.
                moveTo(5.833f, 12.5f)
                lineTo(8.333f, 10.0f)
                lineTo(5.833f, 7.5f)
                // Line at y 12.5, level with the chevron's lower end, from x 10.833 to 14.167.
                moveTo(10.833f, 12.5f)
                horizontalLineTo(14.167f)
                // Outline of the same circle as the fill, started at its rightmost point, so the
                // stroke sits exactly on the disc's edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _TerminalCircle!!
    }

private var _TerminalCircle: ImageVector? = null
