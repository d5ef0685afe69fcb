/*
 * Lazily builds and caches a 20 by 20 icon of a cloud crossed out by a diagonal slash. One filled
 * path holds the slash together with the cloud's lower-left part. The other holds the cloud's
 * upper-right part, and an unpainted band along the slash keeps the two apart. The vector is
 * stored in a file-private field on the first read and reused afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CloudOff: ImageVector
    get() {
        // A cached vector is returned as is, and the builder below runs only while the field is
        // null.
        if (_CloudOff != null) {
            return _CloudOff!!
        }
        _CloudOff = ImageVector.Builder(
            name = "Solid.CloudOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path starts at the slash's upper-left rounded end and runs to (4.993,
                // 6.172), where the lower-left cloud part begins. The closing line from (18.089,
                // 16.911) back to (3.089, 1.911) forms the slash's upper edge, with slope 1.
                moveTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                lineTo(4.993f, 6.172f)
                curveTo(4.725f, 6.618f, 4.516f, 7.104f, 4.374f, 7.619f)
                curveTo(2.345f, 8.091f, 0.833f, 9.91f, 0.833f, 12.083f)
                curveTo(0.833f, 14.614f, 2.885f, 16.666f, 5.417f, 16.666f)
                horizontalLineTo(14.583f)
                curveTo(14.864f, 16.666f, 15.14f, 16.641f, 15.408f, 16.592f)
                lineTo(15.413f, 16.591f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.414f, 17.764f, 18.414f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(3.089f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The last edge of this path runs from (7.453, 3.917) to (18.301, 14.765), which
                // is also slope 1 and parallel to the slash. Its offset from the slash edge is
                // 3.536 − 1.178 = 2.358 in y, or about 1.667 units measured perpendicular, so the
                // two paths never touch.
                moveTo(18.301f, 14.765f)
                curveTo(18.846f, 14.011f, 19.167f, 13.085f, 19.167f, 12.083f)
                curveTo(19.167f, 9.91f, 17.655f, 8.091f, 15.626f, 7.619f)
                curveTo(14.947f, 5.148f, 12.686f, 3.333f, 10.0f, 3.333f)
                curveTo(9.087f, 3.333f, 8.222f, 3.543f, 7.453f, 3.917f)
                lineTo(18.301f, 14.765f)
                close()
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _CloudOff!!
    }

/**
 * Holds the built vector; it stays null until CloudOff is first read.
 */
private var _CloudOff: ImageVector? = null
