/*
 * Builds a duotone clock icon with a check mark on first read and caches it for later reads. A
 * 12-percent black disc of radius 8.333 sits under a 1.3-wide round stroke. The stroked rim is
 * left open in its lower-right quarter, and the check mark fills that gap.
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
 * duotone — Clock Check
 */
public val RenlelorIcons.Duotone.ClockCheck: ImageVector
    get() {
        // Skips rebuilding once the cache holds a vector.
        if (_ClockCheck != null) return _ClockCheck!!
        _ClockCheck = ImageVector.Builder("Duotone.ClockCheck", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // The check mark runs down-right to (13.75, 17.5), then up-right to (17.5, 13.75).
                moveTo(12.083f, 15.833f)
                lineTo(13.75f, 17.5f)
                lineTo(17.5f, 13.75f)
                // An open arc starts just below the rightmost point and runs up through the top
                // and left to (9.782, 18.33) near the bottom. There is no close() call, so the
                // lower-right gap stays open.
                moveTo(18.321f, 10.458f)
                curveTo(18.329f, 10.306f, 18.333f, 10.154f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.529f, 5.28f, 18.215f, 9.782f, 18.33f)
                // The hands are a separate subpath, so they do not connect to the arc's end.
                moveTo(10f, 5f)
                verticalLineTo(10f)
                // The hand ends at (13.115, 11.557), which keeps it clear of the check mark below.
                lineTo(13.115f, 11.557f)
            }
        }.build()
        return _ClockCheck!!
    }

/**
 * Stays null until the first read of ClockCheck builds the icon.
 */
private var _ClockCheck: ImageVector? = null
