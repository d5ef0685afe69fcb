/*
 * Supplies a solid corner arrow as a Compose ImageVector: an arrowhead points up with its tip near
 * (6.667, 2.5), and its stem runs down the left, bends through a rounded corner and ends in a
 * rounded cap at the right of the bottom bar in a 20 by 20 viewport. The getter builds the vector
 * once and returns the cached instance afterwards.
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

public val RenlelorIcons.Solid.CornerLeftUp: ImageVector
    get() {
        if (_cornerLeftUp != null) {
            return _cornerLeftUp!!
        }
        // Builder receives the name, the 20dp default size, the 20-unit viewport and autoMirror,
        // which lets Compose flip the arrow horizontally in right-to-left layouts.
        _cornerLeftUp = Builder(name = "Solid.CornerLeftUp", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced from just right of the arrow tip, down the left arm, along the stem at x
                // 5.833, round the outer corner, then back in along the inner edge at x 7.5 and up
                // the right arm.
                moveTo(7.256f, 2.744f)
                curveTo(6.93f, 2.419f, 6.403f, 2.419f, 6.077f, 2.744f)
                lineTo(1.911f, 6.911f)
                curveTo(1.585f, 7.236f, 1.585f, 7.764f, 1.911f, 8.089f)
                curveTo(2.236f, 8.415f, 2.764f, 8.415f, 3.089f, 8.089f)
                lineTo(5.833f, 5.345f)
                lineTo(5.833f, 8.704f)
                curveTo(5.833f, 10.073f, 5.833f, 11.151f, 5.904f, 12.019f)
                curveTo(5.977f, 12.904f, 6.127f, 13.643f, 6.469f, 14.315f)
                curveTo(7.028f, 15.413f, 7.921f, 16.305f, 9.018f, 16.864f)
                curveTo(9.69f, 17.206f, 10.429f, 17.357f, 11.315f, 17.429f)
                curveTo(12.182f, 17.5f, 13.261f, 17.5f, 14.63f, 17.5f)
                horizontalLineTo(17.5f)
                // Rounded right end of the bottom bar: two quarter curves about (17.5, 16.667)
                // with radius 0.833, half the bar's 1.667 thickness.
                curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
                curveTo(18.333f, 16.206f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(14.667f)
                curveTo(13.253f, 15.833f, 12.243f, 15.833f, 11.45f, 15.768f)
                curveTo(10.668f, 15.704f, 10.173f, 15.582f, 9.775f, 15.379f)
                curveTo(8.991f, 14.98f, 8.354f, 14.342f, 7.954f, 13.558f)
                curveTo(7.751f, 13.161f, 7.629f, 12.665f, 7.565f, 11.883f)
                curveTo(7.501f, 11.091f, 7.5f, 10.08f, 7.5f, 8.667f)
                lineTo(7.5f, 5.345f)
                lineTo(10.244f, 8.089f)
                curveTo(10.569f, 8.415f, 11.097f, 8.415f, 11.422f, 8.089f)
                curveTo(11.748f, 7.764f, 11.748f, 7.236f, 11.422f, 6.911f)
                lineTo(7.256f, 2.744f)
                close()
            }
        }
                .build()
        return _cornerLeftUp!!
    }

private var _cornerLeftUp: ImageVector? = null
