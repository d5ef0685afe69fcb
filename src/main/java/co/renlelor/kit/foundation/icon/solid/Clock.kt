/*
 * Supplies a 20-by-20 solid clock glyph as an extension on RenlelorIcons.Solid. The ImageVector is
 * built on first access and kept in a file-private variable, so later reads return the same
 * instance. A single even-odd path draws a filled disc and cuts the hand shape out of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; only the also block after build writes it, and nothing clears
 * it.
 */
private var _clock: ImageVector? = null

@Suppress("ObjectPropertyName")
val RenlelorIcons.Solid.Clock: ImageVector
    get() {
        // Read once into a local so the null check can smart-cast, since a mutable top-level var
        // cannot be smart-cast directly.
        val cached = _clock
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Clock",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer circle centred at (10, 10) with radius 9.167, leaving a 0.833 margin to
                // each viewport edge; four cubic quarter arcs close it.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.938f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
                // Hand outline, 1.667 units wide (9.167 to 10.833), rising to y 4.167 and angling
                // toward (14, 12); the even-odd rule turns this inner contour into a hole in the
                // disc.
                moveTo(10.833f, 5.0f)
                curveTo(10.833f, 4.54f, 10.46f, 4.167f, 10.0f, 4.167f)
                curveTo(9.54f, 4.167f, 9.167f, 4.54f, 9.167f, 5.0f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.316f, 9.345f, 10.604f, 9.627f, 10.745f)
                lineTo(12.961f, 12.412f)
                curveTo(13.372f, 12.618f, 13.873f, 12.451f, 14.079f, 12.04f)
                curveTo(14.285f, 11.628f, 14.118f, 11.127f, 13.706f, 10.922f)
                lineTo(10.833f, 9.485f)
                verticalLineTo(5.0f)
                close()
            }
        }.build().also { _clock = it }
    }
