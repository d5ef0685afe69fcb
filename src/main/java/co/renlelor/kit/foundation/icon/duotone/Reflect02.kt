/*
 * Lazily builds a stroke-only 20×20 icon and caches it in a private field, the same way as the
 * other icons here. The drawing is a dashed vertical line at x = 10 with an arrow on each side
 * pointing toward it. Unlike Reflect01, it has no faint fill path, so nothing is drawn at reduced
 * alpha.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Pack: Duotone · Name: Reflect02 */
public val RenlelorIcons.Duotone.Reflect02: ImageVector
    get() {
        if (_Reflect02 != null) {
            return _Reflect02!!
        }
        _Reflect02 = ImageVector.Builder(
            name = "Duotone.Reflect02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(x = 10.0f, y = 2.5f)
                verticalLineTo(5.0f)
                moveTo(x = 10.0f, y = 8.75f)
                verticalLineTo(11.25f)
                moveTo(x = 10.0f, y = 15.0f)
                verticalLineTo(17.5f)
                // Right arrow: the shaft runs from 18.333 to the tip at 12.917, then two head
                // strokes leave the tip, each 3.333 across and 3.333 up or down, so they meet the
                // shaft at 45°.
                moveTo(x = 18.333f, y = 10.0f)
                horizontalLineTo(x = 12.917f)
                moveTo(x = 12.917f, y = 10.0f)
                lineTo(x = 16.25f, y = 13.333f)
                moveTo(x = 12.917f, y = 10.0f)
                lineTo(x = 16.25f, y = 6.667f)
                // The left arrow mirrors the right one by x' = 20 − x, with its tip at 7.083.
                moveTo(x = 1.667f, y = 10.0f)
                horizontalLineTo(x = 7.083f)
                moveTo(x = 7.083f, y = 10.0f)
                lineTo(x = 3.75f, y = 13.333f)
                moveTo(x = 7.083f, y = 10.0f)
                lineTo(x = 3.75f, y = 6.667f)
            }
        }.build()

        return _Reflect02!!
    }

private var _Reflect02: ImageVector? = null
