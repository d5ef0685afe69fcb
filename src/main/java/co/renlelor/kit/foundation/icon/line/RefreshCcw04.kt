/*
 * Builds a 20 by 20 outline icon of two arcs on a circle of radius 7.083 around 10, 10, each with
 * a chevron arrowhead, and caches it in refreshCcw04Cache on first read. Later reads return the
 * cached ImageVector, and in right-to-left layouts autoMirror flips it horizontally.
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

private var refreshCcw04Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCcw04.
 */
val RenlelorIcons.Line.RefreshCcw04: ImageVector
    get() = refreshCcw04Cache ?: ImageVector.Builder(
        name = "Line.RefreshCcw04",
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
            moveTo(14.167f, 15.729f)
            curveTo(15.934f, 14.441f, 17.083f, 12.355f, 17.083f, 10.0f)
            curveTo(17.083f, 6.088f, 13.912f, 2.917f, 10.0f, 2.917f)
            // Runs the top arc 0.417 units past the centre line, from x 10.0 to 9.583, toward the
            // chevron whose tip sits at 9.167, 3.0.
            horizontalLineTo(9.583f)
            moveTo(10.0f, 17.083f)
            curveTo(6.088f, 17.083f, 2.917f, 13.912f, 2.917f, 10.0f)
            curveTo(2.917f, 7.645f, 4.066f, 5.559f, 5.833f, 4.271f)
            // Each chevron is two joined lines; this one's tip at 10.833, 17.0 sits at the bottom
            // of the circle, next to where the lower arc starts at 10.0, 17.083.
            moveTo(9.167f, 18.667f)
            lineTo(10.833f, 17.0f)
            lineTo(9.167f, 15.333f)
            moveTo(10.833f, 4.667f)
            lineTo(9.167f, 3.0f)
            lineTo(10.833f, 1.333f)
        }
    }.build().also { refreshCcw04Cache = it }
