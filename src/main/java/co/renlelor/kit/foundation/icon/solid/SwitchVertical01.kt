/*
 * Supplies a two-arrow icon as an ImageVector that is built at most once per cache fill. The
 * getter returns the cached vector when the file-private field is set; otherwise it builds two
 * filled paths in a 20 by 20 viewport, stores the result and returns it. The left column carries
 * an arrowhead pointing up, and the right column carries one pointing down.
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

public val RenlelorIcons.Solid.SwitchVertical01: ImageVector
    get() {
        // After the first build, calls return here and skip the path construction.
        if (_switchVertical01 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // the null check.
            return _switchVertical01!!
        }
        // The viewport and the default size are both 20, so one unit is one dp at default size.
        // autoMirror = true lets right-to-left layouts flip the icon horizontally, which swaps
        // which column sits on the left.
        _switchVertical01 = Builder(name = "Solid.SwitchVertical01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // Fill only: stroke is null and its width is 0.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The up-pointing head's tip lies near y 2.5. The arms leave the column at y 5.345
                // and reach x 1.911 and 9.756 along 45-degree diagonals of 1.911 units.
                moveTo(6.423f, 2.744f)
                curveTo(6.097f, 2.419f, 5.57f, 2.419f, 5.244f, 2.744f)
                lineTo(1.911f, 6.077f)
                curveTo(1.585f, 6.403f, 1.585f, 6.93f, 1.911f, 7.256f)
                curveTo(2.236f, 7.581f, 2.764f, 7.581f, 3.089f, 7.256f)
                lineTo(5.0f, 5.345f)
                lineTo(5.0f, 16.667f)
                // The column spans x 5.0 to 6.667, centred on 5.833, so these curves round its
                // bottom end at y 17.5 with a radius of about 0.833.
                curveTo(5.0f, 17.127f, 5.373f, 17.5f, 5.833f, 17.5f)
                curveTo(6.294f, 17.5f, 6.667f, 17.127f, 6.667f, 16.667f)
                lineTo(6.667f, 5.345f)
                lineTo(8.577f, 7.256f)
                curveTo(8.903f, 7.581f, 9.431f, 7.581f, 9.756f, 7.256f)
                curveTo(10.081f, 6.93f, 10.081f, 6.403f, 9.756f, 6.077f)
                lineTo(6.423f, 2.744f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // In the right column, x 13.333 to 15.0, the head points down with its tip near y
                // 17.5, and the top of the column is rounded at y 2.5. verticalLineTo keeps x
                // fixed while the shaft is drawn.
                moveTo(15.0f, 14.655f)
                verticalLineTo(3.333f)
                curveTo(15.0f, 2.873f, 14.627f, 2.5f, 14.167f, 2.5f)
                curveTo(13.707f, 2.5f, 13.333f, 2.873f, 13.333f, 3.333f)
                verticalLineTo(14.655f)
                lineTo(11.423f, 12.744f)
                curveTo(11.097f, 12.419f, 10.57f, 12.419f, 10.244f, 12.744f)
                curveTo(9.919f, 13.069f, 9.919f, 13.597f, 10.244f, 13.923f)
                lineTo(13.578f, 17.256f)
                curveTo(13.903f, 17.581f, 14.431f, 17.581f, 14.756f, 17.256f)
                lineTo(18.089f, 13.923f)
                curveTo(18.415f, 13.597f, 18.415f, 13.069f, 18.089f, 12.744f)
                curveTo(17.764f, 12.419f, 17.236f, 12.419f, 16.911f, 12.744f)
                lineTo(15.0f, 14.655f)
                close()
            }
        }
        .build()
        // Every caller after the first receives this same stored instance.
        return _switchVertical01!!
    }

/**
 * This cache stays null until the first getter call, and because it is file-private, only that
 * getter sets it.
 */
private var _switchVertical01: ImageVector? = null
