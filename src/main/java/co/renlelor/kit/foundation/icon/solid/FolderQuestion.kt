/*
 * Builds a 20 by 20 dp filled folder glyph the first time the Solid.FolderQuestion extension
 * property is read. It stores the result in the private _FolderQuestion variable, so every later
 * read returns that same ImageVector. The getter checks the cache first. On a miss it runs
 * ImageVector.Builder with one path and stores the built vector before returning it. Every shape
 * shares one even-odd fill, so closed subpaths drawn inside the outer folder outline become
 * transparent cut-outs rather than extra black.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Composition: single even-odd fill.
public val RenlelorIcons.Solid.FolderQuestion: ImageVector
    get() {
        // A non-null cache means the vector is already built, and the early return skips
        // rebuilding the whole path tree. The !! is needed because a mutable top-level var cannot
        // be smart-cast.
        if (_FolderQuestion != null) return _FolderQuestion!!
        // The viewport size equals the default dp size, so at 20 dp one path unit maps to exactly
        // 1 dp. Drawing at another size scales every coordinate below by the same factor.
        _FolderQuestion = ImageVector.Builder(
            name = "Solid.FolderQuestion",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what turns the inner subpaths into holes. A point at (10, 14.792) lies
            // inside both the outer outline and the final dot subpath, so it is crossed twice and
            // stays unfilled. A stroke width of 0 with no stroke brush leaves the shape fill-only.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is the outer silhouette. It runs down the left edge at x
                // 0.833, rounds the bottom corners, and climbs the right side at x 19.167. It then
                // crosses the body top at y 5 to x 11.348 and rises into the raised tab, which
                // ends near y 1.667.
                moveTo(0.833f, 5.135f)
                verticalLineTo(13.534f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                verticalLineTo(9.799f)
                curveTo(19.167f, 9.128f, 19.167f, 8.574f, 19.13f, 8.123f)
                curveTo(19.092f, 7.655f, 19.01f, 7.224f, 18.803f, 6.82f)
                curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
                curveTo(16.942f, 5.157f, 16.512f, 5.075f, 16.043f, 5.037f)
                curveTo(15.592f, 5.0f, 15.039f, 5.0f, 14.368f, 5.0f)
                horizontalLineTo(11.348f)
                // This line goes from (11.348, 5) to (10.603, 3.509), rising 1.491 while moving
                // left 0.745. That gives the tab its sloped right side.
                lineTo(10.603f, 3.509f)
                curveTo(10.382f, 3.066f, 10.188f, 2.677f, 9.886f, 2.381f)
                curveTo(9.621f, 2.121f, 9.302f, 1.924f, 8.952f, 1.803f)
                curveTo(8.552f, 1.665f, 8.117f, 1.666f, 7.622f, 1.667f)
                lineTo(4.301f, 1.667f)
                curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
                curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
                curveTo(1.728f, 2.179f, 1.346f, 2.561f, 1.106f, 3.032f)
                curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
                curveTo(0.833f, 4.316f, 0.833f, 4.695f, 0.833f, 5.135f)
                close()
                // The second subpath lies wholly inside the tab area of the first, spanning x 2.5
                // to 9.485 and y 3.333 to 5. Under even-odd it is cut out, so only a thin rim of
                // the tab stays filled.
                moveTo(8.408f, 3.379f)
                curveTo(8.308f, 3.344f, 8.177f, 3.333f, 7.519f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.853f, 3.333f, 3.543f, 3.334f, 3.307f, 3.353f)
                curveTo(3.08f, 3.372f, 2.996f, 3.403f, 2.955f, 3.424f)
                curveTo(2.798f, 3.504f, 2.671f, 3.632f, 2.591f, 3.788f)
                curveTo(2.57f, 3.83f, 2.538f, 3.913f, 2.52f, 4.14f)
                curveTo(2.503f, 4.347f, 2.5f, 4.612f, 2.5f, 5.0f)
                lineTo(9.485f, 5.0f)
                lineTo(9.158f, 4.347f)
                curveTo(8.864f, 3.758f, 8.796f, 3.646f, 8.72f, 3.571f)
                curveTo(8.632f, 3.485f, 8.525f, 3.419f, 8.408f, 3.379f)
                close()
                // The hook is traced as one closed band of curves. Because it lies inside the body
                // of the outer outline, it renders as a transparent cut-out rather than as black
                // ink.
                moveTo(9.449f, 9.518f)
                curveTo(9.661f, 9.394f, 9.91f, 9.348f, 10.152f, 9.39f)
                curveTo(10.394f, 9.431f, 10.613f, 9.557f, 10.772f, 9.745f)
                curveTo(10.93f, 9.933f, 11.017f, 10.171f, 11.016f, 10.417f)
                lineTo(11.016f, 10.418f)
                curveTo(11.016f, 10.6f, 10.868f, 10.851f, 10.45f, 11.13f)
                curveTo(10.267f, 11.252f, 10.077f, 11.348f, 9.93f, 11.413f)
                curveTo(9.858f, 11.445f, 9.799f, 11.469f, 9.76f, 11.483f)
                curveTo(9.74f, 11.491f, 9.726f, 11.496f, 9.718f, 11.499f)
                lineTo(9.71f, 11.502f)
                curveTo(9.275f, 11.648f, 9.04f, 12.119f, 9.185f, 12.555f)
                curveTo(9.331f, 12.992f, 9.803f, 13.228f, 10.239f, 13.082f)
                lineTo(10.353f, 13.041f)
                curveTo(10.417f, 13.017f, 10.504f, 12.982f, 10.607f, 12.936f)
                curveTo(10.811f, 12.845f, 11.09f, 12.706f, 11.375f, 12.517f)
                curveTo(11.894f, 12.171f, 12.683f, 11.485f, 12.683f, 10.418f)
                curveTo(12.684f, 9.779f, 12.458f, 9.161f, 12.047f, 8.672f)
                curveTo(11.635f, 8.183f, 11.064f, 7.855f, 10.434f, 7.747f)
                curveTo(9.803f, 7.639f, 9.155f, 7.757f, 8.604f, 8.081f)
                curveTo(8.053f, 8.405f, 7.635f, 8.914f, 7.422f, 9.517f)
                curveTo(7.27f, 9.951f, 7.498f, 10.427f, 7.932f, 10.58f)
                curveTo(8.366f, 10.732f, 8.842f, 10.504f, 8.995f, 10.07f)
                curveTo(9.076f, 9.838f, 9.237f, 9.643f, 9.449f, 9.518f)
                close()
                // The final subpath is a small rounded dot around (10, 14.792), built from curves
                // of radius about 0.833 split by two 0.008-wide flat steps. That makes it about
                // 1.675 wide and 1.667 tall, and it too becomes a hole.
                moveTo(10f, 13.958f)
                curveTo(9.54f, 13.958f, 9.167f, 14.331f, 9.167f, 14.792f)
                curveTo(9.167f, 15.252f, 9.54f, 15.625f, 10f, 15.625f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 15.625f, 10.842f, 15.252f, 10.842f, 14.792f)
                curveTo(10.842f, 14.331f, 10.469f, 13.958f, 10.008f, 13.958f)
                horizontalLineTo(10f)
                close()
            }
        }.build()
        // The assignment above has completed, so the cache is non-null at this point.
        return _FolderQuestion!!
    }

/**
 * This is the backing cache for the getter. It is null until the first read and is written only by
 * that getter, so once set it keeps returning the same instance.
 */
private var _FolderQuestion: ImageVector? = null
