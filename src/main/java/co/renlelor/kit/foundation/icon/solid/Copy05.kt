/*
 * Builds a 20 by 20 opaque black vector image of a rounded square in the upper left and an
 * L-shaped band curving around its right and bottom sides, and hands out one shared instance. The
 * getter fills the file-private cache through ImageVector.Builder the first time it is read and
 * returns the cached object on each read after that. The band's inner edges at x 15.833 and y
 * 15.833 sit 1.666 units outside the square's edges at 14.167, so there is a constant visible gap
 * between the two shapes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the getter, then keeps the built image so later reads skip
 * the path construction.
 */
private var cachedCopy05: ImageVector? = null

public val RenlelorIcons.Solid.Copy05: ImageVector
    get() {
        // The non-null assertion is required because a mutable top-level property is not
        // smart-cast after a null check.
        if (cachedCopy05 != null) return cachedCopy05!!
        // Viewport and default size are both 20, giving one dp per path unit at the default size.
        cachedCopy05 = Builder(name = "Solid.Copy05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The square is one contour with no self-intersection, so its even-odd fill covers the
            // same area as a nonzero fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The square spans x 0.833 to 14.167 and y 0.833 to 14.167, a side of 13.334; the
                // outline starts on its bottom edge.
                moveTo(4.301f, 14.167f)
                horizontalLineTo(10.699f)
                // Each corner is two cubic segments covering 3.468 units per axis, such as x
                // 10.699 on the bottom edge up to y 10.699 on the right edge.
                curveTo(11.138f, 14.167f, 11.517f, 14.167f, 11.829f, 14.141f)
                curveTo(12.159f, 14.114f, 12.486f, 14.055f, 12.802f, 13.894f)
                curveTo(13.272f, 13.654f, 13.655f, 13.272f, 13.894f, 12.802f)
                curveTo(14.055f, 12.486f, 14.114f, 12.159f, 14.141f, 11.829f)
                curveTo(14.167f, 11.517f, 14.167f, 11.138f, 14.167f, 10.699f)
                verticalLineTo(4.301f)
                curveTo(14.167f, 3.862f, 14.167f, 3.483f, 14.141f, 3.171f)
                curveTo(14.114f, 2.841f, 14.055f, 2.514f, 13.894f, 2.198f)
                curveTo(13.655f, 1.728f, 13.272f, 1.345f, 12.802f, 1.106f)
                curveTo(12.486f, 0.945f, 12.159f, 0.886f, 11.829f, 0.859f)
                curveTo(11.517f, 0.833f, 11.138f, 0.833f, 10.699f, 0.833f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 0.833f, 3.483f, 0.833f, 3.171f, 0.859f)
                curveTo(2.841f, 0.886f, 2.514f, 0.945f, 2.198f, 1.106f)
                curveTo(1.728f, 1.345f, 1.345f, 1.728f, 1.106f, 2.198f)
                curveTo(0.945f, 2.514f, 0.886f, 2.841f, 0.859f, 3.171f)
                curveTo(0.833f, 3.483f, 0.833f, 3.862f, 0.833f, 4.301f)
                verticalLineTo(10.699f)
                curveTo(0.833f, 11.138f, 0.833f, 11.517f, 0.859f, 11.829f)
                curveTo(0.886f, 12.159f, 0.945f, 12.486f, 1.106f, 12.802f)
                curveTo(1.345f, 13.272f, 1.728f, 13.654f, 2.198f, 13.894f)
                curveTo(2.514f, 14.055f, 2.841f, 14.114f, 3.171f, 14.141f)
                curveTo(3.483f, 14.167f, 3.862f, 14.167f, 4.301f, 14.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The band's outer outline is the front square moved 5 units right and 5 down,
                // covering x 5.833 to 19.167 and y 5.833 to 19.167.
                moveTo(15.699f, 19.167f)
                horizontalLineTo(9.301f)
                curveTo(8.862f, 19.167f, 8.483f, 19.167f, 8.171f, 19.141f)
                curveTo(7.841f, 19.114f, 7.514f, 19.055f, 7.198f, 18.894f)
                curveTo(6.728f, 18.654f, 6.345f, 18.272f, 6.106f, 17.802f)
                curveTo(5.945f, 17.486f, 5.886f, 17.159f, 5.859f, 16.829f)
                // At (5.833, 15.833) the outline leaves the left end of the band and runs right
                // along the notch, 1.666 units below the square.
                curveTo(5.836f, 16.549f, 5.834f, 16.216f, 5.833f, 15.833f)
                lineTo(10.734f, 15.833f)
                curveTo(11.141f, 15.833f, 11.583f, 15.833f, 11.965f, 15.802f)
                curveTo(12.397f, 15.767f, 12.969f, 15.679f, 13.558f, 15.379f)
                // The notch bend spans about 5.1 units, x 10.734 to y 10.734, close to the
                // square's 3.468 corner plus the 1.666 gap, keeping the gap nearly even.
                curveTo(14.342f, 14.98f, 14.98f, 14.342f, 15.379f, 13.558f)
                curveTo(15.679f, 12.969f, 15.767f, 12.397f, 15.802f, 11.965f)
                curveTo(15.833f, 11.583f, 15.833f, 11.141f, 15.833f, 10.734f)
                // The notch ends at y 5.833, 1.666 units right of the square, where the outline
                // rejoins the outer top-right corner and runs down the right edge.
                lineTo(15.833f, 5.833f)
                curveTo(16.216f, 5.834f, 16.549f, 5.836f, 16.829f, 5.859f)
                curveTo(17.159f, 5.886f, 17.486f, 5.945f, 17.802f, 6.106f)
                curveTo(18.272f, 6.345f, 18.654f, 6.728f, 18.894f, 7.198f)
                curveTo(19.055f, 7.514f, 19.114f, 7.841f, 19.141f, 8.171f)
                curveTo(19.167f, 8.483f, 19.167f, 8.862f, 19.167f, 9.301f)
                verticalLineTo(15.699f)
                curveTo(19.167f, 16.138f, 19.167f, 16.517f, 19.141f, 16.829f)
                curveTo(19.114f, 17.159f, 19.055f, 17.486f, 18.894f, 17.802f)
                curveTo(18.654f, 18.272f, 18.272f, 18.654f, 17.802f, 18.894f)
                curveTo(17.486f, 19.055f, 17.159f, 19.114f, 16.829f, 19.141f)
                curveTo(16.517f, 19.167f, 16.138f, 19.167f, 15.699f, 19.167f)
                close()
            }
        }.build()
        return cachedCopy05!!
    }
