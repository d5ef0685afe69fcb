/*
 * Builds a 20 by 20 vector image of two opaque black arrows, one pointing to the top-right corner
 * and one to the bottom-left, and caches it in a file-private variable. The public extension
 * getter builds the image on its first read, stores it, and returns that same instance on every
 * later read. Both paths are filled with no stroke, so only the fill outlines set the shape.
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
 * The receiver only places the icon under RenlelorIcons.Solid; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.Maximize01: ImageVector
    get() {
        // A non-null cache means the image was built earlier, so it is returned without running
        // the Builder again.
        if (_maximize01 != null) {
            return _maximize01!!
        }
        _maximize01 = Builder(name = "Solid.Maximize01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                // The arrowhead is a corner bracket 1.667 thick with rounded ends: its top arm
                // runs from x 12.5 to 17.5 along y 1.667, and its right arm runs down to y 8.333.
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                verticalLineTo(4.512f)
                // The shaft runs diagonally from the bracket's inner corner toward the centre. The
                // two curves round its lower end near (11.08 to 12.26, 8.3 to 8.9), and the line
                // to (15.488, 3.333) returns along its other side.
                lineTo(12.256f, 8.923f)
                curveTo(11.931f, 9.248f, 11.403f, 9.248f, 11.077f, 8.923f)
                curveTo(10.752f, 8.597f, 10.752f, 8.07f, 11.077f, 7.744f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                // Each coordinate here is 20 minus the matching one in the first path, so (15.488,
                // 3.333) becomes this start point (4.512, 16.667). This arrow is the first one
                // turned 180 degrees about (10, 10).
                moveTo(4.512f, 16.667f)
                lineTo(8.923f, 12.256f)
                curveTo(9.248f, 11.931f, 9.248f, 11.403f, 8.923f, 11.078f)
                curveTo(8.597f, 10.752f, 8.07f, 10.752f, 7.744f, 11.078f)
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
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _maximize01!!
    }

/**
 * Holds the built image for Maximize01; it stays null until the getter's first read.
 */
private var _maximize01: ImageVector? = null
