/*
 * Supplies a 20 by 20 dp icon of a filled rounded square with an arrow pointing down and to the
 * left cut out of it, built on first read and then returned from a file-private cache field. When
 * the field is null, the getter builds one path of two closed subpaths with ImageVector.Builder,
 * stores the result and returns it. The even-odd fill rule leaves the area enclosed by both
 * subpaths unfilled, and autoMirror lets Compose flip the icon in right-to-left layouts.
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

public val RenlelorIcons.Solid.ArrowSquareDownLeft: ImageVector
    get() {
        if (_ArrowSquareDownLeft != null) {
            return _ArrowSquareDownLeft!!
        }
        _ArrowSquareDownLeft = ImageVector.Builder(
            name = "Solid.ArrowSquareDownLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // Under EvenOdd a point inside the arrow lies within two subpaths, an even count, so
            // it stays transparent, while the rest of the square lies within one subpath and is
            // filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer rounded square is identical to the one in ArrowSquareDown, with edges
                // at 1.667 and 18.333 and corners rounded over about 3.47 units.
                moveTo(14.865f, 1.667f)

                horizontalLineTo(5.135f)

                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)

                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)

                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)

                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)

                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)

                verticalLineTo(14.865f)

                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)

                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)

                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)

                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)

                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)

                horizontalLineTo(14.865f)

                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)

                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)

                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)

                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)

                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)

                verticalLineTo(5.134f)

                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)

                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)

                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)

                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)

                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)

                close()

                // The arrow subpath starts at the shaft's upper-right end near (12.5, 7.5) and
                // runs down and to the left at 45 degrees to the inner corner of the head at
                // (9.512, 11.667), so x and y each change by about 3.58.
                moveTo(13.089f, 8.089f)

                lineTo(9.512f, 11.667f)

                horizontalLineTo(12.5f)

                curveTo(12.96f, 11.667f, 13.333f, 12.04f, 13.333f, 12.5f)

                curveTo(13.333f, 12.96f, 12.96f, 13.333f, 12.5f, 13.333f)

                // The head is an L shape whose arms, each 1.667 wide, meet at the rounded corner
                // (6.667, 13.333) and reach to x 12.5 along the bottom and y 7.5 up the left side.
                horizontalLineTo(7.5f)

                curveTo(7.04f, 13.333f, 6.667f, 12.96f, 6.667f, 12.5f)

                verticalLineTo(7.5f)

                curveTo(6.667f, 7.04f, 7.04f, 6.667f, 7.5f, 6.667f)

                curveTo(7.96f, 6.667f, 8.333f, 7.04f, 8.333f, 7.5f)

                verticalLineTo(10.488f)

                lineTo(11.911f, 6.911f)

                curveTo(12.236f, 6.585f, 12.764f, 6.585f, 13.089f, 6.911f)

                curveTo(13.415f, 7.236f, 13.415f, 7.764f, 13.089f, 8.089f)

                close()
            }
        }.build()

        return _ArrowSquareDownLeft!!
    }

@Suppress("ObjectPropertyName")
private var _ArrowSquareDownLeft: ImageVector? = null
