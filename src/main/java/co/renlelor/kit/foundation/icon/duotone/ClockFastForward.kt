/*
 * Builds a duotone fast-forward clock icon on first read and caches it. The filled disc here is
 * smaller, with radius 7.5 about (10, 10). The 1.3-wide stroke draws three things: a chevron on
 * the right edge, an arc that runs from beside the chevron almost all the way round, and the
 * hands. The stroke is drawn over the disc.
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

/**
 * duotone — Clock Fast Forward
 */
public val RenlelorIcons.Duotone.ClockFastForward: ImageVector
    get() {
        // Returns the cached vector once it exists.
        if (_ClockFastForward != null) return _ClockFastForward!!
        _ClockFastForward = ImageVector.Builder("Duotone.ClockFastForward", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 17.5f)
                // The control offsets of 4.142 are about 0.552 times the 7.5 radius, so each cubic
                // approximates a quarter circle.
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10f)
                curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10f, 17.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // The chevron points down with its tip at (17.25, 11.25), just beyond where the
                // arc starts, so the arc reads as an arrow.
                moveTo(18.917f, 9.583f)
                lineTo(17.25f, 11.25f)
                lineTo(15.583f, 9.583f)
                // The arc starts at (17.454, 10.833), slightly below the rightmost point, and
                // continues up over the top.
                moveTo(17.454f, 10.833f)
                curveTo(17.485f, 10.56f, 17.5f, 10.282f, 17.5f, 10f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10f)
                curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10f, 17.5f)
                // The last cubic stops at (15.833, 14.714) in the lower right, which leaves a gap
                // before the chevron.
                curveTo(12.356f, 17.5f, 14.458f, 16.414f, 15.833f, 14.714f)
                // The hand starts at y 5.833, inside the 7.5 rim, and ends at (12.5, 11.667).
                moveTo(10f, 5.833f)
                verticalLineTo(10f)
                lineTo(12.5f, 11.667f)
            }
        }.build()
        return _ClockFastForward!!
    }

/**
 * Stays null until the first read of ClockFastForward builds the icon.
 */
private var _ClockFastForward: ImageVector? = null
