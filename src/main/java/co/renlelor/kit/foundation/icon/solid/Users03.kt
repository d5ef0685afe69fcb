/*
 * Defines a second 20 by 20 icon on RenlelorIcons.Solid with the same cache-then-build getter as
 * Users02. The first read builds four opaque black filled paths into an ImageVector and stores it
 * in a file-private variable, and later reads return that stored instance. Two of the paths repeat
 * Users02's right-hand band and circle exactly. The outer right shape and the base shape differ
 * from Users02.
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
 * Stays null until the first read of Users03, and only that getter assigns it.
 */
private var users03Cache: ImageVector? = null
val RenlelorIcons.Solid.Users03: ImageVector
    get() {
        users03Cache?.let { return it }
        // The viewport and the default size are both 20, so each path unit maps to 1dp at the
        // default size.
        return ImageVector.Builder(
            name = "Solid.Users03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The right-hand shape runs from (14.255, 12.823) outward and down, then comes back
            // along y 18.333 to x 17.083. It rounds off at x 16.25 to a hooked end at y 16.667,
            // then returns along an inner edge to its start.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.255f, 12.823f)
                curveTo(14.462f, 12.412f, 14.963f, 12.246f, 15.374f, 12.453f)
                curveTo(16.736f, 13.137f, 17.887f, 14.226f, 18.721f, 15.569f)
                curveTo(18.847f, 15.772f, 19.031f, 16.044f, 19.088f, 16.412f)
                curveTo(19.149f, 16.806f, 19.042f, 17.182f, 18.882f, 17.469f)
                curveTo(18.723f, 17.755f, 18.459f, 18.045f, 18.093f, 18.201f)
                curveTo(17.744f, 18.349f, 17.364f, 18.333f, 17.083f, 18.333f)
                curveTo(16.623f, 18.333f, 16.25f, 17.96f, 16.25f, 17.5f)
                curveTo(16.25f, 17.04f, 16.623f, 16.667f, 17.083f, 16.667f)
                curveTo(17.263f, 16.667f, 17.357f, 16.666f, 17.424f, 16.662f)
                // This segment is about 0.004 units long and joins two curves at the hook's inner
                // corner.
                lineTo(17.426f, 16.659f)
                curveTo(17.442f, 16.63f, 17.321f, 16.474f, 17.305f, 16.448f)
                curveTo(16.619f, 15.344f, 15.69f, 14.477f, 14.626f, 13.942f)
                curveTo(14.215f, 13.736f, 14.049f, 13.235f, 14.255f, 12.823f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // These band coordinates are the same as in Users02, so an edit meant to keep both
                // icons matching has to be made in both files.
                moveTo(12.587f, 2.519f)
                curveTo(12.792f, 2.107f, 13.292f, 1.939f, 13.704f, 2.144f)
                curveTo(15.211f, 2.893f, 16.25f, 4.449f, 16.25f, 6.25f)
                curveTo(16.25f, 8.051f, 15.211f, 9.608f, 13.704f, 10.356f)
                curveTo(13.292f, 10.561f, 12.792f, 10.393f, 12.587f, 9.981f)
                curveTo(12.382f, 9.569f, 12.55f, 9.069f, 12.962f, 8.864f)
                curveTo(13.925f, 8.386f, 14.583f, 7.394f, 14.583f, 6.25f)
                curveTo(14.583f, 5.106f, 13.925f, 4.114f, 12.962f, 3.636f)
                curveTo(12.55f, 3.431f, 12.382f, 2.931f, 12.587f, 2.519f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.333f, 6.25f)
                curveTo(3.333f, 3.719f, 5.385f, 1.667f, 7.917f, 1.667f)
                curveTo(10.448f, 1.667f, 12.5f, 3.719f, 12.5f, 6.25f)
                curveTo(12.5f, 8.781f, 10.448f, 10.833f, 7.917f, 10.833f)
                curveTo(5.385f, 10.833f, 3.333f, 8.781f, 3.333f, 6.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The base shape's top peaks at y 11.667, below the circle's centre at x 7.917.
                // Its bottom lies on y 18.333, between x about 0.88 and 14.95, with rounded lower
                // corners.
                moveTo(7.917f, 11.667f)
                curveTo(10.58f, 11.667f, 12.961f, 13.17f, 14.414f, 15.35f)
                curveTo(14.542f, 15.542f, 14.679f, 15.747f, 14.774f, 15.942f)
                curveTo(14.889f, 16.176f, 14.972f, 16.445f, 14.952f, 16.767f)
                curveTo(14.937f, 17.023f, 14.852f, 17.261f, 14.751f, 17.45f)
                curveTo(14.65f, 17.639f, 14.499f, 17.841f, 14.294f, 17.996f)
                curveTo(14.019f, 18.204f, 13.724f, 18.276f, 13.462f, 18.307f)
                curveTo(13.232f, 18.333f, 12.96f, 18.333f, 12.685f, 18.333f)
                // This straight bottom edge is written as a curve whose control points lie on the
                // line y 18.333, running from x 12.685 to 3.148. A lineTo to the same end point
                // would draw the same edge.
                curveTo(9.507f, 18.333f, 6.327f, 18.333f, 3.148f, 18.333f)
                curveTo(2.874f, 18.333f, 2.601f, 18.333f, 2.371f, 18.307f)
                curveTo(2.109f, 18.276f, 1.814f, 18.204f, 1.539f, 17.996f)
                curveTo(1.334f, 17.841f, 1.184f, 17.639f, 1.083f, 17.45f)
                curveTo(0.981f, 17.261f, 0.896f, 17.023f, 0.881f, 16.767f)
                curveTo(0.862f, 16.445f, 0.944f, 16.176f, 1.059f, 15.942f)
                curveTo(1.155f, 15.747f, 1.291f, 15.542f, 1.419f, 15.35f)
                curveTo(2.872f, 13.17f, 5.253f, 11.667f, 7.917f, 11.667f)
                close()
            }
        }.build().also { users03Cache = it }
    }
