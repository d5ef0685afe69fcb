/*
 * Builds and caches a 20 by 20 stroked icon: a rounded hexagon outline with two centre points on
 * the vertical axis, each sending spokes to the sides and along the axis. The first read builds
 * the vector into the private variable, and later reads return it unchanged. All strokes share one
 * unfilled path, and every spoke is its own open subpath.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Codepen: ImageVector? = null

/**
 * line-codepen
 */
val RenlelorIcons.Line.Codepen: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the builder runs at most once per
        // cache fill.
        _Codepen?.let { return it }
        _Codepen = ImageVector.Builder(
            name = "Line.Codepen",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Inner lines from the two center points out to the edges.
                moveTo(10.000f, 7.500f)
                // Each diagonal is a straight run followed by two cubics that bend it onto the
                // left side near x 2.427; the right-hand copy mirrors the x values about 10, as in
                // 20 − 3.387 = 16.613.
                lineTo(3.387f, 11.799f)
                curveTo(2.813f, 12.171f, 2.527f, 12.358f, 2.427f, 12.594f)
                curveTo(2.341f, 12.800f, 2.341f, 13.033f, 2.427f, 13.239f)
                // Each moveTo restarts at the shared centre, so the three spokes from (10, 7.5)
                // are separate open subpaths with round caps at both ends instead of one joined
                // line.
                moveTo(10.000f, 7.500f)
                lineTo(16.613f, 11.799f)
                curveTo(17.187f, 12.171f, 17.473f, 12.358f, 17.573f, 12.594f)
                curveTo(17.659f, 12.800f, 17.659f, 13.033f, 17.573f, 13.239f)
                moveTo(10.000f, 7.500f)
                // The vertical spoke stops at y 2.083, just short of the outline's top vertex near
                // y 1.82.
                verticalLineTo(2.083f)
                // The lower centre repeats the same three spokes with y mirrored about 10, so 7.5
                // becomes 12.5 and 11.799 becomes 8.201.
                moveTo(10.000f, 12.500f)
                lineTo(3.387f, 8.201f)
                curveTo(2.813f, 7.829f, 2.527f, 7.642f, 2.427f, 7.406f)
                curveTo(2.341f, 7.200f, 2.341f, 6.967f, 2.427f, 6.760f)
                moveTo(10.000f, 12.500f)
                lineTo(16.613f, 8.201f)
                curveTo(17.187f, 7.829f, 17.473f, 7.642f, 17.573f, 7.406f)
                curveTo(17.659f, 7.200f, 17.659f, 6.967f, 17.573f, 6.760f)
                moveTo(10.000f, 12.500f)
                verticalLineTo(17.917f)
                // Hexagon outline — six edges.
                moveTo(17.727f, 13.311f)
                // Each long edge is straight and each vertex is rounded by three cubics; the
                // outline starts and ends at (17.727, 13.311), so close() adds no extra length.
                lineTo(10.727f, 17.861f)
                curveTo(10.464f, 18.032f, 10.332f, 18.117f, 10.190f, 18.151f)
                curveTo(10.065f, 18.180f, 9.935f, 18.180f, 9.810f, 18.151f)
                curveTo(9.668f, 18.117f, 9.536f, 18.032f, 9.273f, 17.861f)
                lineTo(2.273f, 13.311f)
                curveTo(2.052f, 13.167f, 1.941f, 13.095f, 1.861f, 12.999f)
                curveTo(1.789f, 12.914f, 1.736f, 12.815f, 1.703f, 12.709f)
                curveTo(1.667f, 12.590f, 1.667f, 12.457f, 1.667f, 12.193f)
                // The left side runs straight at x 1.667 from y 12.193 to 7.807, and the right
                // side mirrors it at x 18.333.
                verticalLineTo(7.807f)
                curveTo(1.667f, 7.542f, 1.667f, 7.410f, 1.703f, 7.291f)
                curveTo(1.736f, 7.185f, 1.789f, 7.086f, 1.861f, 7.001f)
                curveTo(1.941f, 6.905f, 2.052f, 6.833f, 2.273f, 6.689f)
                lineTo(9.273f, 2.139f)
                curveTo(9.536f, 1.968f, 9.668f, 1.882f, 9.810f, 1.849f)
                curveTo(9.935f, 1.820f, 10.065f, 1.820f, 10.190f, 1.849f)
                curveTo(10.332f, 1.882f, 10.464f, 1.968f, 10.727f, 2.139f)
                lineTo(17.727f, 6.689f)
                curveTo(17.948f, 6.833f, 18.059f, 6.905f, 18.139f, 7.001f)
                curveTo(18.211f, 7.086f, 18.264f, 7.185f, 18.296f, 7.291f)
                curveTo(18.333f, 7.410f, 18.333f, 7.542f, 18.333f, 7.807f)
                verticalLineTo(12.193f)
                curveTo(18.333f, 12.457f, 18.333f, 12.590f, 18.296f, 12.709f)
                curveTo(18.264f, 12.815f, 18.211f, 12.914f, 18.139f, 12.999f)
                curveTo(18.059f, 13.095f, 17.948f, 13.167f, 17.727f, 13.311f)
                close()
            }
        }.build()
        return _Codepen!!
    }
