/*
 * Builds and caches a 20 by 20 stroked line icon as a Compose ImageVector. The first read of the
 * property builds the path and stores it, and later reads return the stored vector. The path is a
 * full-width tray line plus a rounded rectangle drawn as two open halves, both starting from the
 * left edge at y 10.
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
 * Null until first built. After that it holds the vector for every later read.
 */
private var _Inbox02: ImageVector? = null

val RenlelorIcons.Line.Inbox02: ImageVector
    get() = _Inbox02 ?: ImageVector.Builder(
        name = "Line.Inbox02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).addPath(
        pathData = PathBuilder().apply {
            // The tray line spans the full width, x 1.667 to 18.333, at y 10. It dips to y 11.667
            // between x 4.902 and 15.098.
            moveTo(1.667f, 10.0f)
            horizontalLineTo(4.902f)
            curveTo(5.473f, 10.0f, 5.995f, 10.323f, 6.25f, 10.833f)
            curveTo(6.505f, 11.344f, 7.027f, 11.667f, 7.598f, 11.667f)
            horizontalLineTo(12.402f)
            curveTo(12.973f, 11.667f, 13.495f, 11.344f, 13.75f, 10.833f)
            curveTo(14.005f, 10.323f, 14.527f, 10.0f, 15.098f, 10.0f)
            horizontalLineTo(18.333f)
            // Upper half: from the left side at y 10 it goes up, across the top edge y 3.333 and
            // down to the right side at y 10. It is left open.
            moveTo(1.667f, 10.0f)
            verticalLineTo(7.333f)
            curveTo(1.667f, 5.933f, 1.667f, 5.233f, 1.939f, 4.698f)
            curveTo(2.179f, 4.228f, 2.561f, 3.846f, 3.032f, 3.606f)
            curveTo(3.567f, 3.333f, 4.267f, 3.333f, 5.667f, 3.333f)
            horizontalLineTo(14.333f)
            curveTo(15.733f, 3.333f, 16.434f, 3.333f, 16.968f, 3.606f)
            curveTo(17.439f, 3.846f, 17.821f, 4.228f, 18.061f, 4.698f)
            curveTo(18.333f, 5.233f, 18.333f, 5.933f, 18.333f, 7.333f)
            verticalLineTo(10.0f)
            // The lower half mirrors the upper one about y 10, reaching the bottom edge y 16.667
            // and returning to y 10 on the right. The two halves and the tray line therefore meet
            // at both sides.
            moveTo(1.667f, 10.0f)
            verticalLineTo(12.667f)
            curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
            curveTo(2.179f, 15.772f, 2.561f, 16.154f, 3.032f, 16.394f)
            curveTo(3.567f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
            horizontalLineTo(14.333f)
            curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
            curveTo(17.439f, 16.154f, 17.821f, 15.772f, 18.061f, 15.302f)
            curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
            verticalLineTo(10.0f)
        }.nodes,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    ).build().also { _Inbox02 = it }
