/*
 * Builds the solid icon exposed as RenlelorIcons.Solid.UsersUp on a 20 by 20 viewport at 20dp, and
 * caches it in a private field on first access. Only the first path differs from the right-arrow
 * variant. Here it is an arrow pointing up at the lower right. The other three paths repeat the
 * lower-left block, the upper-right arc band and the upper-left circle with identical coordinates.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This field stays null until the getter's first call. From then on it holds the one instance that
 * every read returns.
 */
private var _UsersUp: ImageVector? = null

public val RenlelorIcons.Solid.UsersUp: ImageVector
    get() {
        // The non-null branch skips all path construction. A null value falls through and builds
        // the vector.
        if (_UsersUp != null) {
            // The property is a mutable var, so the compiler cannot carry the null check forward,
            // and !! restates it.
            return _UsersUp!!
        }
        // With a viewport of 20 over a default size of 20dp, coordinates map one to one onto dp
        // when the icon is drawn at its default size.
        _UsersUp = ImageVector.Builder(
            name = "Solid.UsersUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow's tip is at (15.833, 11.667), the top middle of the shape. Its wings
                // spread to about x 12.5 and 19.2 at y 15. The shaft spans x 15.0 to 16.667, a
                // width of 1.667.
                moveTo(16.423f, 11.911f)
                curveTo(16.266f, 11.755f, 16.054f, 11.667f, 15.833f, 11.667f)
                curveTo(15.612f, 11.667f, 15.400f, 11.755f, 15.244f, 11.911f)
                // This is the left head edge, a straight diagonal falling 2.5 units left and 2.5
                // down from the rounded tip.
                lineTo(12.744f, 14.411f)
                curveTo(12.419f, 14.736f, 12.419f, 15.264f, 12.744f, 15.589f)
                curveTo(13.070f, 15.915f, 13.597f, 15.915f, 13.923f, 15.589f)
                // After the left wing's rounded end, the outline steps back in to x 15.0 at y
                // 14.512, where the shaft's left side begins.
                lineTo(15.0f, 14.512f)
                verticalLineTo(17.5f)
                // The shaft ends at y 17.5. These two curves round its bottom about (15.833, 17.5)
                // with radius 0.833, reaching down to y 18.333.
                curveTo(15.0f, 17.960f, 15.373f, 18.333f, 15.833f, 18.333f)
                curveTo(16.294f, 18.333f, 16.667f, 17.960f, 16.667f, 17.5f)
                verticalLineTo(14.512f)
                lineTo(17.744f, 15.589f)
                curveTo(18.070f, 15.915f, 18.597f, 15.915f, 18.923f, 15.589f)
                curveTo(19.248f, 15.264f, 19.248f, 14.736f, 18.923f, 14.411f)
                // The outline returns to the starting point on the right side of the tip, and
                // close() seals the contour.
                lineTo(16.423f, 11.911f)
                close()
            }
            // The lower-left block is filled even-odd with one contour. It spans x 0.833 to 10.833
            // and y 11.667 to 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.151f, 11.803f)
                curveTo(10.386f, 11.923f, 10.577f, 12.114f, 10.697f, 12.349f)
                curveTo(10.825f, 12.6f, 10.833f, 12.873f, 10.833f, 13.148f)
                curveTo(10.833f, 13.154f, 10.833f, 13.16f, 10.833f, 13.167f)
                curveTo(10.833f, 14.395f, 10.833f, 15.624f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.070f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.790f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.290f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.570f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                // All control points of this cubic lie on y 18.333, so it draws the straight
                // bottom edge from x 9.353 to 2.314.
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
            // The band's outer edge peaks at x 15.833 and its inner edge at x 14.167, giving a
            // width of 1.667. Both ends are rounded off near x 12.144.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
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
            // Four cubics approximate a circle of radius 4.167 about (7.917, 5.833). Each control
            // point is offset by 2.301 along its tangent, a ratio of about 0.552 of the radius.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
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
        }.build()
        // This hands back the newly cached instance. Later calls take the early return instead.
        return _UsersUp!!
    }
