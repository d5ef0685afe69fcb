/*
 * Lazily builds a 20 by 20 duotone icon as an extension on RenlelorIcons.Duotone and caches it in
 * a file-private variable after the first read. It draws a 12% black filled circle, with one
 * stroked path on top made of three subpaths.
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

public val RenlelorIcons.Duotone.HelpCircle: ImageVector
    get() {
        if (_HelpCircle != null) {
            return _HelpCircle!!
        }
        _HelpCircle = ImageVector.Builder(name = "Duotone.HelpCircle", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four cubic curves approximate a circle centred at (10, 10) with radius 8.333,
                // reaching 1.667 and 18.333 on each axis. The 4.602 offset is about 0.552 of the
                // radius, the standard control distance for a quarter-circle cubic.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This open subpath ends at (9.933, 10.833) with no close(), so both ends get
                // round caps.
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10.0f, 9.933f, 10.833f, 9.933f, 10.833f)
                // A 0.008-unit horizontal segment with round caps at width 1.3 renders as a dot
                // about 1.3 units across, centred at (10, 14.167).
                moveTo(10.0f, 14.167f)
                horizontalLineTo(10.008f)
                // This redraws the circle's outline from (18.333, 10), running the opposite way to
                // the fill. Direction has no effect on a stroke.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _HelpCircle!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _HelpCircle: ImageVector? = null
