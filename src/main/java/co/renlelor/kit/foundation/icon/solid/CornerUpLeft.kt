/*
 * Lazily builds and caches a 20 by 20 filled vector icon exposed as an extension property on
 * RenlelorIcons.Solid. The getter returns the cached ImageVector if one is present. Otherwise it
 * builds one black path, stores it in the private field and returns it, so every later read gets
 * the same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property; nothing in this file clears it.
 */
private var _CornerUpLeft: androidx.compose.ui.graphics.vector.ImageVector? = null

public val RenlelorIcons.Solid.CornerUpLeft: ImageVector
    get() {
        if (_CornerUpLeft != null) return _CornerUpLeft!!

        // The viewport equals the default size, so one path unit is one dp at 20dp; autoMirror
        // flips the drawing horizontally in right-to-left layouts.
        _CornerUpLeft = Builder(name = "Solid.CornerUpLeft", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts on the arrowhead's upper edge and rounds its tip near (2.5,
                // 7.5). It returns along a shaft whose edges sit at y 8.333 and y 6.667, so the
                // shaft is about 1.667 units thick.
                moveTo(8.089f, 3.923f)
                curveTo(8.415f, 3.597f, 8.415f, 3.07f, 8.089f, 2.744f)
                curveTo(7.764f, 2.419f, 7.236f, 2.419f, 6.911f, 2.744f)
                lineTo(2.744f, 6.911f)
                curveTo(2.419f, 7.236f, 2.419f, 7.764f, 2.744f, 8.089f)
                lineTo(6.911f, 12.256f)
                curveTo(7.236f, 12.581f, 7.764f, 12.581f, 8.089f, 12.256f)
                curveTo(8.415f, 11.931f, 8.415f, 11.403f, 8.089f, 11.077f)
                lineTo(5.345f, 8.333f)
                horizontalLineTo(8.667f)
                curveTo(10.08f, 8.333f, 11.091f, 8.334f, 11.883f, 8.399f)
                curveTo(12.665f, 8.463f, 13.161f, 8.585f, 13.558f, 8.787f)
                curveTo(14.342f, 9.187f, 14.98f, 9.824f, 15.379f, 10.608f)
                curveTo(15.582f, 11.006f, 15.704f, 11.502f, 15.768f, 12.284f)
                curveTo(15.833f, 13.076f, 15.833f, 14.086f, 15.833f, 15.5f)
                // The bent shaft drops into a vertical leg between x 15.833 and 17.5, capped by
                // two quarter curves that meet at y 17.5.
                verticalLineTo(16.667f)
                curveTo(15.833f, 17.127f, 16.206f, 17.5f, 16.667f, 17.5f)
                curveTo(17.127f, 17.5f, 17.5f, 17.127f, 17.5f, 16.667f)
                verticalLineTo(15.463f)
                curveTo(17.5f, 14.094f, 17.5f, 13.016f, 17.429f, 12.148f)
                curveTo(17.357f, 11.263f, 17.206f, 10.524f, 16.864f, 9.852f)
                curveTo(16.305f, 8.754f, 15.413f, 7.862f, 14.315f, 7.302f)
                curveTo(13.643f, 6.96f, 12.904f, 6.81f, 12.019f, 6.738f)
                curveTo(11.151f, 6.667f, 10.073f, 6.667f, 8.704f, 6.667f)
                lineTo(5.345f, 6.667f)
                lineTo(8.089f, 3.923f)
                close()
            }
        }
        .build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _CornerUpLeft!!
    }
