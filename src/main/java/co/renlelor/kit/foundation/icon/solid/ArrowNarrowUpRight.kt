/*
 * Supplies a 20 by 20 dp filled icon of a thin arrow pointing up and to the right, built on first
 * read and then held in a file-private cache field. The getter returns that field when it is set;
 * otherwise it builds one black, stroke-less path with ImageVector.Builder, stores the result and
 * returns it. With autoMirror set, Compose flips the shape horizontally in right-to-left layouts,
 * so there it points up and to the left.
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

public val RenlelorIcons.Solid.ArrowNarrowUpRight: ImageVector
    get() {
        if (_ArrowNarrowUpRight != null) {
            return _ArrowNarrowUpRight!!
        }
        _ArrowNarrowUpRight = ImageVector.Builder(
            name = "Solid.ArrowNarrowUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at the left end of the top arm, whose rounded cap spans y
                // 4.167 to 5.833.
                moveTo(8.333f, 4.167f)

                curveTo(7.873f, 4.167f, 7.5f, 4.54f, 7.5f, 5f)

                curveTo(7.5f, 5.46f, 7.873f, 5.833f, 8.333f, 5.833f)

                horizontalLineTo(12.988f)

                // The shaft goes down and to the left at 45 degrees to a rounded tail near (5,
                // 15): from 12.988 to 4.411 in x and from 5.833 to 14.411 in y, both change by
                // 8.578.
                lineTo(4.411f, 14.411f)

                curveTo(4.085f, 14.736f, 4.085f, 15.264f, 4.411f, 15.589f)

                curveTo(4.736f, 15.915f, 5.264f, 15.915f, 5.589f, 15.589f)

                lineTo(14.167f, 7.012f)

                verticalLineTo(11.667f)

                curveTo(14.167f, 12.127f, 14.54f, 12.5f, 15f, 12.5f)

                curveTo(15.46f, 12.5f, 15.833f, 12.127f, 15.833f, 11.667f)

                verticalLineTo(5f)

                curveTo(15.833f, 4.54f, 15.46f, 4.167f, 15f, 4.167f)

                horizontalLineTo(8.333f)

                close()
            }
        }.build()

        return _ArrowNarrowUpRight!!
    }

@Suppress("ObjectPropertyName")
private var _ArrowNarrowUpRight: ImageVector? = null
