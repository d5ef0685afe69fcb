/*
 * Builds a 20 by 20 infinity sign on first read and caches it in a file-private variable, using
 * the same check, build, store and return order as the inbox icons. The sign is one path with
 * three closed subpaths: the outer figure-eight outline, then one inner loop for each side. All
 * three are symmetric about x 10 and y 10, so the band between outline and loops is about 1.667
 * units thick at the outer edges.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the first read, and only the getter below assigns it.
 */
private var infinityCache: ImageVector? = null

val RenlelorIcons.Solid.Infinity: ImageVector
    get() {
        // Returns the stored instance when present, skipping the whole builder.
        if (infinityCache != null) return infinityCache!!
        // One path unit equals 1 dp at the default 20 dp size. Scaling to 24 dp multiplies every
        // coordinate by 1.2, so the waist at x 10 lands at 12 dp.
        infinityCache =
            ImageVector.Builder(
                    name = "Solid.Infinity",
                    defaultWidth = 20f.dp,
                    defaultHeight = 20f.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    // Even-odd fill cuts the two inner loops out of the outer shape
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer outline, starting at the top of the left lobe. Its width runs from
                        // x 0.833 to 19.167 and its height from y 5.833 to 14.167.
                        moveTo(4.532f, 5.833f)
                        curveTo(3.303f, 5.833f, 2.348f, 6.383f, 1.721f, 7.202f)
                        curveTo(1.112f, 7.999f, 0.833f, 9.02f, 0.833f, 10.0f)
                        curveTo(0.833f, 10.98f, 1.112f, 12.001f, 1.721f, 12.798f)
                        curveTo(2.348f, 13.617f, 3.303f, 14.167f, 4.532f, 14.167f)
                        // Lower waist: the two lobes meet at x 10, y 11.222. The upper crossing is
                        // at y 8.779, so the waist is about 2.443 units tall.
                        curveTo(6.924f, 14.167f, 8.619f, 12.672f, 10.0f, 11.222f)
                        curveTo(11.381f, 12.672f, 13.076f, 14.167f, 15.468f, 14.167f)
                        curveTo(16.697f, 14.167f, 17.653f, 13.617f, 18.279f, 12.798f)
                        curveTo(18.888f, 12.001f, 19.167f, 10.98f, 19.167f, 10.0f)
                        curveTo(19.167f, 9.02f, 18.888f, 7.999f, 18.279f, 7.202f)
                        curveTo(17.653f, 6.383f, 16.697f, 5.833f, 15.468f, 5.833f)
                        curveTo(13.076f, 5.833f, 11.381f, 7.328f, 10.0f, 8.779f)
                        curveTo(8.619f, 7.328f, 6.924f, 5.833f, 4.532f, 5.833f)
                        close()
                        // Left inner loop. A point inside it is enclosed by both this loop and the
                        // outer outline. That even count leaves it unfilled under the even-odd
                        // rule, whatever direction either subpath is traced in.
                        moveTo(4.532f, 12.5f)
                        curveTo(3.851f, 12.5f, 3.374f, 12.216f, 3.045f, 11.786f)
                        curveTo(2.699f, 11.332f, 2.5f, 10.687f, 2.5f, 10.0f)
                        curveTo(2.5f, 9.313f, 2.699f, 8.668f, 3.045f, 8.214f)
                        curveTo(3.374f, 7.784f, 3.851f, 7.5f, 4.532f, 7.5f)
                        // The inner tip stops at x 8.859, short of the waist at x 10. Together
                        // with the right loop's tip at 11.141, this leaves about 2.282 units of
                        // filled crossing in the middle.
                        curveTo(6.232f, 7.5f, 7.489f, 8.561f, 8.859f, 10.0f)
                        curveTo(7.489f, 11.439f, 6.232f, 12.5f, 4.532f, 12.5f)
                        close()
                        // Right inner loop: a mirror of the left one about x 10. It spans x 11.141
                        // to 17.5 and y 7.5 to 12.5, so the band against the outer edge is 17.5 to
                        // 19.167, about 1.667.
                        moveTo(15.468f, 12.5f)
                        curveTo(16.149f, 12.5f, 16.626f, 12.216f, 16.955f, 11.786f)
                        curveTo(17.301f, 11.332f, 17.5f, 10.687f, 17.5f, 10.0f)
                        curveTo(17.5f, 9.313f, 17.301f, 8.668f, 16.955f, 8.214f)
                        curveTo(16.626f, 7.784f, 16.149f, 7.5f, 15.468f, 7.5f)
                        curveTo(13.768f, 7.5f, 12.511f, 8.561f, 11.141f, 10.0f)
                        curveTo(12.511f, 11.439f, 13.768f, 12.5f, 15.468f, 12.5f)
                        close()
                    }
                }
                .build()
        // The non-null assertion holds because the cache was set just above on this path.
        return infinityCache!!
    }
