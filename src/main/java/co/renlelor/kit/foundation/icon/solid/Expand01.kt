/*
 * Defines an expand icon as a Compose ImageVector on RenlelorIcons.Solid: two arrows pointing out
 * to opposite corners. The vector is built on first read and cached in a private file-level
 * variable. autoMirror is set, so Compose flips the icon horizontally in right-to-left layouts.
 * Each arrow is its own path: an L-shaped corner bracket plus a diagonal shaft pointing back
 * toward the centre. All strokes are 1.667 thick with rounded ends.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Expand01: ImageVector
    get() {
        // Fast path: once the vector has been built, later reads return the stored instance.
        if (_Expand01 != null) {
            return _Expand01!!
        }
        // The viewport matches the 20 dp default size, so at default size one unit is one dp.
        _Expand01 = ImageVector.Builder(
            name = "Solid.Expand01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper-right arrow. One bracket arm runs along the top from x 12.5 to 17.5, and
                // the other runs down the right side from y 2.5 to 7.5.
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                // The inner corner of the bracket is at (16.667, 3.333). The shaft's two edges
                // leave it 1.179 away on each axis, at y 4.512 and at x 15.488. An offset of 1.179
                // on both axes is 1.667 across, so the shaft is as wide as the arms.
                verticalLineTo(4.512f)
                lineTo(12.256f, 8.923f)
                // Rounded cap where the shaft ends, between (12.256, 8.923) and (11.077, 7.744).
                curveTo(11.93f, 9.248f, 11.403f, 9.248f, 11.077f, 8.923f)
                curveTo(10.752f, 8.597f, 10.752f, 8.069f, 11.077f, 7.744f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The lower-left arrow is the upper one turned half a turn about the centre (10,
                // 10). Each point (x, y) of the first path appears here as (20 - x, 20 - y). For
                // example, (15.488, 3.333) becomes (4.512, 16.667).
                moveTo(4.512f, 16.667f)
                lineTo(8.923f, 12.256f)
                curveTo(9.248f, 11.93f, 9.248f, 11.403f, 8.923f, 11.077f)
                curveTo(8.597f, 10.752f, 8.069f, 10.752f, 7.744f, 11.077f)
                lineTo(3.333f, 15.488f)
                lineTo(3.333f, 12.5f)
                curveTo(3.333f, 12.04f, 2.96f, 11.667f, 2.5f, 11.667f)
                curveTo(2.04f, 11.667f, 1.667f, 12.04f, 1.667f, 12.5f)
                verticalLineTo(17.5f)
                curveTo(1.667f, 17.96f, 2.04f, 18.333f, 2.5f, 18.333f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 18.333f, 8.333f, 17.96f, 8.333f, 17.5f)
                curveTo(8.333f, 17.04f, 7.96f, 16.667f, 7.5f, 16.667f)
                horizontalLineTo(4.512f)
                close()
            }
        }.build()

        return _Expand01!!
    }

/**
 * Stays null until the getter's first run, and only the getter assigns it.
 */
private var _Expand01: ImageVector? = null
