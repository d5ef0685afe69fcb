/*
 * Builds a 20 by 20 outline icon of two arcs, each starting at a corner arrowhead, and caches the
 * ImageVector in refreshCw02Cache on first read so later reads reuse it. In right-to-left layouts
 * autoMirror flips it horizontally.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var refreshCw02Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCw02.
 */
val RenlelorIcons.Line.RefreshCw02: ImageVector
    get() = refreshCw02Cache ?: ImageVector.Builder(
        name = "Line.RefreshCw02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
        autoMirror = true,
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            fillAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(1.667f, 11.667f)
            // The first control point repeats the start point, so the arc leaves 1.667, 11.667
            // along the direction of the second control point.
            curveTo(1.667f, 11.667f, 1.768f, 12.374f, 4.697f, 15.303f)
            curveTo(7.626f, 18.232f, 12.374f, 18.232f, 15.303f, 15.303f)
            curveTo(16.341f, 14.266f, 17.011f, 12.999f, 17.314f, 11.667f)
            // Back to the arc's start, so the legs below run 5 units down and 5 units right from
            // it rather than from the arc's end at 17.314, 11.667.
            moveTo(1.667f, 11.667f)
            verticalLineTo(16.667f)
            moveTo(1.667f, 11.667f)
            horizontalLineTo(6.667f)
            // The upper half mirrors the lower through the centre 10, 10, with 1.667, 11.667
            // becoming 18.333, 8.333.
            moveTo(18.333f, 8.333f)
            curveTo(18.333f, 8.333f, 18.232f, 7.626f, 15.303f, 4.697f)
            curveTo(12.374f, 1.768f, 7.626f, 1.768f, 4.697f, 4.697f)
            curveTo(3.659f, 5.734f, 2.989f, 7.001f, 2.687f, 8.333f)
            moveTo(18.333f, 8.333f)
            verticalLineTo(3.333f)
            moveTo(18.333f, 8.333f)
            horizontalLineTo(13.333f)
        }
    }.build().also { refreshCw02Cache = it }
