/*
 * Builds the solid up-arrow icon the first time it is read and caches it in a file-private
 * variable, so later reads reuse that ImageVector. The getter returns the cached value if set.
 * Otherwise it builds one filled path with ImageVector.Builder, stores the vector and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read and set for good by the getter.
 */
private var _ArrowNarrowUp: ImageVector? = null

public val RenlelorIcons.Solid.ArrowNarrowUp: ImageVector
    get() {
        if (_ArrowNarrowUp != null) return _ArrowNarrowUp!!

        // The viewport equals the default size in units, giving one dp per unit. autoMirror flips
        // the icon in right-to-left layouts, which changes nothing visible because the shape is
        // symmetric about x = 10.
        _ArrowNarrowUp = ImageVector.Builder(
            name = "Solid.ArrowNarrowUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline goes from the tip near y 2.5 out along the left arm to the shaft at
                // y 5.345. It runs down to the rounded foot at y 17.5, with the shaft 1.667 wide
                // from x 9.167 to 10.833, then returns up and along the right arm.
                moveTo(10.589f, 2.744f)
                curveTo(10.264f, 2.419f, 9.736f, 2.419f, 9.411f, 2.744f)
                lineTo(4.411f, 7.744f)
                curveTo(4.085f, 8.07f, 4.085f, 8.597f, 4.411f, 8.923f)
                curveTo(4.736f, 9.248f, 5.264f, 9.248f, 5.589f, 8.923f)
                lineTo(9.167f, 5.345f)
                lineTo(9.167f, 16.667f)
                curveTo(9.167f, 17.127f, 9.54f, 17.5f, 10f, 17.5f)
                curveTo(10.46f, 17.5f, 10.833f, 17.127f, 10.833f, 16.667f)
                lineTo(10.833f, 5.345f)
                lineTo(14.411f, 8.923f)
                curveTo(14.736f, 9.248f, 15.264f, 9.248f, 15.589f, 8.923f)
                curveTo(15.915f, 8.597f, 15.915f, 8.07f, 15.589f, 7.744f)
                lineTo(10.589f, 2.744f)
                close()
            }
        }.build()

        return _ArrowNarrowUp!!
    }
