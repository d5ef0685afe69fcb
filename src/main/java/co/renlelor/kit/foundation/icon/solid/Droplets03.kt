/*
 * Provides a Compose ImageVector through an extension property on RenlelorIcons.Solid, built
 * lazily and cached in a private top-level variable. The first read builds two closed, filled
 * cubic Bezier paths in a 20 by 20 viewport and stores the result, and later reads return that
 * same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is never reset in this
 * file.
 */
private var _Droplets03: ImageVector? = null

/**
 * Droplets03 — Solid Filled
 */
val RenlelorIcons.Solid.Droplets03: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the non-null
        // assertion is needed to return it.
        if (_Droplets03 != null) return _Droplets03!!
        // The default size equals the viewport, so one viewport unit is one dp: point (10, 10)
        // sits 10 dp in at 20 dp, and 20 dp in when drawn at 40 dp.
        _Droplets03 = ImageVector.Builder(
            name = "Solid.Droplets03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Each curveTo takes two control points and then an end point; the last curve already
            // ends at the start (6.65, 3.82), so close() adds no visible segment.
            path(
                pathBuilder = {
                    moveTo(6.65f, 3.82f)
                    curveTo(6.573f, 3.43f, 6.231f, 3.15f, 5.833f, 3.15f)
                    curveTo(5.436f, 3.15f, 5.094f, 3.43f, 5.016f, 3.82f)
                    curveTo(4.813f, 4.835f, 4.21f, 5.821f, 3.404f, 6.466f)
                    curveTo(2.285f, 7.361f, 1.667f, 8.52f, 1.667f, 9.775f)
                    curveTo(1.667f, 12.074f, 3.529f, 13.983f, 5.833f, 13.983f)
                    curveTo(8.138f, 13.983f, 10f, 12.074f, 10f, 9.775f)
                    curveTo(10f, 8.505f, 9.367f, 7.367f, 8.268f, 6.471f)
                    curveTo(7.461f, 5.812f, 6.852f, 4.829f, 6.65f, 3.82f)
                    close()
                },
                fill = SolidColor(Color(0xFF000000))
            )
            // This second path() call adds a separately filled shape, so where it overlaps the
            // first, both stay filled rather than one cutting the other out.
            path(
                pathBuilder = {
                    moveTo(11.667f, 1.25f)
                    curveTo(12.064f, 1.25f, 12.406f, 1.53f, 12.484f, 1.92f)
                    curveTo(12.86f, 3.803f, 14.001f, 5.633f, 15.521f, 6.849f)
                    curveTo(17.336f, 8.302f, 18.333f, 10.107f, 18.333f, 12.082f)
                    curveTo(18.338f, 13.398f, 17.953f, 14.686f, 17.225f, 15.783f)
                    curveTo(16.497f, 16.881f, 15.46f, 17.737f, 14.244f, 18.244f)
                    curveTo(13.424f, 18.587f, 12.547f, 18.76f, 11.667f, 18.757f)
                    curveTo(10.786f, 18.76f, 9.909f, 18.587f, 9.089f, 18.244f)
                    curveTo(8.183f, 17.867f, 7.375f, 17.292f, 6.722f, 16.572f)
                    curveTo(6.495f, 16.321f, 6.381f, 16.196f, 6.366f, 16.063f)
                    curveTo(6.352f, 15.945f, 6.387f, 15.831f, 6.465f, 15.742f)
                    curveTo(6.553f, 15.641f, 6.759f, 15.592f, 7.171f, 15.494f)
                    curveTo(9.762f, 14.879f, 11.667f, 12.519f, 11.667f, 9.775f)
                    curveTo(11.667f, 8.138f, 10.945f, 6.727f, 9.834f, 5.637f)
                    curveTo(9.663f, 5.469f, 9.577f, 5.385f, 9.544f, 5.305f)
                    curveTo(9.512f, 5.227f, 9.505f, 5.167f, 9.518f, 5.083f)
                    curveTo(9.531f, 4.998f, 9.594f, 4.898f, 9.721f, 4.698f)
                    curveTo(10.263f, 3.836f, 10.656f, 2.885f, 10.849f, 1.92f)
                    curveTo(10.927f, 1.53f, 11.269f, 1.25f, 11.667f, 1.25f)
                    close()
                },
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()
        return _Droplets03!!
    }
