/*
 * Builds the Heading01 icon once and caches it: a 20 by 20 stroke-only vector with two uprights at
 * x 5 and 15, joined by a crossbar at y 10. Each upright ends top and bottom in a short horizontal
 * bar. All strokes are opaque black, 1.3 units wide, with round caps.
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

/**
 * Cache for the built vector: null until the first read, then reused on every later read.
 */
private var _heading01: ImageVector? = null

val RenlelorIcons.Duotone.Heading01: ImageVector
    get() {
        _heading01?.let { return it }

        _heading01 = ImageVector.Builder(
            name = "Duotone.Heading01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke only (no fill paths)
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.0f, 3.333f)
                    verticalLineTo(16.667f)
                    moveTo(15.0f, 3.333f)
                    verticalLineTo(16.667f)
                    // Each end bar is 3.334 long and centred on its upright (5 ± 1.667 or 15 ±
                    // 1.667). Round caps extend every end by 0.65, so the drawn figure reaches
                    // from x 2.683 to 17.317.
                    moveTo(6.667f, 3.333f)
                    horizontalLineTo(3.333f)
                    moveTo(15.0f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    moveTo(6.667f, 16.667f)
                    horizontalLineTo(3.333f)
                    moveTo(16.667f, 16.667f)
                    horizontalLineTo(13.333f)
                    moveTo(16.667f, 3.333f)
                    horizontalLineTo(13.333f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        // The assertion holds because the field was assigned just above.
        return _heading01!!
    }
