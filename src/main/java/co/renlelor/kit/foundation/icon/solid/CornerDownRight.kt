/*
 * Supplies a solid corner arrow as a Compose ImageVector: a bar drops from the top left, bends
 * through a rounded corner and runs right into an arrowhead near (17.5, 12.5) in a 20 by 20
 * viewport. The getter builds the vector on first read, keeps it in a file-private field and
 * returns that same instance on later reads.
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

public val RenlelorIcons.Solid.CornerDownRight: ImageVector
    get() {
        // Reads after the first skip the path building and reuse the stored vector.
        if (_cornerDownRight != null) {
            return _cornerDownRight!!
        }
        // 20 viewport units span the 20dp default size, and autoMirror lets Compose flip the arrow
        // in right-to-left layouts.
        _cornerDownRight = Builder(name = "Solid.CornerDownRight", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // Stroke is null, so only the black NonZero fill draws and the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Begins at the rounded top of the vertical bar, a half circle centred on (3.333,
                // 3.333); the bar spans x 2.5 to 4.167, the same 1.667 units as the horizontal bar
                // from y 11.667 to 13.333.
                moveTo(4.167f, 3.333f)
                curveTo(4.167f, 2.873f, 3.794f, 2.5f, 3.333f, 2.5f)
                curveTo(2.873f, 2.5f, 2.5f, 2.873f, 2.5f, 3.333f)
                verticalLineTo(4.537f)
                curveTo(2.5f, 5.906f, 2.5f, 6.984f, 2.571f, 7.852f)
                curveTo(2.643f, 8.737f, 2.793f, 9.476f, 3.136f, 10.148f)
                curveTo(3.695f, 11.246f, 4.587f, 12.138f, 5.685f, 12.698f)
                curveTo(6.357f, 13.04f, 7.096f, 13.19f, 7.981f, 13.262f)
                curveTo(8.849f, 13.333f, 9.928f, 13.333f, 11.296f, 13.333f)
                horizontalLineTo(14.655f)
                lineTo(11.911f, 16.077f)
                curveTo(11.585f, 16.403f, 11.585f, 16.931f, 11.911f, 17.256f)
                curveTo(12.236f, 17.581f, 12.764f, 17.581f, 13.089f, 17.256f)
                lineTo(17.256f, 13.089f)
                curveTo(17.581f, 12.764f, 17.581f, 12.236f, 17.256f, 11.911f)
                lineTo(13.089f, 7.744f)
                curveTo(12.764f, 7.419f, 12.236f, 7.419f, 11.911f, 7.744f)
                curveTo(11.585f, 8.07f, 11.585f, 8.597f, 11.911f, 8.923f)
                lineTo(14.655f, 11.667f)
                horizontalLineTo(11.333f)
                curveTo(9.919f, 11.667f, 8.909f, 11.666f, 8.117f, 11.601f)
                curveTo(7.335f, 11.537f, 6.839f, 11.415f, 6.442f, 11.212f)
                curveTo(5.658f, 10.813f, 5.02f, 10.176f, 4.621f, 9.392f)
                curveTo(4.418f, 8.994f, 4.296f, 8.498f, 4.232f, 7.716f)
                curveTo(4.167f, 6.924f, 4.167f, 5.914f, 4.167f, 4.5f)
                verticalLineTo(3.333f)
                close()
            }
        }
                .build()
        return _cornerDownRight!!
    }

private var _cornerDownRight: ImageVector? = null
