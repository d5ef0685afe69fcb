/*
 * Builds a 20 by 20 outline icon of two arcs on a circle of radius 7.083 around 10, 10, with
 * chevron arrowheads at top and bottom, caching the ImageVector in refreshCw04Cache on first read.
 * autoMirror flips it horizontally in right-to-left layouts.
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

private var refreshCw04Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCw04.
 */
val RenlelorIcons.Line.RefreshCw04: ImageVector
    get() = refreshCw04Cache ?: ImageVector.Builder(
        name = "Line.RefreshCw04",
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
            moveTo(14.167f, 4.271f)
            curveTo(15.934f, 5.559f, 17.083f, 7.645f, 17.083f, 10.0f)
            curveTo(17.083f, 13.912f, 13.912f, 17.083f, 10.0f, 17.083f)
            // Carries the bottom arc 0.417 units left of centre, from x 10.0 to 9.583, toward the
            // chevron tip at 9.167, 17.0.
            horizontalLineTo(9.583f)
            moveTo(5.833f, 15.729f)
            curveTo(4.066f, 14.441f, 2.917f, 12.355f, 2.917f, 10.0f)
            curveTo(2.917f, 6.088f, 6.088f, 2.917f, 10.0f, 2.917f)
            // Same step at the top, 0.417 units right, toward the chevron tip at 10.833, 3.0.
            horizontalLineTo(10.417f)
            // Each chevron is two joined lines spanning 3.334 units vertically, centred on y 17.0
            // or y 3.0.
            moveTo(10.833f, 18.667f)
            lineTo(9.167f, 17.0f)
            lineTo(10.833f, 15.333f)
            moveTo(9.167f, 4.667f)
            lineTo(10.833f, 3.0f)
            lineTo(9.167f, 1.333f)
        }
    }.build().also { refreshCw04Cache = it }
