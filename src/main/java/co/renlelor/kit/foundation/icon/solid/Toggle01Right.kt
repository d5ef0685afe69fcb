/*
 * Builds once, on first read, a 20 by 20 dp black switch icon that mirrors the left-knob variant
 * about x = 10, then serves the cached copy from the file-private variable. Each x there becomes
 * 20 minus x here, so the solid knob sits at the right and the even-odd hole opens to its left.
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

public val RenlelorIcons.Solid.Toggle01Right: ImageVector
    get() {
        // Returns the stored icon when one exists, skipping the builder.
        if (_Toggle01Right != null) {
            return _Toggle01Right!!
        }
        _Toggle01Right = ImageVector.Builder(
            name = "Solid.Toggle01Right",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.167f, 5.0f)
                curveTo(16.928f, 5.0f, 19.167f, 7.239f, 19.167f, 10.0f)
                curveTo(19.167f, 12.761f, 16.928f, 15.0f, 14.167f, 15.0f)
                horizontalLineTo(5.833f)
                curveTo(3.072f, 15.0f, 0.833f, 12.761f, 0.833f, 10.0f)
                curveTo(0.833f, 7.239f, 3.072f, 5.0f, 5.833f, 5.0f)
                horizontalLineTo(14.167f)
                close()
                // Hole's right edge follows the knob circle of radius 5 around (14.167, 10); 10.44
                // is 20 minus 9.56. Its far end is a radius-3.333 half-circle reaching x 2.5,
                // leaving a 1.667 rim.
                moveTo(10.44f, 13.333f)
                curveTo(9.648f, 12.449f, 9.167f, 11.281f, 9.167f, 10.0f)
                curveTo(9.167f, 8.719f, 9.648f, 7.551f, 10.44f, 6.667f)
                horizontalLineTo(5.833f)
                curveTo(3.992f, 6.667f, 2.5f, 8.159f, 2.5f, 10.0f)
                curveTo(2.5f, 11.841f, 3.992f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(10.44f)
                close()
            }
        }.build()

        return _Toggle01Right!!
    }

private var _Toggle01Right: ImageVector? = null
