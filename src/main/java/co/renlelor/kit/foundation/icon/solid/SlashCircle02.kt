/*
 * Builds and caches a solid circle glyph crossed by an X, as an ImageVector extension on
 * RenlelorIcons.Solid. It uses the same build-on-first-read getter as the other solid icons. One
 * even-odd path draws a disc of radius 9.167 centred at (10, 10), then four wedge-shaped subpaths
 * inside it: top, left, bottom and right. Each wedge becomes a hole, so what stays filled is a
 * ring 1.667 thick plus two diagonal bars crossing at the centre.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _slashCircle02: ImageVector? = null

public val RenlelorIcons.Solid.SlashCircle02: ImageVector
    get() {
        if (_slashCircle02 != null) {
            return _slashCircle02!!
        }
        _slashCircle02 = ImageVector.Builder(
            name = "Solid.SlashCircle02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // The top wedge follows an arc of radius 7.5 from (5.319, 4.14) to (14.681, 4.14).
                // Its straight sides meet at (10, 8.821), 1.179 above the centre.
                moveTo(5.319f, 4.14f)
                curveTo(6.602f, 3.114f, 8.229f, 2.5f, 10f, 2.5f)
                curveTo(11.771f, 2.5f, 13.398f, 3.114f, 14.681f, 4.14f)
                lineTo(10f, 8.821f)
                lineTo(5.319f, 4.14f)
                close()
                // The left, bottom and right wedges repeat that shape turned by 90 degrees each
                // time. Their tips sit at (8.821, 10), (10, 11.179) and (11.179, 10).
                moveTo(4.14f, 5.319f)
                curveTo(3.114f, 6.602f, 2.5f, 8.229f, 2.5f, 10f)
                curveTo(2.5f, 11.771f, 3.114f, 13.398f, 4.14f, 14.681f)
                // Facing wedge sides run parallel. Here they lie on y = x + 1.179 and y = x -
                // 1.179 for the top-left arm, so each arm of the X is about 1.667 wide.
                lineTo(8.821f, 10f)
                lineTo(4.14f, 5.319f)
                close()
                moveTo(5.319f, 15.86f)
                curveTo(6.602f, 16.886f, 8.229f, 17.5f, 10f, 17.5f)
                curveTo(11.771f, 17.5f, 13.398f, 16.886f, 14.681f, 15.86f)
                lineTo(10f, 11.179f)
                lineTo(5.319f, 15.86f)
                close()
                moveTo(15.86f, 14.681f)
                curveTo(16.886f, 13.398f, 17.5f, 11.771f, 17.5f, 10f)
                curveTo(17.5f, 8.229f, 16.886f, 6.602f, 15.86f, 5.319f)
                lineTo(11.179f, 10f)
                lineTo(15.86f, 14.681f)
                close()
            }
        }.build()

        return _slashCircle02!!
    }
