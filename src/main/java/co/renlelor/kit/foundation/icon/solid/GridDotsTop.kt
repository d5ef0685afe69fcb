/*
 * Builds a 20 by 20 vector icon of a solid horizontal bar along the top edge with a grid of
 * sixteen small round dots beneath it, and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter and the private file-level field work as a lazy cache: the first
 * read runs ImageVector.Builder, stores the result in the field, and later reads return that same
 * instance without rebuilding. All seventeen paths share one opaque black fill and no stroke, so
 * only their outlines differ.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * The receiver only places the icon under RenlelorIcons.Solid and is never read, which is why the
 * unused-receiver warning is suppressed. The underscore-prefixed backing field triggers the naming
 * warning.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.GridDotsTop: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder below runs
        // only while the field is still null.
        if (_GridDotsTop != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even though the check on the line above has just seen a value.
            return _GridDotsTop!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size; drawn at 24 dp, for example, every coordinate scales by 1.2. The name string is
        // the one the built ImageVector reports.
        _GridDotsTop = ImageVector.Builder(
            name = "Solid.GridDotsTop",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Each path uses even-odd fill. Every subpath here is one closed outline that does not
            // cross itself, so even-odd and non-zero fill give the same shape. Stroke is null, so
            // the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each dot starts at its leftmost point and runs clockwise in screen coordinates:
                // left, top, right, bottom, then back to left. This dot spans x 1.667 to 3.342 and
                // y 16.667 to 18.333, centred near (2.504, 17.5).
                moveTo(1.667f, 17.5f)
                // Each corner is a cubic curve approximating a quarter circle of radius 0.833. The
                // control points sit 0.46 from the end points, about 0.552 times the radius, which
                // is the usual factor for drawing a circular arc with a cubic Bézier.
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                // The 0.008 flat run between the two arcs makes the dot 1.675 wide against 1.666
                // tall, so it is a very short capsule rather than an exact circle. The same 0.008
                // run appears on the bottom edge before the final curve.
                horizontalLineTo(2.508f)
                curveTo(2.969f, 16.667f, 3.342f, 17.04f, 3.342f, 17.5f)
                curveTo(3.342f, 17.96f, 2.969f, 18.333f, 2.508f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                // close() joins the last curve end back to the moveTo point, which is already the
                // same point, so it only marks the subpath as closed.
                close()
            }
            // Same dot shape shifted to y 10.0, still in the x 2.5 column. The rows used across
            // the icon are y 6.25, 10.0, 13.75 and 17.5, spaced 3.75 apart.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 9.167f, 3.342f, 9.54f, 3.342f, 10.0f)
                curveTo(3.342f, 10.46f, 2.969f, 10.833f, 2.508f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            // Third row of the left column, at y 13.75. Paths are not emitted in top-to-bottom
            // order, but the dots do not overlap and share one colour, so drawing order does not
            // change the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 13.75f)
                curveTo(1.667f, 13.29f, 2.04f, 12.917f, 2.5f, 12.917f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 12.917f, 3.342f, 13.29f, 3.342f, 13.75f)
                curveTo(3.342f, 14.21f, 2.969f, 14.583f, 2.508f, 14.583f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 14.583f, 1.667f, 14.21f, 1.667f, 13.75f)
                close()
            }
            // Top dot row, at y 6.25. Its top edge at 5.417 leaves a gap of about 2.08 below the
            // bar, whose bottom edge is at 3.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 6.25f)
                curveTo(1.667f, 5.79f, 2.04f, 5.417f, 2.5f, 5.417f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 5.417f, 3.342f, 5.79f, 3.342f, 6.25f)
                curveTo(3.342f, 6.71f, 2.969f, 7.083f, 2.508f, 7.083f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 7.083f, 1.667f, 6.71f, 1.667f, 6.25f)
                close()
            }
            // The column at x 6.25 holds only two dots, at rows 17.5 and 10.0, and the column at x
            // 13.75 matches it. The columns at x 2.5, 10.0 and 17.5 carry all four rows, giving
            // 4+2+4+2+4 = 16 dots.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            // Mirror of the x 6.25 column about the vertical centre line x = 10 (10 − 3.75 and 10
            // + 3.75), again with only rows 17.5 and 10.0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            // Centre column at x 10.0 with all four rows, emitted in the order 17.5, 10.0, 13.75,
            // 6.25, the same order the left column uses.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            // Right column at x 17.5 with four rows. Its dots reach x 18.342, just past the bar's
            // right end at 18.333, because of the 0.008 flat run.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            // The bar is a capsule from x 1.667 to 18.333 and y 1.667 to 3.333. It uses the same
            // radius-0.833 corner arcs as the dots, with a long straight run between them, so both
            // ends are fully rounded.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                // The straight run along the top edge goes from x 2.5 to 17.5, 15 units long. The
                // matching run at y 3.333 returns along the bottom edge from 17.5 to 2.5.
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                curveTo(18.333f, 2.96f, 17.96f, 3.333f, 17.5f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
        }.build()

        // Reads the field that was just assigned. The !! is required only because the field's
        // declared type is nullable.
        return _GridDotsTop!!
    }

/**
 * Null until the first read of GridDotsTop. The field is private to this file, so only that getter
 * sets it, and once set it is never reset to null.
 */
private var _GridDotsTop: ImageVector? = null
