/*
 * Builds the Hash01 icon once and caches it: a 20 by 20 stroke-only vector with two horizontal and
 * two vertical bars in opaque black, 1.3 units wide with round caps. It has no tint layer.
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

private var _hash01: ImageVector? = null

val RenlelorIcons.Duotone.Hash01: ImageVector
    get() {
        _hash01?.let { return it }

        _hash01 = ImageVector.Builder(
            name = "Duotone.Hash01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke only (no fill paths)
            addPath(
                pathData = PathBuilder().apply {
                    // The bars sit at 6.667 and 13.333, each 3.333 from the centre at 10, so the
                    // grid is symmetric. Horizontal bars span 3.333 to 16.667 and vertical bars
                    // span 2.5 to 17.5; the round caps add 0.65 beyond each end.
                    moveTo(3.333f, 6.667f)
                    horizontalLineTo(16.667f)
                    moveTo(3.333f, 13.333f)
                    horizontalLineTo(16.667f)
                    moveTo(6.667f, 2.5f)
                    verticalLineTo(17.5f)
                    moveTo(13.333f, 2.5f)
                    verticalLineTo(17.5f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _hash01!!
    }
