/*
 * Draws a top bar, a bottom bar and a slanted stem as three open segments of one unfilled path,
 * built on the first read and cached after.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line icon on a 20×20 viewport, rendered as a 20dp vector. Stroked at 1.3 with round caps and
 * joins; built once and cached.
 */

private var italic01Cache: ImageVector? = null

val RenlelorIcons.Line.Italic01: ImageVector
    get() {
        val cached = italic01Cache
        if (cached != null) return cached

        val builder = ImageVector.Builder("Line.Italic01", 20.dp, 20.dp, 20f, 20f)
        val color = SolidColor(Color(0xFF667085))
        val sw = 1.3f

        val it01 = PathBuilder()

        // M15.833 3.333 H8.333 ; M11.667 16.667 H4.167 ; M12.5 3.333 7.5 16.667
        it01.moveTo(15.833f, 3.333f)
        it01.horizontalLineTo(8.333f)
        // Each moveTo starts a new subpath, so no stroke joins the bars; both bars are 7.5 units
        // long, at y 3.333 and 16.667.
        it01.moveTo(11.667f, 16.667f)
        it01.horizontalLineTo(4.167f)
        it01.moveTo(12.5f, 3.333f)
        // The stem ends at x 12.5 and 7.5, inside both bar spans.
        it01.lineTo(7.5f, 16.667f)
        builder.addPath(it01.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        return builder.build().also { italic01Cache = it }
    }
