/*
 * Same lazy, cached pattern as the other solid icons: reading RenlelorIcons.Solid.Users01 builds a
 * 20 by 20 vector on first access and returns the stored instance afterwards. The builder adds
 * four black paths that use the even-odd fill rule. A circular head and a wide body block form the
 * front figure. Two narrower strips on the right, one curved beside the head and one running down
 * beside the body, suggest a second figure behind it.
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
 * Null until the first read of Users01; after that it always holds the built vector.
 */
private var cachedUsers01: ImageVector? = null

public val RenlelorIcons.Solid.Users01: ImageVector
    get() {
        // A filled cache short-circuits the getter, so the paths below are built only once.
        if (cachedUsers01 != null) return cachedUsers01!!
        cachedUsers01 = ImageVector.Builder(
            name = "Solid.Users01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Back figure's lower strip: it starts at the body's right edge (15.026, 12.397) and
            // runs down to a rounded end at y 18.333. Its straight part is 1.667 wide, from x 17.5
            // to 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.026f, 12.397f)
                curveTo(15.141f, 11.952f, 15.595f, 11.683f, 16.041f, 11.798f)
                curveTo(17.838f, 12.261f, 19.167f, 13.891f, 19.167f, 15.833f)
                verticalLineTo(17.500f)
                curveTo(19.167f, 17.960f, 18.794f, 18.333f, 18.333f, 18.333f)
                curveTo(17.873f, 18.333f, 17.500f, 17.960f, 17.500f, 17.500f)
                verticalLineTo(15.833f)
                curveTo(17.500f, 14.67f, 16.704f, 13.69f, 15.626f, 13.412f)
                curveTo(15.18f, 13.297f, 14.912f, 12.843f, 15.026f, 12.397f)
                close()
            }
            // Back figure's head strip: the outer edge reaches x 15.833 and the inner edge x
            // 14.167 at y 5.833, giving a band 1.666 thick. That y matches the front head's
            // centre.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.144f, 2.430f)
                curveTo(12.317f, 2.003f, 12.803f, 1.797f, 13.229f, 1.970f)
                curveTo(14.755f, 2.587f, 15.833f, 4.083f, 15.833f, 5.833f)
                curveTo(15.833f, 7.583f, 14.755f, 9.079f, 13.229f, 9.697f)
                curveTo(12.803f, 9.870f, 12.317f, 9.664f, 12.144f, 9.237f)
                curveTo(11.972f, 8.811f, 12.177f, 8.325f, 12.604f, 8.152f)
                curveTo(13.522f, 7.781f, 14.167f, 6.881f, 14.167f, 5.833f)
                curveTo(14.167f, 4.786f, 13.522f, 3.886f, 12.604f, 3.515f)
                curveTo(12.177f, 3.342f, 11.972f, 2.856f, 12.144f, 2.430f)
                close()
            }
            // Front body: spans x 0.833 to 15.0 and y 11.667 to about 18.334, with large rounded
            // top corners and small bottom ones.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.982f, 11.667f)
                curveTo(7.272f, 11.667f, 8.561f, 11.667f, 9.851f, 11.667f)
                curveTo(10.760f, 11.666f, 11.380f, 11.666f, 11.912f, 11.809f)
                curveTo(13.350f, 12.194f, 14.473f, 13.317f, 14.858f, 14.755f)
                curveTo(15.050f, 15.471f, 14.994f, 16.236f, 15.0f, 16.970f)
                curveTo(15.001f, 17.059f, 15.002f, 17.239f, 14.957f, 17.407f)
                curveTo(14.842f, 17.838f, 14.505f, 18.175f, 14.074f, 18.291f)
                curveTo(13.906f, 18.336f, 13.726f, 18.334f, 13.637f, 18.334f)
                // This nearly flat cubic draws the bottom edge from x 13.637 back to 2.197. Its
                // control points dip only 0.031 below the end points.
                curveTo(9.824f, 18.303f, 6.009f, 18.303f, 2.197f, 18.334f)
                curveTo(2.108f, 18.334f, 1.927f, 18.336f, 1.760f, 18.291f)
                curveTo(1.328f, 18.175f, 0.992f, 17.838f, 0.876f, 17.407f)
                curveTo(0.831f, 17.239f, 0.833f, 17.059f, 0.833f, 16.970f)
                curveTo(0.839f, 16.238f, 0.784f, 15.470f, 0.975f, 14.755f)
                curveTo(1.361f, 13.317f, 2.484f, 12.194f, 3.922f, 11.809f)
                curveTo(4.453f, 11.666f, 5.074f, 11.666f, 5.982f, 11.667f)
                close()
            }
            // Head circle: centred at (7.917, 5.833) with radius 4.167. That radius follows from
            // 7.917 − 3.75 and from 5.833 − 1.667 (4.166, rounded).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.75f, 5.833f)
                curveTo(3.75f, 3.532f, 5.616f, 1.667f, 7.917f, 1.667f)
                curveTo(10.218f, 1.667f, 12.083f, 3.532f, 12.083f, 5.833f)
                curveTo(12.083f, 8.135f, 10.218f, 10.0f, 7.917f, 10.0f)
                curveTo(5.616f, 10.0f, 3.75f, 8.135f, 3.75f, 5.833f)
                close()
            }
        }.build().also { cachedUsers01 = it }
        return cachedUsers01!!
    }
