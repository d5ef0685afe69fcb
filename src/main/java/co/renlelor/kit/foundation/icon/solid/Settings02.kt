/*
 * Builds a second gear-style icon as a 20 by 20 Compose ImageVector and caches it in a
 * file-private variable, so the path is constructed only on the first read. The getter checks the
 * cache, builds the vector when the cache is empty, stores it and then returns it. The build uses
 * a single even-odd path that holds an outer outline and an inner circle, and the circle becomes a
 * hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. After that it keeps the built vector, and no code here clears it.
 */
private var settings02Cache: ImageVector? = null

/**
 * Solid variant of Settings 02, an alternative gear glyph.
 *
 * At runtime this lazily builds and memoizes the `ImageVector`, so
 * read it as a property: `RenlelorIcons.Solid.Settings02`.
 */
public val RenlelorIcons.Solid.Settings02: ImageVector
    get() {
        // The local copy lets the null check smart-cast, since a top-level var cannot be narrowed
        // directly.
        val existing = settings02Cache
        if (existing != null) return existing

        // Tag the builder with the icon name (`Solid.Settings02`).
        val vector = ImageVector.Builder(
            name = "Solid.Settings02",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {

            // Opaque black fill with the even-odd rule, so the inner circle subpath cuts a hole
            // through the outline it sits inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline has six rounded corners: the top at (10.0, 0.833), the bottom
                // at (10.0, 19.167), and two near x 1.67 and two near x 18.33 on the sides.
                // Straight lines and inward-curving sides join them, such as the curve through
                // (3.281, 10.0) on the left and the one through (16.719, 10.0) on the right.
                moveTo(8.119f, 17.962f)
                // Straight runs like this one, from (8.119, 17.962) to (7.575, 16.757), connect
                // each rounded corner to the shallow curves between the corners.
                lineTo(7.575f, 16.757f)
                curveTo(7.381f, 16.327f, 7.054f, 15.968f, 6.64f, 15.733f)
                curveTo(6.226f, 15.498f, 5.748f, 15.398f, 5.273f, 15.447f)
                lineTo(3.942f, 15.587f)
                curveTo(3.546f, 15.627f, 3.147f, 15.555f, 2.792f, 15.377f)
                curveTo(2.437f, 15.198f, 2.142f, 14.923f, 1.943f, 14.583f)
                curveTo(1.744f, 14.244f, 1.649f, 13.854f, 1.67f, 13.462f)
                curveTo(1.69f, 13.071f, 1.826f, 12.693f, 2.061f, 12.376f)
                lineTo(2.848f, 11.31f)
                curveTo(3.129f, 10.929f, 3.281f, 10.47f, 3.281f, 10.0f)
                curveTo(3.281f, 9.529f, 3.129f, 9.071f, 2.848f, 8.69f)
                lineTo(2.061f, 7.624f)
                curveTo(1.826f, 7.307f, 1.69f, 6.929f, 1.67f, 6.537f)
                curveTo(1.649f, 6.146f, 1.744f, 5.756f, 1.943f, 5.417f)
                curveTo(2.142f, 5.077f, 2.437f, 4.801f, 2.792f, 4.623f)
                curveTo(3.146f, 4.445f, 3.546f, 4.372f, 3.942f, 4.413f)
                lineTo(5.277f, 4.553f)
                curveTo(5.752f, 4.602f, 6.231f, 4.502f, 6.644f, 4.267f)
                curveTo(7.056f, 4.031f, 7.382f, 3.672f, 7.575f, 3.243f)
                lineTo(8.119f, 2.038f)
                curveTo(8.28f, 1.679f, 8.544f, 1.375f, 8.878f, 1.161f)
                curveTo(9.212f, 0.947f, 9.602f, 0.833f, 10.0f, 0.833f)
                curveTo(10.398f, 0.833f, 10.788f, 0.947f, 11.122f, 1.161f)
                curveTo(11.456f, 1.375f, 11.72f, 1.679f, 11.882f, 2.038f)
                lineTo(12.429f, 3.243f)
                curveTo(12.622f, 3.672f, 12.948f, 4.031f, 13.36f, 4.267f)
                curveTo(13.774f, 4.502f, 14.252f, 4.602f, 14.727f, 4.553f)
                lineTo(16.058f, 4.413f)
                curveTo(16.454f, 4.372f, 16.854f, 4.445f, 17.208f, 4.623f)
                curveTo(17.563f, 4.801f, 17.858f, 5.077f, 18.057f, 5.417f)
                curveTo(18.257f, 5.756f, 18.351f, 6.146f, 18.33f, 6.537f)
                curveTo(18.31f, 6.929f, 18.174f, 7.307f, 17.939f, 7.624f)
                lineTo(17.152f, 8.69f)
                curveTo(16.871f, 9.071f, 16.719f, 9.529f, 16.719f, 10.0f)
                curveTo(16.717f, 10.472f, 16.867f, 10.932f, 17.147f, 11.315f)
                lineTo(17.935f, 12.381f)
                curveTo(18.17f, 12.698f, 18.306f, 13.076f, 18.326f, 13.468f)
                curveTo(18.347f, 13.859f, 18.252f, 14.249f, 18.053f, 14.588f)
                curveTo(17.854f, 14.928f, 17.559f, 15.204f, 17.204f, 15.382f)
                curveTo(16.85f, 15.56f, 16.45f, 15.633f, 16.054f, 15.592f)
                lineTo(14.723f, 15.452f)
                curveTo(14.248f, 15.403f, 13.769f, 15.503f, 13.356f, 15.738f)
                curveTo(12.944f, 15.973f, 12.619f, 16.329f, 12.425f, 16.757f)
                lineTo(11.882f, 17.962f)
                curveTo(11.72f, 18.32f, 11.456f, 18.625f, 11.122f, 18.839f)
                curveTo(10.788f, 19.053f, 10.398f, 19.167f, 10.0f, 19.167f)
                curveTo(9.602f, 19.167f, 9.212f, 19.053f, 8.878f, 18.839f)
                curveTo(8.544f, 18.625f, 8.28f, 18.32f, 8.119f, 17.962f)
                // Closes the outer outline at (8.119, 17.962), which the last curve has already
                // reached.
                close()
                // Inner circle of radius 2.5 at (10.0, 10.0), built from four cubic quarter arcs.
                // Under even-odd filling it is left empty.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
        }.build()
        // Cached before returning, so the next read returns this same instance.
        settings02Cache = vector
        return vector
    }
