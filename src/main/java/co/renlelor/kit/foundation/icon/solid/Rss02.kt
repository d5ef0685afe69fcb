/*
 * Builds a 20-by-20 vector icon of a round dot plus three curved strokes that widen outward, and
 * caches it in a private field. The first read of Rss02 runs the builder, and every later read
 * returns the same ImageVector. Each stroke is drawn as a closed filled outline with rounded ends
 * rather than as a stroked line.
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
 * Stays null until the getter's first call stores the built icon.
 */
private var cachedRss02: ImageVector? = null

public val RenlelorIcons.Solid.Rss02: ImageVector
    get() {
        if (cachedRss02 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even
            // right after the null check.
            return cachedRss02!!
        }

        cachedRss02 = ImageVector.Builder(
            name = "Solid.Rss02",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The dot is a circle centred at (4.167, 15.833) with radius 2.5, larger than the
            // 1.667 dot used in Rss01.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 15.833f)
                curveTo(1.667f, 14.453f, 2.786f, 13.333f, 4.167f, 13.333f)
                curveTo(5.547f, 13.333f, 6.667f, 14.453f, 6.667f, 15.833f)
                curveTo(6.667f, 17.214f, 5.547f, 18.333f, 4.167f, 18.333f)
                curveTo(2.786f, 18.333f, 1.667f, 17.214f, 1.667f, 15.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The subpath starts partway along the first stroke's inner edge, at (7.098,
                // 12.901). It curves out to the left end cap, runs back along the outer edge to
                // the lower cap, and then returns to its start.
                moveTo(7.098f, 12.901f)
                curveTo(6.112f, 11.915f, 4.567f, 11.384f, 2.624f, 11.676f)
                // This curve and the next form the rounded left end cap. The cap runs from (2.624,
                // 11.676) around to (2.376, 10.028), about 1.67 across.
                curveTo(2.169f, 11.745f, 1.745f, 11.431f, 1.676f, 10.976f)
                curveTo(1.608f, 10.521f, 1.921f, 10.097f, 2.376f, 10.028f)
                curveTo(4.754f, 9.671f, 6.858f, 10.303f, 8.277f, 11.723f)
                curveTo(9.696f, 13.142f, 10.329f, 15.246f, 9.972f, 17.624f)
                curveTo(9.904f, 18.079f, 9.479f, 18.392f, 9.024f, 18.324f)
                curveTo(8.569f, 18.256f, 8.255f, 17.831f, 8.324f, 17.376f)
                curveTo(8.616f, 15.433f, 8.085f, 13.888f, 7.098f, 12.901f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The second stroke follows the same pattern. It starts mid-edge at (10.036,
                // 9.964), and its inner edge ends near (2.582, 7.528) at the left.
                moveTo(10.036f, 9.964f)
                curveTo(8.272f, 8.2f, 5.662f, 7.225f, 2.582f, 7.528f)
                curveTo(2.124f, 7.573f, 1.716f, 7.238f, 1.671f, 6.78f)
                curveTo(1.626f, 6.322f, 1.961f, 5.914f, 2.419f, 5.869f)
                curveTo(5.953f, 5.522f, 9.069f, 6.64f, 11.215f, 8.786f)
                curveTo(13.36f, 10.931f, 14.478f, 14.047f, 14.131f, 17.581f)
                curveTo(14.086f, 18.039f, 13.678f, 18.374f, 13.22f, 18.329f)
                curveTo(12.762f, 18.284f, 12.427f, 17.876f, 12.472f, 17.418f)
                curveTo(12.775f, 14.338f, 11.8f, 11.728f, 10.036f, 9.964f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outermost stroke starts at its lower end, (16.626, 17.44), and not mid-edge.
                // It traces the inner edge up to (2.561, 3.375), caps it, and runs the outer edge
                // back down.
                moveTo(16.626f, 17.44f)
                curveTo(17.237f, 9.037f, 10.964f, 2.763f, 2.561f, 3.375f)
                curveTo(2.102f, 3.408f, 1.703f, 3.063f, 1.669f, 2.604f)
                curveTo(1.636f, 2.145f, 1.981f, 1.746f, 2.44f, 1.712f)
                curveTo(11.856f, 1.027f, 18.973f, 8.144f, 18.288f, 17.56f)
                curveTo(18.254f, 18.02f, 17.855f, 18.365f, 17.396f, 18.331f)
                curveTo(16.937f, 18.298f, 16.592f, 17.899f, 16.626f, 17.44f)
                close()
            }
        }.build()

        // This line only runs right after the assignment above, so the !! never meets null here.
        return cachedRss02!!
    }
