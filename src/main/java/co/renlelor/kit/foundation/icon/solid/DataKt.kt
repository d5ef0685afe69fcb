/*
 * Defines a black 20 by 20 icon made of four filled shapes and serves it through a cached
 * extension property on RenlelorIcons.Solid. On the first read, the getter builds an ImageVector
 * with one path call per shape. It stores that vector in the private file-level field and returns
 * the same instance on every later read. The shapes are three rounded 5 by 5 squares at the
 * top-left, upper-middle and left-middle, plus a three-step staircase filling the lower right. No
 * two shapes overlap, so the order of the path calls does not change what is drawn.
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
 * Cache for the built vector, private to this file; it starts null, only the getter below sets it,
 * and nothing here clears it.
 */
private var _Data: ImageVector? = null

/**
 * After the first read, each read is just a field check and a return, so callers can read this
 * property repeatedly without rebuilding paths.
 */
val RenlelorIcons.Solid.Data: ImageVector
    get() {
        // The builder below runs only while the field is still null.
        _Data?.let { return it }

        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size; drawn at 40 dp, each unit would become 2 dp. Every coordinate below stays inside
        // the 0 to 20 box, from 0.833 up to 19.167.
        _Data = ImageVector.Builder(
            name = "Solid.Data",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All four paths share these settings: opaque black fill and no stroke, so the stroke
            // width, cap, join and miter values have no visible effect. Each path is one closed
            // contour that never crosses itself, so EvenOdd fills the same area NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Staircase outline: it starts on the top edge at y 7.5, just left of the
                // top-right corner, and is traced clockwise: right, down, left along the bottom,
                // then up the steps.
                moveTo(15.647f, 7.5f)
                curveTo(15.654f, 7.5f, 15.66f, 7.5f, 15.667f, 7.5f)
                lineTo(17.667f, 7.5f)
                // Every rounded corner in this file follows one pattern: a tiny curve of about
                // 0.02 units that is effectively straight, then curves that turn 90 degrees over
                // about 1.5 units. Here the top-right corner runs from x 17.667 to 19.167 and from
                // y 7.5 to 9.0, giving a radius of about 1.5.
                curveTo(17.673f, 7.5f, 17.679f, 7.5f, 17.686f, 7.5f)
                curveTo(17.785f, 7.5f, 17.904f, 7.5f, 18.008f, 7.509f)
                curveTo(18.129f, 7.519f, 18.302f, 7.544f, 18.484f, 7.636f)
                curveTo(18.719f, 7.756f, 18.911f, 7.947f, 19.03f, 8.183f)
                curveTo(19.123f, 8.364f, 19.148f, 8.538f, 19.158f, 8.659f)
                curveTo(19.167f, 8.763f, 19.167f, 8.882f, 19.167f, 8.981f)
                curveTo(19.167f, 8.987f, 19.167f, 8.994f, 19.167f, 9.0f)
                // Right edge, running down to 17.667, where the bottom-right corner begins; the
                // whole shape is 11.667 units tall, from 7.5 to 19.167.
                verticalLineTo(17.667f)
                curveTo(19.167f, 17.673f, 19.167f, 17.68f, 19.167f, 17.686f)
                curveTo(19.167f, 17.785f, 19.167f, 17.904f, 19.158f, 18.008f)
                curveTo(19.148f, 18.129f, 19.123f, 18.303f, 19.03f, 18.484f)
                curveTo(18.911f, 18.719f, 18.719f, 18.911f, 18.484f, 19.031f)
                curveTo(18.302f, 19.123f, 18.129f, 19.149f, 18.008f, 19.158f)
                curveTo(17.904f, 19.167f, 17.785f, 19.167f, 17.686f, 19.167f)
                curveTo(17.679f, 19.167f, 17.673f, 19.167f, 17.667f, 19.167f)
                // The bottom edge runs left 8.667 units, from 17.667 to 9.0, stopping 1.5 short of
                // the left edge at x 7.5 to leave room for the corner.
                lineTo(9.0f, 19.167f)
                curveTo(8.994f, 19.167f, 8.987f, 19.167f, 8.981f, 19.167f)
                curveTo(8.881f, 19.167f, 8.763f, 19.167f, 8.658f, 19.158f)
                curveTo(8.537f, 19.149f, 8.364f, 19.123f, 8.182f, 19.031f)
                curveTo(7.947f, 18.911f, 7.756f, 18.719f, 7.636f, 18.484f)
                curveTo(7.544f, 18.303f, 7.518f, 18.129f, 7.508f, 18.008f)
                curveTo(7.5f, 17.904f, 7.5f, 17.785f, 7.5f, 17.686f)
                curveTo(7.5f, 17.68f, 7.5f, 17.673f, 7.5f, 17.667f)
                // The left edge of the lowest step is only 2 units long, from 17.667 up to 15.667,
                // because the step is 5 high and its two corners take 1.5 each.
                verticalLineTo(15.667f)
                curveTo(7.5f, 15.66f, 7.5f, 15.654f, 7.5f, 15.648f)
                curveTo(7.5f, 15.548f, 7.5f, 15.43f, 7.508f, 15.325f)
                curveTo(7.518f, 15.204f, 7.544f, 15.031f, 7.636f, 14.849f)
                curveTo(7.756f, 14.614f, 7.947f, 14.423f, 8.182f, 14.303f)
                curveTo(8.364f, 14.21f, 8.537f, 14.185f, 8.658f, 14.175f)
                curveTo(8.763f, 14.167f, 8.881f, 14.167f, 8.981f, 14.167f)
                curveTo(8.987f, 14.167f, 8.994f, 14.167f, 9.0f, 14.167f)
                // The top of the lowest step ends at x 10.833 in a sharp inner corner with no
                // curve; only the outward corners are rounded.
                horizontalLineTo(10.833f)
                // Rises to the middle step; its rounded outer corner starts at y 12.333, which is
                // 1.5 below the step top at 10.833.
                verticalLineTo(12.333f)
                curveTo(10.833f, 12.327f, 10.833f, 12.321f, 10.833f, 12.314f)
                curveTo(10.833f, 12.215f, 10.833f, 12.096f, 10.842f, 11.992f)
                curveTo(10.852f, 11.871f, 10.877f, 11.698f, 10.97f, 11.516f)
                curveTo(11.089f, 11.281f, 11.281f, 11.09f, 11.516f, 10.97f)
                curveTo(11.698f, 10.877f, 11.871f, 10.852f, 11.992f, 10.842f)
                curveTo(12.096f, 10.833f, 12.215f, 10.833f, 12.314f, 10.833f)
                curveTo(12.321f, 10.833f, 12.327f, 10.833f, 12.333f, 10.833f)
                // The middle step is 3.334 wide, from 10.833 to 14.167, matching the 3.333 tread
                // and the roughly 3.33 rise of the lowest step, so the treads are even.
                horizontalLineTo(14.167f)
                // Climbs to the top row at y 7.5; the last corner curves bring the path back to
                // where it started.
                verticalLineTo(9.0f)
                curveTo(14.167f, 8.994f, 14.167f, 8.987f, 14.167f, 8.981f)
                curveTo(14.167f, 8.882f, 14.167f, 8.763f, 14.175f, 8.659f)
                curveTo(14.185f, 8.538f, 14.21f, 8.364f, 14.303f, 8.183f)
                curveTo(14.423f, 7.947f, 14.614f, 7.756f, 14.849f, 7.636f)
                curveTo(15.031f, 7.544f, 15.204f, 7.519f, 15.325f, 7.509f)
                curveTo(15.43f, 7.5f, 15.548f, 7.5f, 15.647f, 7.5f)
                // The final curve already ends at the start point (15.647, 7.5), so close() adds a
                // segment of zero length.
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper-middle square: x 7.5 to 12.5 and y 4.167 to 9.167, so 5 by 5 with the same
                // 1.5-unit corners; its left edge lines up with the staircase's left edge at x
                // 7.5.
                moveTo(8.981f, 4.167f)
                curveTo(8.987f, 4.167f, 8.994f, 4.167f, 9.0f, 4.167f)
                // Each side has a straight part of 2 units, that is 5 minus two 1.5 corners: here
                // x 9.0 to 11.0, and on the right edge y 5.667 to 7.667.
                horizontalLineTo(11.0f)
                curveTo(11.006f, 4.167f, 11.013f, 4.167f, 11.019f, 4.167f)
                curveTo(11.118f, 4.167f, 11.237f, 4.167f, 11.342f, 4.175f)
                curveTo(11.462f, 4.185f, 11.636f, 4.211f, 11.818f, 4.303f)
                curveTo(12.053f, 4.423f, 12.244f, 4.614f, 12.364f, 4.849f)
                curveTo(12.456f, 5.031f, 12.482f, 5.204f, 12.491f, 5.325f)
                curveTo(12.5f, 5.43f, 12.5f, 5.548f, 12.5f, 5.648f)
                curveTo(12.5f, 5.654f, 12.5f, 5.661f, 12.5f, 5.667f)
                verticalLineTo(7.667f)
                curveTo(12.5f, 7.673f, 12.5f, 7.68f, 12.5f, 7.686f)
                curveTo(12.5f, 7.785f, 12.5f, 7.904f, 12.491f, 8.008f)
                curveTo(12.482f, 8.129f, 12.456f, 8.303f, 12.364f, 8.484f)
                curveTo(12.244f, 8.72f, 12.053f, 8.911f, 11.818f, 9.031f)
                curveTo(11.636f, 9.123f, 11.462f, 9.149f, 11.342f, 9.158f)
                curveTo(11.237f, 9.167f, 11.118f, 9.167f, 11.019f, 9.167f)
                curveTo(11.013f, 9.167f, 11.006f, 9.167f, 11.0f, 9.167f)
                horizontalLineTo(9.0f)
                curveTo(8.994f, 9.167f, 8.987f, 9.167f, 8.981f, 9.167f)
                curveTo(8.881f, 9.167f, 8.763f, 9.167f, 8.658f, 9.158f)
                curveTo(8.537f, 9.149f, 8.364f, 9.123f, 8.182f, 9.031f)
                curveTo(7.947f, 8.911f, 7.756f, 8.72f, 7.636f, 8.484f)
                curveTo(7.544f, 8.303f, 7.518f, 8.129f, 7.508f, 8.008f)
                curveTo(7.5f, 7.904f, 7.5f, 7.785f, 7.5f, 7.686f)
                curveTo(7.5f, 7.68f, 7.5f, 7.673f, 7.5f, 7.667f)
                verticalLineTo(5.667f)
                curveTo(7.5f, 5.661f, 7.5f, 5.654f, 7.5f, 5.648f)
                curveTo(7.5f, 5.548f, 7.5f, 5.43f, 7.508f, 5.325f)
                curveTo(7.518f, 5.204f, 7.544f, 5.031f, 7.636f, 4.849f)
                curveTo(7.756f, 4.614f, 7.947f, 4.423f, 8.182f, 4.303f)
                curveTo(8.364f, 4.211f, 8.537f, 4.185f, 8.658f, 4.175f)
                curveTo(8.763f, 4.167f, 8.881f, 4.167f, 8.981f, 4.167f)
                close()
            }
            // Same fill settings as the first path; only the coordinates differ.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left-middle square: x 1.667 to 6.667 and y 9.167 to 14.167. Its top is level
                // with the bottom of the upper-middle square at y 9.167, and its bottom is level
                // with the top of the staircase's lowest step at y 14.167.
                moveTo(3.147f, 9.167f)
                curveTo(3.154f, 9.167f, 3.16f, 9.167f, 3.167f, 9.167f)
                horizontalLineTo(5.167f)
                curveTo(5.173f, 9.167f, 5.179f, 9.167f, 5.186f, 9.167f)
                curveTo(5.285f, 9.167f, 5.404f, 9.167f, 5.508f, 9.175f)
                curveTo(5.629f, 9.185f, 5.803f, 9.211f, 5.984f, 9.303f)
                curveTo(6.219f, 9.423f, 6.411f, 9.614f, 6.53f, 9.849f)
                curveTo(6.623f, 10.031f, 6.648f, 10.204f, 6.658f, 10.325f)
                curveTo(6.667f, 10.43f, 6.667f, 10.548f, 6.667f, 10.648f)
                curveTo(6.667f, 10.654f, 6.667f, 10.66f, 6.667f, 10.667f)
                verticalLineTo(12.667f)
                curveTo(6.667f, 12.673f, 6.667f, 12.68f, 6.667f, 12.686f)
                curveTo(6.667f, 12.785f, 6.667f, 12.904f, 6.658f, 13.008f)
                curveTo(6.648f, 13.129f, 6.623f, 13.303f, 6.53f, 13.484f)
                curveTo(6.411f, 13.719f, 6.219f, 13.911f, 5.984f, 14.031f)
                curveTo(5.803f, 14.123f, 5.629f, 14.149f, 5.508f, 14.158f)
                curveTo(5.404f, 14.167f, 5.285f, 14.167f, 5.186f, 14.167f)
                curveTo(5.179f, 14.167f, 5.173f, 14.167f, 5.167f, 14.167f)
                horizontalLineTo(3.167f)
                curveTo(3.16f, 14.167f, 3.154f, 14.167f, 3.147f, 14.167f)
                curveTo(3.048f, 14.167f, 2.93f, 14.167f, 2.825f, 14.158f)
                curveTo(2.704f, 14.149f, 2.531f, 14.123f, 2.349f, 14.031f)
                curveTo(2.114f, 13.911f, 1.923f, 13.719f, 1.803f, 13.484f)
                curveTo(1.71f, 13.303f, 1.685f, 13.129f, 1.675f, 13.008f)
                curveTo(1.667f, 12.904f, 1.667f, 12.785f, 1.667f, 12.686f)
                curveTo(1.667f, 12.68f, 1.667f, 12.673f, 1.667f, 12.667f)
                verticalLineTo(10.667f)
                curveTo(1.667f, 10.66f, 1.667f, 10.654f, 1.667f, 10.648f)
                curveTo(1.667f, 10.548f, 1.667f, 10.43f, 1.675f, 10.325f)
                curveTo(1.685f, 10.204f, 1.71f, 10.031f, 1.803f, 9.849f)
                curveTo(1.923f, 9.614f, 2.114f, 9.423f, 2.349f, 9.303f)
                curveTo(2.531f, 9.211f, 2.704f, 9.185f, 2.825f, 9.175f)
                curveTo(2.93f, 9.167f, 3.048f, 9.167f, 3.147f, 9.167f)
                close()
            }
            // Last shape, using the same fill settings as the others.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top-left square: x 0.833 to 5.833 and y 0.834 to 5.834, the only shape within
                // one unit of the box's top and left edges. A few of its points use y 0.833
                // instead of 0.834, a 0.001-unit difference far below a pixel at normal sizes.
                moveTo(2.314f, 0.834f)
                curveTo(2.321f, 0.834f, 2.327f, 0.834f, 2.333f, 0.834f)
                horizontalLineTo(4.333f)
                curveTo(4.34f, 0.834f, 4.346f, 0.834f, 4.353f, 0.834f)
                curveTo(4.452f, 0.833f, 4.57f, 0.833f, 4.675f, 0.842f)
                curveTo(4.796f, 0.852f, 4.969f, 0.877f, 5.151f, 0.97f)
                curveTo(5.386f, 1.09f, 5.577f, 1.281f, 5.697f, 1.516f)
                curveTo(5.79f, 1.698f, 5.815f, 1.871f, 5.825f, 1.992f)
                curveTo(5.833f, 2.096f, 5.833f, 2.215f, 5.833f, 2.314f)
                curveTo(5.833f, 2.321f, 5.833f, 2.327f, 5.833f, 2.334f)
                verticalLineTo(4.334f)
                curveTo(5.833f, 4.34f, 5.833f, 4.346f, 5.833f, 4.353f)
                curveTo(5.833f, 4.452f, 5.833f, 4.571f, 5.825f, 4.675f)
                curveTo(5.815f, 4.796f, 5.79f, 4.969f, 5.697f, 5.151f)
                curveTo(5.577f, 5.386f, 5.386f, 5.577f, 5.151f, 5.697f)
                curveTo(4.969f, 5.79f, 4.796f, 5.815f, 4.675f, 5.825f)
                curveTo(4.57f, 5.834f, 4.452f, 5.834f, 4.353f, 5.834f)
                curveTo(4.346f, 5.834f, 4.34f, 5.834f, 4.333f, 5.834f)
                horizontalLineTo(2.333f)
                curveTo(2.327f, 5.834f, 2.321f, 5.834f, 2.314f, 5.834f)
                curveTo(2.215f, 5.834f, 2.096f, 5.834f, 1.992f, 5.825f)
                curveTo(1.871f, 5.815f, 1.697f, 5.79f, 1.516f, 5.697f)
                curveTo(1.281f, 5.577f, 1.089f, 5.386f, 0.97f, 5.151f)
                curveTo(0.877f, 4.969f, 0.852f, 4.796f, 0.842f, 4.675f)
                curveTo(0.833f, 4.571f, 0.833f, 4.452f, 0.833f, 4.353f)
                curveTo(0.833f, 4.346f, 0.833f, 4.34f, 0.833f, 4.334f)
                verticalLineTo(2.334f)
                curveTo(0.833f, 2.327f, 0.833f, 2.321f, 0.833f, 2.314f)
                curveTo(0.833f, 2.215f, 0.833f, 2.096f, 0.842f, 1.992f)
                curveTo(0.852f, 1.871f, 0.877f, 1.698f, 0.97f, 1.516f)
                curveTo(1.089f, 1.281f, 1.281f, 1.09f, 1.516f, 0.97f)
                curveTo(1.697f, 0.877f, 1.871f, 0.852f, 1.992f, 0.842f)
                curveTo(2.096f, 0.833f, 2.215f, 0.833f, 2.314f, 0.834f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path and the
        // caller gets the cached instance.
        return _Data!!
    }
