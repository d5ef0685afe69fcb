/*
 * Builds the BezierCurve02 line icon as a Compose ImageVector once, then returns that same
 * instance on every later read. The getter checks a file-private cache. On a miss it runs
 * ImageVector.Builder over one stroked path and stores the result before returning it. The path
 * holds four separate curved arcs around the centre and four small rounded squares on the left,
 * right, top and bottom. Each arc starts on an edge of one square and ends on an edge of the next.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read, and null means it has not been built yet. It is
 * file-private, so only this getter fills it, and nothing in this file clears it.
 */
private var cachedBezierCurve02: ImageVector? = null

/**
 * BezierCurve02 (Line, 20×20).
 */
public val RenlelorIcons.Line.BezierCurve02: ImageVector
    get() {
        // Once the cache is filled, the getter returns it without rebuilding, so repeated reads
        // give back the identical ImageVector object.
        cachedBezierCurve02?.let { return it }
        // The 20-unit viewport maps onto a 20.dp default size, so one path unit equals one dp at
        // default size. Drawn at 40.dp, every coordinate and the 1.3 stroke width double.
        val image = ImageVector.Builder(
            name = "Line.BezierCurve02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The path is stroke-only because fill is null, so the rounded squares below draw as
            // outlines rather than solid blocks. Round caps finish the open arcs, and round joins
            // smooth the points where the straight edges meet the corner curves.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Lower-left arc, from the left edge of the bottom square (x 8.333) to the bottom
                // edge of the left square (y 11.667), with y growing downward. The next three
                // moveTo/curveTo pairs draw the lower-right, upper-right and upper-left arcs the
                // same way, each as its own subpath, so no line connects one arc to the next.
                moveTo(8.333f, 16.886f)
                curveTo(5.76f, 16.265f, 3.734f, 14.24f, 3.114f, 11.667f)
                moveTo(16.886f, 11.667f)
                curveTo(16.266f, 14.24f, 14.24f, 16.265f, 11.667f, 16.886f)
                moveTo(11.667f, 3.114f)
                curveTo(14.24f, 3.734f, 16.266f, 5.76f, 16.886f, 8.333f)
                moveTo(3.114f, 8.333f)
                curveTo(3.735f, 5.76f, 5.76f, 3.734f, 8.334f, 3.114f)
                // Left square outline, spanning x 1.667 to 5 and y 8.333 to 11.667, a side of
                // 3.333 units. Each corner is two cubic curves covering 1.333 units on each axis,
                // for example 3.667,11.667 to 5,10.333. That leaves straight edges of only 0.667
                // units, such as 3.0 to 3.667 here.
                moveTo(3.0f, 11.667f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 11.667f, 4.367f, 11.667f, 4.545f, 11.576f)
                curveTo(4.702f, 11.496f, 4.829f, 11.368f, 4.909f, 11.212f)
                curveTo(5.0f, 11.033f, 5.0f, 10.8f, 5.0f, 10.333f)
                verticalLineTo(9.667f)
                curveTo(5.0f, 9.2f, 5.0f, 8.966f, 4.909f, 8.788f)
                curveTo(4.829f, 8.631f, 4.702f, 8.504f, 4.545f, 8.424f)
                curveTo(4.367f, 8.333f, 4.133f, 8.333f, 3.667f, 8.333f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 8.333f, 2.3f, 8.333f, 2.122f, 8.424f)
                curveTo(1.965f, 8.504f, 1.837f, 8.631f, 1.758f, 8.788f)
                curveTo(1.667f, 8.966f, 1.667f, 9.2f, 1.667f, 9.667f)
                verticalLineTo(10.333f)
                curveTo(1.667f, 10.8f, 1.667f, 11.033f, 1.758f, 11.212f)
                curveTo(1.837f, 11.368f, 1.965f, 11.496f, 2.122f, 11.576f)
                curveTo(2.3f, 11.667f, 2.533f, 11.667f, 3.0f, 11.667f)
                // The last curve already ends on the start point, but close() still makes that
                // point a round join instead of two separate caps.
                close()
                // Right square: the left square shifted 13.333 units in x, so x runs from 15 to
                // 18.333 over the same y range.
                moveTo(16.333f, 11.667f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 11.667f, 17.7f, 11.667f, 17.878f, 11.576f)
                curveTo(18.035f, 11.496f, 18.163f, 11.368f, 18.243f, 11.212f)
                curveTo(18.333f, 11.033f, 18.333f, 10.8f, 18.333f, 10.333f)
                verticalLineTo(9.667f)
                curveTo(18.333f, 9.2f, 18.333f, 8.966f, 18.243f, 8.788f)
                curveTo(18.163f, 8.631f, 18.035f, 8.504f, 17.878f, 8.424f)
                curveTo(17.7f, 8.333f, 17.467f, 8.333f, 17.0f, 8.333f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 8.333f, 15.633f, 8.333f, 15.455f, 8.424f)
                curveTo(15.298f, 8.504f, 15.171f, 8.631f, 15.091f, 8.788f)
                curveTo(15.0f, 8.966f, 15.0f, 9.2f, 15.0f, 9.667f)
                verticalLineTo(10.333f)
                curveTo(15.0f, 10.8f, 15.0f, 11.033f, 15.091f, 11.212f)
                curveTo(15.171f, 11.368f, 15.298f, 11.496f, 15.455f, 11.576f)
                curveTo(15.633f, 11.667f, 15.867f, 11.667f, 16.333f, 11.667f)
                close()
                // Top square: x 8.333 to 11.667 and y about 1.666 to 5, traced the same way
                // starting from its bottom edge.
                moveTo(9.667f, 5.0f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 5.0f, 11.033f, 5.0f, 11.212f, 4.909f)
                curveTo(11.368f, 4.829f, 11.496f, 4.702f, 11.576f, 4.545f)
                curveTo(11.667f, 4.367f, 11.667f, 4.133f, 11.667f, 3.667f)
                verticalLineTo(3.0f)
                curveTo(11.667f, 2.533f, 11.667f, 2.3f, 11.576f, 2.122f)
                curveTo(11.496f, 1.965f, 11.368f, 1.837f, 11.212f, 1.757f)
                curveTo(11.033f, 1.666f, 10.8f, 1.666f, 10.333f, 1.666f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 1.666f, 8.967f, 1.666f, 8.788f, 1.757f)
                curveTo(8.632f, 1.837f, 8.504f, 1.965f, 8.424f, 2.122f)
                curveTo(8.333f, 2.3f, 8.333f, 2.533f, 8.333f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(8.333f, 4.133f, 8.333f, 4.367f, 8.424f, 4.545f)
                curveTo(8.504f, 4.702f, 8.632f, 4.829f, 8.788f, 4.909f)
                curveTo(8.967f, 5.0f, 9.2f, 5.0f, 9.667f, 5.0f)
                close()
                // Bottom square: same x range as the top one, with y from 15 to 18.333.
                moveTo(9.667f, 18.333f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 18.333f, 11.033f, 18.333f, 11.212f, 18.242f)
                curveTo(11.368f, 18.162f, 11.496f, 18.035f, 11.576f, 17.878f)
                curveTo(11.667f, 17.7f, 11.667f, 17.466f, 11.667f, 17.0f)
                verticalLineTo(16.333f)
                curveTo(11.667f, 15.866f, 11.667f, 15.633f, 11.576f, 15.455f)
                curveTo(11.496f, 15.298f, 11.368f, 15.171f, 11.212f, 15.091f)
                curveTo(11.033f, 15.0f, 10.8f, 15.0f, 10.333f, 15.0f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 15.0f, 8.967f, 15.0f, 8.788f, 15.091f)
                curveTo(8.632f, 15.171f, 8.504f, 15.298f, 8.424f, 15.455f)
                curveTo(8.333f, 15.633f, 8.333f, 15.866f, 8.333f, 16.333f)
                verticalLineTo(17.0f)
                curveTo(8.333f, 17.466f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.162f, 8.788f, 18.242f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                close()
            }
        }.build()
        // The cache is assigned only after build() returns, so an exception while building leaves
        // it null and the next read tries again.
        cachedBezierCurve02 = image
        return image
    }
