/*
 * Supplies a 20 by 20 dp outlined icon as an ImageVector extension property on
 * RenlelorIcons.Solid, built on first read and then served from a file-private cache. The builder
 * adds two paths. The first is a faint black fill at 12% alpha for the folded corner. The second
 * is a single black path stroked 1.3 units wide with round caps and joins, drawing the fold lines,
 * a question mark and the page outline. The fill is added first, so the stroke paints over its
 * edges.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the vector; after that, every read returns this same
 * instance.
 */
private var cachedFileQuestion032X: ImageVector? = null

val RenlelorIcons.Solid.FileQuestion032X: ImageVector
    get() {
        // A local copy lets the null check smart-cast the value to non-null for the early return.
        val current = cachedFileQuestion032X
        if (current != null) return current
        return ImageVector.Builder(
            name = "Solid.FileQuestion032X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null, so only fillAlpha 0.12 has an effect, tinting the corner region with
            // black at 12% opacity.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Outlines the corner region between the top-right diagonal and the fold lines.
                // The stroked path repeats the fold from (11.667, 1.891) down and across to
                // (16.442, 6.667), so the tint and the stroke share that edge.
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.800f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.300f, 6.667f, 12.533f, 6.667f, 13.000f, 6.667f)
                horizontalLineTo(16.442f)
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }

            // Fill is null, so the open subpaths below are only stroked, never filled, and round
            // caps give their loose ends rounded tips.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.800f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.300f, 6.667f, 12.533f, 6.667f, 13.000f, 6.667f)
                horizontalLineTo(16.442f)

                // Question-mark hook: an arc from (8.208, 10.002) over the top to (11.849,
                // 10.626), then down to the stem end at (9.976, 12.5).
                moveTo(8.208f, 10.002f)
                curveTo(8.355f, 9.584f, 8.645f, 9.232f, 9.026f, 9.008f)
                curveTo(9.408f, 8.784f, 9.856f, 8.702f, 10.292f, 8.777f)
                curveTo(10.729f, 8.852f, 11.124f, 9.078f, 11.409f, 9.417f)
                curveTo(11.694f, 9.755f, 11.850f, 10.184f, 11.849f, 10.626f)
                curveTo(11.849f, 11.875f, 9.976f, 12.500f, 9.976f, 12.500f)
                // The dot is a 0.008-unit segment. With a 1.3 width and round caps, it renders as
                // a near-circle about 1.3 units across at about (10, 15).
                moveTo(10.000f, 15.000f)
                horizontalLineTo(10.008f)

                // Page outline runs left from x 11.667 on the top edge, down the rounded left
                // side, across the bottom and up the right side to y 6.667. A diagonal back to the
                // start forms the cut corner, and close() ends it with a round join.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build().also { cachedFileQuestion032X = it }
    }
