/*
 * Builds a 20 by 20 icon of two angle brackets with a slanted slash between them and caches it.
 * All three strokes form a single round-capped path with no tinted fill. The first read builds the
 * ImageVector into the private variable, and later reads return that instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedCode02: ImageVector? = null

public val RenlelorIcons.Duotone.Code02: ImageVector
    get() {
        if (cachedCode02 != null) return cachedCode02!!
        cachedCode02 = ImageVector.Builder(
            name = "Duotone.Code02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.167f, 14.167f)
                    lineTo(18.333f, 10f)
                    lineTo(14.167f, 5.833f)
                    moveTo(5.833f, 5.833f)
                    lineTo(1.667f, 10f)
                    lineTo(5.833f, 14.167f)
                    // The slash runs from (11.667, 2.5) to (8.333, 17.5) and passes through the
                    // centre (10, 10). Nothing closes it, so both of its ends get round caps.
                    moveTo(11.667f, 2.5f)
                    lineTo(8.333f, 17.5f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCode02!!
    }
