/*
 * Draws a 20 by 20 dp single-colour icon as a vector and exposes it as a read-only extension
 * property on RenlelorIcons.Solid. The icon is sixteen round dots on a grid above a rounded bar
 * along the bottom. The getter builds the ImageVector once with ImageVector.Builder, adding one
 * filled path per shape. It stores the result in the private top-level gridDotsBottomCache, and
 * every later read returns that same instance instead of rebuilding the paths. Dot centres use x
 * values 2.5, 6.25, 10, 13.75 and 17.5 and y values 2.5, 6.25, 10 and 13.75, but the 6.25 and
 * 13.75 columns only have dots on rows 2.5 and 10.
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
 * The receiver only places the icon under RenlelorIcons.Solid and is never read in the body, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.GridDotsBottom: ImageVector
    get() {
        // A null cache means no read has built the icon yet; a non-null value is the finished
        // vector and is returned as is.
        if (gridDotsBottomCache != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check; the only assignment stores a non-null vector, so once seen
            // non-null the value stays non-null.
            return gridDotsBottomCache!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40 dp, a dot about 1.67 units across becomes about 3.3 dp.
        gridDotsBottomCache = ImageVector.Builder(name = "Solid.GridDotsBottom", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every path in this builder uses opaque black in ARGB form and no stroke, so the
            // stroke width, cap, join and miter arguments have no visible effect; even-odd fill
            // gives the same result as non-zero here because each path is one closed contour that
            // does not cross itself.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Each dot is traced clockwise on screen from its leftmost point: up to the top, a
                // 0.008 flat, down the right side, back along the bottom and up the left; this one
                // spans x 1.667 to 3.342 and y 1.667 to 3.333 around centre (2.5, 2.5).
                moveTo(1.667f, 2.5f)
                // Each corner is a quarter circle of radius 0.833 drawn as one cubic; its control
                // points sit 0.46 from the end points, which is 0.833 times about 0.552, the usual
                // constant for approximating a circular arc with a cubic.
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                // The 0.008 flat makes the right half start at 2.508, so the right-side curves use
                // x values 0.008 larger than a mirror of the left side would, and the dot is 1.675
                // wide but 1.666 tall.
                horizontalLineTo(2.508f)
                curveTo(2.969f, 1.667f, 3.342f, 2.04f, 3.342f, 2.5f)
                curveTo(3.342f, 2.96f, 2.969f, 3.333f, 2.508f, 3.333f)
                // Stepping back to x 2.5 before the last curve lets the closing left arc mirror
                // the opening one exactly.
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The same contour shifted down 7.5 units to centre (2.5, 10); dots differ only by
                // this offset, so a new dot is made by adding one delta to every coordinate.
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 9.167f, 3.342f, 9.54f, 3.342f, 10.0f)
                curveTo(3.342f, 10.46f, 2.969f, 10.833f, 2.508f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Centre (2.5, 13.75), the lowest dot row; its bottom edge at 14.583 leaves a gap
                // of about 2.08 above the bar's top edge at 16.667.
                moveTo(1.667f, 13.75f)
                curveTo(1.667f, 13.29f, 2.04f, 12.917f, 2.5f, 12.917f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 12.917f, 3.342f, 13.29f, 3.342f, 13.75f)
                curveTo(3.342f, 14.21f, 2.969f, 14.583f, 2.508f, 14.583f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 14.583f, 1.667f, 14.21f, 1.667f, 13.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Centre (2.5, 6.25). Paths are not emitted in row order, but no shapes overlap
                // and all share one colour, so the order does not change the rendered image.
                moveTo(1.667f, 6.25f)
                curveTo(1.667f, 5.79f, 2.04f, 5.417f, 2.5f, 5.417f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 5.417f, 3.342f, 5.79f, 3.342f, 6.25f)
                curveTo(3.342f, 6.71f, 2.969f, 7.083f, 2.508f, 7.083f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 7.083f, 1.667f, 6.71f, 1.667f, 6.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Centre (6.25, 2.5); the 6.25 column has dots only on rows 2.5 and 10, leaving
                // rows 6.25 and 13.75 empty.
                moveTo(5.417f, 2.5f)
                curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 1.667f, 7.092f, 2.04f, 7.092f, 2.5f)
                curveTo(7.092f, 2.96f, 6.719f, 3.333f, 6.258f, 3.333f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.417f, 10.0f)
                curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10.0f)
                curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Centre (13.75, 2.5); this column mirrors the 6.25 column about x = 10, again
                // with dots only on rows 2.5 and 10.
                moveTo(12.917f, 2.5f)
                curveTo(12.917f, 2.04f, 13.29f, 1.667f, 13.75f, 1.667f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 1.667f, 14.592f, 2.04f, 14.592f, 2.5f)
                curveTo(14.592f, 2.96f, 14.219f, 3.333f, 13.758f, 3.333f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 3.333f, 12.917f, 2.96f, 12.917f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.917f, 10.0f)
                curveTo(12.917f, 9.54f, 13.29f, 9.167f, 13.75f, 9.167f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 9.167f, 14.592f, 9.54f, 14.592f, 10.0f)
                curveTo(14.592f, 10.46f, 14.219f, 10.833f, 13.758f, 10.833f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 10.833f, 12.917f, 10.46f, 12.917f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The middle column at x = 10 starts here and, like the two outer columns, has all
                // four rows, emitted in the order 2.5, 10, 13.75, 6.25.
                moveTo(9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 1.667f, 10.842f, 2.04f, 10.842f, 2.5f)
                curveTo(10.842f, 2.96f, 10.469f, 3.333f, 10.008f, 3.333f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 3.333f, 9.167f, 2.96f, 9.167f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 9.167f, 10.842f, 9.54f, 10.842f, 10.0f)
                curveTo(10.842f, 10.46f, 10.469f, 10.833f, 10.008f, 10.833f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.167f, 13.75f)
                curveTo(9.167f, 13.29f, 9.54f, 12.917f, 10.0f, 12.917f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 12.917f, 10.842f, 13.29f, 10.842f, 13.75f)
                curveTo(10.842f, 14.21f, 10.469f, 14.583f, 10.008f, 14.583f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 14.583f, 9.167f, 14.21f, 9.167f, 13.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.167f, 6.25f)
                curveTo(9.167f, 5.79f, 9.54f, 5.417f, 10.0f, 5.417f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 5.417f, 10.842f, 5.79f, 10.842f, 6.25f)
                curveTo(10.842f, 6.71f, 10.469f, 7.083f, 10.008f, 7.083f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 7.083f, 9.167f, 6.71f, 9.167f, 6.25f)
                close()
            }
            // The rightmost column at x = 17.5 reaches 18.342, which is 0.009 past the bar's right
            // end at 18.333 because of the 0.008 flat each dot carries.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.667f, 2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 1.667f, 18.342f, 2.04f, 18.342f, 2.5f)
                curveTo(18.342f, 2.96f, 17.969f, 3.333f, 17.508f, 3.333f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 3.333f, 16.667f, 2.96f, 16.667f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10.0f)
                curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.667f, 13.75f)
                curveTo(16.667f, 13.29f, 17.04f, 12.917f, 17.5f, 12.917f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 12.917f, 18.342f, 13.29f, 18.342f, 13.75f)
                curveTo(18.342f, 14.21f, 17.969f, 14.583f, 17.508f, 14.583f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 14.583f, 16.667f, 14.21f, 16.667f, 13.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.667f, 6.25f)
                curveTo(16.667f, 5.79f, 17.04f, 5.417f, 17.5f, 5.417f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 5.417f, 18.342f, 5.79f, 18.342f, 6.25f)
                curveTo(18.342f, 6.71f, 17.969f, 7.083f, 17.508f, 7.083f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 7.083f, 16.667f, 6.71f, 16.667f, 6.25f)
                close()
            }
            // The bar uses the same fill and the same contour recipe as a dot, with the flat top
            // and bottom segments stretched across the icon.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Straight edges run from x 2.5 to 17.5 with a round cap of radius 0.833 at each
                // end, so the bar spans 1.667 to 18.333 in x (16.666 wide) and 16.667 to 18.333 in
                // y, centred on y = 17.5.
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                // Unlike the dots, the right cap starts exactly at 17.5 with no extra 0.008, so
                // its control points at 17.96 mirror the left cap's 2.04 about x = 10.
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
        }.build()
        // The vector was built and stored just above, so the first call returns the same instance
        // that every later call gets from the early return.
        return gridDotsBottomCache!!
    }

/**
 * Holds the built icon for the life of the process after the first read; being private to this
 * file, its only write is the getter's single assignment, and nothing sets it back to null.
 */
private var gridDotsBottomCache: ImageVector? = null
