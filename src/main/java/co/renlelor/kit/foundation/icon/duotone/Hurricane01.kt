/*
 * Builds and caches the Hurricane01 icon. A wide ellipse at the top is filled at 12% alpha and
 * then stroked. Three open stroked arcs sit below it, each narrower than the one above.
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
 * Stays null until the first read; the getter then stores the built icon here and reuses it.
 */
private var _Hurricane01: ImageVector? = null

/** Duotone.Hurricane01 — translucent top ellipse with stroked arcs below */
val RenlelorIcons.Duotone.Hurricane01: ImageVector
    get() = _Hurricane01 ?: ImageVector.Builder(
        name = "Duotone.Hurricane01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Translucent top ellipse
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            // The ellipse is centered at (10, 5) with radii 7.5 and 2.5. The control offsets 4.142
            // and 1.381 are those radii times the usual 0.5523 Bezier quarter-arc factor.
            moveTo(17.500f, 5f)
            curveTo(17.500f, 6.381f, 14.142f, 7.500f, 10f, 7.500f)
            curveTo(5.858f, 7.500f, 2.500f, 6.381f, 2.500f, 5f)
            curveTo(2.500f, 3.619f, 5.858f, 2.500f, 10f, 2.500f)
            curveTo(14.142f, 2.500f, 17.500f, 3.619f, 17.500f, 5f)
            close()
        }
        // Stroke overlay
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Arcs below the ellipse
            moveTo(13.750f, 17.083f)
            // The arcs narrow from 12.5 units wide at y 9.7, to 10 at y 13.7, to 7.5 at y 17.1.
            // None is closed, so each shows round caps at both ends.
            curveTo(12.705f, 17.345f, 11.407f, 17.500f, 10f, 17.500f)
            curveTo(8.593f, 17.500f, 7.295f, 17.345f, 6.250f, 17.083f)
            moveTo(15f, 13.692f)
            curveTo(13.778f, 14.153f, 11.991f, 14.444f, 10f, 14.444f)
            curveTo(8.009f, 14.444f, 6.222f, 14.153f, 5f, 13.692f)
            moveTo(3.750f, 9.723f)
            curveTo(4.943f, 10.467f, 7.294f, 10.972f, 10f, 10.972f)
            curveTo(12.706f, 10.972f, 15.057f, 10.467f, 16.250f, 9.723f)
            // Top full ellipse
            moveTo(17.500f, 5f)
            // This repeats the filled ellipse's points so the outline lines up exactly with the
            // tinted area.
            curveTo(17.500f, 6.381f, 14.142f, 7.500f, 10f, 7.500f)
            curveTo(5.858f, 7.500f, 2.500f, 6.381f, 2.500f, 5f)
            curveTo(2.500f, 3.619f, 5.858f, 2.500f, 10f, 2.500f)
            curveTo(14.142f, 2.500f, 17.500f, 3.619f, 17.500f, 5f)
            close()
        }
    }.build().also { _Hurricane01 = it }
