/*
 * Builds a 20 by 20 outline icon of two arcs, each ending in a corner arrowhead, and exposes it as
 * an extension property on RenlelorIcons.Line. The first read builds the ImageVector and stores it
 * in refreshCcw03Cache, and later reads return that same instance. With autoMirror set, the
 * drawing is flipped horizontally in right-to-left layouts.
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

private var refreshCcw03Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCcw03.
 */
val RenlelorIcons.Line.RefreshCcw03: ImageVector
    get() = refreshCcw03Cache ?: ImageVector.Builder(
        name = "Line.RefreshCcw03",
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
            moveTo(11.667f, 1.667f)
            curveTo(11.667f, 1.667f, 12.374f, 1.768f, 15.303f, 4.697f)
            curveTo(18.232f, 7.626f, 18.232f, 12.374f, 15.303f, 15.303f)
            curveTo(14.266f, 16.341f, 12.999f, 17.011f, 11.667f, 17.313f)
            // Returns the pen to the arc's start so the two 5-unit lines below meet there as an
            // arrowhead; without it they would begin at the arc's end, 11.667, 17.313.
            moveTo(11.667f, 1.667f)
            lineTo(16.667f, 1.667f)
            moveTo(11.667f, 1.667f)
            lineTo(11.667f, 6.667f)
            // This half is the first one turned about the centre 10, 10: each x, y becomes 20 - x,
            // 20 - y, so 11.667, 1.667 maps to 8.333, 18.333.
            moveTo(8.333f, 18.333f)
            curveTo(8.333f, 18.333f, 7.626f, 18.232f, 4.697f, 15.303f)
            curveTo(1.768f, 12.374f, 1.768f, 7.625f, 4.697f, 4.696f)
            curveTo(5.734f, 3.659f, 7.001f, 2.989f, 8.333f, 2.686f)
            moveTo(8.333f, 18.333f)
            lineTo(3.333f, 18.333f)
            moveTo(8.333f, 18.333f)
            lineTo(8.333f, 13.333f)
        }
    }.build().also { refreshCcw03Cache = it }
