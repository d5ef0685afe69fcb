/*
 * Builds the solid down-arrow icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter returns the cached value when it is set.
 * Otherwise it runs ImageVector.Builder with one filled path, stores the built vector and returns
 * it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property; nothing here resets it afterwards.
 */
private var _ArrowNarrowDown: ImageVector? = null

public val RenlelorIcons.Solid.ArrowNarrowDown: ImageVector
    get() {
        if (_ArrowNarrowDown != null) return _ArrowNarrowDown!!

        // The 20f viewport matches the 20.dp default size, so one path unit is one dp. autoMirror
        // flips the icon in right-to-left layouts, which leaves this shape unchanged because it is
        // symmetric about x = 10.
        _ArrowNarrowDown = ImageVector.Builder(
            name = "Solid.ArrowNarrowDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // One closed outline traces the shaft from x 9.167 to 10.833 (1.667 wide) down to
                // y 14.655. It then runs out along both arms and rounds the tip near y 17.5.
                moveTo(10.833f, 3.333f)
                curveTo(10.833f, 2.873f, 10.46f, 2.5f, 10f, 2.5f)
                curveTo(9.54f, 2.5f, 9.167f, 2.873f, 9.167f, 3.333f)
                verticalLineTo(14.655f)
                lineTo(5.589f, 11.077f)
                curveTo(5.264f, 10.752f, 4.736f, 10.752f, 4.411f, 11.077f)
                curveTo(4.085f, 11.403f, 4.085f, 11.931f, 4.411f, 12.256f)
                lineTo(9.411f, 17.256f)
                curveTo(9.736f, 17.581f, 10.264f, 17.581f, 10.589f, 17.256f)
                lineTo(15.589f, 12.256f)
                curveTo(15.915f, 11.931f, 15.915f, 11.403f, 15.589f, 11.077f)
                curveTo(15.264f, 10.752f, 14.736f, 10.752f, 14.411f, 11.077f)
                lineTo(10.833f, 14.655f)
                verticalLineTo(3.333f)
                close()
            }
        }.build()

        return _ArrowNarrowDown!!
    }
