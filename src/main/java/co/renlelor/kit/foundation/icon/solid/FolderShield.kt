/*
 * Builds a 20 by 20 dp folder icon with a shield outline set into its body, and keeps the result
 * in a file-private variable so it is built only once. The getter returns the cached vector when
 * there is one. Otherwise it adds two opaque black filled paths to an ImageVector.Builder, builds
 * the vector, caches it and returns it. The second path draws the folder with even-odd fill, so
 * its tab strip and a large shield shape become holes. The first path fills a smaller shield
 * inside that hole, leaving a shield-shaped gap about 1.6 units wide.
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
 * Stays null until FolderShield is first read. The getter is the only place that assigns it and
 * nothing resets it, so later reads all return one shared ImageVector instance.
 */
private var folderShieldCache: ImageVector? = null

/**
 * Solid folder with shield
 */
public val RenlelorIcons.Solid.FolderShield: ImageVector
    get() {
        // A cache hit returns immediately and none of the construction below runs.
        folderShieldCache?.let {
            return it
        }

        // The viewport and default size match at 20, so path coordinates are dp at default size;
        // for example, the shield tip at y = 13.631 sits 13.631 dp from the top.
        val builder = ImageVector.Builder(
            name = "Solid.FolderShield",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        builder.apply {
            // Inner shield: a closed shape spanning x 8.333 to 11.667, with its tip at (10,
            // 13.631). It is a separate path, so the even-odd holes of the folder path do not cut
            // it.
            path(
                fill = SolidColor(
                    value = Color(0xFF000000)
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(x = 10.716f, y = 13.124f)
                // This curve and the next one meet at the tip (10, 13.631). Their control points
                // mirror each other across x = 10; for example, 10.462 and 9.538 are both 0.462
                // from the centre.
                curveTo(x1 = 10.462f, y1 = 13.336f, x2 = 10.203f, y2 = 13.508f, x3 = 10.0f, y3 = 13.631f)
                curveTo(x1 = 9.796f, y1 = 13.508f, x2 = 9.538f, y2 = 13.336f, x3 = 9.284f, y3 = 13.124f)
                curveTo(x1 = 8.703f, y1 = 12.639f, x2 = 8.333f, y2 = 12.109f, x3 = 8.333f, y3 = 11.604f)
                // The straight left side runs from y 11.604 up to 10.106. The next line slopes
                // toward the top centre, and the curve there peaks near y 9.56, rounding the top
                // point.
                verticalLineTo(y = 10.106f)
                lineTo(x = 9.603f, y = 9.652f)
                curveTo(x1 = 9.859f, y1 = 9.56f, x2 = 10.14f, y2 = 9.56f, x3 = 10.396f, y3 = 9.652f)
                lineTo(x = 11.667f, y = 10.106f)
                verticalLineTo(y = 11.604f)
                curveTo(x1 = 11.667f, y1 = 12.109f, x2 = 11.297f, y2 = 12.639f, x3 = 10.716f, y3 = 13.124f)
                close()
            }
            // With even-odd fill, any region enclosed by both the outer outline and a later
            // subpath is enclosed twice and stays unpainted. This cuts the tab opening and the
            // large shield out of the folder.
            path(
                fill = SolidColor(
                    value = Color(0xFF000000)
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer silhouette: down the left edge, round the bottom corners, up the right
                // edge, then along y = 5. The body covers x 0.833 to 19.167 and y 5 to 18.333.
                moveTo(x = 0.833f, y = 5.135f)
                verticalLineTo(y = 13.534f)
                curveTo(x1 = 0.833f, y1 = 14.205f, x2 = 0.833f, y2 = 14.759f, x3 = 0.87f, y3 = 15.21f)
                curveTo(x1 = 0.908f, y1 = 15.678f, x2 = 0.99f, y2 = 16.109f, x3 = 1.197f, y3 = 16.513f)
                curveTo(x1 = 1.516f, y1 = 17.14f, x2 = 2.026f, y2 = 17.65f, x3 = 2.653f, y3 = 17.97f)
                curveTo(x1 = 3.058f, y1 = 18.176f, x2 = 3.488f, y2 = 18.258f, x3 = 3.957f, y3 = 18.296f)
                curveTo(x1 = 4.408f, y1 = 18.333f, x2 = 4.961f, y2 = 18.333f, x3 = 5.632f, y3 = 18.333f)
                horizontalLineTo(x = 14.368f)
                curveTo(x1 = 15.038f, y1 = 18.333f, x2 = 15.592f, y2 = 18.333f, x3 = 16.043f, y3 = 18.296f)
                curveTo(x1 = 16.511f, y1 = 18.258f, x2 = 16.942f, y2 = 18.176f, x3 = 17.347f, y3 = 17.97f)
                curveTo(x1 = 17.974f, y1 = 17.65f, x2 = 18.484f, y2 = 17.14f, x3 = 18.803f, y3 = 16.513f)
                curveTo(x1 = 19.009f, y1 = 16.109f, x2 = 19.091f, y2 = 15.678f, x3 = 19.13f, y3 = 15.21f)
                curveTo(x1 = 19.167f, y1 = 14.759f, x2 = 19.167f, y2 = 14.205f, x3 = 19.167f, y3 = 13.534f)
                verticalLineTo(y = 9.799f)
                curveTo(x1 = 19.167f, y1 = 9.128f, x2 = 19.167f, y2 = 8.574f, x3 = 19.13f, y3 = 8.123f)
                curveTo(x1 = 19.091f, y1 = 7.655f, x2 = 19.009f, y2 = 7.224f, x3 = 18.803f, y3 = 6.82f)
                curveTo(x1 = 18.484f, y1 = 6.193f, x2 = 17.974f, y2 = 5.683f, x3 = 17.347f, y3 = 5.363f)
                curveTo(x1 = 16.942f, y1 = 5.157f, x2 = 16.511f, y2 = 5.075f, x3 = 16.043f, y3 = 5.037f)
                curveTo(x1 = 15.592f, y1 = 5.0f, x2 = 15.038f, y2 = 5.0f, x3 = 14.368f, y3 = 5.0f)
                // The top of the body ends at x 11.348. The line after it rises to (10.603, 3.509)
                // to form the slanted side of the tab.
                horizontalLineTo(x = 11.348f)
                lineTo(x = 10.603f, y = 3.509f)
                curveTo(x1 = 10.382f, y1 = 3.066f, x2 = 10.188f, y2 = 2.677f, x3 = 9.886f, y3 = 2.381f)
                curveTo(x1 = 9.621f, y1 = 2.121f, x2 = 9.302f, y2 = 1.924f, x3 = 8.952f, y3 = 1.803f)
                curveTo(x1 = 8.552f, y1 = 1.665f, x2 = 8.117f, y2 = 1.666f, x3 = 7.622f, y3 = 1.667f)
                lineTo(x = 4.301f, y = 1.667f)
                curveTo(x1 = 3.862f, y1 = 1.667f, x2 = 3.483f, y2 = 1.667f, x3 = 3.171f, y3 = 1.692f)
                curveTo(x1 = 2.841f, y1 = 1.719f, x2 = 2.514f, y2 = 1.779f, x3 = 2.198f, y3 = 1.939f)
                curveTo(x1 = 1.728f, y1 = 2.179f, x2 = 1.345f, y2 = 2.561f, x3 = 1.106f, y3 = 3.032f)
                curveTo(x1 = 0.945f, y1 = 3.347f, x2 = 0.886f, y2 = 3.675f, x3 = 0.859f, y3 = 4.004f)
                curveTo(x1 = 0.833f, y1 = 4.316f, x2 = 0.833f, y2 = 4.695f, x3 = 0.833f, y3 = 5.135f)
                close()
                // Second subpath: the strip under the tab, from y 3.333 to 5 and x 2.5 to 9.485.
                // Lying inside the outer outline, it is left empty, so the tab shows as a frame.
                moveTo(x = 8.408f, y = 3.379f)
                curveTo(x1 = 8.308f, y1 = 3.344f, x2 = 8.177f, y2 = 3.333f, x3 = 7.518f, y3 = 3.333f)
                horizontalLineTo(x = 4.333f)
                curveTo(x1 = 3.853f, y1 = 3.333f, x2 = 3.543f, y2 = 3.334f, x3 = 3.306f, y3 = 3.353f)
                curveTo(x1 = 3.08f, y1 = 3.372f, x2 = 2.996f, y2 = 3.403f, x3 = 2.955f, y3 = 3.424f)
                curveTo(x1 = 2.798f, y1 = 3.504f, x2 = 2.671f, y2 = 3.632f, x3 = 2.591f, y3 = 3.788f)
                curveTo(x1 = 2.57f, y1 = 3.83f, x2 = 2.538f, y2 = 3.913f, x3 = 2.52f, y3 = 4.14f)
                curveTo(x1 = 2.503f, y1 = 4.347f, x2 = 2.5f, y2 = 4.612f, x3 = 2.5f, y3 = 5.0f)
                lineTo(x = 9.485f, y = 5.0f)
                lineTo(x = 9.158f, y = 4.347f)
                curveTo(x1 = 8.864f, y1 = 3.758f, x2 = 8.796f, y2 = 3.646f, x3 = 8.72f, y3 = 3.571f)
                curveTo(x1 = 8.631f, y1 = 3.485f, x2 = 8.525f, y2 = 3.419f, x3 = 8.408f, y3 = 3.379f)
                close()
                // Third subpath: a larger shield spanning x 6.667 to 13.333, with its top curve
                // near y 7.861 and its bottom near 15.443. It lies entirely inside the folder
                // body, so it becomes a hole.
                moveTo(x = 12.78f, y = 8.734f)
                lineTo(x = 10.958f, y = 8.083f)
                curveTo(x1 = 10.339f, y1 = 7.861f, x2 = 9.66f, y2 = 7.861f, x3 = 9.041f, y3 = 8.083f)
                lineTo(x = 7.219f, y = 8.734f)
                // The left top corner is rounded from the slanted edge into the vertical side at x
                // 6.667. That is 1.666 left of the inner shield's side at 8.333, which sets the
                // gap width.
                curveTo(x1 = 6.888f, y1 = 8.853f, x2 = 6.667f, y2 = 9.167f, x3 = 6.667f, y3 = 9.519f)
                verticalLineTo(y = 11.604f)
                // These curves carry the left side down to the bottom point. The two curves around
                // x 10 make a rounded tip whose lowest control points reach y 15.443, about 1.7
                // below the inner tip at 13.631.
                curveTo(x1 = 6.667f, y1 = 12.887f, x2 = 7.547f, y2 = 13.845f, x3 = 8.216f, y3 = 14.404f)
                curveTo(x1 = 8.571f, y1 = 14.7f, x2 = 8.923f, y2 = 14.93f, x3 = 9.183f, y3 = 15.085f)
                curveTo(x1 = 9.332f, y1 = 15.174f, x2 = 9.484f, y2 = 15.26f, x3 = 9.641f, y3 = 15.335f)
                curveTo(x1 = 9.868f, y1 = 15.443f, x2 = 10.132f, y2 = 15.443f, x3 = 10.358f, y3 = 15.335f)
                curveTo(x1 = 10.358f, y1 = 15.335f, x2 = 10.486f, y2 = 15.282f, x3 = 10.817f, y3 = 15.085f)
                curveTo(x1 = 11.077f, y1 = 14.93f, x2 = 11.428f, y2 = 14.7f, x3 = 11.784f, y3 = 14.404f)
                curveTo(x1 = 12.453f, y1 = 13.845f, x2 = 13.333f, y2 = 12.887f, x3 = 13.333f, y3 = 11.604f)
                // The right side rises back to y 9.519, and the final curve rounds the right top
                // corner into the slanted edge that closes at (12.78, 8.734).
                verticalLineTo(y = 9.519f)
                curveTo(x1 = 13.333f, y1 = 9.167f, x2 = 13.112f, y2 = 8.852f, x3 = 12.78f, y3 = 8.734f)
                close()
            }
        }
        // The first build fills the cache. `also` stores the vector and still returns it
        // unchanged.
        return builder.build().also {
            folderShieldCache = it
        }
    }
