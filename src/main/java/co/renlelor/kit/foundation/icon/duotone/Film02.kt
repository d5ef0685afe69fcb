/*
 * Builds a 20-by-20 vector icon of a film strip, and builds it only once. The icon has two tinted
 * bands across the top and bottom of a rounded square, a stroked outline with dividers that match
 * the bands, a vertical centre line and short marks inside each band. The getter reads a
 * file-private cache and runs the ImageVector builder only while that cache is null, then stores
 * the built vector so every later read returns the same instance. Paths draw in the order they are
 * declared, so the low-alpha fills sit under the opaque stroke layer.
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
 * Film02 — Duotone
 *
 * Usage:
 * ```kotlin
 * Icon(imageVector = RenlelorIcons.Duotone.Film02, contentDescription = null)
 * ```
 */
private var cachedFilm02: ImageVector? = null

/**
 * The default size of 20.dp over a 20-unit viewport makes one path unit equal one dp, so the
 * 1.3-unit stroke draws 1.3dp wide at default size and scales with the icon.
 */
public val RenlelorIcons.Duotone.Film02: ImageVector get() {
    cachedFilm02?.let { return it }
    return ImageVector.Builder(
        name = "Duotone.Film02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Fill layer — low-alpha shape
        path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            // The top band starts where the top-right corner curve begins, at x 14.333, and three
            // cubic segments round the corner down to x 18.333, y 5.667, a corner reach of 4 units
            // (18.333 − 14.333); the band then closes along y 5.833, the same y as the upper
            // stroked divider.
            moveTo(14.333f, 1.667f)
            curveTo(15.733f, 1.667f, 16.434f, 1.667f, 16.968f, 1.939f)
            curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
            curveTo(18.333f, 3.567f, 18.333f, 4.267f, 18.333f, 5.667f)
            verticalLineTo(5.833f)
            lineTo(1.667f, 5.833f)
            lineTo(1.667f, 5.667f)
            curveTo(1.667f, 4.267f, 1.667f, 3.567f, 1.939f, 3.032f)
            curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
            curveTo(3.567f, 1.667f, 4.267f, 1.667f, 5.667f, 1.667f)
            lineTo(14.333f, 1.667f)
            close()
        }
        // The bottom band mirrors the top one about y = 10, with each y becoming 20 − y, so 1.667
        // turns into 18.333 and the band's inner edge 5.833 turns into 14.167, the lower divider.
        path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(14.333f, 18.333f)
            curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
            curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
            curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
            verticalLineTo(14.167f)
            lineTo(1.667f, 14.167f)
            lineTo(1.667f, 14.333f)
            curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
            curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
            curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
            horizontalLineTo(14.333f)
            close()
        }
        // Stroke layer
        path(stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
            // Each moveTo starts a new subpath, so these open segments stay unjoined: a
            // full-height centre line at x = 10, then marks at x 5.833 and 14.167 that span only
            // the bands (18.333 to 14.167 and 5.833 to 1.667).
            moveTo(10f, 18.333f)
            verticalLineTo(1.667f)
            moveTo(5.833f, 18.333f)
            verticalLineTo(14.167f)
            moveTo(5.833f, 5.833f)
            verticalLineTo(1.667f)
            moveTo(14.167f, 18.333f)
            verticalLineTo(14.167f)
            moveTo(14.167f, 5.833f)
            verticalLineTo(1.667f)
            // These dividers run the full width at the y values where the fill bands end, so a
            // stroked line bounds each tint.
            moveTo(1.667f, 5.833f)
            horizontalLineTo(18.333f)
            moveTo(1.667f, 14.167f)
            horizontalLineTo(18.333f)
            // The outline starts on the right edge at y 14.333 and goes up and counter-clockwise
            // round the same 4-unit corners as the fills; close() joins the last corner back to
            // the start, and the round caps also round the ends of the short marks.
            moveTo(18.333f, 14.333f)
            verticalLineTo(5.667f)
            curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
            curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
            curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
            lineTo(5.667f, 1.667f)
            curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
            curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
            curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
            lineTo(1.667f, 14.333f)
            curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
            curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
            curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
            horizontalLineTo(14.333f)
            curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
            curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
            curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
            close()
        }
    }.build().also { cachedFilm02 = it }
}
