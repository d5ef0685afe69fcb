/*
 * Builds a 20 by 20 dp vector icon once and caches it, exposing it as the extension property
 * GridDotsLeft on RenlelorIcons.Solid. On first read the getter feeds seventeen filled paths into
 * an ImageVector.Builder and stores the result in a file-private field. Later reads return that
 * stored instance. Sixteen paths draw small rounded dots in a grid, and the last one draws a tall
 * rounded bar along the left edge. Because the viewport is 20 units and the default size is 20 dp,
 * one path unit maps to one dp at default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the first read of GridDotsLeft, and nothing in this
 * file clears it afterwards, so every read after the first returns the same ImageVector.
 */
private var _GridDotsLeft: ImageVector? = null

/**
 * Getter that either returns the cached vector or builds it. The builder work runs only when the
 * cache is empty.
 */
public val RenlelorIcons.Solid.GridDotsLeft: ImageVector
    get() {
        // Fast path: once the cache is filled, no path data is rebuilt. The non-null assertion on
        // the next line rests on this check.
        if (_GridDotsLeft != null) {
            return _GridDotsLeft!!
        }
        // The viewport matches the default size in dp, so a coordinate such as 6.25 lands 6.25 dp
        // from the left edge when the icon is drawn at 20 dp. Scaling to other sizes keeps these
        // proportions.
        _GridDotsLeft = Builder(
            name = "Solid.GridDotsLeft", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Every path in this icon uses opaque black fill and a null stroke, so the stroke
            // width, cap, join and miter values draw nothing. EvenOdd gives the same result as
            // nonzero here, since each path is one closed contour that does not cross itself.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Traces one dot centred near (6.25, 2.5) with a radius of about 0.833. The start
                // is its leftmost point, and the trace runs clockwise through top, right and
                // bottom.
                moveTo(5.417f, 2.5f)
                // The Bezier control points sit 0.46 units from the start, roughly 0.552 times the
                // 0.833 radius. That is the usual ratio for approximating a quarter circle with
                // one cubic curve.
                curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f)
                // A 0.008-unit flat at the top makes the dot a very short stadium rather than a
                // perfect circle. As a result, x runs 5.417 to 7.092 (1.675 wide) while y runs
                // 1.667 to 3.333 (1.667 tall).
                horizontalLineTo(6.258f)
                curveTo(6.719f, 1.667f, 7.092f, 2.04f, 7.092f, 2.5f)
                curveTo(7.092f, 2.96f, 6.719f, 3.333f, 6.258f, 3.333f)
                // Matching flat along the bottom, run back from right to left so the outline
                // returns to its start.
                horizontalLineTo(6.25f)
                curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f)
                // Closing the contour turns the outline into a filled region. Without it the open
                // subpath would still be filled implicitly, but the closed form keeps each dot
                // self-contained.
                close()
            }
            // Same dot shape moved down 7.5 units to y = 10, the vertical centre of the viewport.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.417f, 10.0f)
                curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10.0f)
                curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10.0f)
                close()
            }
            // Same dot again at y = 17.5. Three rows spaced 7.5 apart put the top and bottom dots
            // 2.5 units in from the viewport edges.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.417f, 17.5f)
                curveTo(5.417f, 17.04f, 5.79f, 16.667f, 6.25f, 16.667f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 16.667f, 7.092f, 17.04f, 7.092f, 17.5f)
                curveTo(7.092f, 17.96f, 6.719f, 18.333f, 6.258f, 18.333f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 18.333f, 5.417f, 17.96f, 5.417f, 17.5f)
                close()
            }
            // Second outer column: the same three dots shifted right by 7.5 units, from x 6.25 to
            // 13.75.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.917f, 2.5f)
                curveTo(12.917f, 2.04f, 13.29f, 1.667f, 13.75f, 1.667f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 1.667f, 14.592f, 2.04f, 14.592f, 2.5f)
                curveTo(14.592f, 2.96f, 14.219f, 3.333f, 13.758f, 3.333f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 3.333f, 12.917f, 2.96f, 12.917f, 2.5f)
                close()
            }
            // Middle row of the x = 13.75 column, at y = 10.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.917f, 10.0f)
                curveTo(12.917f, 9.54f, 13.29f, 9.167f, 13.75f, 9.167f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 9.167f, 14.592f, 9.54f, 14.592f, 10.0f)
                curveTo(14.592f, 10.46f, 14.219f, 10.833f, 13.758f, 10.833f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 10.833f, 12.917f, 10.46f, 12.917f, 10.0f)
                close()
            }
            // Bottom row of the x = 13.75 column, at y = 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.917f, 17.5f)
                curveTo(12.917f, 17.04f, 13.29f, 16.667f, 13.75f, 16.667f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 16.667f, 14.592f, 17.04f, 14.592f, 17.5f)
                curveTo(14.592f, 17.96f, 14.219f, 18.333f, 13.758f, 18.333f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 18.333f, 12.917f, 17.96f, 12.917f, 17.5f)
                close()
            }
            // Centre column at x = 10, starting with the top row. Its dot spans 9.167 to 10.842
            // horizontally.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 1.667f, 10.842f, 2.04f, 10.842f, 2.5f)
                curveTo(10.842f, 2.96f, 10.469f, 3.333f, 10.008f, 3.333f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 3.333f, 9.167f, 2.96f, 9.167f, 2.5f)
                close()
            }
            // Centre column, middle row. This dot sits at the exact centre of the viewport.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 9.167f, 10.842f, 9.54f, 10.842f, 10.0f)
                curveTo(10.842f, 10.46f, 10.469f, 10.833f, 10.008f, 10.833f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                close()
            }
            // Centre column, bottom row at y = 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.167f, 17.5f)
                curveTo(9.167f, 17.04f, 9.54f, 16.667f, 10.0f, 16.667f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 16.667f, 10.842f, 17.04f, 10.842f, 17.5f)
                curveTo(10.842f, 17.96f, 10.469f, 18.333f, 10.008f, 18.333f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f)
                close()
            }
            // Extra dot in the centre column at y = 13.75, halfway between rows 10 and 17.5. This
            // column therefore has five dots spaced 3.75 apart, while the x = 6.25 and x = 13.75
            // columns keep only three.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.167f, 13.75f)
                curveTo(9.167f, 13.29f, 9.54f, 12.917f, 10.0f, 12.917f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 12.917f, 10.842f, 13.29f, 10.842f, 13.75f)
                curveTo(10.842f, 14.21f, 10.469f, 14.583f, 10.008f, 14.583f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 14.583f, 9.167f, 14.21f, 9.167f, 13.75f)
                close()
            }
            // Matching in-between dot at y = 6.25, halfway between 2.5 and 10. It completes the
            // five-dot centre column.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.167f, 6.25f)
                curveTo(9.167f, 5.79f, 9.54f, 5.417f, 10.0f, 5.417f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 5.417f, 10.842f, 5.79f, 10.842f, 6.25f)
                curveTo(10.842f, 6.71f, 10.469f, 7.083f, 10.008f, 7.083f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 7.083f, 9.167f, 6.71f, 9.167f, 6.25f)
                close()
            }
            // Rightmost column at x = 17.5, top row. Its right edge reaches 18.342, leaving about
            // 1.66 units of margin to the viewport edge.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.667f, 2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 1.667f, 18.342f, 2.04f, 18.342f, 2.5f)
                curveTo(18.342f, 2.96f, 17.969f, 3.333f, 17.508f, 3.333f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 3.333f, 16.667f, 2.96f, 16.667f, 2.5f)
                close()
            }
            // Rightmost column, middle row at y = 10.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10.0f)
                curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                close()
            }
            // Rightmost column, bottom row at y = 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.667f, 17.5f)
                curveTo(16.667f, 17.04f, 17.04f, 16.667f, 17.5f, 16.667f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 16.667f, 18.342f, 17.04f, 18.342f, 17.5f)
                curveTo(18.342f, 17.96f, 17.969f, 18.333f, 17.508f, 18.333f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                close()
            }
            // In-between dot of the rightmost column at y = 13.75. Like the centre column, this
            // column has five dots.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.667f, 13.75f)
                curveTo(16.667f, 13.29f, 17.04f, 12.917f, 17.5f, 12.917f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 12.917f, 18.342f, 13.29f, 18.342f, 13.75f)
                curveTo(18.342f, 14.21f, 17.969f, 14.583f, 17.508f, 14.583f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 14.583f, 16.667f, 14.21f, 16.667f, 13.75f)
                close()
            }
            // Last in-between dot, at y = 6.25 in the rightmost column.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.667f, 6.25f)
                curveTo(16.667f, 5.79f, 17.04f, 5.417f, 17.5f, 5.417f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 5.417f, 18.342f, 5.79f, 18.342f, 6.25f)
                curveTo(18.342f, 6.71f, 17.969f, 7.083f, 17.508f, 7.083f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 7.083f, 16.667f, 6.71f, 16.667f, 6.25f)
                close()
            }
            // Final path: a solid vertical bar on the left. It spans x 1.667 to 3.333, so it stays
            // clear of the nearest dots, which start at x 5.417. Paths are painted in declaration
            // order, but none of them overlap, so the order does not change the result.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Starts at the top centre of the bar. The bar is 1.666 units wide, giving rounded
                // ends of radius 0.833, the same radius as the dots.
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                // Straight right edge from y 2.5 to 17.5. The rounded caps add 0.833 at each end,
                // so the bar runs from 1.667 to 18.333, the same vertical extent as the top and
                // bottom dots.
                lineTo(3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 2.96f, 18.333f, 2.5f, 18.333f)
                // Second half of the bottom cap, ending at the bar's bottom-left corner.
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                // Left edge runs back up to where the top cap begins.
                lineTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion holds on the building call
        // as well as on later calls.
        return _GridDotsLeft!!
    }
