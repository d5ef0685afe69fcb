/*
 * Builds a 20 by 20 vector of one filled, opaque black circle the first time it is read. It stores
 * the result in a file-private field, and later reads return that field instead of building again.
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

public val RenlelorIcons.Solid.Circle: ImageVector
    get() {
        if (_Circle != null) {
            return _Circle!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size.
        _Circle = ImageVector.Builder(name = "Solid.Circle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // Four cubic curves trace quarter arcs of radius 9.167 around (10, 10). Each
                // control point lies 5.063 from its end point, about 0.552 of the radius, which is
                // the usual factor for approximating a circle with cubic curves.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
            }
        }
        .build()
        return _Circle!!
    }

/**
 * Stays null until the first read of Circle fills it. Because it is private to this file, only
 * that getter reads or sets it.
 */
private var _Circle: ImageVector? = null
