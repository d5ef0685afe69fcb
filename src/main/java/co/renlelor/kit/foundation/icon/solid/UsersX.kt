/*
 * Builds a 20 by 20 icon of a person, a second person's outline behind them and an X mark at the
 * lower right, drawn as four filled black paths. The getter checks the file-private _usersX first
 * and runs the ImageVector builder only when that is null. It then stores the result and returns
 * it, so every later read gets the same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.UsersX: ImageVector
    get() {
        // A cached vector short-circuits here, so the builder below runs only on a read that still
        // finds _usersX null.
        if (_usersX != null) return _usersX!!
        // Default size and viewport are both 20, so one path unit equals one dp at the default
        // size.
        _usersX = ImageVector.Builder(
            name = "Solid.UsersX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // X mark
            path(fill = SolidColor(Color(0xFF000000))) {
                // The X is centred at (15.833, 15.417), with its inner corners about 1.18 from
                // that centre: 14.655 and 17.012 across, 14.238 and 16.595 down. Each pair of
                // curves rounds off the end of one arm.
                moveTo(14.339f, 12.744f)
                curveTo(14.014f, 12.419f, 13.486f, 12.419f, 13.161f, 12.744f)
                curveTo(12.835f, 13.070f, 12.835f, 13.597f, 13.161f, 13.923f)
                lineTo(14.655f, 15.417f)
                lineTo(13.161f, 16.911f)
                curveTo(12.835f, 17.236f, 12.835f, 17.764f, 13.161f, 18.089f)
                curveTo(13.486f, 18.415f, 14.014f, 18.415f, 14.339f, 18.089f)
                lineTo(15.833f, 16.595f)
                lineTo(17.327f, 18.089f)
                curveTo(17.653f, 18.415f, 18.181f, 18.415f, 18.506f, 18.089f)
                curveTo(18.831f, 17.764f, 18.831f, 17.236f, 18.506f, 16.911f)
                lineTo(17.012f, 15.417f)
                lineTo(18.506f, 13.923f)
                curveTo(18.831f, 13.597f, 18.831f, 13.070f, 18.506f, 12.744f)
                curveTo(18.181f, 12.419f, 17.653f, 12.419f, 17.327f, 12.744f)
                lineTo(15.833f, 14.238f)
                lineTo(14.339f, 12.744f)
                close()
            }
            // Person body
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // The torso spans x 0.833 to 10.833 and y 11.667 to 18.333. Small curves round its
                // right-hand corners, while the top-left corner swings wider, out through (3.406,
                // 11.984).
                moveTo(10.151f, 11.803f)
                curveTo(10.386f, 11.923f, 10.577f, 12.114f, 10.697f, 12.349f)
                curveTo(10.825f, 12.600f, 10.833f, 12.873f, 10.833f, 13.148f)
                curveTo(10.833f, 13.154f, 10.833f, 13.160f, 10.833f, 13.167f)
                // Every control point here has x = 10.833, so this curve is a straight vertical
                // edge from y 13.167 to 16.853. The bottom edge further on is drawn the same way
                // along y = 18.333.
                curveTo(10.833f, 14.395f, 10.833f, 15.624f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.070f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.790f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.290f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.570f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                curveTo(7.006f, 18.333f, 4.660f, 18.333f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.991f, 18.325f)
                curveTo(1.870f, 18.315f, 1.696f, 18.289f, 1.514f, 18.196f)
                curveTo(1.279f, 18.076f, 1.087f, 17.883f, 0.968f, 17.647f)
                curveTo(0.876f, 17.465f, 0.851f, 17.292f, 0.841f, 17.171f)
                curveTo(0.833f, 17.066f, 0.834f, 16.948f, 0.834f, 16.849f)
                curveTo(0.839f, 15.983f, 0.813f, 15.054f, 1.151f, 14.239f)
                curveTo(1.573f, 13.218f, 2.385f, 12.407f, 3.406f, 11.984f)
                curveTo(3.830f, 11.808f, 4.279f, 11.735f, 4.786f, 11.700f)
                curveTo(5.279f, 11.667f, 5.886f, 11.667f, 6.637f, 11.667f)
                curveTo(7.542f, 11.667f, 8.447f, 11.667f, 9.353f, 11.667f)
                curveTo(9.627f, 11.667f, 9.901f, 11.675f, 10.151f, 11.803f)
                close()
            }
            // Second person's head arc
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // A crescent about 1.67 thick: at y 5.833 the outer arc reaches x 15.833 and the
                // inner arc x 14.167. The short curves at each end round the tips near (12.144,
                // 2.430) and (12.144, 9.237).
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
            // Head circle
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // Four cubic quarters approximate a circle centred at (7.917, 5.833) with a radius
                // of about 4.167, since 12.083 - 7.917 and 5.833 - 1.667 both give 4.166. As a
                // single non-crossing contour, it fills the same area under EvenOdd as under the
                // default rule.
                moveTo(3.75f, 5.833f)
                curveTo(3.75f, 3.532f, 5.616f, 1.667f, 7.917f, 1.667f)
                curveTo(10.218f, 1.667f, 12.083f, 3.532f, 12.083f, 5.833f)
                curveTo(12.083f, 8.135f, 10.218f, 10f, 7.917f, 10f)
                curveTo(5.616f, 10f, 3.75f, 8.135f, 3.75f, 5.833f)
                close()
            }
        }.build()
        // The !! holds because _usersX was assigned just above on this path.
        return _usersX!!
    }

/**
 * Backing cache for the getter; it starts null and nothing in this file clears it.
 */
private var _usersX: ImageVector? = null
