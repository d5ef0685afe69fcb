/*
 * Supplies a cached 20 by 20 dp black switch icon with its round knob at the left, built on first
 * read of the extension property and kept in the file-private variable. One even-odd path draws a
 * solid stadium and cuts a hole to the right of the knob.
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

public val RenlelorIcons.Solid.Toggle01Left: ImageVector
    get() {
        if (_Toggle01Left != null) {
            return _Toggle01Left!!
        }
        _Toggle01Left = ImageVector.Builder(
            name = "Solid.Toggle01Left",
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
                // Stadium spans x 0.833 to 19.167 and y 5 to 15; each radius-5 end is two cubic
                // curves with control offset 2.761, about 0.552 times the radius.
                moveTo(5.833f, 5.0f)
                curveTo(3.072f, 5.0f, 0.833f, 7.239f, 0.833f, 10.0f)
                curveTo(0.833f, 12.761f, 3.072f, 15.0f, 5.833f, 15.0f)
                horizontalLineTo(14.167f)
                curveTo(16.928f, 15.0f, 19.167f, 12.761f, 19.167f, 10.0f)
                curveTo(19.167f, 7.239f, 16.928f, 5.0f, 14.167f, 5.0f)
                horizontalLineTo(5.833f)
                close()
                // Hole edge at left lies on the knob circle around (5.833, 10): from (9.56,
                // 13.333) the offsets 3.727 and 3.333 give squares summing to 25.
                moveTo(9.56f, 13.333f)
                curveTo(10.352f, 12.449f, 10.833f, 11.281f, 10.833f, 10.0f)
                curveTo(10.833f, 8.719f, 10.352f, 7.551f, 9.56f, 6.667f)
                horizontalLineTo(14.167f)
                curveTo(16.008f, 6.667f, 17.5f, 8.159f, 17.5f, 10.0f)
                curveTo(17.5f, 11.841f, 16.008f, 13.333f, 14.167f, 13.333f)
                horizontalLineTo(9.56f)
                close()
            }
        }.build()

        return _Toggle01Left!!
    }

private var _Toggle01Left: ImageVector? = null
