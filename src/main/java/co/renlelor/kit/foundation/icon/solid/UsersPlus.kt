/*
 * Builds the solid users-with-plus icon as a 20 by 20 Compose ImageVector on the first read of the
 * getter, caches it in a private file-level variable, and returns that instance on every later
 * read. Four black filled paths are painted in order: a plus sign, then the front user's body, the
 * back user's curved band and the front user's head. The last three use the same coordinates as
 * the minus variant, so only the sign differs. With viewport and default size both 20, one path
 * unit equals one dp at default size.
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
 * Multiple users with a plus sign.
 */
val RenlelorIcons.Solid.UsersPlus: ImageVector
    get() {
        // Cached vector returned directly so the paths below are only built while the cache is
        // still null.
        if (_usersPlus != null) return _usersPlus!!
        // Same 20 dp size and 20-unit viewport as the minus icon, so the coordinates below sit on
        // the same grid.
        _usersPlus = ImageVector.Builder(
            name = "Solid.UsersPlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20.0f,
        ).apply {
            // Plus sign traced as one outline: arms 1.667 units wide centred on (15.833, 15), the
            // vertical arm spanning y 11.667 to 18.333 and the horizontal arm x 12.5 to 19.167,
            // each tip rounded with radius 0.833. The contour never crosses itself, so NonZero
            // fills the same area EvenOdd would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                curveTo(15.373f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
                curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.5f)
                curveTo(15.0f, 17.96f, 15.373f, 18.333f, 15.833f, 18.333f)
                curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(15.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
                curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
                horizontalLineTo(16.667f)
                verticalLineTo(12.5f)
                close()
            }
            // Front user's body: x 0.833 to 10.833 and y 11.667 to 18.333; its right edge at
            // 10.833 leaves a 1.667-unit gap before the plus sign's left tip at 12.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.151f, 11.803f)
                curveTo(10.386f, 11.923f, 10.577f, 12.114f, 10.697f, 12.349f)
                curveTo(10.825f, 12.6f, 10.833f, 12.873f, 10.833f, 13.148f)
                curveTo(10.833f, 13.154f, 10.833f, 13.16f, 10.833f, 13.167f)
                curveTo(10.833f, 14.395f, 10.833f, 15.624f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                curveTo(7.006f, 18.333f, 4.66f, 18.333f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.991f, 18.325f)
                curveTo(1.87f, 18.315f, 1.696f, 18.289f, 1.514f, 18.196f)
                curveTo(1.279f, 18.076f, 1.087f, 17.883f, 0.968f, 17.647f)
                curveTo(0.876f, 17.465f, 0.851f, 17.292f, 0.841f, 17.171f)
                curveTo(0.833f, 17.066f, 0.834f, 16.948f, 0.834f, 16.849f)
                curveTo(0.839f, 15.983f, 0.813f, 15.054f, 1.151f, 14.239f)
                curveTo(1.573f, 13.218f, 2.385f, 12.407f, 3.406f, 11.984f)
                curveTo(3.83f, 11.808f, 4.279f, 11.735f, 4.786f, 11.7f)
                curveTo(5.279f, 11.667f, 5.886f, 11.667f, 6.637f, 11.667f)
                curveTo(7.542f, 11.667f, 8.447f, 11.667f, 9.353f, 11.667f)
                curveTo(9.627f, 11.667f, 9.901f, 11.675f, 10.151f, 11.803f)
                close()
            }
            // Back user: a band 1.667 units thick, outer edge at x 15.833 and inner edge at x
            // 14.167 on the head's centre line y 5.833, ends rounded near y 2.43 and 9.237.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.144f, 2.43f)
                curveTo(12.317f, 2.003f, 12.803f, 1.797f, 13.229f, 1.97f)
                curveTo(14.755f, 2.587f, 15.833f, 4.083f, 15.833f, 5.833f)
                curveTo(15.833f, 7.583f, 14.755f, 9.079f, 13.229f, 9.697f)
                curveTo(12.803f, 9.87f, 12.317f, 9.664f, 12.144f, 9.237f)
                curveTo(11.972f, 8.811f, 12.177f, 8.325f, 12.604f, 8.152f)
                curveTo(13.522f, 7.781f, 14.167f, 6.881f, 14.167f, 5.833f)
                curveTo(14.167f, 4.786f, 13.522f, 3.886f, 12.604f, 3.515f)
                curveTo(12.177f, 3.342f, 11.972f, 2.856f, 12.144f, 2.43f)
                close()
            }
            // Front user's head: a circle of four curves centred at (7.917, 5.833), radius 4.166,
            // reaching from x 3.75 to 12.083 and y 1.667 to 10.0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.75f, 5.833f)
                curveTo(3.75f, 3.532f, 5.616f, 1.667f, 7.917f, 1.667f)
                curveTo(10.218f, 1.667f, 12.083f, 3.532f, 12.083f, 5.833f)
                curveTo(12.083f, 8.135f, 10.218f, 10.0f, 7.917f, 10.0f)
                curveTo(5.616f, 10.0f, 3.75f, 8.135f, 3.75f, 5.833f)
                close()
            }
        }.build()
        // Non-null here because the built vector was just assigned to the cache.
        return _usersPlus!!
    }

/**
 * Cache for the getter, null until the first read; private to this file, so no other code can
 * reset or replace it.
 */
private var _usersPlus: ImageVector? = null
