/*
 * Builds a 20-by-20 vector icon of two curved bands and a dot in the lower-left area, and hands
 * out one shared instance. The first read of Rss01 fills the private cache, and later reads reuse
 * it. All three subpaths are filled opaque black with the EvenOdd rule.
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
 * Holds the built icon between reads; it is null until the getter first runs.
 */
private var cachedRss01: ImageVector? = null

public val RenlelorIcons.Solid.Rss01: ImageVector
    get() {
        if (cachedRss01 != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return cachedRss01!!
        }

        cachedRss01 = ImageVector.Builder(
            name = "Solid.Rss01",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // EvenOdd counts how many times a ray crosses the outline and fills where that count
            // is odd. Each path here closes a single subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner band is a quarter ring centred at (3.333, 16.667), with outer radius
                // 8.333 and inner radius 6.667. It is therefore 1.667 thick, with rounded ends of
                // radius about 0.833.
                moveTo(2.5f, 9.167f)
                curveTo(2.5f, 8.706f, 2.873f, 8.333f, 3.333f, 8.333f)
                curveTo(5.543f, 8.333f, 7.663f, 9.211f, 9.226f, 10.774f)
                curveTo(10.789f, 12.337f, 11.667f, 14.457f, 11.667f, 16.667f)
                curveTo(11.667f, 17.127f, 11.294f, 17.5f, 10.833f, 17.5f)
                curveTo(10.373f, 17.5f, 10.0f, 17.127f, 10.0f, 16.667f)
                curveTo(10.0f, 14.899f, 9.298f, 13.203f, 8.047f, 11.953f)
                curveTo(6.797f, 10.702f, 5.101f, 10.0f, 3.333f, 10.0f)
                curveTo(2.873f, 10.0f, 2.5f, 9.627f, 2.5f, 9.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer band is the same kind of quarter ring around (3.333, 16.667), with
                // radius 14.167 outside and 12.5 inside.
                moveTo(2.5f, 3.333f)
                curveTo(2.5f, 2.873f, 2.873f, 2.5f, 3.333f, 2.5f)
                curveTo(7.091f, 2.5f, 10.694f, 3.993f, 13.351f, 6.649f)
                curveTo(16.007f, 9.306f, 17.5f, 12.909f, 17.5f, 16.667f)
                curveTo(17.5f, 17.127f, 17.127f, 17.5f, 16.667f, 17.5f)
                curveTo(16.206f, 17.5f, 15.833f, 17.127f, 15.833f, 16.667f)
                curveTo(15.833f, 13.351f, 14.516f, 10.172f, 12.172f, 7.828f)
                curveTo(9.828f, 5.484f, 6.649f, 4.167f, 3.333f, 4.167f)
                curveTo(2.873f, 4.167f, 2.5f, 3.794f, 2.5f, 3.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The dot is a circle centred at (4.167, 15.833) with radius 1.667, drawn as four
                // quarter curves.
                moveTo(2.5f, 15.833f)
                curveTo(2.5f, 14.913f, 3.246f, 14.167f, 4.167f, 14.167f)
                curveTo(5.087f, 14.167f, 5.833f, 14.913f, 5.833f, 15.833f)
                curveTo(5.833f, 16.754f, 5.087f, 17.5f, 4.167f, 17.5f)
                curveTo(3.246f, 17.5f, 2.5f, 16.754f, 2.5f, 15.833f)
                close()
            }
        }.build()

        return cachedRss01!!
    }
