/*
 * Builds a 20 by 20 dp folder icon with a lens and handle cut into its body, and keeps it in a
 * file-private variable so the path data becomes an ImageVector only once. The getter checks that
 * cache first. Otherwise it creates an ImageVector.Builder, adds two opaque black filled paths,
 * builds the result, stores it and returns it. The second path uses the even-odd rule, so its
 * inner subpaths punch holes in the folder. The first path fills a disc back into the middle of
 * the lens hole.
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
 * Stays null until the first read of FolderSearch. The only assignment is in that getter and
 * nothing clears it, so every later read returns the same ImageVector instance.
 */
private var folderSearchCache: ImageVector? = null

/**
 * Solid folder search
 */
public val RenlelorIcons.Solid.FolderSearch: ImageVector
    get() {
        // A cache hit returns here and skips all of the builder and path work below.
        folderSearchCache?.let {
            return it
        }

        // The viewport and the default size are both 20, so one path unit equals one dp at default
        // size; for example, x = 9.583 lands 9.583 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "Solid.FolderSearch",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        builder.apply {
            // Lens centre: a disc of radius about 2.083 around (9.583, 11.25). It is a separate
            // path so the even-odd holes of the folder path below do not apply to it.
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
                moveTo(x = 9.583f, y = 9.167f)
                // Each quarter circle is one cubic curve whose control points sit about 0.552
                // times the radius from its end points. Here 9.583 - 8.433 = 1.15, and 2.083 ×
                // 0.552 ≈ 1.15.
                curveTo(x1 = 8.433f, y1 = 9.167f, x2 = 7.5f, y2 = 10.099f, x3 = 7.5f, y3 = 11.25f)
                curveTo(x1 = 7.5f, y1 = 12.4f, x2 = 8.433f, y2 = 13.333f, x3 = 9.583f, y3 = 13.333f)
                curveTo(x1 = 10.734f, y1 = 13.333f, x2 = 11.667f, y2 = 12.4f, x3 = 11.667f, y3 = 11.25f)
                curveTo(x1 = 11.667f, y1 = 10.099f, x2 = 10.734f, y2 = 9.167f, x3 = 9.583f, y3 = 9.167f)
                close()
            }
            // Even-odd fill is what makes the holes. A point inside the outer folder outline and
            // also inside a later subpath is enclosed twice and left unpainted, so the tab opening
            // and the lens ring are cut out without any path subtraction.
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
                // edge, back along y = 5, then over the tab and back to the start. The body spans
                // x 0.833 to 19.167 and y 5 to 18.333.
                moveTo(x = 0.833f, y = 5.135f)
                verticalLineTo(y = 13.534f)
                curveTo(x1 = 0.833f, y1 = 14.205f, x2 = 0.833f, y2 = 14.759f, x3 = 0.87f, y3 = 15.21f)
                curveTo(x1 = 0.908f, y1 = 15.678f, x2 = 0.991f, y2 = 16.109f, x3 = 1.197f, y3 = 16.513f)
                curveTo(x1 = 1.516f, y1 = 17.14f, x2 = 2.026f, y2 = 17.65f, x3 = 2.653f, y3 = 17.97f)
                curveTo(x1 = 3.058f, y1 = 18.176f, x2 = 3.488f, y2 = 18.258f, x3 = 3.957f, y3 = 18.296f)
                curveTo(x1 = 4.408f, y1 = 18.333f, x2 = 4.961f, y2 = 18.333f, x3 = 5.632f, y3 = 18.333f)
                horizontalLineTo(x = 14.368f)
                curveTo(x1 = 15.039f, y1 = 18.333f, x2 = 15.592f, y2 = 18.333f, x3 = 16.043f, y3 = 18.296f)
                curveTo(x1 = 16.512f, y1 = 18.258f, x2 = 16.942f, y2 = 18.176f, x3 = 17.347f, y3 = 17.97f)
                curveTo(x1 = 17.974f, y1 = 17.65f, x2 = 18.484f, y2 = 17.14f, x3 = 18.803f, y3 = 16.513f)
                curveTo(x1 = 19.01f, y1 = 16.109f, x2 = 19.092f, y2 = 15.678f, x3 = 19.13f, y3 = 15.21f)
                curveTo(x1 = 19.167f, y1 = 14.759f, x2 = 19.167f, y2 = 14.205f, x3 = 19.167f, y3 = 13.534f)
                verticalLineTo(y = 9.799f)
                curveTo(x1 = 19.167f, y1 = 9.128f, x2 = 19.167f, y2 = 8.574f, x3 = 19.13f, y3 = 8.123f)
                curveTo(x1 = 19.092f, y1 = 7.655f, x2 = 19.01f, y2 = 7.224f, x3 = 18.803f, y3 = 6.82f)
                curveTo(x1 = 18.484f, y1 = 6.193f, x2 = 17.974f, y2 = 5.683f, x3 = 17.347f, y3 = 5.363f)
                curveTo(x1 = 16.942f, y1 = 5.157f, x2 = 16.512f, y2 = 5.075f, x3 = 16.043f, y3 = 5.037f)
                curveTo(x1 = 15.592f, y1 = 5.0f, x2 = 15.039f, y2 = 5.0f, x3 = 14.368f, y3 = 5.0f)
                // The body's top edge stops at x 11.348. The following line climbs to (10.603,
                // 3.509) and forms the slanted side of the tab.
                horizontalLineTo(x = 11.348f)
                lineTo(x = 10.603f, y = 3.509f)
                curveTo(x1 = 10.382f, y1 = 3.066f, x2 = 10.188f, y2 = 2.677f, x3 = 9.886f, y3 = 2.381f)
                curveTo(x1 = 9.621f, y1 = 2.121f, x2 = 9.302f, y2 = 1.924f, x3 = 8.952f, y3 = 1.803f)
                curveTo(x1 = 8.552f, y1 = 1.665f, x2 = 8.117f, y2 = 1.666f, x3 = 7.622f, y3 = 1.667f)
                lineTo(x = 4.301f, y = 1.667f)
                curveTo(x1 = 3.862f, y1 = 1.667f, x2 = 3.483f, y2 = 1.667f, x3 = 3.171f, y3 = 1.692f)
                curveTo(x1 = 2.841f, y1 = 1.719f, x2 = 2.514f, y2 = 1.779f, x3 = 2.198f, y3 = 1.939f)
                curveTo(x1 = 1.728f, y1 = 2.179f, x2 = 1.346f, y2 = 2.561f, x3 = 1.106f, y3 = 3.032f)
                curveTo(x1 = 0.945f, y1 = 3.347f, x2 = 0.886f, y2 = 3.675f, x3 = 0.859f, y3 = 4.004f)
                curveTo(x1 = 0.833f, y1 = 4.316f, x2 = 0.833f, y2 = 4.695f, x3 = 0.833f, y3 = 5.135f)
                close()
                // Second subpath: the strip under the tab, between y 3.333 and 5 and between x 2.5
                // and 9.485. It lies inside the outer outline, so even-odd leaves it empty and the
                // tab reads as a frame.
                moveTo(x = 8.408f, y = 3.379f)
                curveTo(x1 = 8.308f, y1 = 3.344f, x2 = 8.177f, y2 = 3.333f, x3 = 7.519f, y3 = 3.333f)
                horizontalLineTo(x = 4.333f)
                curveTo(x1 = 3.853f, y1 = 3.333f, x2 = 3.543f, y2 = 3.334f, x3 = 3.307f, y3 = 3.353f)
                curveTo(x1 = 3.08f, y1 = 3.372f, x2 = 2.996f, y2 = 3.403f, x3 = 2.955f, y3 = 3.424f)
                curveTo(x1 = 2.798f, y1 = 3.504f, x2 = 2.671f, y2 = 3.632f, x3 = 2.591f, y3 = 3.788f)
                curveTo(x1 = 2.57f, y1 = 3.83f, x2 = 2.538f, y2 = 3.913f, x3 = 2.52f, y3 = 4.14f)
                curveTo(x1 = 2.503f, y1 = 4.347f, x2 = 2.5f, y2 = 4.612f, x3 = 2.5f, y3 = 5.0f)
                lineTo(x = 9.485f, y = 5.0f)
                lineTo(x = 9.158f, y = 4.347f)
                curveTo(x1 = 8.864f, y1 = 3.758f, x2 = 8.796f, y2 = 3.646f, x3 = 8.72f, y3 = 3.571f)
                curveTo(x1 = 8.632f, y1 = 3.485f, x2 = 8.525f, y2 = 3.419f, x3 = 8.408f, y3 = 3.379f)
                close()
                // Third subpath: a circle of radius 3.75 around the lens centre (13.333 - 9.583 =
                // 3.75), plus a handle. It becomes a hole. The 2.083 disc from the first path sits
                // inside it, which leaves an empty ring about 1.667 wide.
                moveTo(x = 5.833f, y = 11.25f)
                curveTo(x1 = 5.833f, y1 = 9.179f, x2 = 7.512f, y2 = 7.5f, x3 = 9.583f, y3 = 7.5f)
                curveTo(x1 = 11.654f, y1 = 7.5f, x2 = 13.333f, y2 = 9.179f, x3 = 13.333f, y3 = 11.25f)
                // This curve leaves the circle at (12.758, 13.246). The handle then runs at 45
                // degrees to (13.506, 13.994), a step of 0.748 in both x and y.
                curveTo(x1 = 13.333f, y1 = 11.984f, x2 = 13.123f, y2 = 12.668f, x3 = 12.758f, y3 = 13.246f)
                lineTo(x = 13.506f, y = 13.994f)
                // These two curves round off the end of the handle and arrive at (12.328, 15.172).
                // That is 1.178 back in x and on in y, so the handle is about 1.667 wide, the same
                // as the ring.
                curveTo(x1 = 13.831f, y1 = 14.319f, x2 = 13.831f, y2 = 14.847f, x3 = 13.506f, y3 = 15.172f)
                curveTo(x1 = 13.181f, y1 = 15.498f, x2 = 12.653f, y2 = 15.498f, x3 = 12.328f, y3 = 15.172f)
                // The handle's other side returns at 45 degrees to (11.58, 14.425) on the circle,
                // and two curves then finish the circle back at (5.833, 11.25).
                lineTo(x = 11.58f, y = 14.425f)
                curveTo(x1 = 11.002f, y1 = 14.789f, x2 = 10.317f, y2 = 15.0f, x3 = 9.583f, y3 = 15.0f)
                curveTo(x1 = 7.512f, y1 = 15.0f, x2 = 5.833f, y2 = 13.321f, x3 = 5.833f, y3 = 11.25f)
                close()
            }
        }
        // The first successful build fills the cache. `also` returns the built vector unchanged
        // after storing it.
        return builder.build().also {
            folderSearchCache = it
        }
    }
