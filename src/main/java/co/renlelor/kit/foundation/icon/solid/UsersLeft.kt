/*
 * Builds a second 20 by 20 vector icon, also cached in a file-private field and exposed as an
 * extension property on RenlelorIcons.Solid. The getter builds the four black paths on the first
 * read, stores the ImageVector and returns that same object afterwards. Its last two paths repeat
 * the crescent and circle coordinates used in UsersEdit.kt. The first path is a left-pointing
 * arrow, and the second a wider rounded block.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.UsersLeft: ImageVector
    get() {
        // Once the vector has been built, this check returns it directly, so the builder and path
        // lists run only on the first access.
        if (_usersLeft != null) {
            return _usersLeft!!
        }
        // The viewport matches the 20 dp default size, so the coordinates below are in dp when the
        // icon is drawn at that size.
        _usersLeft = Builder(name = "Solid.UsersLeft", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This path alone uses DefaultFillType, which in Compose is non-zero winding, while
            // the other three use even-odd.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This starts the arrow's upper arm. The curves round the arm's end around
                // (16.423, 11.911) and (15.244, 11.911), and the next line runs to the tip.
                moveTo(16.423f, 13.089f)
                curveTo(16.748f, 12.764f, 16.748f, 12.236f, 16.423f, 11.911f)
                curveTo(16.097f, 11.585f, 15.57f, 11.585f, 15.244f, 11.911f)
                // The tip is rounded at (12.5, 15.0), halfway between the arms' y values of 11.911
                // and 18.089.
                lineTo(12.744f, 14.411f)
                curveTo(12.588f, 14.567f, 12.5f, 14.779f, 12.5f, 15.0f)
                curveTo(12.5f, 15.221f, 12.588f, 15.433f, 12.744f, 15.589f)
                lineTo(15.244f, 18.089f)
                curveTo(15.57f, 18.415f, 16.097f, 18.415f, 16.423f, 18.089f)
                curveTo(16.748f, 17.764f, 16.748f, 17.236f, 16.423f, 16.911f)
                // This steps back in from the lower arm to the shaft's bottom edge at (15.345,
                // 15.833). The shaft is 1.666 units thick, between y 14.167 and 15.833.
                lineTo(15.345f, 15.833f)
                horizontalLineTo(18.333f)
                // These two curves round the shaft's right end, reaching x 19.167 at the middle
                // height of y 15.0.
                curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
                curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
                lineTo(15.345f, 14.167f)
                // This returns along the shaft's top edge and closes the outline at its starting
                // point.
                lineTo(16.423f, 13.089f)
                close()
            }
            // This rounded block spans x 0.834 to 10.833 and y 11.667 to 18.333. That is 9.999
            // units wide and 6.666 tall.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.151f, 11.803f)
                curveTo(10.386f, 11.923f, 10.577f, 12.114f, 10.697f, 12.349f)
                curveTo(10.825f, 12.6f, 10.833f, 12.873f, 10.833f, 13.148f)
                curveTo(10.833f, 13.154f, 10.833f, 13.16f, 10.833f, 13.167f)
                curveTo(10.833f, 14.395f, 10.833f, 15.624f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                // The control points lie on y 18.333 between x 9.353 and 2.314, so this curve
                // draws a straight bottom edge.
                curveTo(7.006f, 18.333f, 4.66f, 18.333f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.991f, 18.325f)
                curveTo(1.87f, 18.315f, 1.696f, 18.289f, 1.514f, 18.196f)
                curveTo(1.279f, 18.076f, 1.087f, 17.883f, 0.968f, 17.647f)
                curveTo(0.876f, 17.465f, 0.851f, 17.292f, 0.841f, 17.171f)
                curveTo(0.833f, 17.066f, 0.834f, 16.948f, 0.834f, 16.849f)
                curveTo(0.839f, 15.983f, 0.813f, 15.054f, 1.151f, 14.239f)
                curveTo(1.573f, 13.218f, 2.385f, 12.407f, 3.406f, 11.984f)
                curveTo(3.83f, 11.808f, 4.279f, 11.735f, 4.786f, 11.7f)
                // Together with the next curve, this draws the top edge as straight runs at y
                // 11.667, from x 4.786 across to 9.353.
                curveTo(5.279f, 11.667f, 5.886f, 11.667f, 6.637f, 11.667f)
                curveTo(7.542f, 11.667f, 8.447f, 11.667f, 9.353f, 11.667f)
                curveTo(9.627f, 11.667f, 9.901f, 11.675f, 10.151f, 11.803f)
                close()
            }
            // This uses the same crescent coordinates as UsersEdit.kt: 1.666 units thick, bounded
            // by x 14.167 and 15.833.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.144f, 2.43f)
                curveTo(12.317f, 2.003f, 12.803f, 1.797f, 13.229f, 1.97f)
                curveTo(14.755f, 2.587f, 15.833f, 4.083f, 15.833f, 5.833f)
                curveTo(15.833f, 7.583f, 14.755f, 9.079f, 13.229f, 9.697f)
                curveTo(12.803f, 9.87f, 12.317f, 9.664f, 12.144f, 9.237f)
                curveTo(11.972f, 8.811f, 12.177f, 8.325f, 12.604f, 8.152f)
                curveTo(13.522f, 7.781f, 14.167f, 6.881f, 14.167f, 5.833f)
                curveTo(14.167f, 4.786f, 13.522f, 3.886f, 12.604f, 3.515f)
                curveTo(12.177f, 3.342f, 11.972f, 2.856f, 12.144f, 2.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is the same circle as in UsersEdit.kt, centred at (7.917, 5.833) with
                // radius 4.167.
                moveTo(3.75f, 5.833f)
                curveTo(3.75f, 3.532f, 5.616f, 1.667f, 7.917f, 1.667f)
                curveTo(10.218f, 1.667f, 12.083f, 3.532f, 12.083f, 5.833f)
                curveTo(12.083f, 8.135f, 10.218f, 10.0f, 7.917f, 10.0f)
                curveTo(5.616f, 10.0f, 3.75f, 8.135f, 3.75f, 5.833f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a built vector, so the non-null assertion always
        // succeeds.
        return _usersLeft!!
    }

/**
 * This holds the built vector for the rest of the process. Only the getter in this file assigns
 * it, and it stays null until the first read.
 */
private var _usersLeft: ImageVector? = null
