/*
 * Builds the Hash02 icon once and caches it: a 20 by 20 stroke-only vector of two slanted bars
 * crossed by two horizontal bars, in opaque black with round caps.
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

private var _hash02: ImageVector? = null

val RenlelorIcons.Duotone.Hash02: ImageVector
    get() {
        _hash02?.let { return it }

        _hash02 = ImageVector.Builder(
            name = "Duotone.Hash02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke only (no fill paths)
            addPath(
                pathData = PathBuilder().apply {
                    // Each slanted bar drops 15 units, from y 2.5 to 17.5, while shifting 2.5 to
                    // the left; the two slanted bars stay 6.666 apart horizontally.
                    moveTo(7.917f, 2.5f)
                    lineTo(5.417f, 17.5f)
                    moveTo(14.583f, 2.5f)
                    lineTo(12.083f, 17.5f)
                    // The horizontal bars are drawn right to left. The lower bar (2.083 to 16.25)
                    // sits 0.834 left of the upper bar (2.917 to 17.083), and both are about 14.17
                    // long.
                    moveTo(17.083f, 6.667f)
                    horizontalLineTo(2.917f)
                    moveTo(16.25f, 13.333f)
                    horizontalLineTo(2.083f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _hash02!!
    }
