/*
 * Lazily builds the solid down-left arrow-in-circle icon as a Compose ImageVector and caches it in
 * a file-private field. On a cache miss the getter runs ImageVector.Builder with one even-odd
 * path, stores the result, then returns it. The path has two contours, a disc and the arrow
 * outline inside it, and even-odd filling turns the arrow into a cut-out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid 'Arrow Circle Down Left' icon, built once and cached. */
public val RenlelorIcons.Solid.ArrowCircleDownLeft: ImageVector
    get() {
        // After the first read the stored vector is returned, so every later caller shares one
        // instance.
        if (_ArrowCircleDownLeft != null) {
            return _ArrowCircleDownLeft!!
        }
        _ArrowCircleDownLeft = ImageVector.Builder(
            name = "Solid.ArrowCircleDownLeft",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), 
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (10, 10): each endpoint is
                // 6.482 from the centre on both axes, about 9.167 away.
                moveTo(16.482f, 3.518f)
                curveTo(12.902f, -0.062f, 7.098f, -0.062f, 3.518f, 3.518f)
                curveTo(-0.062f, 7.098f, -0.062f, 12.902f, 3.518f, 16.482f)
                curveTo(7.098f, 20.062f, 12.902f, 20.062f, 16.482f, 16.482f)
                curveTo(20.062f, 12.902f, 20.062f, 7.098f, 16.482f, 3.518f)
                close()
                // Arrow contour: a diagonal shaft from this rounded upper-right end to the head
                // corner at (7.643, 12.357), whose arms run along the bottom and left.
                moveTo(12.946f, 7.054f)
                curveTo(13.272f, 7.379f, 13.272f, 7.907f, 12.946f, 8.232f)
                lineTo(9.655f, 11.524f)
                horizontalLineTo(12.357f)
                curveTo(12.817f, 11.524f, 13.19f, 11.897f, 13.19f, 12.357f)
                curveTo(13.19f, 12.817f, 12.817f, 13.19f, 12.357f, 13.19f)
                horizontalLineTo(7.643f)
                curveTo(7.183f, 13.19f, 6.81f, 12.817f, 6.81f, 12.357f)
                verticalLineTo(7.643f)
                curveTo(6.81f, 7.183f, 7.183f, 6.81f, 7.643f, 6.81f)
                curveTo(8.103f, 6.81f, 8.476f, 7.183f, 8.476f, 7.643f)
                verticalLineTo(10.345f)
                lineTo(11.768f, 7.054f)
                curveTo(12.093f, 6.728f, 12.621f, 6.728f, 12.946f, 7.054f)
                close()
            }
        }.build()
        return _ArrowCircleDownLeft!!
    }

private var _ArrowCircleDownLeft: ImageVector? = null
