/*
 * Supplies a two-arrow icon as an ImageVector that is built at most once per cache fill. The
 * getter returns the cached vector when the file-private field holds one; otherwise it builds two
 * filled paths in a 20 by 20 viewport and stores them. The right column points up and the left
 * column points down, which swaps the arrow positions of the paired vertical icon.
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

public val RenlelorIcons.Solid.SwitchVertical02: ImageVector
    get() {
        // Every call after the first build returns from here without running the path code.
        if (_switchVertical02 != null) {
            // A mutable top-level property is not smart-cast after a null check, so the value is
            // unwrapped with !!.
            return _switchVertical02!!
        }
        // At the default 20.dp size, each of the 20 viewport units maps to one dp. autoMirror =
        // true allows a horizontal flip in right-to-left layouts, which moves the up arrow to the
        // left.
        _switchVertical02 = Builder(name = "Solid.SwitchVertical02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // The shape is drawn by its fill only, because stroke is null with zero width.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The head points up with its tip near y 2.5 over the column x 13.333 to 15.0,
                // which is centred on 14.167. The arms leave the column at y 5.345 along 45-degree
                // diagonals.
                moveTo(14.756f, 2.744f)
                curveTo(14.431f, 2.419f, 13.903f, 2.419f, 13.578f, 2.744f)
                lineTo(10.244f, 6.077f)
                curveTo(9.919f, 6.403f, 9.919f, 6.93f, 10.244f, 7.256f)
                curveTo(10.57f, 7.581f, 11.097f, 7.581f, 11.423f, 7.256f)
                lineTo(13.333f, 5.345f)
                lineTo(13.333f, 16.667f)
                // These curves round the column's bottom end at y 17.5, using half the 1.667-unit
                // column width, about 0.833, as the radius.
                curveTo(13.333f, 17.127f, 13.707f, 17.5f, 14.167f, 17.5f)
                curveTo(14.627f, 17.5f, 15.0f, 17.127f, 15.0f, 16.667f)
                verticalLineTo(5.345f)
                lineTo(16.911f, 7.256f)
                curveTo(17.236f, 7.581f, 17.764f, 7.581f, 18.089f, 7.256f)
                curveTo(18.415f, 6.93f, 18.415f, 6.403f, 18.089f, 6.077f)
                lineTo(14.756f, 2.744f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left column, x 5.0 to 6.667, starts with its rounded top at y 2.5 and ends
                // in a down-pointing head whose tip sits near y 17.5.
                moveTo(6.667f, 3.333f)
                curveTo(6.667f, 2.873f, 6.294f, 2.5f, 5.833f, 2.5f)
                curveTo(5.373f, 2.5f, 5.0f, 2.873f, 5.0f, 3.333f)
                verticalLineTo(14.655f)
                lineTo(3.089f, 12.744f)
                curveTo(2.764f, 12.419f, 2.236f, 12.419f, 1.911f, 12.744f)
                curveTo(1.585f, 13.069f, 1.585f, 13.597f, 1.911f, 13.923f)
                lineTo(5.244f, 17.256f)
                curveTo(5.57f, 17.581f, 6.097f, 17.581f, 6.423f, 17.256f)
                lineTo(9.756f, 13.923f)
                curveTo(10.081f, 13.597f, 10.081f, 13.069f, 9.756f, 12.744f)
                curveTo(9.431f, 12.419f, 8.903f, 12.419f, 8.577f, 12.744f)
                lineTo(6.667f, 14.655f)
                verticalLineTo(3.333f)
                close()
            }
        }
        .build()
        // The first call returns the same instance that later calls get from the fast path.
        return _switchVertical02!!
    }

/**
 * This file-private cache is null until the getter first builds the vector, and only that getter
 * assigns it.
 */
private var _switchVertical02: ImageVector? = null
