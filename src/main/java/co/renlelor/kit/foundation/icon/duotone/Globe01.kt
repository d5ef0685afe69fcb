/*
 * Builds a 20 by 20 duotone globe icon on first read and caches it in a file-private variable for
 * later reads. The fill is the lens between two meridians at 12% alpha. One stroked path then
 * draws the equator, the outer circle of radius 8.333 about (10, 10), and both meridians.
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
 * Null until the first build; afterwards every read returns this vector.
 */
private var globe01Cache: ImageVector? = null

val RenlelorIcons.Duotone.Globe01: ImageVector
    get() {
        val cached = globe01Cache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.Globe01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill: lens between the two central meridians
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The lens spans x 6.667 to 13.333, so each meridian bulges 3.333 from the centre
                // line.
                moveTo(10.0f, 1.666f)
                curveTo(12.084f, 3.948f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.084f, 16.051f, 10.0f, 18.333f)
                curveTo(7.916f, 16.051f, 6.731f, 13.09f, 6.667f, 10.0f)
                curveTo(6.731f, 6.91f, 7.916f, 3.948f, 10.0f, 1.666f)
                close()
            }
            // Strokes: outer circle + equator + both meridians
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // equator
                moveTo(1.667f, 10.0f)
                // Runs the full diameter, 1.667 to 18.333, touching the circle at both sides.
                horizontalLineTo(18.333f)
                // left half of the outer circle
                moveTo(1.667f, 10.0f)
                // Each quarter arc is its own subpath starting on the equator; the round caps
                // close the visual gaps at top and bottom.
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                // right half of the outer circle
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                // central meridians
                moveTo(10.0f, 1.666f)
                // These are the fill's edges; the left one is the fill's left curve reversed, e.g.
                // its controls (6.731, 13.09), (7.916, 16.051) appear swapped in the fill.
                curveTo(12.084f, 3.948f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.084f, 16.051f, 10.0f, 18.333f)
                moveTo(10.0f, 1.666f)
                curveTo(7.916f, 3.948f, 6.731f, 6.91f, 6.667f, 10.0f)
                curveTo(6.731f, 13.09f, 7.916f, 16.051f, 10.0f, 18.333f)
            }
        }.build().also { globe01Cache = it }
    }
