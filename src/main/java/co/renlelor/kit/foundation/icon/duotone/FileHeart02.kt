/*
 * Builds a 20 by 20 vector icon on first read, caches it in a file-private variable, and returns
 * that same instance on later reads. The getter checks the cache and runs ImageVector.Builder only
 * while the cache is still null. The builder draws two filled paths in order. The first is an
 * even-odd shape: a rounded page outline with a notch carved from its lower right, plus three
 * rounded bars that come out as holes. The second is a solid heart that sits inside that notch.
 * Both paths are opaque black.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The value does not depend on the receiver instance. Every read goes through the single
 * file-level cache declared at the bottom of this file.
 */
val RenlelorIcons.Duotone.FileHeart02: ImageVector
    get() {
        // This null check is the only guard. The first read that finds no cached value pays the
        // build cost, and nothing in this file resets the cache to null afterwards.
        if (_FileHeart02 != null) {
            // The !! is required because the cache is a mutable top-level var, and Kotlin will not
            // smart-cast such a property to non-null even right after checking it.
            return _FileHeart02!!
        }
        // The viewport and the default size are both 20, so at default size one path unit is 1dp.
        // If the icon is drawn at 40dp, every coordinate doubles; for example, the top edge at y
        // 0.833 lands about 1.67dp below the top.
        _FileHeart02 = ImageVector.Builder(
            name = "Duotone.FileHeart02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // MARK: - Shape Layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                pathFillType = PathFillType.EvenOdd
            ) {
                // MARK: - FileHeart02 Vertices
                moveTo(7.299f, 0.833f)
                // This is the top edge of the page, from x 7.299 to 12.701, which is symmetric
                // about x 10, the same as the sides at x 2.5 and 17.5. Each curveTo that follows
                // takes two control points and then an end point.
                horizontalLineTo(12.701f)
                // This is the first of five cubic segments that round the top-right corner.
                // Together they move the contour from (12.701, 0.833) to (17.5, 5.632), about 4.8
                // units in each direction.
                curveTo(
                    13.372f,
                    0.833f,
                    13.925f,
                    0.833f,
                    14.377f,
                    0.87f
                )
                curveTo(
                    14.845f,
                    0.909f,
                    15.276f,
                    0.991f,
                    15.68f,
                    1.197f
                )
                curveTo(
                    16.307f,
                    1.516f,
                    16.817f,
                    2.026f,
                    17.137f,
                    2.654f
                )
                curveTo(
                    17.343f,
                    3.058f,
                    17.425f,
                    3.489f,
                    17.463f,
                    3.957f
                )
                curveTo(
                    17.5f,
                    4.408f,
                    17.5f,
                    4.962f,
                    17.5f,
                    5.632f
                )
                // The right side stops at y 9.265, far above the bottom. From here the contour
                // turns inward to hollow out the space where the second path draws the heart.
                verticalLineTo(9.265f)
                curveTo(
                    17.5f,
                    9.536f,
                    17.5f,
                    9.672f,
                    17.456f,
                    9.76f
                )
                curveTo(
                    17.413f,
                    9.848f,
                    17.367f,
                    9.895f,
                    17.281f,
                    9.941f
                )
                curveTo(
                    17.195f,
                    9.988f,
                    17.033f,
                    9.993f,
                    16.708f,
                    10.004f
                )
                // From (16.708, 10.004) the contour dips to (14.996, 10.455), directly above the
                // heart's top dip at x 14.997. This leaves a margin of about 2 units (y 10.455
                // against 12.532) between the page fill and the heart.
                curveTo(
                    16.11f,
                    10.024f,
                    15.526f,
                    10.183f,
                    14.996f,
                    10.455f
                )
                // This curve sweeps left and then down the notch's left wall, ending at (10.058,
                // 16.58). It keeps the page fill clear of the heart's left lobe, which reaches
                // only to about x 10.5.
                curveTo(
                    13.685f,
                    9.78f,
                    12.025f,
                    9.786f,
                    10.666f,
                    10.915f
                )
                curveTo(
                    8.938f,
                    12.351f,
                    8.66f,
                    14.831f,
                    10.058f,
                    16.58f
                )
                curveTo(
                    10.458f,
                    17.08f,
                    11.144f,
                    17.744f,
                    11.757f,
                    18.312f
                )
                curveTo(
                    11.872f,
                    18.419f,
                    11.93f,
                    18.472f,
                    11.954f,
                    18.505f
                )
                // These curves return the contour to the bottom edge at (11.427, 19.167). As a
                // result, the visible bottom edge runs only from here leftwards, and the notch
                // takes the lower right of the page.
                curveTo(
                    12.135f,
                    18.754f,
                    11.999f,
                    19.1f,
                    11.698f,
                    19.159f
                )
                curveTo(
                    11.658f,
                    19.167f,
                    11.581f,
                    19.167f,
                    11.427f,
                    19.167f
                )
                // The bottom edge goes back to x 7.299, the same x at which the top edge started.
                horizontalLineTo(7.299f)
                curveTo(
                    6.628f,
                    19.167f,
                    6.074f,
                    19.167f,
                    5.623f,
                    19.13f
                )
                curveTo(
                    5.155f,
                    19.092f,
                    4.724f,
                    19.01f,
                    4.32f,
                    18.803f
                )
                curveTo(
                    3.693f,
                    18.484f,
                    3.183f,
                    17.974f,
                    2.863f,
                    17.347f
                )
                curveTo(
                    2.657f,
                    16.942f,
                    2.575f,
                    16.512f,
                    2.537f,
                    16.043f
                )
                curveTo(
                    2.5f,
                    15.592f,
                    2.5f,
                    15.039f,
                    2.5f,
                    14.368f
                )
                // The left side runs the full height, from y 14.368 up to 5.632, because only the
                // right side is cut short by the notch.
                verticalLineTo(5.632f)
                curveTo(
                    2.5f,
                    4.962f,
                    2.5f,
                    4.408f,
                    2.537f,
                    3.957f
                )
                curveTo(
                    2.575f,
                    3.489f,
                    2.657f,
                    3.058f,
                    2.863f,
                    2.654f
                )
                curveTo(
                    3.183f,
                    2.026f,
                    3.693f,
                    1.516f,
                    4.32f,
                    1.197f
                )
                curveTo(
                    4.724f,
                    0.991f,
                    5.155f,
                    0.909f,
                    5.623f,
                    0.87f
                )
                curveTo(
                    6.074f,
                    0.833f,
                    6.628f,
                    0.833f,
                    7.299f,
                    0.833f
                )
                // The outer contour closes here, before the bars begin. Under even-odd filling,
                // each bar subpath lies inside this contour, so a point inside a bar is enclosed
                // twice and stays unfilled. That is what turns the bars into cut-outs.
                close()
                // This is the middle bar, spanning x 5 to 11.667 and y 6.667 to 8.333, with round
                // ends of radius 0.833 built from two curves each. Any part of a bar moved outside
                // the outline would be enclosed only once and would render filled instead of cut
                // out.
                moveTo(5.833f, 6.667f)
                curveTo(
                    5.373f,
                    6.667f,
                    5.0f,
                    7.04f,
                    5.0f,
                    7.5f
                )
                curveTo(
                    5.0f,
                    7.96f,
                    5.373f,
                    8.333f,
                    5.833f,
                    8.333f
                )
                horizontalLineTo(10.833f)
                curveTo(
                    11.294f,
                    8.333f,
                    11.667f,
                    7.96f,
                    11.667f,
                    7.5f
                )
                curveTo(
                    11.667f,
                    7.04f,
                    11.294f,
                    6.667f,
                    10.833f,
                    6.667f
                )
                horizontalLineTo(5.833f)
                close()
                // This is the short lower bar, spanning x 5 to 8.333 and y 10 to 11.667. It ends
                // before the notch's curved wall, so the whole bar stays inside the filled page
                // and reads as a hole.
                moveTo(5.0f, 10.833f)
                curveTo(
                    5.0f,
                    10.373f,
                    5.373f,
                    10.0f,
                    5.833f,
                    10.0f
                )
                horizontalLineTo(7.5f)
                curveTo(
                    7.96f,
                    10.0f,
                    8.333f,
                    10.373f,
                    8.333f,
                    10.833f
                )
                curveTo(
                    8.333f,
                    11.294f,
                    7.96f,
                    11.667f,
                    7.5f,
                    11.667f
                )
                horizontalLineTo(5.833f)
                curveTo(
                    5.373f,
                    11.667f,
                    5.0f,
                    11.294f,
                    5.0f,
                    10.833f
                )
                close()
                // This is the top bar, the widest of the three, spanning x 5 to 14.167 and y 3.333
                // to 5. It has the same 0.833 end radius as the other bars.
                moveTo(5.833f, 3.333f)
                curveTo(
                    5.373f,
                    3.333f,
                    5.0f,
                    3.707f,
                    5.0f,
                    4.167f
                )
                curveTo(
                    5.0f,
                    4.627f,
                    5.373f,
                    5.0f,
                    5.833f,
                    5.0f
                )
                horizontalLineTo(13.333f)
                curveTo(
                    13.794f,
                    5.0f,
                    14.167f,
                    4.627f,
                    14.167f,
                    4.167f
                )
                curveTo(
                    14.167f,
                    3.707f,
                    13.794f,
                    3.333f,
                    13.333f,
                    3.333f
                )
                horizontalLineTo(5.833f)
                // Each bar closes back at its own start, so each one is a separate enclosed region
                // for the even-odd count.
                close()
            }
            // MARK: - Shape Layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null
            ) {
                // MARK: - FileHeart02 Vertices
                moveTo(14.997f, 12.532f)
                // The heart begins at its top dip, (14.997, 12.532). Its left lobe bulges out to
                // about x 10.5 and its right lobe to about x 19.45, still inside the 20-unit
                // viewport. The lobes meet at a small rounded tip near y 18.8.
                curveTo(
                    14.164f,
                    11.585f,
                    12.775f,
                    11.33f,
                    11.731f,
                    12.198f
                )
                curveTo(
                    10.687f,
                    13.065f,
                    10.54f,
                    14.514f,
                    11.36f,
                    15.54f
                )
                curveTo(
                    11.981f,
                    16.316f,
                    13.748f,
                    17.878f,
                    14.569f,
                    18.59f
                )
                // These three short curves flatten the tip into a rounded bottom between x 14.88
                // and 15.115 at y 18.81, instead of a sharp point.
                curveTo(
                    14.718f,
                    18.719f,
                    14.793f,
                    18.784f,
                    14.88f,
                    18.81f
                )
                curveTo(
                    14.955f,
                    18.832f,
                    15.039f,
                    18.832f,
                    15.115f,
                    18.81f
                )
                curveTo(
                    15.202f,
                    18.784f,
                    15.276f,
                    18.719f,
                    15.425f,
                    18.59f
                )
                curveTo(
                    16.246f,
                    17.878f,
                    18.013f,
                    16.316f,
                    18.634f,
                    15.54f
                )
                curveTo(
                    19.454f,
                    14.514f,
                    19.325f,
                    13.055f,
                    18.263f,
                    12.198f
                )
                curveTo(
                    17.201f,
                    11.34f,
                    15.83f,
                    11.585f,
                    14.997f,
                    12.532f
                )
                // This path leaves pathFillType at its default and has a single closed contour, so
                // its whole interior is filled. Both paths are opaque black, so drawing them in a
                // different order would not change the rendered pixels.
                close()
            }
        }.build()

        // The cache was just assigned a non-null value, and nothing in this file sets it back to
        // null, so this !! does not throw.
        return _FileHeart02!!
    }

/**
 * This is the file-private cache behind the getter. A null value means the icon has not been built
 * yet; once set, the getter only reads it.
 */
private var _FileHeart02: ImageVector? = null
