/*
 * Supplies a solid corner arrow as a Compose ImageVector: a bar runs right from a rounded cap at
 * the top left, turns down through a rounded corner and ends in a downward arrowhead with its tip
 * near (13.333, 17.5) in a 20 by 20 viewport. The first read of the getter builds the vector and
 * stores it; later reads return the stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CornerRightDown: ImageVector
    get() {
        if (_cornerRightDown != null) {
            return _cornerRightDown!!
        }
        // Assigned before returning so the next read takes the cached branch above instead of
        // rebuilding the path.
        _cornerRightDown = Builder(name = "Solid.CornerRightDown", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Begins on the bottom edge of the top bar at y 4.167 and follows the tighter
                // inner corner down to the stem's inside edge at x 12.5; the outer edges at x
                // 14.167 and y 2.5 come back on the return trip.
                moveTo(5.333f, 4.167f)
                curveTo(6.747f, 4.167f, 7.757f, 4.167f, 8.549f, 4.232f)
                curveTo(9.332f, 4.296f, 9.827f, 4.418f, 10.225f, 4.621f)
                curveTo(11.009f, 5.02f, 11.646f, 5.658f, 12.046f, 6.442f)
                curveTo(12.248f, 6.839f, 12.371f, 7.335f, 12.435f, 8.117f)
                curveTo(12.499f, 8.909f, 12.5f, 9.919f, 12.5f, 11.333f)
                lineTo(12.5f, 14.655f)
                lineTo(9.756f, 11.911f)
                curveTo(9.43f, 11.585f, 8.903f, 11.585f, 8.577f, 11.911f)
                curveTo(8.252f, 12.236f, 8.252f, 12.764f, 8.577f, 13.089f)
                // The tip is rounded by the curve between (12.744, 17.256) and (13.922, 17.256)
                // instead of meeting in a sharp point.
                lineTo(12.744f, 17.256f)
                curveTo(13.069f, 17.581f, 13.597f, 17.581f, 13.922f, 17.256f)
                lineTo(18.089f, 13.089f)
                curveTo(18.415f, 12.764f, 18.415f, 12.236f, 18.089f, 11.911f)
                curveTo(17.764f, 11.585f, 17.236f, 11.585f, 16.911f, 11.911f)
                lineTo(14.167f, 14.655f)
                lineTo(14.167f, 11.296f)
                curveTo(14.167f, 9.928f, 14.167f, 8.849f, 14.096f, 7.981f)
                curveTo(14.023f, 7.096f, 13.873f, 6.357f, 13.531f, 5.685f)
                curveTo(12.972f, 4.587f, 12.079f, 3.695f, 10.982f, 3.136f)
                curveTo(10.31f, 2.793f, 9.57f, 2.643f, 8.685f, 2.571f)
                curveTo(7.817f, 2.5f, 6.739f, 2.5f, 5.37f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 2.5f, 1.667f, 2.873f, 1.667f, 3.333f)
                curveTo(1.667f, 3.794f, 2.04f, 4.167f, 2.5f, 4.167f)
                lineTo(5.333f, 4.167f)
                close()
            }
        }
                .build()
        return _cornerRightDown!!
    }

private var _cornerRightDown: ImageVector? = null
