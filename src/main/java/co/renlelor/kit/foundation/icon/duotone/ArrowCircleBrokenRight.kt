/*
 * Builds, once, a duotone icon of a right-pointing arrow in a circle whose outline is broken on
 * the left, where the arrow's shaft leaves the circle. The getter builds the ImageVector on first
 * access and stores it in the private file-level field. Every later access returns that same
 * stored instance. The image has two paths on a 20 by 20 viewport: a fill at 12% alpha under a
 * stroke 1.3 units wide with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowCircleBrokenRight: ImageVector
    get() {
        if (_ArrowCircleBrokenRight != null) {
            return _ArrowCircleBrokenRight!!
        }
        // The default size equals the viewport, so one path unit is one dp; autoMirror flips the
        // arrow horizontally in right-to-left layouts.
        _ArrowCircleBrokenRight = Builder(name = "Duotone.ArrowCircleBrokenRight", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // The stroke is null, so the stroke settings in this call have no visible effect; only
            // the tinted fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(6.916f, 1.667f, 4.222f, 3.342f, 2.782f, 5.833f)
                // This straight edge at x = 2.782 spans the outline's gap from y 5.833 to 14.167,
                // so the tint stops at the chord and does not reach under the shaft.
                verticalLineTo(14.167f)
                curveTo(4.222f, 16.657f, 6.916f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
                    strokeLineMiter = 4.0f) {
                moveTo(2.782f, 5.833f)
                curveTo(4.222f, 3.342f, 6.916f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(6.916f, 18.333f, 4.222f, 16.657f, 2.782f, 14.167f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 6.667f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(1.667f)
            }
        }.build()
        return _ArrowCircleBrokenRight!!
    }

/**
 * Stays null until the first getter call, and nothing here resets it.
 */
private var _ArrowCircleBrokenRight: ImageVector? = null
