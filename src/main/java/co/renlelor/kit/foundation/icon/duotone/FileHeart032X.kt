/*
 * Builds a 20 by 20 icon on first read: a page with a folded top-right corner and a heart. It
 * caches the icon in a file-private variable and returns that instance on later reads. Three paths
 * are drawn in order: the heart filled at 12% opacity, the folded flap filled at 12% opacity, and
 * one stroked path at full opacity. The stroked path is 1.3 wide with round caps and joins, and it
 * traces the fold crease, the page outline with its cut corner, and the heart's border. Each
 * tinted area shares its coordinates with the matching stroked part, so the two must be edited
 * together.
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
 * The value ignores the receiver; all reads share the single cache at the bottom of this file.
 */
val RenlelorIcons.Duotone.FileHeart032X: ImageVector
    get() {
        // The builder runs only while the cache is null. Once the cache is filled, this branch
        // returns the stored instance.
        if (_FileHeart032X != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the check.
            return _FileHeart032X!!
        }
        // With 20 units over 20dp, one unit is 1dp at default size, and the same coordinates scale
        // evenly at other sizes.
        _FileHeart032X = ImageVector.Builder(
            name = "Duotone.FileHeart032X",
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
                // MARK: - FileHeart032X Vertices
                moveTo(9.998f, 9.859f)
                // The heart is centred on x 9.998, with its top dip at y 9.859 and its tip at y
                // 15.0. Its lobes have control points near x 6.43 and 13.56.
                curveTo(
                    9.331f,
                    9.101f,
                    8.22f,
                    8.897f,
                    7.385f,
                    9.591f
                )
                curveTo(
                    6.55f,
                    10.285f,
                    6.432f,
                    11.444f,
                    7.088f,
                    12.265f
                )
                // This curve's second control point equals its end point, (9.998, 15.0), and the
                // next curve starts with that same control point. The tangent collapses there,
                // giving the heart a sharp tip.
                curveTo(
                        7.744f,
                        13.085f,
                        9.998f,
                        15.0f,
                        9.998f,
                        15.0f
                )
                curveTo(
                    9.998f,
                    15.0f,
                    12.252f,
                    13.085f,
                    12.907f,
                    12.265f
                )
                curveTo(
                    13.563f,
                    11.444f,
                    13.46f,
                    10.277f,
                    12.611f,
                    9.591f
                )
                curveTo(
                    11.761f,
                    8.905f,
                    10.664f,
                    9.101f,
                    9.998f,
                    9.859f
                )
                close()
            }
            // MARK: - Shape Layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f
            ) {
                // MARK: - FileHeart032X Vertices
                moveTo(15.934f, 5.934f)
                // The flap's outer edge is a straight diagonal from (15.934, 5.934) to (12.399,
                // 2.399). Both coordinates change by 3.535, so the edge runs at 45 degrees.
                lineTo(12.399f, 2.399f)
                // This curve bends into the top of the crease at (11.667, 1.891). From there the
                // flap follows the same crease segments that the stroked path draws below.
                curveTo(
                    12.185f,
                    2.185f,
                    11.937f,
                    2.014f,
                    11.667f,
                    1.891f
                )
                // The flap follows the crease down, around a corner of about 1.33 units each way,
                // and across to x 16.442.
                verticalLineTo(5.333f)
                curveTo(
                    11.667f,
                    5.8f,
                    11.667f,
                    6.033f,
                    11.757f,
                    6.212f
                )
                curveTo(
                    11.837f,
                    6.368f,
                    11.965f,
                    6.496f,
                    12.122f,
                    6.576f
                )
                curveTo(
                    12.3f,
                    6.667f,
                    12.533f,
                    6.667f,
                    13.0f,
                    6.667f
                )
                // This curve bends back up to the diagonal's start so the flap encloses a single
                // region.
                horizontalLineTo(16.442f)
                curveTo(
                    16.319f,
                    6.397f,
                    16.148f,
                    6.148f,
                    15.934f,
                    5.934f
                )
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
                // MARK: - FileHeart032X Vertices
                moveTo(11.667f, 1.891f)
                // This is the crease line. It runs down from (11.667, 1.891), around the same
                // corner as the tinted flap, and right to x 16.442. It ends there because the next
                // moveTo starts the page outline.
                verticalLineTo(5.333f)
                curveTo(
                    11.667f,
                    5.8f,
                    11.667f,
                    6.033f,
                    11.757f,
                    6.212f
                )
                curveTo(
                    11.837f,
                    6.368f,
                    11.965f,
                    6.496f,
                    12.122f,
                    6.576f
                )
                curveTo(
                    12.3f,
                    6.667f,
                    12.533f,
                    6.667f,
                    13.0f,
                    6.667f
                )
                horizontalLineTo(16.442f)
                // The page outline starts at (11.667, 1.666), 0.225 above the crease's start. It
                // runs left along the top, down the left side, along the bottom and up the right
                // side to y 6.667.
                moveTo(11.667f, 1.666f)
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
                // The bottom edge spans x 7.333 to 12.667. The corners on both sides take 4 units
                // each way, matching the top-left corner.
                horizontalLineTo(12.667f)
                curveTo(
                    14.067f,
                    18.333f,
                    14.767f,
                    18.333f,
                    15.302f,
                    18.061f
                )
                curveTo(
                    15.772f,
                    17.821f,
                    16.154f,
                    17.439f,
                    16.394f,
                    16.968f
                )
                curveTo(
                    16.667f,
                    16.433f,
                    16.667f,
                    15.733f,
                    16.667f,
                    14.333f
                )
                // The right side stops at y 6.667, which is the height of the crease's horizontal
                // segment.
                verticalLineTo(6.667f)
                // This is the cut corner. It returns from (16.667, 6.667) to (11.667, 1.666),
                // about 5 units each way, so it is another 45-degree edge.
                lineTo(11.667f, 1.666f)
                // The current point already equals the subpath's start, so close adds no length.
                // It only turns the meeting point into a round join instead of two round caps.
                close()
                // The heart border repeats the tinted fill's coordinates. The 1.3-wide stroke is
                // centred on the fill's edge, with 0.65 falling inside and 0.65 outside.
                moveTo(9.998f, 9.859f)
                curveTo(
                    9.331f,
                    9.101f,
                    8.22f,
                    8.897f,
                    7.385f,
                    9.591f
                )
                curveTo(
                    6.55f,
                    10.285f,
                    6.432f,
                    11.444f,
                    7.088f,
                    12.265f
                )
                curveTo(
                    7.744f,
                    13.085f,
                    9.998f,
                    15.0f,
                    9.998f,
                    15.0f
                )
                curveTo(
                    9.998f,
                    15.0f,
                    12.252f,
                    13.085f,
                    12.907f,
                    12.265f
                )
                curveTo(
                    13.563f,
                    11.444f,
                    13.46f,
                    10.277f,
                    12.611f,
                    9.591f
                )
                curveTo(
                    11.761f,
                    8.905f,
                    10.664f,
                    9.101f,
                    9.998f,
                    9.859f
                )
                // The last curve already ends at (9.998, 9.859), so close only joins the ends with
                // a round join.
                close()
            }
        }.build()

        // The cache was just assigned a non-null value and is never reset here, so this !! does
        // not throw.
        return _FileHeart032X!!
    }

/**
 * This is the file-private cache for the getter. A null value means the icon has not been built
 * yet.
 */
private var _FileHeart032X: ImageVector? = null
