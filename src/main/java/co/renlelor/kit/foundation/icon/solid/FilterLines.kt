/*
 * Lazily builds and caches a 20-by-20 icon of three filled horizontal bars that are centred on x =
 * 10 and get shorter from top to bottom. The getter builds the vector on its first read with an
 * empty cache, stores it in a file-private variable, and returns that instance afterwards.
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
 * Each icon file has its own private cache. This one stays null until a build completes.
 */
private var cachedVector: ImageVector? = null

val RenlelorIcons.Solid.FilterLines: ImageVector
    get() {
        if (cachedVector != null) return cachedVector!!
        
        // One path unit equals one dp at the default 20 dp size.
        val icon = ImageVector.Builder(
            name = "Solid.FilterLines",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This is the middle bar, 1.666 units tall (9.167 to 10.833) and spanning x 4.167 to
            // 15.833. Each end is made of two curves whose control points sit 0.46 from the
            // corner, which approximates a semicircle of radius 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.167f, 10.0f)
                curveTo(4.167f, 9.54f, 4.54f, 9.167f, 5.0f, 9.167f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 9.167f, 15.833f, 9.54f, 15.833f, 10.0f)
                curveTo(15.833f, 10.46f, 15.46f, 10.833f, 15.0f, 10.833f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 10.833f, 4.167f, 10.46f, 4.167f, 10.0f)
                close()
            }
            
            // This is the top bar and the longest, from x 1.667 to 18.333 (16.666 wide), centred
            // on y 5. Its height and rounded ends match the other two bars.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 5.0f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.500f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5.0f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5.0f)
                close()
            }
            
            // This is the bottom bar and the shortest, from x 6.667 to 13.333 (6.666 wide),
            // centred on y 15. The three bars do not overlap, so each separate path fills on its
            // own.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.667f, 15.0f)
                curveTo(6.667f, 14.54f, 7.04f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 14.167f, 13.333f, 14.54f, 13.333f, 15.0f)
                curveTo(13.333f, 15.46f, 12.96f, 15.833f, 12.5f, 15.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 15.833f, 6.667f, 15.46f, 6.667f, 15.0f)
                close()
            }
        }.build()
        
        // The vector is stored before it is returned, so every later read takes the cached path.
        cachedVector = icon
        return icon
    }
