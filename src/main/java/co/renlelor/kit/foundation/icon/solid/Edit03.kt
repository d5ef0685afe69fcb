/*
 * Defines Solid.Edit03 as an extension property on RenlelorIcons.Solid: a 20 by 20 dp ImageVector
 * with a 20-unit viewport and two black even-odd filled contours. The first is a rounded bar at
 * the lower right, and the second is a diagonal band ending in a corner tip at the lower left. The
 * getter builds the vector on first read, stores it in a file-private variable and returns that
 * instance on later reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Edit03. The getter then fills it, and nothing in this file
 * resets it.
 */
private var cachedEdit03: ImageVector? = null

val RenlelorIcons.Solid.Edit03: ImageVector
    get() {
        if (cachedEdit03 != null) return cachedEdit03!!
        cachedEdit03 = ImageVector.Builder(
            name = "Solid.Edit03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The bar runs from x 9.167 to 18.333 and from y 15.833 to 17.5. That makes it 1.667
            // tall, so each end is a half circle of radius 0.833, centred at x 10 and x 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.167f, 16.667f)
                curveTo(9.167f, 16.206f, 9.54f, 15.833f, 10f, 15.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 15.833f, 18.333f, 16.206f, 18.333f, 16.667f)
                curveTo(18.333f, 17.127f, 17.96f, 17.5f, 17.5f, 17.5f)
                horizontalLineTo(10f)
                curveTo(9.54f, 17.5f, 9.167f, 17.127f, 9.167f, 16.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The band's long edges lie on x+y = 22.845 and x+y = 15.488, so its width is
                // 7.357/√2 ≈ 5.2. That width matches the round cap of radius 2.6 around (15,
                // 4.167).
                moveTo(13.161f, 2.327f)
                curveTo(14.177f, 1.312f, 15.823f, 1.312f, 16.839f, 2.327f)
                curveTo(17.855f, 3.343f, 17.855f, 4.99f, 16.839f, 6.006f)
                lineTo(6.37f, 16.475f)
                curveTo(6.354f, 16.491f, 6.338f, 16.508f, 6.321f, 16.524f)
                curveTo(6.082f, 16.764f, 5.871f, 16.976f, 5.616f, 17.132f)
                curveTo(5.392f, 17.269f, 5.148f, 17.37f, 4.893f, 17.431f)
                curveTo(4.603f, 17.501f, 4.304f, 17.5f, 3.965f, 17.5f)
                curveTo(3.942f, 17.5f, 3.919f, 17.5f, 3.895f, 17.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 17.5f, 1.667f, 17.127f, 1.667f, 16.667f)
                verticalLineTo(15.271f)
                curveTo(1.667f, 15.248f, 1.667f, 15.225f, 1.667f, 15.202f)
                curveTo(1.666f, 14.863f, 1.666f, 14.564f, 1.736f, 14.273f)
                curveTo(1.797f, 14.018f, 1.898f, 13.774f, 2.035f, 13.551f)
                curveTo(2.191f, 13.296f, 2.403f, 13.085f, 2.643f, 12.845f)
                curveTo(2.659f, 12.829f, 2.675f, 12.813f, 2.692f, 12.796f)
                lineTo(13.161f, 2.327f)
                close()
            }
        }.build()
        return cachedEdit03!!
    }
