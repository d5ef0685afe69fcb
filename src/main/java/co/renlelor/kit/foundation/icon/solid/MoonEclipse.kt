/*
 * Provides the solid moon-eclipse icon through RenlelorIcons.Solid.MoonEclipse, built once into a
 * Compose ImageVector and then served from a file-private cache. On a cache miss the getter
 * declares a 20 dp icon on a 20 by 20 viewport. It then adds two black paths, a crescent on the
 * left and a separate curved band on the right, before building and storing the result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build; every read after the store returns this instance.
 */
private var moonEclipseCache: ImageVector? = null

/**
 * Solid 20px — moon eclipse
 *
 * Built once on first access and cached afterwards.
 */
public val RenlelorIcons.Solid.MoonEclipse: ImageVector
    get() {
        val cached = moonEclipseCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.MoonEclipse",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                // Traces the left half of a circle of radius 9.167 about (10, 10), from the top at
                // (10, 0.833) down to the bottom at (10, 19.167). It then runs out to a rounded
                // lip that ends near (13.616, 16.661).
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(11.439f, 19.167f, 12.802f, 18.835f, 14.016f, 18.243f)
                curveTo(14.37f, 18.069f, 14.555f, 17.672f, 14.458f, 17.289f)
                curveTo(14.361f, 16.907f, 14.01f, 16.645f, 13.616f, 16.661f)
                curveTo(13.522f, 16.665f, 13.428f, 16.667f, 13.333f, 16.667f)
                // The cut-out edge is an arc of radius 6.667 about (13.333, 10). It runs from
                // (13.333, 16.667) through (6.667, 10) to (13.333, 3.333), so the filled shape is
                // a crescent whose open side faces right.
                curveTo(9.651f, 16.667f, 6.667f, 13.682f, 6.667f, 10.0f)
                curveTo(6.667f, 6.318f, 9.651f, 3.333f, 13.333f, 3.333f)
                curveTo(13.428f, 3.333f, 13.522f, 3.335f, 13.616f, 3.339f)
                curveTo(14.01f, 3.356f, 14.361f, 3.094f, 14.458f, 2.711f)
                curveTo(14.555f, 2.329f, 14.37f, 1.931f, 14.016f, 1.758f)
                curveTo(12.802f, 1.166f, 11.439f, 0.833f, 10.0f, 0.833f)
                close()
            }
            // A separate path for the right-hand band, filled on its own with the same colour and
            // the default fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                // The outer curve leaves (17.334, 4.5) and bulges toward x 19.778 before reaching
                // (17.333, 15.503). Short curves round each end, and the inner curve returns
                // through control points (17.999, 11.844) and (18.0, 8.159), giving a curved band
                // with rounded ends.
                moveTo(16.167f, 4.334f)
                curveTo(16.535f, 4.058f, 17.058f, 4.132f, 17.334f, 4.5f)
                curveTo(19.778f, 7.75f, 19.778f, 12.253f, 17.333f, 15.503f)
                curveTo(17.056f, 15.871f, 16.534f, 15.945f, 16.166f, 15.668f)
                curveTo(15.798f, 15.391f, 15.724f, 14.869f, 16.001f, 14.501f)
                curveTo(17.999f, 11.844f, 18.0f, 8.159f, 16.002f, 5.501f)
                curveTo(15.726f, 5.133f, 15.8f, 4.611f, 16.167f, 4.334f)
                close()
            }
        }.build().also { moonEclipseCache = it }
    }
