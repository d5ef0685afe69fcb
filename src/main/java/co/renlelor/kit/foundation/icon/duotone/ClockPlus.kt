/*
 * Builds a duotone clock icon with a plus sign on first read and caches it. A 12-percent black
 * disc of radius 8.333 lies under a 1.3-wide round stroke. The stroked rim is cut open in the
 * lower-right quarter, and a plus sign sits there. Hands and plus arms are each separate subpaths,
 * so none of the strokes join.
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
 * duotone — Clock Plus
 */
public val RenlelorIcons.Duotone.ClockPlus: ImageVector
    get() {
        // Returns the cached vector once it exists.
        if (_ClockPlus != null) return _ClockPlus!!
        _ClockPlus = ImageVector.Builder("Duotone.ClockPlus", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // The arc starts just below the rightmost point and runs through the top, left and
                // bottom to (11.071, 18.265). It stops short of the plus area.
                moveTo(18.267f, 11.054f)
                curveTo(18.311f, 10.709f, 18.333f, 10.357f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                curveTo(10.363f, 18.333f, 10.72f, 18.31f, 11.071f, 18.265f)
                // The hand goes from (10, 5) to the center, then to (13.115, 11.557).
                moveTo(10f, 5f)
                verticalLineTo(10f)
                lineTo(13.115f, 11.557f)
                // The plus sign is centered on (15.833, 15.833), with each arm reaching 2.5 from
                // the center. For example, the vertical arm runs from y 18.333 to 13.333.
                moveTo(15.833f, 18.333f)
                verticalLineTo(13.333f)
                moveTo(13.333f, 15.833f)
                horizontalLineTo(18.333f)
            }
        }.build()
        return _ClockPlus!!
    }

/**
 * Stays null until the first read of ClockPlus builds the icon.
 */
private var _ClockPlus: ImageVector? = null
