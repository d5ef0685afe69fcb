/*
 * Builds a 20-by-20 solid vector icon of sixteen rounded dots in four columns, with a rounded
 * vertical bar near the right edge, and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector once through ImageVector.Builder and
 * keeps it in a file-private variable, so later reads return that same instance. Each shape is its
 * own black, even-odd path made of one non-crossing outline. No two shapes overlap, so the order
 * of the path calls does not change the drawn image.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until GridDotsRight is first read; it is private to this file, and the getter below is the
 * only code that assigns it.
 */
private var gridDotsRightCache: ImageVector? = null

/**
 * Columns of dots with a vertical bar on the right side.
 * Solid
 */
val RenlelorIcons.Solid.GridDotsRight: ImageVector
    get() {
        // Once the vector has been built, this returns it without rebuilding any of the seventeen
        // paths.
        if (gridDotsRightCache != null) return gridDotsRightCache!!

        // The default size equals the viewport, so at 20.dp one viewport unit is one dp; at other
        // sizes every coordinate below scales by size / 20. The shapes span 1.667 to 18.333 on
        // both axes, leaving a 1.667-unit margin on every side.
        gridDotsRightCache = ImageVector.Builder(
            name = "Solid.GridDotsRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Column at x = 6.25 - top
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // Each dot is traced clockwise on screen, starting from its leftmost point:
                // (5.417, 2.5) is 0.833 left of the left half's center (6.25, 2.5).
                moveTo(5.417f, 2.5f)
                // Cubic approximation of a quarter circle of radius 0.833: the control points sit
                // 0.46 along the tangents (0.46 ≈ 0.552 × 0.833), and the curve ends at the top
                // point (6.25, 1.667).
                curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f)
                // A flat 0.008-unit step along the top makes each dot 1.675 wide but 1.666 tall,
                // so the right half is centered at x = 6.258 rather than 6.25.
                horizontalLineTo(6.258f)
                // The second quarter arc runs from the top to the rightmost point, 6.258 + 0.834 =
                // 7.092, at the center height y = 2.5.
                curveTo(6.719f, 1.667f, 7.092f, 2.04f, 7.092f, 2.5f)
                // The lower half mirrors the upper one about y = 2.5: 2.96 and 3.333 are 2.04 and
                // 1.667 reflected.
                curveTo(7.092f, 2.96f, 6.719f, 3.333f, 6.258f, 3.333f)
                horizontalLineTo(6.25f)
                // The last arc ends exactly on the starting point, so close() adds no visible
                // segment.
                curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f)
                close()
            }

            // Column at x = 6.25 - middle
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // The same outline moved down 7.5 units (2.5 → 10.0): every y value changes by
                // that amount and every x value stays the same.
                moveTo(5.417f, 10.0f)
                curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10.0f)
                curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10.0f)
                close()
            }

            // Column at x = 6.25 - bottom
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // Another 7.5-unit step down puts this dot's bottom edge at 18.333, the same
                // height as the lower end of the bar.
                moveTo(5.417f, 17.5f)
                curveTo(5.417f, 17.04f, 5.79f, 16.667f, 6.25f, 16.667f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 16.667f, 7.092f, 17.04f, 7.092f, 17.5f)
                curveTo(7.092f, 17.96f, 6.719f, 18.333f, 6.258f, 18.333f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 18.333f, 5.417f, 17.96f, 5.417f, 17.5f)
                close()
            }

            // Column at x = 13.75 - top
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // The x = 13.75 dots repeat the x = 6.25 dots moved right by 7.5 (5.417 → 12.917).
                // Their right edge, 14.592, leaves a 2.075 gap before the bar's left edge at
                // 16.667.
                moveTo(12.917f, 2.5f)
                curveTo(12.917f, 2.04f, 13.29f, 1.667f, 13.75f, 1.667f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 1.667f, 14.592f, 2.04f, 14.592f, 2.5f)
                curveTo(14.592f, 2.96f, 14.219f, 3.333f, 13.758f, 3.333f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 3.333f, 12.917f, 2.96f, 12.917f, 2.5f)
                close()
            }

            // Column at x = 13.75 - middle
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 13.75 - bottom
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 10 - top
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // The x = 10 dots use the same outline moved 3.75 right of the x = 6.25 column.
                // The columns' left edges are 3.75 apart (1.667, 5.417, 9.167, 12.917), with a
                // 2.075 gap between neighbouring dots.
                moveTo(9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 1.667f, 10.842f, 2.04f, 10.842f, 2.5f)
                curveTo(10.842f, 2.96f, 10.469f, 3.333f, 10.008f, 3.333f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 3.333f, 9.167f, 2.96f, 9.167f, 2.5f)
                close()
            }

            // Column at x = 10 - middle
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 10 - bottom
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 10 - 2nd from bottom
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // Rows at y = 6.25 and 13.75 occur only in the x = 10 and x = 2.5 columns. Those
                // columns have five dots spaced 3.75 apart (2.5, 6.25, 10, 13.75, 17.5), while the
                // other two columns have three dots spaced 7.5 apart.
                moveTo(9.167f, 13.75f)
                curveTo(9.167f, 13.29f, 9.54f, 12.917f, 10.0f, 12.917f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 12.917f, 10.842f, 13.29f, 10.842f, 13.75f)
                curveTo(10.842f, 14.21f, 10.469f, 14.583f, 10.008f, 14.583f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 14.583f, 9.167f, 14.21f, 9.167f, 13.75f)
                close()
            }

            // Column at x = 10 - 2nd from top
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // This dot is declared after the bottom dot, but the dots share one color and
                // never overlap, so the order of declaration does not matter. The vertical gap
                // between neighbouring dots is 3.75 − 1.666 = 2.084.
                moveTo(9.167f, 6.25f)
                curveTo(9.167f, 5.79f, 9.54f, 5.417f, 10.0f, 5.417f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 5.417f, 10.842f, 5.79f, 10.842f, 6.25f)
                curveTo(10.842f, 6.71f, 10.469f, 7.083f, 10.008f, 7.083f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 7.083f, 9.167f, 6.71f, 9.167f, 6.25f)
                close()
            }

            // Column at x = 2.5 - top
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // The left edge of this column at 1.667 mirrors the bar's right edge at 18.333,
                // which keeps the horizontal margins equal.
                moveTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(2.508f)
                curveTo(2.969f, 1.667f, 3.342f, 2.04f, 3.342f, 2.5f)
                curveTo(3.342f, 2.96f, 2.969f, 3.333f, 2.508f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }

            // Column at x = 2.5 - middle
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 2.5 - bottom
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 2.5 - 2nd from bottom
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Column at x = 2.5 - 2nd from top
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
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

            // Vertical bar at x = 17.5
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(value = Color.Black)
            ) {
                // The bar starts at the middle of its top cap, (17.5, 1.667), and runs clockwise;
                // each cap is a half circle of radius 0.833 drawn as two quarter arcs.
                moveTo(17.5f, 1.667f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                // The straight right side runs from y 2.5 to 17.5; with the two 0.833 caps, the
                // bar covers 1.667 to 18.333, the same vertical range as the five-dot columns.
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                // The left side climbs back at x = 16.667, so the bar is 1.666 wide, the same as a
                // dot's height.
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                close()
            }
        }.build()
        // The variable was assigned just above, and no code in this file ever sets it back to
        // null, so the assertion holds.
        return gridDotsRightCache!!
    }
