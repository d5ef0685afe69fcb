/*
 * Builds a 20 by 20 stroked vector of a rectangle tilted 45 degrees, with four short tick marks
 * along one long side. After the first build stores the result in a file-private variable, the
 * getter returns that same instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedRuler: ImageVector? = null

/**
 * Ruler line icon.
 *
 * Stroked line art, built once and cached on first access.
 */
val RenlelorIcons.Line.Ruler: ImageVector
    get() {
        // Reading the field once into a local lets Kotlin smart-cast it to non-null for the early
        // return.
        val cached = cachedRuler
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Ruler",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Each tick runs 1.25 units in both x and y, e.g. (12.083, 4.583) to (13.333,
                // 5.833), and each following tick is shifted 2.5 units left and 2.5 units down.
                moveTo(12.083f, 4.583f)
                lineTo(13.333f, 5.833f)
                moveTo(9.583f, 7.083f)
                lineTo(10.833f, 8.333f)
                moveTo(7.083f, 9.583f)
                lineTo(8.333f, 10.833f)
                moveTo(4.583f, 12.083f)
                lineTo(5.833f, 13.333f)
                // The outline has four straight 45-degree edges, and three short curves round each
                // corner. The bottom corner reaches only y = 18.14 instead of the sharp point
                // (5.833, 18.333) where the edges y = x + 12.5 and y = -x + 24.167 would meet.
                moveTo(2.138f, 14.638f)
                lineTo(5.362f, 17.862f)
                curveTo(5.527f, 18.027f, 5.609f, 18.11f, 5.704f, 18.14f)
                curveTo(5.788f, 18.168f, 5.878f, 18.168f, 5.962f, 18.14f)
                curveTo(6.057f, 18.11f, 6.14f, 18.027f, 6.305f, 17.862f)
                lineTo(17.862f, 6.305f)
                curveTo(18.027f, 6.14f, 18.109f, 6.057f, 18.14f, 5.962f)
                curveTo(18.167f, 5.879f, 18.167f, 5.788f, 18.14f, 5.705f)
                curveTo(18.109f, 5.61f, 18.027f, 5.527f, 17.862f, 5.362f)
                lineTo(14.638f, 2.138f)
                curveTo(14.473f, 1.973f, 14.39f, 1.891f, 14.295f, 1.86f)
                curveTo(14.212f, 1.833f, 14.122f, 1.833f, 14.038f, 1.86f)
                curveTo(13.943f, 1.891f, 13.86f, 1.973f, 13.695f, 2.138f)
                lineTo(2.138f, 13.695f)
                curveTo(1.973f, 13.86f, 1.89f, 13.943f, 1.86f, 14.038f)
                curveTo(1.832f, 14.122f, 1.832f, 14.212f, 1.86f, 14.295f)
                curveTo(1.89f, 14.391f, 1.973f, 14.473f, 2.138f, 14.638f)
                // The last curve already ends at the start point (2.138, 14.638); closing adds a
                // join there instead of two separate stroke ends.
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
            strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
        ).build().also { cachedRuler = it }
    }
