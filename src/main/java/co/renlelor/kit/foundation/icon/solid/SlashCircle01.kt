/*
 * Builds and caches a solid circle-with-slash glyph as an ImageVector extension on
 * RenlelorIcons.Solid. A single even-odd path has three subpaths: a full disc of radius 9.167
 * centred at (10, 10), and two half-discs of radius 7.5 inside it, separated by a diagonal gap.
 * Because the fill is even-odd, the inner pieces become holes. What stays filled is a ring plus a
 * slash running from top-left to bottom-right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _slashCircle01: ImageVector? = null

public val RenlelorIcons.Solid.SlashCircle01: ImageVector
    get() {
        if (_slashCircle01 != null) {
            return _slashCircle01!!
        }
        _slashCircle01 = ImageVector.Builder(
            name = "Solid.SlashCircle01",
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
                // The two inner chords lie on y = x - 1.179 and y = x + 1.179, about 1.667 apart.
                // That equals the ring's thickness of 9.167 minus 7.5, so the slash and the ring
                // look equally heavy.
                moveTo(5.319f, 4.14f)
                curveTo(6.602f, 3.114f, 8.229f, 2.5f, 10f, 2.5f)
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10f)
                curveTo(17.5f, 11.771f, 16.886f, 13.398f, 15.86f, 14.681f)
                lineTo(5.319f, 4.14f)
                close()
                moveTo(4.14f, 5.319f)
                curveTo(3.114f, 6.602f, 2.5f, 8.229f, 2.5f, 10f)
                curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10f, 17.5f)
                curveTo(11.771f, 17.5f, 13.398f, 16.886f, 14.681f, 15.86f)
                lineTo(4.14f, 5.319f)
                close()
            }
        }.build()

        return _slashCircle01!!
    }
