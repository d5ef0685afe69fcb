/*
 * Defines a 20 by 20 vector icon as an extension property on RenlelorIcons.Solid, made of four
 * opaque black filled paths drawn in order. The getter builds the ImageVector on its first read
 * and stores it in a file-private cache. Every later read returns that same instance, so the path
 * data is turned into a vector only once per process.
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
 * Holds the built icon. It stays null until the getter below runs once, and that getter is the
 * only code that assigns it.
 */
private var users02Cache: ImageVector? = null
val RenlelorIcons.Solid.Users02: ImageVector
    get() {
        // Once the first build has stored a vector, this returns it at once and skips the builder.
        users02Cache?.let { return it }
        // The viewport matches the default size, so one path unit is one dp at 20dp. For example,
        // the circle centred at (7.917, 6.25) spans x 3.333 to 12.5, about 9.2dp wide.
        return ImageVector.Builder(
            name = "Solid.Users02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This draws a curved band to the right of the circle, 1.667 units thick: its outer
            // edge reaches x 16.25 and its inner edge x 14.583. Its top and bottom ends are
            // rounded.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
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
            // This draws a short rounded bar from about (14.2, 13.6) down to about (19.0, 16.2).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.241f, 13.628f)
                curveTo(14.431f, 13.209f, 14.924f, 13.023f, 15.344f, 13.213f)
                curveTo(16.742f, 13.846f, 17.978f, 14.866f, 18.989f, 16.152f)
                curveTo(19.273f, 16.514f, 19.21f, 17.038f, 18.848f, 17.322f)
                curveTo(18.486f, 17.606f, 17.962f, 17.544f, 17.678f, 17.182f)
                curveTo(16.809f, 16.076f, 15.777f, 15.238f, 14.656f, 14.731f)
                curveTo(14.237f, 14.542f, 14.051f, 14.048f, 14.241f, 13.628f)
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
                // The base shape rises from a flat bottom at y 17.5 to a curved top at y 12.5.
                // horizontalLineTo draws the straight bottom edge, from x 14.167 back to 1.667.
                moveTo(1.011f, 16.152f)
                curveTo(2.755f, 13.933f, 5.181f, 12.5f, 7.917f, 12.5f)
                curveTo(10.652f, 12.5f, 13.079f, 13.933f, 14.822f, 16.152f)
                curveTo(15.019f, 16.403f, 15.056f, 16.744f, 14.916f, 17.031f)
                curveTo(14.777f, 17.318f, 14.486f, 17.5f, 14.167f, 17.5f)
                horizontalLineTo(1.667f)
                curveTo(1.348f, 17.5f, 1.057f, 17.318f, 0.917f, 17.031f)
                curveTo(0.778f, 16.744f, 0.814f, 16.403f, 1.011f, 16.152f)
                close()
            }
        }.build().also { users02Cache = it }
    }
