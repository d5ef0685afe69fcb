/*
 * Builds a 20 by 20 solid hourglass icon with a hollow upper chamber and a filled lower chamber,
 * from one black path made of two subpaths. The outer subpath traces the frame: rounded cap bars
 * at the top and bottom, with two walls that narrow to a neck at y 10. The second subpath outlines
 * the upper chamber inside that frame, and the even-odd fill turns it into a hole. The getter
 * builds the vector on its first read and returns the cached instance after that.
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

/**
 * Stays null until the getter first builds the vector.
 */
private var _Hourglass01: ImageVector? = null

public val RenlelorIcons.Solid.Hourglass01: ImageVector
    get() {
        if (_Hourglass01 != null) return _Hourglass01!!
        _Hourglass01 = ImageVector.Builder(
            name = "Solid.Hourglass01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Both subpaths run clockwise. Under the non-zero rule the inner one would stay
            // filled, so even-odd is what cuts it out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The frame starts at the left end of the top cap bar, which spans y 0.833 to 2.5
                // with ends rounded by about 0.833 units.
                moveTo(2.5f, 1.667f)
                curveTo(2.5f, 1.207f, 2.873f, .833f, 3.333f, .833f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, .833f, 17.5f, 1.207f, 17.5f, 1.667f)
                curveTo(17.5f, 2.127f, 17.127f, 2.5f, 16.667f, 2.5f)
                horizontalLineTo(15.833f)
                // The right wall at x 15.833 drops from the cap to y 4.056, then curves in toward
                // the neck.
                lineTo(15.833f, 4.056f)
                curveTo(15.834f, 4.651f, 15.834f, 5.101f, 15.719f, 5.529f)
                curveTo(15.618f, 5.906f, 15.451f, 6.262f, 15.226f, 6.581f)
                curveTo(14.971f, 6.943f, 14.626f, 7.231f, 14.168f, 7.612f)
                // This is the right side of the neck. Each left-side point mirrors a right-side
                // one about x 10, for example 20 − 11.302 = 8.698 and 20 − 15.833 = 4.167.
                lineTo(11.302f, 10f)
                lineTo(14.168f, 12.389f)
                curveTo(14.626f, 12.770f, 14.971f, 13.057f, 15.226f, 13.419f)
                curveTo(15.451f, 13.739f, 15.618f, 14.095f, 15.719f, 14.472f)
                curveTo(15.834f, 14.899f, 15.834f, 15.349f, 15.833f, 15.944f)
                // The lower right wall ends at y 17.5, where the bottom cap bar spans y 17.5 to
                // 19.167.
                lineTo(15.833f, 17.5f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 17.5f, 17.5f, 17.873f, 17.5f, 18.333f)
                curveTo(17.5f, 18.794f, 17.127f, 19.167f, 16.667f, 19.167f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 19.167f, 2.5f, 18.794f, 2.5f, 18.333f)
                curveTo(2.5f, 17.873f, 2.873f, 17.5f, 3.333f, 17.5f)
                horizontalLineTo(4.167f)
                lineTo(4.167f, 15.944f)
                curveTo(4.166f, 15.349f, 4.166f, 14.899f, 4.281f, 14.472f)
                curveTo(4.383f, 14.095f, 4.549f, 13.739f, 4.774f, 13.419f)
                curveTo(5.029f, 13.057f, 5.374f, 12.770f, 5.832f, 12.389f)
                lineTo(8.698f, 10f)
                lineTo(5.832f, 7.612f)
                curveTo(5.374f, 7.231f, 5.029f, 6.943f, 4.774f, 6.581f)
                curveTo(4.549f, 6.262f, 4.383f, 5.906f, 4.281f, 5.529f)
                curveTo(4.166f, 5.101f, 4.166f, 4.651f, 4.167f, 4.056f)
                lineTo(4.167f, 2.5f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 2.5f, 2.5f, 2.127f, 2.5f, 1.667f)
                close()
                // The upper chamber spans x 5.833 to 14.167, which leaves walls about 1.667 units
                // thick against the frame at 4.167 and 15.833. Its top edge lies on y 2.5, the cap
                // bar's lower edge.
                moveTo(5.833f, 3.960f)
                verticalLineTo(2.5f)
                horizontalLineTo(14.167f)
                verticalLineTo(3.960f)
                curveTo(14.167f, 4.694f, 14.16f, 4.908f, 14.109f, 5.096f)
                curveTo(14.059f, 5.284f, 13.975f, 5.462f, 13.863f, 5.622f)
                curveTo(13.751f, 5.781f, 13.591f, 5.923f, 13.027f, 6.393f)
                // The chamber narrows to a point at (10, 8.915), just above the neck at y 10, so
                // the neck stays solid.
                lineTo(10f, 8.915f)
                lineTo(6.973f, 6.393f)
                curveTo(6.409f, 5.923f, 6.249f, 5.781f, 6.137f, 5.622f)
                curveTo(6.025f, 5.462f, 5.941f, 5.284f, 5.891f, 5.096f)
                curveTo(5.84f, 4.908f, 5.833f, 4.694f, 5.833f, 3.960f)
                // No subpath is drawn for the lower half, so the lower chamber stays fully filled.
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _Hourglass01!!
    }
