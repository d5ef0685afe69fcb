/*
 * Defines the LineChartUp04 line icon: a zigzag trend spanning the full width of a rounded square
 * frame. As in the other icons of this package, the getter returns a cached ImageVector when one
 * exists. Otherwise it builds the path once, stores it in a private field and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; afterwards it holds that single instance.
 */
private var _LineChartUp04: ImageVector? = null

val RenlelorIcons.Line.LineChartUp04: ImageVector
    get() {
        val current = _LineChartUp04
        // An early return keeps repeated reads from rebuilding the path.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Line.LineChartUp04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The trend runs from (17.5, 7.5) to (2.5, 12.5), so both of its ends lie on the
                // frame's left and right edges. With round caps, the 1.3-wide stroke extends 0.65
                // past each end and overlaps the frame line.
                moveTo(17.5f, 7.5f)
                lineTo(12.126f, 11.338f)
                curveTo(11.963f, 11.455f, 11.881f, 11.513f, 11.794f, 11.531f)
                curveTo(11.717f, 11.546f, 11.637f, 11.54f, 11.564f, 11.512f)
                curveTo(11.48f, 11.48f, 11.409f, 11.409f, 11.267f, 11.267f)
                // The middle segment runs diagonally, 2.534 units in each axis, from (11.267,
                // 11.267) to (8.733, 8.733). The rounded joints on either side connect it to the
                // shallower outer segments.
                lineTo(8.733f, 8.733f)
                curveTo(8.591f, 8.591f, 8.52f, 8.52f, 8.437f, 8.488f)
                curveTo(8.363f, 8.46f, 8.283f, 8.454f, 8.206f, 8.469f)
                curveTo(8.119f, 8.487f, 8.037f, 8.545f, 7.874f, 8.662f)
                lineTo(2.5f, 12.5f)
                // This is the same frame as in LineChartUp03: a square from 2.5 to 17.5 with
                // corner radius 4, traced clockwise from the bottom edge.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // This closes the frame at (6.5, 17.5), where it began, so the seam gets a join
                // instead of caps.
                close()
            }
        }.build()

        // The icon is stored before returning, so later reads take the early-return branch.
        _LineChartUp04 = built
        return built
    }
