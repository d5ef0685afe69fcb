/*
 * Builds a 20 by 20 outline icon from one stroked path and keeps it in a file-level variable, so
 * the first read builds the vector and later reads return that same instance. The path draws a
 * folded corner, three horizontal rules and a rounded outline whose top-right corner is cut off by
 * a diagonal.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Stays null until the getter first runs; the also block at the end of the chain then stores the
 * built vector.
 */
private var _File06: ImageVector? = null

val RenlelorIcons.Line.File06: ImageVector
    get() = _File06 ?: ImageVector.Builder(
        name = "Line.File06",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Stroke only, with no fill. Round caps and joins round off the open ends of the rules, so
        // the miter limit never applies.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.667f, 1.891f)
            verticalLineTo(5.333f)
            curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
            curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
            curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
            horizontalLineTo(16.442f)
            // Each moveTo starts a new subpath without drawing, so the rules share this path's
            // paint. The two long rules span x 6.667 to 13.333, and the rule at y 7.5 is only
            // 1.666 units long.
            moveTo(13.333f, 10.833f)
            horizontalLineTo(6.667f)
            moveTo(13.333f, 14.167f)
            horizontalLineTo(6.667f)
            moveTo(8.333f, 7.5f)
            horizontalLineTo(6.667f)
            moveTo(11.667f, 1.666f)
            horizontalLineTo(7.333f)
            // Each outline corner is a cubic curve covering 4 units per axis, for example from
            // (7.333, 1.666) to (3.333, 5.667).
            curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
            curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
            curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
            verticalLineTo(14.333f)
            curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
            curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
            curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
            horizontalLineTo(12.667f)
            curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
            curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
            curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
            verticalLineTo(6.667f)
            // The diagonal runs from (16.667, 6.667) back to (11.667, 1.666), cutting the corner
            // at 45 degrees with about 5 units on each axis. close then shuts the outline at the
            // start point.
            lineTo(11.667f, 1.666f)
            close()
        }
    }.build().also { _File06 = it }
