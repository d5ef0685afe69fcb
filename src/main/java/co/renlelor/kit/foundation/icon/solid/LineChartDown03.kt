/*
 * Builds and caches a 20×20 filled icon: a rounded square spanning 1.667 to 18.333 on each axis,
 * with a zigzag line and an L-shaped arrowhead cut out of it. The getter returns the private
 * file-level var once set. Otherwise it builds the vector, stores it and returns it. A single
 * NonZero path draws everything. The outline leaves the square near its left edge, follows the
 * line's upper edge to the arrowhead and returns along its lower edge. The line is therefore a
 * notch open on the left, not a separate hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter never reads its receiver; the receiver only places the icon under
 * RenlelorIcons.Solid.
 */
@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.LineChartDown03: ImageVector
    get() {
        // The backing var is a mutable top-level property, so it cannot be smart-cast after the
        // null check; that is why the !! calls are needed.
        if (_LineChartDown03 != null) {
            return _LineChartDown03!!
        }
        // Viewport and default size are both 20, so one unit is one dp at default size, with y
        // growing downward.
        _LineChartDown03 = Builder(
            name = "Solid.LineChartDown03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only the fill is drawn because stroke is null. The cut-out is part of the one
            // contour rather than a second subpath, so it stays empty under either fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Runs left along the top edge into the rounded top-left corner.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                // Leaves the corner before it reaches the left edge and turns into the line's
                // upper edge at (1.934, 4.089), which opens the notch.
                curveTo(1.854f, 3.199f, 1.797f, 3.37f, 1.759f, 3.543f)
                curveTo(1.738f, 3.637f, 1.727f, 3.684f, 1.732f, 3.747f)
                curveTo(1.736f, 3.797f, 1.755f, 3.863f, 1.779f, 3.907f)
                curveTo(1.808f, 3.963f, 1.85f, 4.005f, 1.934f, 4.089f)
                // Upper edge: down-right to (6.667, 8.822), up through a rounded peak centred on x
                // 9.167, then down-right at 45° toward the arrowhead.
                lineTo(6.667f, 8.822f)
                lineTo(8.12f, 7.369f)
                curveTo(8.19f, 7.298f, 8.274f, 7.214f, 8.354f, 7.147f)
                curveTo(8.446f, 7.068f, 8.587f, 6.963f, 8.78f, 6.9f)
                curveTo(9.032f, 6.819f, 9.302f, 6.819f, 9.553f, 6.9f)
                curveTo(9.747f, 6.963f, 9.887f, 7.068f, 9.98f, 7.147f)
                curveTo(10.06f, 7.214f, 10.144f, 7.298f, 10.214f, 7.369f)
                lineTo(13.333f, 10.488f)
                // Arrowhead with its corner at (14.167, 12.5). The vertical arm spans x 13.333–15
                // from y 9.167 to 12.5 with a rounded top. The horizontal arm spans y
                // 11.667–13.333 back to x 10.833 with a rounded end.
                verticalLineTo(9.167f)
                curveTo(13.333f, 8.706f, 13.707f, 8.333f, 14.167f, 8.333f)
                curveTo(14.627f, 8.333f, 15.0f, 8.706f, 15.0f, 9.167f)
                verticalLineTo(12.5f)
                curveTo(15.0f, 12.96f, 14.627f, 13.333f, 14.167f, 13.333f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 13.333f, 10.0f, 12.96f, 10.0f, 12.5f)
                curveTo(10.0f, 12.04f, 10.373f, 11.667f, 10.833f, 11.667f)
                horizontalLineTo(12.155f)
                // Lower edge, back up-left. Each diagonal stays 1.667 thick: this edge lies on y =
                // x − 0.488 and the parallel upper edge on y = x − 2.845, giving (2.845 −
                // 0.488)/√2 ≈ 1.667.
                lineTo(9.167f, 8.679f)
                lineTo(7.714f, 10.132f)
                // Rounded valley centred on x 6.667.
                curveTo(7.644f, 10.202f, 7.56f, 10.286f, 7.48f, 10.353f)
                curveTo(7.387f, 10.432f, 7.247f, 10.537f, 7.053f, 10.6f)
                curveTo(6.802f, 10.681f, 6.532f, 10.681f, 6.28f, 10.6f)
                curveTo(6.087f, 10.537f, 5.946f, 10.432f, 5.854f, 10.353f)
                curveTo(5.774f, 10.286f, 5.69f, 10.202f, 5.62f, 10.132f)
                lineTo(2.805f, 7.317f)
                // Curves back onto the left edge at (1.667, 7.788), so the notch's mouth spans
                // roughly y 4.089 to 7.788.
                curveTo(2.448f, 6.96f, 2.269f, 6.781f, 2.116f, 6.769f)
                curveTo(1.983f, 6.759f, 1.853f, 6.812f, 1.767f, 6.914f)
                curveTo(1.667f, 7.031f, 1.667f, 7.283f, 1.667f, 7.788f)
                // Continues down the left edge and around the other three rounded corners back to
                // the start on the top edge.
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
        }.build()

        return _LineChartDown03!!
    }

/**
 * Holds the built vector; null until the first read, then returned on every later read.
 */
private var _LineChartDown03: ImageVector? = null
