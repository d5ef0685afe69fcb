/*
 * Builds, on first access, a 20×20 black vector icon of two horizontal sliders, and caches it in a
 * private field. Each slider is a bar 1.667 thick ending in a round knob of radius 3.333. The
 * upper knob sits on the right and the lower knob on the left. The getter returns the cached
 * vector if set; otherwise it builds the two filled paths, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Sliders04: ImageVector
    get() {
        if (_Sliders04 != null) {
            return _Sliders04!!
        }
        _Sliders04 = Builder(name = "Solid.Sliders04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Upper slider: the bar's edges are y 7.5 and 5.833, and each meets the knob
                // centred at (15, 6.667) where the circle crosses it, at x = 15 − √(3.333² −
                // 0.833²) ≈ 11.772.
                moveTo(2.5f, 7.5f)
                lineTo(11.772f, 7.5f)
                curveTo(12.142f, 8.938f, 13.447f, 10.0f, 15.0f, 10.0f)
                curveTo(16.841f, 10.0f, 18.333f, 8.508f, 18.333f, 6.667f)
                curveTo(18.333f, 4.826f, 16.841f, 3.333f, 15.0f, 3.333f)
                curveTo(13.447f, 3.333f, 12.142f, 4.396f, 11.772f, 5.833f)
                lineTo(2.5f, 5.833f)
                // These two curves round the bar's left end with radius 0.833 around (2.5, 6.667).
                curveTo(2.04f, 5.833f, 1.667f, 6.206f, 1.667f, 6.667f)
                curveTo(1.667f, 7.127f, 2.04f, 7.5f, 2.5f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Lower slider mirrors the upper one: the knob is centred at (5, 13.333), and the
                // bar runs from x 8.228 to a rounded right end at x 18.333.
                moveTo(17.5f, 12.5f)
                lineTo(8.228f, 12.5f)
                curveTo(7.858f, 11.062f, 6.553f, 10.0f, 5.0f, 10.0f)
                curveTo(3.159f, 10.0f, 1.667f, 11.492f, 1.667f, 13.333f)
                curveTo(1.667f, 15.174f, 3.159f, 16.667f, 5.0f, 16.667f)
                curveTo(6.553f, 16.667f, 7.858f, 15.604f, 8.228f, 14.167f)
                lineTo(17.5f, 14.167f)
                curveTo(17.96f, 14.167f, 18.333f, 13.793f, 18.333f, 13.333f)
                curveTo(18.333f, 12.873f, 17.96f, 12.5f, 17.5f, 12.5f)
                close()
            }
        }
        .build()
        return _Sliders04!!
    }

/**
 * Null until the getter's first call builds and stores the vector.
 */
private var _Sliders04: ImageVector? = null
