/*
 * Builds a 20 by 20 outlined icon on first read: a page with three text lines and a heart. It
 * caches the icon in a file-private variable and returns that instance on later reads. The first
 * path fills the heart at 12% opacity. The second path strokes everything at full opacity with a
 * 1.3-wide round-capped line: an open page outline, three separate text lines, and the heart's
 * border drawn over the tinted fill. The tint and the border share identical heart coordinates, so
 * editing one without the other misaligns them.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The value does not depend on the receiver; every read shares the one cache declared below.
 */
val RenlelorIcons.Duotone.FileHeart022X: ImageVector
    get() {
        // The builder runs only while the cache is null; after that, reads return the stored
        // vector.
        if (_FileHeart022X != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the null check.
            return _FileHeart022X!!
        }
        // A viewport of 20 units over a default of 20dp gives 1 unit per dp at default size.
        _FileHeart022X = ImageVector.Builder(
            name = "Duotone.FileHeart022X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // MARK: - Shape Layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // MARK: - FileHeart022X Vertices
                moveTo(14.164f, 12.359f)
                // This is the left lobe of the tinted heart. It runs from the top dip at (14.164,
                // 12.359) out to about x 10.6 and down to (11.255, 14.765).
                curveTo(
                    13.498f,
                    11.601f,
                    12.387f,
                    11.397f,
                    11.552f,
                    12.091f
                )
                curveTo(
                    10.717f,
                    12.785f,
                    10.599f,
                    13.944f,
                    11.255f,
                    14.765f
                )
                // This curve's second control point equals its end point, (14.164, 17.5), and the
                // next curve's first control point is that same point. The tangent collapses
                // there, so the heart comes to a sharp tip instead of a rounded one.
                curveTo(
                    11.91f,
                    15.585f,
                    14.164f,
                    17.5f,
                    14.164f,
                    17.5f
                )
                curveTo(
                    14.164f,
                    17.5f,
                    16.418f,
                    15.585f,
                    17.074f,
                    14.765f
                )
                curveTo(
                    17.73f,
                    13.944f,
                    17.627f,
                    12.777f,
                    16.777f,
                    12.091f
                )
                curveTo(
                    15.928f,
                    11.405f,
                    14.831f,
                    11.601f,
                    14.164f,
                    12.359f
                )
                // With fillAlpha 0.12, the result is 12% black blended over 88% of whatever lies
                // below, so the background shows through the heart.
                close()
            }
            // MARK: - Shape Layer
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // MARK: - FileHeart022X Vertices
                moveTo(16.667f, 8.333f)
                // The outline starts partway up the right side, at y 8.333, rather than at a
                // corner. It runs up the right side, across the top, down the left side and along
                // the bottom, leaving the lower right open for the heart.
                verticalLineTo(5.667f)
                curveTo(
                    16.667f,
                    4.266f,
                    16.667f,
                    3.566f,
                    16.394f,
                    3.032f
                )
                curveTo(
                    16.154f,
                    2.561f,
                    15.772f,
                    2.179f,
                    15.302f,
                    1.939f
                )
                curveTo(
                    14.767f,
                    1.666f,
                    14.067f,
                    1.666f,
                    12.667f,
                    1.666f
                )
                horizontalLineTo(7.333f)
                curveTo(
                    5.933f,
                    1.666f,
                    5.233f,
                    1.666f,
                    4.698f,
                    1.939f
                )
                curveTo(
                    4.228f,
                    2.179f,
                    3.846f,
                    2.561f,
                    3.606f,
                    3.032f
                )
                curveTo(
                    3.333f,
                    3.566f,
                    3.333f,
                    4.266f,
                    3.333f,
                    5.667f
                )
                verticalLineTo(14.333f)
                curveTo(
                    3.333f,
                    15.733f,
                    3.333f,
                    16.433f,
                    3.606f,
                    16.968f
                )
                curveTo(
                    3.846f,
                    17.439f,
                    4.228f,
                    17.821f,
                    4.698f,
                    18.061f
                )
                curveTo(
                    5.233f,
                    18.333f,
                    5.933f,
                    18.333f,
                    7.333f,
                    18.333f
                )
                // The bottom edge stops at x 10, just left of the heart. The following moveTo
                // lifts the pen, so no segment joins this end back to the outline's start.
                horizontalLineTo(10.0f)
                // Each moveTo and horizontalLineTo pair draws one separate text line. With round
                // caps and width 1.3, each end extends 0.65 beyond its coordinate, so the line
                // from 10.417 to 6.667 is drawn about 5.05 long.
                moveTo(10.417f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The heart border repeats the tinted fill's coordinates exactly. The stroke is
                // centred on the fill's edge, with 0.65 of its width falling inside the tint and
                // 0.65 outside.
                moveTo(14.164f, 12.359f)
                curveTo(
                    13.498f,
                    11.601f,
                    12.387f,
                    11.397f,
                    11.552f,
                    12.091f
                )
                curveTo(
                    10.717f,
                    12.785f,
                    10.599f,
                    13.944f,
                    11.255f,
                    14.765f
                )
                curveTo(
                    11.91f,
                    15.585f,
                    14.164f,
                    17.5f,
                    14.164f,
                    17.5f
                )
                curveTo(
                    14.164f,
                    17.5f,
                    16.418f,
                    15.585f,
                    17.074f,
                    14.765f
                )
                curveTo(
                    17.73f,
                    13.944f,
                    17.627f,
                    12.777f,
                    16.777f,
                    12.091f
                )
                curveTo(
                    15.928f,
                    11.405f,
                    14.831f,
                    11.601f,
                    14.164f,
                    12.359f
                )
                // The last curve already ends at the start point, so close only replaces two round
                // caps with a round join at the top dip.
                close()
            }
        }.build()

        // The cache was just filled and is never set back to null here, so this !! does not throw.
        return _FileHeart022X!!
    }

/**
 * This is the file-private cache behind the getter. A null value means the icon has not been built
 * yet.
 */
private var _FileHeart022X: ImageVector? = null
