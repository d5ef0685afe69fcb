/*
 * Supplies a 20 by 20 dp black vector icon through an extension property on RenlelorIcons.Solid,
 * building it on first read and caching it in a file-private variable. One path holds a rounded
 * rectangle and a column of three small slots near its left edge, and even-odd fill turns the
 * slots into holes. The viewport equals the default size, so one path unit is one dp.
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

public val RenlelorIcons.Solid.Ticket02: ImageVector
    get() {
        // Later reads return the stored instance, so every caller shares one ImageVector and the
        // builder below runs only while the field is null.
        if (_Ticket02 != null) {
            return _Ticket02!!
        }
        _Ticket02 = ImageVector.Builder(
            name = "Solid.Ticket02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Under even-odd fill a point inside both the outline and a slot is crossed twice and
            // stays unpainted; the null stroke leaves the fill as the only drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outline spans x 0.833 to 19.167 and y 2.5 to 17.5; each corner is two cubic
                // curves spread over 4.799 units of each edge, as 5.632 minus 0.833 shows.
                moveTo(5.632f, 2.5f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 2.5f, 15.592f, 2.5f, 16.043f, 2.537f)
                curveTo(16.512f, 2.575f, 16.942f, 2.657f, 17.347f, 2.863f)
                curveTo(17.974f, 3.183f, 18.484f, 3.693f, 18.803f, 4.32f)
                curveTo(19.009f, 4.724f, 19.091f, 5.155f, 19.13f, 5.623f)
                curveTo(19.167f, 6.074f, 19.167f, 6.628f, 19.167f, 7.299f)
                verticalLineTo(12.701f)
                curveTo(19.167f, 13.372f, 19.167f, 13.925f, 19.13f, 14.377f)
                curveTo(19.091f, 14.845f, 19.009f, 15.276f, 18.803f, 15.68f)
                curveTo(18.484f, 16.307f, 17.974f, 16.817f, 17.347f, 17.137f)
                curveTo(16.942f, 17.343f, 16.512f, 17.425f, 16.043f, 17.463f)
                curveTo(15.592f, 17.5f, 15.039f, 17.5f, 14.368f, 17.5f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 17.5f, 4.408f, 17.5f, 3.957f, 17.463f)
                curveTo(3.488f, 17.425f, 3.058f, 17.343f, 2.653f, 17.137f)
                curveTo(2.026f, 16.817f, 1.516f, 16.307f, 1.197f, 15.68f)
                curveTo(0.991f, 15.276f, 0.908f, 14.845f, 0.87f, 14.377f)
                curveTo(0.833f, 13.925f, 0.833f, 13.372f, 0.833f, 12.701f)
                verticalLineTo(7.299f)
                curveTo(0.833f, 6.628f, 0.833f, 6.074f, 0.87f, 5.623f)
                curveTo(0.908f, 5.155f, 0.991f, 4.724f, 1.197f, 4.32f)
                curveTo(1.516f, 3.693f, 2.026f, 3.183f, 2.653f, 2.863f)
                curveTo(3.058f, 2.657f, 3.488f, 2.575f, 3.957f, 2.537f)
                curveTo(4.408f, 2.5f, 4.961f, 2.5f, 5.632f, 2.5f)
                close()
                // First slot: a 1.667 wide capsule, x 5.833 to 7.5, y 4.583 to 7.083, with
                // half-circle ends of radius 0.833.
                moveTo(7.5f, 5.417f)
                curveTo(7.5f, 4.956f, 7.127f, 4.583f, 6.667f, 4.583f)
                curveTo(6.206f, 4.583f, 5.833f, 4.956f, 5.833f, 5.417f)
                verticalLineTo(6.25f)
                curveTo(5.833f, 6.71f, 6.206f, 7.083f, 6.667f, 7.083f)
                curveTo(7.127f, 7.083f, 7.5f, 6.71f, 7.5f, 6.25f)
                verticalLineTo(5.417f)
                close()
                // Traced in the opposite turning direction from the first slot, which even-odd
                // fill ignores, so it is cut out the same way.
                moveTo(6.667f, 8.75f)
                curveTo(7.127f, 8.75f, 7.5f, 9.123f, 7.5f, 9.583f)
                verticalLineTo(10.417f)
                curveTo(7.5f, 10.877f, 7.127f, 11.25f, 6.667f, 11.25f)
                curveTo(6.206f, 11.25f, 5.833f, 10.877f, 5.833f, 10.417f)
                verticalLineTo(9.583f)
                curveTo(5.833f, 9.123f, 6.206f, 8.75f, 6.667f, 8.75f)
                close()
                // Slots are 1.667 apart, and the 2.083 margins above the first and below the last
                // make the column vertically centered in the outline.
                moveTo(7.5f, 13.75f)
                curveTo(7.5f, 13.29f, 7.127f, 12.917f, 6.667f, 12.917f)
                curveTo(6.206f, 12.917f, 5.833f, 13.29f, 5.833f, 13.75f)
                verticalLineTo(14.583f)
                curveTo(5.833f, 15.044f, 6.206f, 15.417f, 6.667f, 15.417f)
                curveTo(7.127f, 15.417f, 7.5f, 15.044f, 7.5f, 14.583f)
                verticalLineTo(13.75f)
                close()
            }
        }.build()

        return _Ticket02!!
    }

private var _Ticket02: ImageVector? = null
