/*
 * Builds a 20 by 20 outline icon of two tilted arcs with corner arrowheads, caching the
 * ImageVector in refreshCcw05Cache on first read so later reads reuse it. autoMirror makes it flip
 * horizontally in right-to-left layouts.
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

private var refreshCcw05Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCcw05.
 */
val RenlelorIcons.Line.RefreshCcw05: ImageVector
    get() = refreshCcw05Cache ?: ImageVector.Builder(
        name = "Line.RefreshCcw05",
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
            moveTo(7.122f, 16.473f)
            curveTo(9.122f, 17.36f, 11.503f, 17.312f, 13.542f, 16.134f)
            curveTo(16.93f, 14.178f, 18.091f, 9.846f, 16.135f, 6.458f)
            // A short straight tail carries the arc from its end at 16.135, 6.458 toward the
            // arrowhead corner at 15.646, 5.778.
            lineTo(15.926f, 6.098f)
            moveTo(3.865f, 13.542f)
            curveTo(1.909f, 10.154f, 3.07f, 5.822f, 6.458f, 3.866f)
            curveTo(8.497f, 2.689f, 10.878f, 2.64f, 12.878f, 3.527f)
            // Each arrowhead is two lines meeting at a corner, and the two are point-symmetric
            // about 10, 10: 2.078, 13.611 maps to 17.922, 6.388, within a thousandth.
            moveTo(2.078f, 13.611f)
            lineTo(4.355f, 14.222f)
            lineTo(4.965f, 11.945f)
            moveTo(15.036f, 8.055f)
            lineTo(15.646f, 5.778f)
            lineTo(17.922f, 6.388f)
        }
    }.build().also { refreshCcw05Cache = it }
