/*
 * Supplies a solid corner arrow as a Compose ImageVector: a bar runs left from the top right,
 * turns down through a rounded corner and ends in a downward arrowhead whose tip lies near (6.667,
 * 17.5) in a 20 by 20 viewport. The vector is built on the first read of the getter and cached in
 * a file-private field for every later read.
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

public val RenlelorIcons.Solid.CornerLeftDown: ImageVector
    get() {
        // Only this getter writes the private field, and only with a built vector, so non-null
        // here means it can be returned as is.
        if (_cornerLeftDown != null) {
            return _cornerLeftDown!!
        }
        _cornerLeftDown = Builder(name = "Solid.CornerLeftDown", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the right end of the top edge of the horizontal bar; the outer corner
                // curves take that edge from y 2.5 down onto the stem's left side at x 5.833.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(14.63f)
                curveTo(13.261f, 2.5f, 12.182f, 2.5f, 11.315f, 2.571f)
                curveTo(10.429f, 2.643f, 9.69f, 2.793f, 9.018f, 3.136f)
                curveTo(7.921f, 3.695f, 7.028f, 4.587f, 6.469f, 5.685f)
                curveTo(6.127f, 6.357f, 5.977f, 7.096f, 5.904f, 7.981f)
                curveTo(5.833f, 8.849f, 5.833f, 9.928f, 5.833f, 11.296f)
                lineTo(5.833f, 14.655f)
                // The left arm of the arrowhead runs at 45 degrees, moving 2.744 units in both x
                // and y from (5.833, 14.655) to (3.089, 11.911).
                lineTo(3.089f, 11.911f)
                curveTo(2.764f, 11.585f, 2.236f, 11.585f, 1.911f, 11.911f)
                curveTo(1.585f, 12.236f, 1.585f, 12.764f, 1.911f, 13.089f)
                lineTo(6.077f, 17.256f)
                curveTo(6.403f, 17.581f, 6.93f, 17.581f, 7.256f, 17.256f)
                lineTo(11.422f, 13.089f)
                curveTo(11.748f, 12.764f, 11.748f, 12.236f, 11.422f, 11.911f)
                curveTo(11.097f, 11.585f, 10.569f, 11.585f, 10.244f, 11.911f)
                lineTo(7.5f, 14.655f)
                lineTo(7.5f, 11.333f)
                curveTo(7.5f, 9.919f, 7.501f, 8.909f, 7.565f, 8.117f)
                curveTo(7.629f, 7.335f, 7.751f, 6.839f, 7.954f, 6.442f)
                curveTo(8.354f, 5.658f, 8.991f, 5.02f, 9.775f, 4.621f)
                curveTo(10.173f, 4.418f, 10.668f, 4.296f, 11.45f, 4.232f)
                curveTo(12.243f, 4.167f, 13.253f, 4.167f, 14.667f, 4.167f)
                lineTo(17.5f, 4.167f)
                curveTo(17.96f, 4.167f, 18.333f, 3.794f, 18.333f, 3.333f)
                curveTo(18.333f, 2.873f, 17.96f, 2.5f, 17.5f, 2.5f)
                close()
            }
        }
                .build()
        return _cornerLeftDown!!
    }

private var _cornerLeftDown: ImageVector? = null
