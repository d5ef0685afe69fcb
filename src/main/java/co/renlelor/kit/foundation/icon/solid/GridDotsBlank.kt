/*
 * Builds a 20 by 20 unit vector icon made of 21 small black dots the first time it is read, then
 * caches it in a file-private variable so later reads return the same ImageVector. The dots sit on
 * a five by five grid with 3.75-unit spacing. The getter checks the cache first. On a miss it
 * feeds 21 path blocks into an ImageVector.Builder, then builds, stores and returns the result.
 * Columns at x 2.5, 10 and 17.5 carry all five rows, while columns at x 6.25 and 13.75 carry only
 * rows 2.5, 10 and 17.5, so the four inner grid positions stay empty.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Solid with a custom getter and no backing field, so the
 * built icon is held in _GridDotsBlank instead. Callers need no setup, and every read after the
 * first returns the cached instance.
 */
public val RenlelorIcons.Solid.GridDotsBlank: ImageVector
    get() {
        // Cache check: once a build has stored a value, every later read takes this branch and
        // skips all path construction.
        if (_GridDotsBlank != null) {
            // The !! is needed because _GridDotsBlank is a mutable top-level var, which Kotlin
            // will not smart-cast after a null check; the check above means it is non-null at this
            // point.
            return _GridDotsBlank!!
        }
        // A default size of 20.dp over a 20-unit viewport maps one path unit to one dp at default
        // size, so the dot centred at (2.5, 2.5) sits 2.5dp from the top-left corner. Drawn at
        // 40dp, each unit becomes 2dp.
        _GridDotsBlank = Builder(
            name = "Solid.GridDotsBlank", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Every path block uses the same style: opaque black fill, no stroke, so the stroke
            // width, cap, join and miter arguments have no visible effect. Each contour is one
            // closed loop that never crosses itself, so EvenOdd fills it the same as NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // Every dot is traced the same way, clockwise on screen from its left-most point;
                // this dot is centred at (2.5, 2.5), so it starts at x = 2.5 − 0.833 = 1.667.
                moveTo(1.667f, 2.5f)
                // Quarter arc from the left point to the top point (2.5, 1.667). The control
                // points sit 0.46 from the ends along the tangents, which is 0.833 × 0.552, the
                // usual cubic constant for a quarter circle of radius 0.833.
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                // Flat top edge only 0.008 units long, so the dot is a circle stretched very
                // slightly wide: it spans x 1.667 to 3.342 (1.675 wide) but y 1.667 to 3.333
                // (1.666 tall).
                horizontalLineTo(2.508f)
                // Quarter arc from the top down to the right-most point (3.342, 2.5), centred on x
                // = 2.508 rather than 2.5 because of the flat segment.
                curveTo(2.969f, 1.667f, 3.342f, 2.04f, 3.342f, 2.5f)
                // Quarter arc down to the bottom point (2.508, 3.333), mirroring the top-right
                // arc.
                curveTo(3.342f, 2.96f, 2.969f, 3.333f, 2.508f, 3.333f)
                // Flat bottom edge back to x = 2.5, matching the 0.008 top segment so the outline
                // stays symmetric.
                horizontalLineTo(2.5f)
                // Last quarter arc returns exactly to the start point (1.667, 2.5), so the outline
                // is already closed before close().
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                // close() ends this contour; the next path block starts a new, separate dot.
                close()
            }
            // Same dot outline shifted down 7.5 units to row y = 10. Every later block reuses the
            // outline with only the centre changed, so moving a dot means adding the same offset
            // to every x value or every y value in its block.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 16.667f, 3.342f, 17.04f, 3.342f, 17.5f)
                curveTo(3.342f, 17.96f, 2.969f, 18.333f, 2.508f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            // Column x = 2.5 lists its rows out of order: 2.5, 10 and 17.5, then 13.75 here and
            // 6.25 next. No two dots overlap (centres 3.75 apart, dots about 1.67 wide, leaving a
            // gap of about 2.08), so drawing order does not change the result.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            // Row y = 6.25 completes the x = 2.5 column, giving it all five rows.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            // Column x = 6.25 starts here. It has dots only at rows 2.5, 10 and 17.5, so positions
            // (6.25, 6.25) and (6.25, 13.75) stay empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.417f, 2.5f)
                curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 1.667f, 7.092f, 2.04f, 7.092f, 2.5f)
                curveTo(7.092f, 2.96f, 6.719f, 3.333f, 6.258f, 3.333f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            // Column x = 13.75 mirrors the 6.25 column about x = 10 (20 − 6.25 = 13.75). Again it
            // has only rows 2.5, 10 and 17.5, leaving (13.75, 6.25) and (13.75, 13.75) empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            // Centre column x = 10 carries all five rows, listed in the same order as the x = 2.5
            // column.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            // Right column x = 17.5 mirrors the x = 2.5 column about x = 10 and also carries all
            // five rows.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
            // Twenty-first and last dot, at (17.5, 6.25). Each block holds exactly one dot, so
            // adding or removing a dot means adding or deleting a whole path block like this one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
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
        }
            .build()
        // The assignment just made stores the built vector, so this !! cannot fail. It is again
        // required only because a mutable var cannot be smart-cast.
        return _GridDotsBlank!!
    }

/**
 * File-private cache, null until the first read of GridDotsBlank. Only the getter in this file
 * writes it, and nothing resets it, so the built icon is kept for as long as this variable lives.
 */
private var _GridDotsBlank: ImageVector? = null
