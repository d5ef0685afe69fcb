/*
 * Builds a 20 by 20 icon of opaque black round dots on a five-by-five grid, plus a rounded bar
 * across the middle row, and exposes it as an extension property on RenlelorIcons.Solid. The
 * getter checks a file-private cache first. It only runs ImageVector.Builder on a read that finds
 * the cache empty, then stores the result, so later reads return that same instance. All seventeen
 * shapes are separate paths with identical fill settings, so editing or removing one path changes
 * only that shape. Dot centers step by 3.75 units from 2.5 to 17.5 on both axes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run; null means nothing has been built yet. It is
 * private and top-level, so every read of the property shares this one slot, and nothing in this
 * file sets it back to null.
 */
private var gridDotsVerticalCenterCache: ImageVector? = null

/**
 * Computed in a getter rather than stored, so no vector is built until the first read. The body
 * never refers to the receiver, so the icon's shape does not depend on it.
 */
val RenlelorIcons.Solid.GridDotsVerticalCenter: ImageVector
    get() {
        // On a cache hit this returns straight out of the getter. On a miss the let block is
        // skipped and the builder below runs.
        gridDotsVerticalCenterCache?.let { return it }
        // Viewport and default size are both 20, so at default size one path unit is 1 dp, and at
        // 40 dp every coordinate is doubled. With autoMirror = false the drawing is not flipped in
        // right-to-left layouts. The built result goes into the cache through also before it is
        // returned, so the first reader gets the same instance as later ones.
        return ImageVector.Builder(
            name = "Solid.GridDotsVerticalCenter",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false
        ).apply {
            // Each dot and the horizontal center bar is its own filled path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top-left dot, centered at about (2.5, 2.5). It starts at the left edge x =
                // 1.667, arcs up to the top at y = 1.667, runs a 0.008 straight span to x = 2.508,
                // arcs round the right side to x = 3.342, and comes back under the bottom at y =
                // 3.333. The result is a dot about 1.675 wide and 1.666 tall. Every other dot
                // repeats these moves shifted by whole multiples of 3.75.
                moveTo(1.667f, 2.5f); curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f); horizontalLineTo(2.508f); curveTo(2.969f, 1.667f, 3.342f, 2.04f, 3.342f, 2.5f); curveTo(3.342f, 2.96f, 2.969f, 3.333f, 2.508f, 3.333f); horizontalLineTo(2.5f); curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f); close()
            }
            // The style arguments match on every path. Because stroke is null, the stroke width,
            // cap, join and miter have no visible effect and only the black fill draws. Each path
            // is one closed contour that does not cross itself, so EvenOdd fills it the same way
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom-left dot, the same shape with every y raised by 15, so it is centered at
                // y = 17.5 and its lowest point is 18.333.
                moveTo(1.667f, 17.5f); curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f); horizontalLineTo(2.508f); curveTo(2.969f, 16.667f, 3.342f, 17.04f, 3.342f, 17.5f); curveTo(3.342f, 17.96f, 2.969f, 18.333f, 2.508f, 18.333f); horizontalLineTo(2.5f); curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left column, fourth row: 2.5 + 3 × 3.75 gives a center at y = 13.75, spanning
                // 12.917 to 14.583.
                moveTo(1.667f, 13.75f); curveTo(1.667f, 13.29f, 2.04f, 12.917f, 2.5f, 12.917f); horizontalLineTo(2.508f); curveTo(2.969f, 12.917f, 3.342f, 13.29f, 3.342f, 13.75f); curveTo(3.342f, 14.21f, 2.969f, 14.583f, 2.508f, 14.583f); horizontalLineTo(2.5f); curveTo(2.04f, 14.583f, 1.667f, 14.21f, 1.667f, 13.75f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left column, second row at y = 6.25. The left column has no dot at y = 10,
                // because the bar covers that position.
                moveTo(1.667f, 6.25f); curveTo(1.667f, 5.79f, 2.04f, 5.417f, 2.5f, 5.417f); horizontalLineTo(2.508f); curveTo(2.969f, 5.417f, 3.342f, 5.79f, 3.342f, 6.25f); curveTo(3.342f, 6.71f, 2.969f, 7.083f, 2.508f, 7.083f); horizontalLineTo(2.5f); curveTo(2.04f, 7.083f, 1.667f, 6.71f, 1.667f, 6.25f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Second column (x = 6.25), top row. This column and the fourth one only have
                // their top and bottom dots, leaving rows 6.25 and 13.75 empty there.
                moveTo(5.417f, 2.5f); curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f); horizontalLineTo(6.258f); curveTo(6.719f, 1.667f, 7.092f, 2.04f, 7.092f, 2.5f); curveTo(7.092f, 2.96f, 6.719f, 3.333f, 6.258f, 3.333f); horizontalLineTo(6.25f); curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Second column, bottom row: the top dot of this column moved down by 15.
                moveTo(5.417f, 17.5f); curveTo(5.417f, 17.04f, 5.79f, 16.667f, 6.25f, 16.667f); horizontalLineTo(6.258f); curveTo(6.719f, 16.667f, 7.092f, 17.04f, 7.092f, 17.5f); curveTo(7.092f, 17.96f, 6.719f, 18.333f, 6.258f, 18.333f); horizontalLineTo(6.25f); curveTo(5.79f, 18.333f, 5.417f, 17.96f, 5.417f, 17.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fourth column, top row: the first dot moved right by 3 × 3.75 = 11.25, giving a
                // center at x = 13.75.
                moveTo(12.917f, 2.5f); curveTo(12.917f, 2.04f, 13.29f, 1.667f, 13.75f, 1.667f); horizontalLineTo(13.758f); curveTo(14.219f, 1.667f, 14.592f, 2.04f, 14.592f, 2.5f); curveTo(14.592f, 2.96f, 14.219f, 3.333f, 13.758f, 3.333f); horizontalLineTo(13.75f); curveTo(13.29f, 3.333f, 12.917f, 2.96f, 12.917f, 2.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fourth column, bottom row at y = 17.5, matching the second column's bottom dot
                // across the vertical middle.
                moveTo(12.917f, 17.5f); curveTo(12.917f, 17.04f, 13.29f, 16.667f, 13.75f, 16.667f); horizontalLineTo(13.758f); curveTo(14.219f, 16.667f, 14.592f, 17.04f, 14.592f, 17.5f); curveTo(14.592f, 17.96f, 14.219f, 18.333f, 13.758f, 18.333f); horizontalLineTo(13.75f); curveTo(13.29f, 18.333f, 12.917f, 17.96f, 12.917f, 17.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Center column, top row. Its dots are centered at x = 10.0, the middle of the
                // 20-unit viewport, and this column has a dot in all four rows not covered by the
                // bar.
                moveTo(9.167f, 2.5f); curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f); horizontalLineTo(10.008f); curveTo(10.469f, 1.667f, 10.842f, 2.04f, 10.842f, 2.5f); curveTo(10.842f, 2.96f, 10.469f, 3.333f, 10.008f, 3.333f); horizontalLineTo(10.0f); curveTo(9.54f, 3.333f, 9.167f, 2.96f, 9.167f, 2.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Center column, bottom row, centered at (10.0, 17.5).
                moveTo(9.167f, 17.5f); curveTo(9.167f, 17.04f, 9.54f, 16.667f, 10.0f, 16.667f); horizontalLineTo(10.008f); curveTo(10.469f, 16.667f, 10.842f, 17.04f, 10.842f, 17.5f); curveTo(10.842f, 17.96f, 10.469f, 18.333f, 10.008f, 18.333f); horizontalLineTo(10.0f); curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Center column, fourth row. Its top edge at y = 12.917 is 2.084 below the bar's
                // lower edge at 10.833, so the two shapes do not touch.
                moveTo(9.167f, 13.75f); curveTo(9.167f, 13.29f, 9.54f, 12.917f, 10.0f, 12.917f); horizontalLineTo(10.008f); curveTo(10.469f, 12.917f, 10.842f, 13.29f, 10.842f, 13.75f); curveTo(10.842f, 14.21f, 10.469f, 14.583f, 10.008f, 14.583f); horizontalLineTo(10.0f); curveTo(9.54f, 14.583f, 9.167f, 14.21f, 9.167f, 13.75f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Center column, second row. Its bottom edge at y = 7.083 is clear of the bar's
                // upper edge at 9.167.
                moveTo(9.167f, 6.25f); curveTo(9.167f, 5.79f, 9.54f, 5.417f, 10.0f, 5.417f); horizontalLineTo(10.008f); curveTo(10.469f, 5.417f, 10.842f, 5.79f, 10.842f, 6.25f); curveTo(10.842f, 6.71f, 10.469f, 7.083f, 10.008f, 7.083f); horizontalLineTo(10.0f); curveTo(9.54f, 7.083f, 9.167f, 6.71f, 9.167f, 6.25f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right column, top row, centered at x = 17.5. Its right edge at 18.342 stays
                // inside the 20-unit viewport, leaving a margin of about 1.66 to match the left
                // side.
                moveTo(16.667f, 2.5f); curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f); horizontalLineTo(17.508f); curveTo(17.969f, 1.667f, 18.342f, 2.04f, 18.342f, 2.5f); curveTo(18.342f, 2.96f, 17.969f, 3.333f, 17.508f, 3.333f); horizontalLineTo(17.5f); curveTo(17.04f, 3.333f, 16.667f, 2.96f, 16.667f, 2.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right column, bottom row: together with the other corner dots it outlines the
                // outer square of the grid.
                moveTo(16.667f, 17.5f); curveTo(16.667f, 17.04f, 17.04f, 16.667f, 17.5f, 16.667f); horizontalLineTo(17.508f); curveTo(17.969f, 16.667f, 18.342f, 17.04f, 18.342f, 17.5f); curveTo(18.342f, 17.96f, 17.969f, 18.333f, 17.508f, 18.333f); horizontalLineTo(17.5f); curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right column, fourth row, centered at (17.5, 13.75).
                moveTo(16.667f, 13.75f); curveTo(16.667f, 13.29f, 17.04f, 12.917f, 17.5f, 12.917f); horizontalLineTo(17.508f); curveTo(17.969f, 12.917f, 18.342f, 13.29f, 18.342f, 13.75f); curveTo(18.342f, 14.21f, 17.969f, 14.583f, 17.508f, 14.583f); horizontalLineTo(17.5f); curveTo(17.04f, 14.583f, 16.667f, 14.21f, 16.667f, 13.75f); close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right column, second row. Like the left column, the right column has four dots,
                // with y = 10 left to the bar.
                moveTo(16.667f, 6.25f); curveTo(16.667f, 5.79f, 17.04f, 5.417f, 17.5f, 5.417f); horizontalLineTo(17.508f); curveTo(17.969f, 5.417f, 18.342f, 5.79f, 18.342f, 6.25f); curveTo(18.342f, 6.71f, 17.969f, 7.083f, 17.508f, 7.083f); horizontalLineTo(17.5f); curveTo(17.04f, 7.083f, 16.667f, 6.71f, 16.667f, 6.25f); close()
            }
            // Horizontal bar across the vertical center
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the bar's left end (1.667, 10), arcs up to (2.5, 9.167), and runs
                // straight to x = 17.5. It then arcs round the right end through x = 18.333 and
                // returns along y = 10.833. That makes the bar 1.666 tall, the same height as a
                // dot, and 16.666 long, with end caps of radius 0.833 like the dots.
                moveTo(1.667f, 10f); curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f); horizontalLineTo(17.5f); curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10f); curveTo(18.333f, 10.46f, 17.96f, 10.833f, 17.5f, 10.833f); horizontalLineTo(2.5f); curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10f); close()
            }
        }.build().also { gridDotsVerticalCenterCache = it }
    }
