/*
 * Provides the solid moon-and-star icon via RenlelorIcons.Solid.MoonStar, built once into a
 * Compose ImageVector and kept in a file-private cache. A read checks the cache first. On a miss
 * it declares a 20 dp icon over a 20 by 20 viewport and adds an outlined four-pointed star near
 * the top-right corner using the even-odd rule. It then adds a filled crescent, builds the vector
 * and stores it before returning.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build completes; later reads return the cached vector.
 */
private var moonStarCache: ImageVector? = null

/**
 * Solid 20px — moon + star
 *
 * Built once on first access and cached afterwards.
 */
public val RenlelorIcons.Solid.MoonStar: ImageVector
    get() {
        val cached = moonStarCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.MoonStar",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling turns the two star subpaths into an outline. Points inside both the
            // outer and the inner star are crossed twice and stay unpainted, while the band
            // between the two stars is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer star is centred at (15, 5), with tips at (15, 0.833), (19.167, 5),
                // (15, 9.167) and (10.833, 5). Each lineTo is a straight flank, for example from
                // (15.745, 1.294) to (16.26, 2.324). The curves between flanks round off the tips
                // and the inner corners.
                moveTo(15.0f, 0.833f)
                curveTo(15.316f, 0.833f, 15.604f, 1.012f, 15.745f, 1.294f)
                lineTo(16.26f, 2.324f)
                curveTo(16.496f, 2.795f, 16.567f, 2.93f, 16.654f, 3.043f)
                curveTo(16.742f, 3.157f, 16.844f, 3.258f, 16.957f, 3.346f)
                curveTo(17.07f, 3.433f, 17.206f, 3.505f, 17.676f, 3.74f)
                lineTo(18.706f, 4.255f)
                curveTo(18.988f, 4.396f, 19.167f, 4.685f, 19.167f, 5.0f)
                curveTo(19.167f, 5.316f, 18.988f, 5.604f, 18.706f, 5.746f)
                lineTo(17.676f, 6.26f)
                curveTo(17.206f, 6.496f, 17.07f, 6.567f, 16.957f, 6.655f)
                curveTo(16.844f, 6.742f, 16.742f, 6.844f, 16.654f, 6.957f)
                curveTo(16.567f, 7.07f, 16.496f, 7.206f, 16.26f, 7.677f)
                lineTo(15.745f, 8.706f)
                curveTo(15.604f, 8.988f, 15.316f, 9.167f, 15.0f, 9.167f)
                curveTo(14.684f, 9.167f, 14.396f, 8.988f, 14.255f, 8.706f)
                lineTo(13.74f, 7.677f)
                curveTo(13.505f, 7.206f, 13.433f, 7.07f, 13.346f, 6.957f)
                curveTo(13.258f, 6.844f, 13.156f, 6.742f, 13.043f, 6.655f)
                curveTo(12.93f, 6.567f, 12.795f, 6.496f, 12.324f, 6.26f)
                lineTo(11.294f, 5.746f)
                curveTo(11.012f, 5.604f, 10.833f, 5.316f, 10.833f, 5.0f)
                curveTo(10.833f, 4.685f, 11.012f, 4.396f, 11.294f, 4.255f)
                lineTo(12.324f, 3.74f)
                curveTo(12.795f, 3.505f, 12.93f, 3.433f, 13.043f, 3.346f)
                curveTo(13.156f, 3.258f, 13.258f, 3.157f, 13.346f, 3.043f)
                curveTo(13.433f, 2.93f, 13.505f, 2.795f, 13.74f, 2.324f)
                lineTo(14.255f, 1.294f)
                curveTo(14.396f, 1.012f, 14.684f, 0.833f, 15.0f, 0.833f)
                close()
                // The inner star has tips at (15, 3.523), (16.477, 5), (15, 6.477) and (13.523,
                // 5), each about 1.48 units from the centre. This subpath becomes the hole,
                // leaving only the star's rim filled.
                moveTo(15.0f, 3.523f)
                curveTo(14.893f, 3.725f, 14.79f, 3.9f, 14.666f, 4.061f)
                curveTo(14.491f, 4.288f, 14.287f, 4.491f, 14.061f, 4.666f)
                curveTo(13.899f, 4.79f, 13.725f, 4.893f, 13.523f, 5.0f)
                curveTo(13.725f, 5.107f, 13.899f, 5.21f, 14.061f, 5.335f)
                curveTo(14.287f, 5.509f, 14.491f, 5.713f, 14.666f, 5.94f)
                curveTo(14.79f, 6.101f, 14.893f, 6.275f, 15.0f, 6.477f)
                curveTo(15.107f, 6.275f, 15.21f, 6.101f, 15.335f, 5.94f)
                curveTo(15.509f, 5.713f, 15.713f, 5.509f, 15.939f, 5.335f)
                curveTo(16.101f, 5.21f, 16.275f, 5.107f, 16.477f, 5.0f)
                curveTo(16.275f, 4.893f, 16.101f, 4.79f, 15.939f, 4.666f)
                curveTo(15.713f, 4.491f, 15.509f, 4.288f, 15.335f, 4.061f)
                curveTo(15.21f, 3.9f, 15.107f, 3.725f, 15.0f, 3.523f)
                close()
            }
            // The crescent sits in its own path with the default nonzero rule, so the star's
            // even-odd setting does not apply to it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                // The outer arc runs from (8.764, 1.671) via (0.833, 10.399) and (9.601, 19.167)
                // to (18.33, 11.237). The bite then curves back through (11.982, 13.533) and
                // (6.467, 8.019), opening toward the top right where the star is drawn.
                moveTo(9.256f, 3.224f)
                curveTo(9.597f, 3.03f, 9.756f, 2.623f, 9.638f, 2.249f)
                curveTo(9.519f, 1.874f, 9.155f, 1.634f, 8.764f, 1.671f)
                curveTo(4.314f, 2.093f, 0.833f, 5.839f, 0.833f, 10.399f)
                curveTo(0.833f, 15.241f, 4.759f, 19.167f, 9.601f, 19.167f)
                curveTo(14.161f, 19.167f, 17.907f, 15.686f, 18.33f, 11.237f)
                curveTo(18.367f, 10.846f, 18.126f, 10.482f, 17.751f, 10.363f)
                curveTo(17.377f, 10.245f, 16.971f, 10.404f, 16.776f, 10.745f)
                curveTo(15.826f, 12.412f, 14.034f, 13.533f, 11.982f, 13.533f)
                curveTo(8.936f, 13.533f, 6.467f, 11.064f, 6.467f, 8.019f)
                curveTo(6.467f, 5.966f, 7.588f, 4.174f, 9.256f, 3.224f)
                close()
            }
        }.build().also { moonStarCache = it }
    }
