/*
 * Draws a filled disc with a dot and a short vertical bar cut out of it, exposed as an extension
 * property on RenlelorIcons.Solid. The getter builds the ImageVector on first read, stores it in
 * the private _InfoCircle field and returns that same instance on later reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.InfoCircle: ImageVector
    get() {
        // Nothing in this file clears _InfoCircle once it is set, so every read after the first
        // skips the Builder.
        if (_InfoCircle != null) {
            return _InfoCircle!!
        }
        // The 20 by 20 viewport equals the 20dp default size, so at default size one path unit
        // maps to one dp.
        _InfoCircle = Builder(name = "Solid.InfoCircle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd fill makes the dot and bar subpaths, which lie inside the disc, render as
            // holes instead of adding more black.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic quarter arcs trace a circle around (10, 10) with radius 10 - 0.833 =
                // 9.167.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                moveTo(10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.206f, 9.167f, 6.667f)
                curveTo(9.167f, 7.127f, 9.54f, 7.5f, 10.0f, 7.5f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 7.5f, 10.842f, 7.127f, 10.842f, 6.667f)
                curveTo(10.842f, 6.206f, 10.469f, 5.833f, 10.008f, 5.833f)
                horizontalLineTo(10.0f)
                close()
                // The bar spans x 9.167 to 10.833 and y 9.167 to 14.167, with rounded ends and
                // straight sides between y 10 and 13.333.
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10.0f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10.0f)
                verticalLineTo(13.333f)
                curveTo(9.167f, 13.793f, 9.54f, 14.167f, 10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 13.793f, 10.833f, 13.333f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _InfoCircle!!
    }

private var _InfoCircle: ImageVector? = null
