/*
 * Builds and caches the Hurricane02 icon. A radius-5 disc at the center is tinted at 12% alpha. A
 * stroked pass then draws the disc's ring, two offset outer arcs and a small center dot.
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
 * Null until first read, then holds the one built instance that every later read returns.
 */
private var _Hurricane02: ImageVector? = null

/** Duotone.Hurricane02 — eye-of-storm circle with stroked spiral arcs */
val RenlelorIcons.Duotone.Hurricane02: ImageVector
    get() = _Hurricane02 ?: ImageVector.Builder(
        name = "Duotone.Hurricane02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Translucent filled circle (eye)
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            // A circle of radius 5 around (10, 10); 2.761 is 5 times the 0.5523 quarter-arc
            // factor.
            moveTo(10f, 15f)
            curveTo(12.761f, 15f, 15f, 12.761f, 15f, 10f)
            curveTo(15f, 7.239f, 12.761f, 5f, 10f, 5f)
            curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
            curveTo(5f, 12.761f, 7.239f, 15f, 10f, 15f)
            close()
        }
        // Stroke overlay (eye ring + spiral marks)
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Inner eye ring
            moveTo(15f, 10f)
            // The ring is drawn as two open halves, both starting at (15, 10): lower first, then
            // upper. They meet at (5, 10) without a close.
            curveTo(15f, 12.762f, 12.761f, 15f, 10f, 15f)
            curveTo(7.239f, 15f, 5f, 12.762f, 5f, 10f)
            moveTo(15f, 10f)
            curveTo(15f, 7.239f, 12.761f, 5f, 10f, 5f)
            curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
            // Outer spiral arcs
            moveTo(15f, 10f)
            // Each outer arc is a half circle of radius 6.667. The lower one is centered at
            // (8.333, 10) and the upper one at (11.667, 10). The opposite offsets make the pair
            // sweep like a spiral.
            curveTo(15f, 13.682f, 12.015f, 16.667f, 8.333f, 16.667f)
            curveTo(4.651f, 16.667f, 1.667f, 13.682f, 1.667f, 10f)
            moveTo(5f, 10f)
            curveTo(5f, 6.318f, 7.985f, 3.333f, 11.667f, 3.333f)
            curveTo(15.349f, 3.333f, 18.333f, 6.318f, 18.333f, 10f)
            // Dot center
            moveTo(10.833f, 10f)
            // A dot of radius 0.833 at the center, closed so its stroke has no cap ends.
            curveTo(10.833f, 10.460f, 10.460f, 10.833f, 10f, 10.833f)
            curveTo(9.540f, 10.833f, 9.167f, 10.460f, 9.167f, 10f)
            curveTo(9.167f, 9.540f, 9.540f, 9.167f, 10f, 9.167f)
            curveTo(10.460f, 9.167f, 10.833f, 9.540f, 10.833f, 10f)
            close()
        }
    }.build().also { _Hurricane02 = it }
