/*
 * Builds a 20 by 20 outline icon from one stroked path and caches it in a file-level variable, so
 * the first read builds the vector and later reads reuse it. The path draws a folded corner, three
 * vertical bars of rising height and an outline. The outline's cut corner is rounded by curves at
 * both ends of its diagonal.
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
 * Stays null until the getter's also block stores the first built vector.
 */
private var _File07: ImageVector? = null

val RenlelorIcons.Line.File07: ImageVector
    get() = _File07 ?: ImageVector.Builder(
        name = "Line.File07",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Stroke only: 1.3 units wide, with round caps and joins on every subpath.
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
            // All three bars end at y 15, so their bottoms line up. They start at y 12.5, 10.833
            // and 8.75, which gives lengths of 2.5, 4.167 and 6.25 units.
            moveTo(6.667f, 12.5f)
            verticalLineTo(15.0f)
            moveTo(13.333f, 10.833f)
            verticalLineTo(15.0f)
            moveTo(10.0f, 8.75f)
            verticalLineTo(15.0f)
            // The outline starts partway down the right edge at (16.667, 8.323). Its last curve
            // ends at this same point, so close adds no visible segment.
            moveTo(16.667f, 8.323f)
            verticalLineTo(14.333f)
            curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
            curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
            curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
            curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
            curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
            verticalLineTo(5.667f)
            curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
            curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
            curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
            horizontalLineTo(10.01f)
            // The top edge stops at x 10.01 and curves into the diagonal, and a matching curve
            // leaves the diagonal at its other end. Neither end of the 45 degree edge is a sharp
            // corner, unlike in File06.
            curveTo(10.621f, 1.666f, 10.927f, 1.666f, 11.215f, 1.736f)
            curveTo(11.47f, 1.797f, 11.714f, 1.898f, 11.937f, 2.035f)
            curveTo(12.19f, 2.19f, 12.406f, 2.406f, 12.838f, 2.838f)
            lineTo(15.495f, 5.495f)
            curveTo(15.927f, 5.927f, 16.144f, 6.143f, 16.298f, 6.396f)
            curveTo(16.435f, 6.619f, 16.536f, 6.863f, 16.598f, 7.118f)
            curveTo(16.667f, 7.406f, 16.667f, 7.712f, 16.667f, 8.323f)
            close()
        }
    }.build().also { _File07 = it }
