/*
 * Defines a vector icon as an extension property on the Solid icon namespace. It is built on first
 * read and reused afterwards. Its single filled path is one closed outline: a vertical trunk 1.667
 * units wide, with four disks of radius 2.5 attached by bars. The top and bottom bars join the
 * trunk through rounded bends. When moving a junction point, keep the trunk, bar and circle
 * coordinates consistent, or the outline will show gaps or notches.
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
 * Null until the getter first builds the icon. After that, it keeps that instance for reuse.
 */
private var _Dataflow01: ImageVector? = null

public val RenlelorIcons.Solid.Dataflow01: ImageVector
    get() {
        // The local copy is needed for the null check to smart-cast, because a mutable top-level
        // var cannot be smart-cast.
        val cached = _Dataflow01
        if (cached != null) return cached
        // 20 path units map to 20dp, so coordinates read directly as dp at default size.
        return ImageVector.Builder(
            name = "Solid.Dataflow01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the black fill draws. The outline is a single contour, so
            // the EvenOdd rule only changes the result where the outline would overlap itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The trace starts on the inner edge of the upper bend at (12.426, 4.198). It then
                // visits each disk in turn before returning here.
                moveTo(12.426f, 4.198f)
                // 13.476 is where the disk centred at (15.833, 3.333) meets its bar. It equals
                // 15.833 − 2.357, where 2.357 = sqrt(2.5² − 0.833²) and 0.833 is the bar's
                // half-width from the disk centre.
                curveTo(12.701f, 4.176f, 13.035f, 4.169f, 13.476f, 4.168f)
                curveTo(13.819f, 5.138f, 14.745f, 5.833f, 15.833f, 5.833f)
                curveTo(17.214f, 5.833f, 18.333f, 4.714f, 18.333f, 3.333f)
                curveTo(18.333f, 1.953f, 17.214f, 0.833f, 15.833f, 0.833f)
                curveTo(14.745f, 0.833f, 13.818f, 1.529f, 13.475f, 2.501f)
                curveTo(13.019f, 2.503f, 12.626f, 2.510f, 12.29f, 2.537f)
                // The outer edge of the upper bend curves from the bar into the trunk's left side
                // at x 9.167.
                curveTo(11.822f, 2.575f, 11.391f, 2.657f, 10.987f, 2.863f)
                curveTo(10.359f, 3.183f, 9.85f, 3.693f, 9.53f, 4.320f)
                curveTo(9.324f, 4.725f, 9.242f, 5.155f, 9.203f, 5.624f)
                curveTo(9.167f, 6.075f, 9.167f, 6.628f, 9.167f, 7.299f)
                // The trunk's left side stops at y 9.167 to branch into the bar that leads to the
                // disk centred at (4.167, 10). 6.524 = 4.167 + 2.357, by the same circle-meets-bar
                // rule.
                verticalLineTo(9.167f)
                horizontalLineTo(6.524f)
                curveTo(6.181f, 8.196f, 5.255f, 7.500f, 4.167f, 7.500f)
                curveTo(2.786f, 7.500f, 1.667f, 8.619f, 1.667f, 10.0f)
                curveTo(1.667f, 11.381f, 2.786f, 12.500f, 4.167f, 12.500f)
                curveTo(5.255f, 12.500f, 6.181f, 11.804f, 6.524f, 10.833f)
                horizontalLineTo(9.167f)
                // The trunk's left edge continues down, then bends into the bottom bar at y 15.833
                // to 17.5. That bar ends at the disk centred at (15.833, 16.667).
                verticalLineTo(12.701f)
                curveTo(9.167f, 13.372f, 9.167f, 13.926f, 9.203f, 14.377f)
                curveTo(9.242f, 14.845f, 9.324f, 15.276f, 9.53f, 15.680f)
                curveTo(9.85f, 16.307f, 10.359f, 16.817f, 10.987f, 17.137f)
                curveTo(11.391f, 17.343f, 11.822f, 17.425f, 12.29f, 17.463f)
                curveTo(12.626f, 17.491f, 13.019f, 17.498f, 13.475f, 17.500f)
                curveTo(13.818f, 18.471f, 14.745f, 19.167f, 15.833f, 19.167f)
                curveTo(17.214f, 19.167f, 18.333f, 18.048f, 18.333f, 16.667f)
                curveTo(18.333f, 15.286f, 17.214f, 14.167f, 15.833f, 14.167f)
                // The path comes back along the inner edge of the lower bend, which sits 1.667
                // inside the outer edge, up to the trunk's right side at x 10.833.
                curveTo(14.745f, 14.167f, 13.819f, 14.862f, 13.476f, 15.833f)
                curveTo(13.035f, 15.831f, 12.701f, 15.825f, 12.426f, 15.802f)
                curveTo(12.061f, 15.772f, 11.874f, 15.718f, 11.743f, 15.652f)
                curveTo(11.430f, 15.492f, 11.175f, 15.237f, 11.015f, 14.924f)
                curveTo(10.949f, 14.793f, 10.894f, 14.606f, 10.865f, 14.241f)
                curveTo(10.834f, 13.866f, 10.833f, 13.381f, 10.833f, 12.667f)
                // The trunk's right side leaves at y 10.833 for the bar to the middle disk at
                // (15.833, 10) and returns at y 9.167. This gives that bar the same 1.667 width as
                // the left bar.
                verticalLineTo(10.833f)
                horizontalLineTo(13.476f)
                curveTo(13.819f, 11.804f, 14.745f, 12.500f, 15.833f, 12.500f)
                curveTo(17.214f, 12.500f, 18.333f, 11.381f, 18.333f, 10.0f)
                curveTo(18.333f, 8.619f, 17.214f, 7.500f, 15.833f, 7.500f)
                curveTo(14.745f, 7.500f, 13.819f, 8.196f, 13.476f, 9.167f)
                horizontalLineTo(10.833f)
                // The inner edge of the upper bend then closes the loop back at the start point.
                verticalLineTo(7.333f)
                curveTo(10.833f, 6.62f, 10.834f, 6.134f, 10.865f, 5.759f)
                curveTo(10.894f, 5.394f, 10.949f, 5.207f, 11.015f, 5.077f)
                curveTo(11.175f, 4.763f, 11.43f, 4.508f, 11.743f, 4.348f)
                curveTo(11.874f, 4.282f, 12.061f, 4.228f, 12.426f, 4.198f)
                close()
            }
        }.build().also { _Dataflow01 = it }
    }
