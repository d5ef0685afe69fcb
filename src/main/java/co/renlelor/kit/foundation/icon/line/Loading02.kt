/*
 * Builds a 20 by 20 vector of eight separate strokes around the centre (10, 10). The getter builds
 * it on the first read and then serves it from the file-private cache.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLoading02: ImageVector? = null

val RenlelorIcons.Line.Loading02: ImageVector
    get() {
        // The !! is required because a mutable top-level property is not smart-cast after the null
        // check.
        if (cachedLoading02 != null) return cachedLoading02!!
        return ImageVector.Builder(
            name = "Line.Loading02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each vertical and horizontal stroke is 3.333 units long, spanning either 1.667
                // to 5 or 15 to 18.333 on its axis.
                moveTo(10f, 1.667f)
                verticalLineTo(5f)
                moveTo(10f, 15f)
                verticalLineTo(18.333f)
                moveTo(5f, 10f)
                horizontalLineTo(1.667f)
                moveTo(18.333f, 10f)
                horizontalLineTo(15f)
                // Each diagonal moves 2.357 on both axes, so its length is 2.357 × √2 ≈ 3.333, the
                // same as the straight strokes.
                moveTo(15.899f, 15.899f)
                lineTo(13.542f, 13.542f)
                moveTo(15.899f, 4.167f)
                lineTo(13.542f, 6.524f)
                moveTo(4.101f, 15.899f)
                lineTo(6.458f, 13.542f)
                moveTo(4.101f, 4.167f)
                lineTo(6.458f, 6.524f)
            }
        }.build().also { cachedLoading02 = it }
    }
