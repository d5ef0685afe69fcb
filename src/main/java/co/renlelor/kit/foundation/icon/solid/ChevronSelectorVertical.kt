/*
 * Defines a 20 by 20 icon of two chevrons, one pointing up above one pointing down, as an
 * extension property on the solid icon group. The getter builds the ImageVector on first read and
 * caches it in the private file-level field at the end of the file, so later reads return that
 * same instance without rebuilding the paths.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ChevronSelectorVertical: ImageVector
    get() {
        // The !! is required because the compiler does not smart-cast a mutable top-level
        // property, even right after the null check.
        if (_ChevronSelectorVertical != null) {
            return _ChevronSelectorVertical!!
        }
        // Viewport units equal the default dp size, so at 20.dp one path unit is one dp; at 40.dp
        // the point (10, 4.512) lands at (20, 9.024) dp. autoMirror flips the drawing horizontally
        // in right-to-left layouts.
        _ChevronSelectorVertical = ImageVector.Builder(
            name = "Solid.ChevronSelectorVertical",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower chevron: the inner notch is at (10, 15.488), and each curveTo rounds an
                // arm end using control points on either side of it.
                moveTo(5.244f, 11.911f)
                curveTo(5.57f, 11.585f, 6.097f, 11.585f, 6.423f, 11.911f)
                lineTo(10.0f, 15.488f)
                lineTo(13.577f, 11.911f)
                curveTo(13.903f, 11.585f, 14.431f, 11.585f, 14.756f, 11.911f)
                curveTo(15.081f, 12.236f, 15.081f, 12.764f, 14.756f, 13.089f)
                lineTo(10.589f, 17.256f)
                curveTo(10.264f, 17.581f, 9.736f, 17.581f, 9.411f, 17.256f)
                lineTo(5.244f, 13.089f)
                curveTo(4.919f, 12.764f, 4.919f, 12.236f, 5.244f, 11.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper chevron mirrors the lower one about y = 10, so each y value pairs with one
                // summing to 20, such as 11.911 with 8.089 and 15.488 with 4.512.
                moveTo(5.244f, 8.089f)
                curveTo(5.57f, 8.415f, 6.097f, 8.415f, 6.423f, 8.089f)
                lineTo(10.0f, 4.512f)
                lineTo(13.577f, 8.089f)
                curveTo(13.903f, 8.415f, 14.431f, 8.415f, 14.756f, 8.089f)
                curveTo(15.081f, 7.764f, 15.081f, 7.236f, 14.756f, 6.911f)
                lineTo(10.589f, 2.744f)
                curveTo(10.264f, 2.419f, 9.736f, 2.419f, 9.411f, 2.744f)
                lineTo(5.244f, 6.911f)
                curveTo(4.919f, 7.236f, 4.919f, 7.764f, 5.244f, 8.089f)
                close()
            }
        }.build()
        return _ChevronSelectorVertical!!
    }

/**
 * Cache backing the getter; null until the first read.
 */
private var _ChevronSelectorVertical: ImageVector? = null
