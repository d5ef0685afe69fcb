/*
 * Provides a duotone wind icon of three identical wavy lines. It is built lazily on first access
 * and cached in a private field that later accesses return. One stroked path holds all three
 * waves, each as its own subpath started with moveTo.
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

/**
 * Wind One. Three wavy lines — three wind streams. Duotone style, built once and cached.
 *
 * See also: [RenlelorIcons.Duotone.Wind02].
 */
public val RenlelorIcons.Duotone.Wind01: ImageVector
    get() {
        if (_wind01 != null) return _wind01!!
        _wind01 = ImageVector.Builder(
            name = "Duotone.Wind01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each wave runs right to left from x 17.5 to 2.5. The three copies differ only in
                // y, with baselines at 15, 10 and 5, a 5-unit step.
                moveTo(17.5f, 15.0f)
                // The first control point equals the start point, and the last curve of each wave
                // mirrors this one. This keeps both ends of the wave close to the baseline.
                curveTo(17.5f, 15.0f, 16.508f, 14.609f, 15.833f, 14.418f)
                // The control points sit at y 13.214 and 16.785, about 1.79 units either side of
                // the 15 baseline. That offset gives the middle of the wave its S shape.
                curveTo(11.566f, 13.214f, 8.434f, 16.785f, 4.167f, 15.582f)
                curveTo(3.492f, 15.391f, 2.5f, 15.0f, 2.5f, 15.0f)
                moveTo(17.5f, 10.0f)
                curveTo(17.5f, 10.0f, 16.508f, 9.609f, 15.833f, 9.418f)
                curveTo(11.566f, 8.214f, 8.434f, 11.785f, 4.167f, 10.582f)
                curveTo(3.492f, 10.391f, 2.5f, 10.0f, 2.5f, 10.0f)
                moveTo(17.5f, 5.0f)
                curveTo(17.5f, 5.0f, 16.508f, 4.609f, 15.833f, 4.418f)
                curveTo(11.566f, 3.214f, 8.434f, 6.785f, 4.167f, 5.581f)
                curveTo(3.492f, 5.391f, 2.5f, 5.0f, 2.5f, 5.0f)
            }
        }.build()
        return _wind01!!
    }

/**
 * Stays null until the first getter call, after which it holds the built vector.
 */
private var _wind01: ImageVector? = null
