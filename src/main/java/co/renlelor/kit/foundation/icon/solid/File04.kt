/*
 * Builds the solid File04 icon as a Compose ImageVector and exposes it as an extension property on
 * RenlelorIcons.Solid. On the first read the getter builds the vector into a file-private cache,
 * and every later read returns that same instance. The vector has two opaque black filled paths.
 * One is a rounded page outline with its top-right corner cut away, and the other is a small flap
 * shape drawn inside that cut-out space.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; it is null until the first getter call, then holds the instance that
 * every later call returns.
 */
private var _File04: ImageVector? = null

val RenlelorIcons.Solid.File04: ImageVector
    get() {
        // When the cache is already filled, this early return skips the Builder and all the path
        // commands below.
        if (_File04 != null) return _File04!!
        // The 20 by 20 unit viewport matches the 20dp default size, so at default size one path
        // unit draws as one dp.
        _File04 = Builder(
            name = "Solid.File04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Page body as a single closed contour. It starts on the notch edge at x 10.833, goes
            // down to y 7.5 and across to x 17.5, then runs around the rounded corners of a page
            // spanning x 2.5 to 17.5 and y 0.833 to 19.167.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.832f, 1.627f)
                curveTo(10.833f, 1.647f, 10.833f, 1.658f, 10.833f, 1.68f)
                lineTo(10.833f, 5.36f)
                curveTo(10.833f, 5.57f, 10.833f, 5.775f, 10.847f, 5.949f)
                curveTo(10.863f, 6.139f, 10.9f, 6.364f, 11.015f, 6.59f)
                curveTo(11.175f, 6.904f, 11.43f, 7.159f, 11.743f, 7.319f)
                curveTo(11.969f, 7.434f, 12.194f, 7.47f, 12.385f, 7.486f)
                curveTo(12.558f, 7.5f, 12.763f, 7.5f, 12.973f, 7.5f)
                // This edge at y 7.5 and the vertical edge at x 10.833 leave the top-right region
                // unfilled, and the second path is drawn there.
                lineTo(16.654f, 7.5f)
                curveTo(16.676f, 7.5f, 16.687f, 7.5f, 16.706f, 7.501f)
                curveTo(17.118f, 7.521f, 17.48f, 7.883f, 17.499f, 8.294f)
                curveTo(17.5f, 8.314f, 17.5f, 8.321f, 17.5f, 8.333f)
                verticalLineTo(14.368f)
                curveTo(17.5f, 15.039f, 17.5f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.512f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.803f)
                curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.925f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                horizontalLineTo(10.0f)
                curveTo(10.013f, 0.833f, 10.019f, 0.833f, 10.039f, 0.834f)
                curveTo(10.451f, 0.854f, 10.813f, 1.216f, 10.832f, 1.627f)
                close()
            }
            // Flap inside the cut-out, spanning roughly x 12.5 to 16.4 and y 1.9 to 5.8. This
            // leaves a 1.667-unit gap to the body's cut edges (12.5 minus 10.833, and 7.5 minus
            // 5.833).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                moveTo(16.224f, 5.772f)
                curveTo(16.124f, 5.833f, 16.001f, 5.833f, 15.757f, 5.833f)
                lineTo(13.167f, 5.833f)
                curveTo(12.933f, 5.833f, 12.817f, 5.833f, 12.727f, 5.788f)
                curveTo(12.649f, 5.748f, 12.585f, 5.684f, 12.545f, 5.606f)
                curveTo(12.5f, 5.517f, 12.5f, 5.4f, 12.5f, 5.167f)
                lineTo(12.5f, 2.577f)
                curveTo(12.5f, 2.332f, 12.5f, 2.21f, 12.561f, 2.11f)
                curveTo(12.648f, 1.968f, 12.853f, 1.883f, 13.014f, 1.922f)
                curveTo(13.128f, 1.95f, 13.208f, 2.03f, 13.368f, 2.189f)
                lineTo(16.144f, 4.966f)
                curveTo(16.304f, 5.125f, 16.384f, 5.205f, 16.411f, 5.319f)
                curveTo(16.45f, 5.481f, 16.365f, 5.685f, 16.224f, 5.772f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _File04!!
    }
