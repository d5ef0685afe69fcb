/*
 * Builds a 20 by 20 outline icon of two arcs with corner arrowheads and caches the ImageVector in
 * refreshCw03Cache, so only the first read runs the builder. autoMirror flips it horizontally in
 * right-to-left layouts.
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

/**
 * Null until the first read; afterwards it holds the built vector that the getter returns.
 */
private var refreshCw03Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCw03.
 */
val RenlelorIcons.Line.RefreshCw03: ImageVector
    get() = refreshCw03Cache ?: ImageVector.Builder(
        name = "Line.RefreshCw03",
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
            moveTo(11.667f, 18.333f)
            curveTo(11.667f, 18.333f, 12.374f, 18.232f, 15.303f, 15.303f)
            curveTo(18.232f, 12.374f, 18.232f, 7.626f, 15.303f, 4.697f)
            curveTo(14.266f, 3.659f, 12.999f, 2.989f, 11.667f, 2.686f)
            // Returns to the arc's start at 11.667, 18.333 so both arrow legs meet there: one runs
            // 5 units right, the other 5 units up.
            moveTo(11.667f, 18.333f)
            horizontalLineTo(16.667f)
            moveTo(11.667f, 18.333f)
            lineTo(11.667f, 13.333f)
            // The second arc is the first turned about 10, 10: each x, y becomes 20 - x, 20 - y,
            // so 15.303, 15.303 maps to 4.697, 4.697.
            moveTo(8.333f, 1.667f)
            curveTo(8.333f, 1.667f, 7.626f, 1.768f, 4.697f, 4.697f)
            curveTo(1.768f, 7.626f, 1.768f, 12.375f, 4.697f, 15.303f)
            curveTo(5.734f, 16.341f, 7.001f, 17.011f, 8.333f, 17.314f)
            moveTo(8.333f, 1.667f)
            lineTo(3.333f, 1.667f)
            moveTo(8.333f, 1.667f)
            lineTo(8.333f, 6.667f)
        }
    }.build().also { refreshCw03Cache = it }
