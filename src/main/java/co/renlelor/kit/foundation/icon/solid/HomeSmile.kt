/*
 * Builds a 20 by 20 dp solid icon on a 20-unit viewport and caches it. The first read of the
 * getter draws two subpaths into one even-odd path, builds the ImageVector and saves it in the
 * private field below. Later reads find the field set and return that same instance without
 * drawing again.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.HomeSmile: ImageVector
    get() {
        // The nullable field is read once into a local, so the null check and the return both use
        // that one value.
        val current = cachedHomeSmile
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Solid.HomeSmile",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what turns the second subpath into a hole: it lies wholly inside the
            // first, so its area is crossed twice and left unpainted.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // Outer subpath: it spans x 1.667 to 18.333 and reaches down to y 18.333. Its
                // highest point is near y 1.04 at x 10, with straight slopes out to y 6.092 on
                // each side, and its corners are rounded by the cubic curves.
                moveTo(10.436f, 1.114f)
                curveTo(10.15f, 1.036f, 9.85f, 1.036f, 9.564f, 1.114f)
                curveTo(9.233f, 1.203f, 8.954f, 1.422f, 8.732f, 1.597f)
                lineTo(8.67f, 1.645f)
                lineTo(2.953f, 6.092f)
                curveTo(2.639f, 6.335f, 2.363f, 6.55f, 2.157f, 6.828f)
                curveTo(1.976f, 7.073f, 1.841f, 7.348f, 1.759f, 7.641f)
                curveTo(1.666f, 7.975f, 1.666f, 8.325f, 1.667f, 8.722f)
                lineTo(1.667f, 14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                lineTo(18.333f, 8.722f)
                curveTo(18.334f, 8.325f, 18.334f, 7.975f, 18.241f, 7.641f)
                curveTo(18.159f, 7.348f, 18.024f, 7.073f, 17.843f, 6.828f)
                curveTo(17.637f, 6.55f, 17.361f, 6.335f, 17.047f, 6.092f)
                lineTo(11.33f, 1.645f)
                lineTo(11.268f, 1.597f)
                curveTo(11.045f, 1.422f, 10.767f, 1.203f, 10.436f, 1.114f)
                close()
                // Inner subpath: a closed band whose lower edge bows down to (10, 15) and whose
                // upper edge bows to (10, 13.333), so the cut-out is about 1.67 units thick at its
                // centre.
                moveTo(7.579f, 11.459f)
                curveTo(7.464f, 11.013f, 7.01f, 10.745f, 6.564f, 10.86f)
                curveTo(6.118f, 10.974f, 5.85f, 11.429f, 5.965f, 11.874f)
                curveTo(6.427f, 13.671f, 8.057f, 15f, 10f, 15f)
                curveTo(11.943f, 15f, 13.573f, 13.671f, 14.035f, 11.874f)
                curveTo(14.15f, 11.429f, 13.882f, 10.974f, 13.436f, 10.86f)
                curveTo(12.99f, 10.745f, 12.536f, 11.013f, 12.421f, 11.459f)
                curveTo(12.144f, 12.537f, 11.164f, 13.333f, 10f, 13.333f)
                curveTo(8.836f, 13.333f, 7.856f, 12.537f, 7.579f, 11.459f)
                close()
            }
        }.build()
        // The field is assigned only after build() returns, so if building throws it stays null
        // and the next read builds again.
        cachedHomeSmile = built
        return built
    }

private var cachedHomeSmile: ImageVector? = null
