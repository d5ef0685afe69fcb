/*
 * Supplies a 20 by 20 dp icon of a filled rounded square with a down-pointing arrow cut out of it,
 * built on first read and kept in a file-private cache field. The getter returns the field when it
 * is set; otherwise it builds one path of two closed subpaths with ImageVector.Builder, stores the
 * result and returns it. The even-odd fill rule is what turns the inner arrow into a hole, and
 * autoMirror lets Compose flip the icon in right-to-left layouts.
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

public val RenlelorIcons.Solid.ArrowSquareDown: ImageVector
    get() {
        if (_ArrowSquareDown != null) {
            return _ArrowSquareDown!!
        }
        _ArrowSquareDown = ImageVector.Builder(
            name = "Solid.ArrowSquareDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // EvenOdd fills a point only if it lies inside an odd number of subpaths. A point in
            // the square but outside the arrow lies inside one subpath and is filled, while a
            // point inside the arrow lies inside both and stays empty, so the arrow shows as a
            // hole.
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
                // The outer square spans 1.667 to 18.333 on both axes, and each corner is rounded
                // by several cubic segments over about 3.47 units, for example from x 5.135 along
                // the top edge to y 5.134 down the left edge.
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

                // The second subpath is the arrow, whose shaft is 1.667 wide (x 9.167 to 10.833)
                // and runs from y 6.667 down to 11.321, where the sides of the head branch off.
                moveTo(10f, 5.833f)

                curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)

                verticalLineTo(11.321f)

                lineTo(12.744f, 9.411f)

                curveTo(13.069f, 9.085f, 13.597f, 9.085f, 13.922f, 9.411f)

                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.922f, 10.589f)

                // The sides of the head meet in a rounded tip near (10, 14.17), below the end of
                // the shaft, and the wings reach out to x 13.922 and 6.077.
                lineTo(10.589f, 13.922f)

                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.922f)

                lineTo(6.077f, 10.589f)

                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)

                curveTo(6.403f, 9.085f, 6.93f, 9.085f, 7.256f, 9.411f)

                lineTo(9.167f, 11.321f)

                verticalLineTo(6.667f)

                curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10f, 5.833f)

                close()
            }
        }.build()

        return _ArrowSquareDown!!
    }

@Suppress("ObjectPropertyName")
private var _ArrowSquareDown: ImageVector? = null
