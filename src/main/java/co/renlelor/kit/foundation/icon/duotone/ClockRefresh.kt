/*
 * Builds a duotone clock-refresh icon on first read and caches it. The filled disc has radius
 * 7.083 about (10, 10). The stroke draws two arcs, each with an arrowhead, plus the hands. The
 * arcs and arrowheads are point-symmetric about the center: each point (x, y) has a partner at (20
 * − x, 20 − y).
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
 * duotone — Clock Refresh
 */
public val RenlelorIcons.Duotone.ClockRefresh: ImageVector
    get() {
        // Returns the cached vector once it exists.
        if (_ClockRefresh != null) return _ClockRefresh!!
        _ClockRefresh = ImageVector.Builder("Duotone.ClockRefresh", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 17.083f)
                // The control offsets of 3.912 are about 0.552 times the 7.083 radius.
                curveTo(13.912f, 17.083f, 17.083f, 13.912f, 17.083f, 10f)
                curveTo(17.083f, 6.088f, 13.912f, 2.917f, 10f, 2.917f)
                curveTo(6.088f, 2.917f, 2.917f, 6.088f, 2.917f, 10f)
                curveTo(2.917f, 13.912f, 6.088f, 17.083f, 10f, 17.083f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // The lower arc starts on the right at (17.045, 10.744) and sweeps down through
                // the bottom. It ends with a short line to (3.657, 13.181) on the lower left.
                moveTo(17.045f, 10.744f)
                curveTo(16.813f, 12.919f, 15.581f, 14.957f, 13.542f, 16.134f)
                curveTo(10.154f, 18.09f, 5.822f, 16.93f, 3.866f, 13.542f)
                lineTo(3.657f, 13.181f)
                // The upper arc mirrors the lower one: 2.955 is 20 − 17.045 and 9.256 is 20 −
                // 10.744.
                moveTo(2.955f, 9.256f)
                curveTo(3.187f, 7.081f, 4.419f, 5.043f, 6.458f, 3.866f)
                curveTo(9.846f, 1.91f, 14.178f, 3.07f, 16.134f, 6.458f)
                lineTo(16.343f, 6.819f)
                // This arrowhead has its corner at (3.521, 12.778), beside the lower arc's end.
                // The next arrowhead's corner, (16.479, 7.222), is its mirror.
                moveTo(2.911f, 15.055f)
                lineTo(3.521f, 12.778f)
                lineTo(5.798f, 13.388f)
                moveTo(14.202f, 6.612f)
                lineTo(16.479f, 7.222f)
                lineTo(17.089f, 4.945f)
                // The hand starts at (10, 6.25), inside the rim, and ends at (12.083, 11.25).
                moveTo(10f, 6.25f)
                verticalLineTo(10f)
                lineTo(12.083f, 11.25f)
            }
        }.build()
        return _ClockRefresh!!
    }

/**
 * Stays null until the first read of ClockRefresh builds the icon.
 */
private var _ClockRefresh: ImageVector? = null
