/*
 * Builds and caches a 20 by 20 stroked line icon as a Compose ImageVector, assembling the path on
 * the first read of the property and returning the stored vector afterwards. The path has two
 * subpaths: an open tray line across the middle with a dip, and a closed outline whose upper part
 * narrows with slanted sides and whose lower corners are rounded.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run. Null means it has not been built yet.
 */
private var _Inbox01: ImageVector? = null

val RenlelorIcons.Line.Inbox01: ImageVector
    get() = _Inbox01 ?: ImageVector.Builder(
        name = "Line.Inbox01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).addPath(
        pathData = PathBuilder().apply {
            // Tray line at y 10 from x 2.083 to 17.917. Between x 4.902 and 15.098, two pairs of
            // curves drop it to y 11.667, so the flat middle from 7.598 to 12.402 sits 1.667 below
            // the ends.
            moveTo(2.083f, 10.0f)
            horizontalLineTo(4.902f)
            curveTo(5.473f, 10.0f, 5.995f, 10.323f, 6.25f, 10.833f)
            curveTo(6.505f, 11.344f, 7.027f, 11.667f, 7.598f, 11.667f)
            horizontalLineTo(12.402f)
            curveTo(12.973f, 11.667f, 13.495f, 11.344f, 13.75f, 10.833f)
            curveTo(14.005f, 10.323f, 14.527f, 10.0f, 15.098f, 10.0f)
            horizontalLineTo(17.917f)
            // The outline starts at the left end of the top edge, (7.472, 3.333), and is closed
            // back to that point.
            moveTo(7.472f, 3.333f)
            horizontalLineTo(12.528f)
            curveTo(13.425f, 3.333f, 13.874f, 3.333f, 14.27f, 3.47f)
            curveTo(14.62f, 3.591f, 14.94f, 3.788f, 15.204f, 4.047f)
            curveTo(15.504f, 4.341f, 15.704f, 4.742f, 16.106f, 5.545f)
            // The slanted right side goes from (16.106, 5.545) to (17.911, 9.155), rising 3.61
            // over 1.805, which is a slope of 2. The left side mirrors it about x 10.
            lineTo(17.911f, 9.155f)
            curveTo(18.069f, 9.47f, 18.147f, 9.628f, 18.203f, 9.793f)
            curveTo(18.252f, 9.94f, 18.288f, 10.09f, 18.309f, 10.244f)
            curveTo(18.333f, 10.416f, 18.333f, 10.592f, 18.333f, 10.944f)
            verticalLineTo(12.667f)
            curveTo(18.333f, 14.067f, 18.333f, 14.767f, 18.061f, 15.302f)
            curveTo(17.821f, 15.772f, 17.439f, 16.154f, 16.968f, 16.394f)
            curveTo(16.434f, 16.667f, 15.733f, 16.667f, 14.333f, 16.667f)
            horizontalLineTo(5.667f)
            curveTo(4.267f, 16.667f, 3.567f, 16.667f, 3.032f, 16.394f)
            curveTo(2.561f, 16.154f, 2.179f, 15.772f, 1.939f, 15.302f)
            curveTo(1.667f, 14.767f, 1.667f, 14.067f, 1.667f, 12.667f)
            verticalLineTo(10.944f)
            curveTo(1.667f, 10.592f, 1.667f, 10.416f, 1.691f, 10.244f)
            curveTo(1.712f, 10.09f, 1.748f, 9.94f, 1.797f, 9.793f)
            curveTo(1.853f, 9.628f, 1.932f, 9.47f, 2.089f, 9.155f)
            lineTo(3.895f, 5.545f)
            curveTo(4.296f, 4.742f, 4.497f, 4.341f, 4.796f, 4.047f)
            curveTo(5.061f, 3.788f, 5.38f, 3.591f, 5.73f, 3.47f)
            curveTo(6.126f, 3.333f, 6.575f, 3.333f, 7.472f, 3.333f)
            close()
        }.nodes,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    ).build().also { _Inbox01 = it }
