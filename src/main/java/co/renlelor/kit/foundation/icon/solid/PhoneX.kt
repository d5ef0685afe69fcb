/*
 * Builds and caches a 20 by 20 icon the same lazy way: the first read runs the Builder and stores
 * the result, and later reads return it. Both paths are black fills using the EvenOdd rule, under
 * which a point is filled only when a ray from it crosses the outline an odd number of times. The
 * first path is an X centred at (15, 5). The second traces nearly the same outline as PhonePlus's
 * lower path, but in the opposite direction.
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
 * Null until first access; also assigns the built value here, so later reads skip construction.
 */
private var _PhoneX: ImageVector? = null

val RenlelorIcons.Solid.PhoneX: ImageVector
    get() = _PhoneX ?: ImageVector.Builder(
        name = "Solid.PhoneX",
        defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20f, viewportHeight = 20f,
    ).apply {
        // EvenOdd and NonZero fill a contour that never crosses itself identically; they differ
        // only where an outline overlaps itself.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            // The four inner corners, (15, 3.821), (13.821, 5), (15, 6.178) and (16.178, 5), each
            // sit about 1.18 from the centre (15, 5). Each diagonal arm ends in two cubics that
            // round its tip.
            moveTo(18.089f, 3.089f)
            curveTo(18.415f, 2.764f, 18.415f, 2.236f, 18.089f, 1.911f)
            curveTo(17.764f, 1.585f, 17.236f, 1.585f, 16.911f, 1.911f)
            lineTo(15.0f, 3.821f)
            lineTo(13.089f, 1.911f)
            curveTo(12.764f, 1.585f, 12.236f, 1.585f, 11.911f, 1.911f)
            curveTo(11.585f, 2.236f, 11.585f, 2.764f, 11.911f, 3.089f)
            lineTo(13.821f, 5.0f)
            lineTo(11.911f, 6.911f)
            curveTo(11.585f, 7.236f, 11.585f, 7.764f, 11.911f, 8.089f)
            curveTo(12.236f, 8.415f, 12.764f, 8.415f, 13.089f, 8.089f)
            lineTo(15.0f, 6.178f)
            lineTo(16.911f, 8.089f)
            curveTo(17.236f, 8.415f, 17.764f, 8.415f, 18.089f, 8.089f)
            curveTo(18.415f, 7.764f, 18.415f, 7.236f, 18.089f, 6.911f)
            lineTo(16.178f, 5.0f)
            lineTo(18.089f, 3.089f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            // The outline starts at (5.282, 14.793), and its last curve returns there, so close()
            // joins coincident points.
            moveTo(5.282f, 14.793f)
            curveTo(3.253f, 12.765f, 1.779f, 10.239f, 0.995f, 7.482f)
            curveTo(0.872f, 7.049f, 0.777f, 6.714f, 0.775f, 6.254f)
            curveTo(0.774f, 5.728f, 0.945f, 5.07f, 1.202f, 4.611f)
            curveTo(1.645f, 3.823f, 2.596f, 2.813f, 3.417f, 2.398f)
            curveTo(4.126f, 2.039f, 4.964f, 2.039f, 5.674f, 2.398f)
            curveTo(6.37f, 2.75f, 7.169f, 3.565f, 7.593f, 4.218f)
            curveTo(8.132f, 5.046f, 8.132f, 6.115f, 7.593f, 6.943f)
            curveTo(7.448f, 7.165f, 7.243f, 7.371f, 7.004f, 7.609f)
            curveTo(6.929f, 7.683f, 6.847f, 7.737f, 6.902f, 7.85f)
            curveTo(7.442f, 8.975f, 8.178f, 10.029f, 9.112f, 10.963f)
            curveTo(10.046f, 11.897f, 11.1f, 12.633f, 12.225f, 13.173f)
            curveTo(12.341f, 13.229f, 12.389f, 13.149f, 12.466f, 13.071f)
            curveTo(12.705f, 12.833f, 12.91f, 12.627f, 13.132f, 12.482f)
            curveTo(13.96f, 11.944f, 15.029f, 11.944f, 15.857f, 12.482f)
            curveTo(16.51f, 12.906f, 17.325f, 13.705f, 17.677f, 14.402f)
            curveTo(18.036f, 15.111f, 18.036f, 15.949f, 17.677f, 16.658f)
            curveTo(17.265f, 17.473f, 16.263f, 18.424f, 15.464f, 18.873f)
            curveTo(15.005f, 19.13f, 14.347f, 19.302f, 13.821f, 19.3f)
            curveTo(13.361f, 19.299f, 13.026f, 19.203f, 12.594f, 19.08f)
            curveTo(9.836f, 18.297f, 7.31f, 16.822f, 5.282f, 14.793f)
            close()
        }
    }.build().also { _PhoneX = it }
