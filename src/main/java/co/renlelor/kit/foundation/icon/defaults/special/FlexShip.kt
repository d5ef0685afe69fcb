/*
 * Builds the FlexShip vector icon on the first read of the extension property, then returns that
 * same ImageVector on every later read through a file-private cache. Three paths are added in
 * paint order, so each draws over the ones before it. The pale ring therefore covers the edge of
 * the filled disc, and the teal outline sits on top of both.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It stays null until the first read of FlexShip, and the getter's also
 * block sets it.
 */
private var cachedFlexShip: ImageVector? = null

val RenlelorIcons.Default.Special.FlexShip: ImageVector
    get() {
        // Once a build has been stored, this early return skips the builder entirely.
        cachedFlexShip?.let { return it }
        return ImageVector.Builder(
            name = "Special.FlexShip",
            defaultWidth = 57.dp,
            defaultHeight = 56.dp,
            viewportWidth = 57f,
            viewportHeight = 56f,
        ).apply {
            // Background circle (#D9F4F8)
            path(
                fill = SolidColor(Color(4292474104)),
                fillAlpha = 1f,
            ) {
                // Circle of radius 24 around (28.5, 28), drawn as four cubic quarter arcs. Each
                // handle sits 13.255 from its end point, which is 24 times about 0.5523, the usual
                // factor for a circle made of four Béziers.
                moveTo(4.5f, 28f)
                curveTo(4.5f, 14.745f, 15.245f, 4f, 28.5f, 4f)
                curveTo(41.755f, 4f, 52.5f, 14.745f, 52.5f, 28f)
                curveTo(52.5f, 41.255f, 41.755f, 52f, 28.5f, 52f)
                curveTo(15.245f, 52f, 4.5f, 41.255f, 4.5f, 28f)
                close()
            }
            // Outer ring stroke (#ECFAFC)
            path(
                stroke = SolidColor(Color(4293720828)),
                strokeLineWidth = 8f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Same circle, stroked 8 wide, so the paint spans radius 20 to 28. It hides the
                // outer 4 units of the fill, and its outer edge reaches y 0 and 56, the viewport's
                // top and bottom.
                moveTo(4.5f, 28f)
                curveTo(4.5f, 14.745f, 15.245f, 4f, 28.5f, 4f)
                curveTo(41.755f, 4f, 52.5f, 14.745f, 52.5f, 28f)
                curveTo(52.5f, 41.255f, 41.755f, 52f, 28.5f, 52f)
                curveTo(15.245f, 52f, 4.5f, 41.255f, 4.5f, 28f)
                close()
            }
            // Shield icon (#0098A5)
            path(
                stroke = SolidColor(Color(4278229157)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Open S-shaped stroke in the middle of the circle. The round caps finish its two
                // free ends.
                moveTo(26.178f, 30.084f)
                curveTo(26.438f, 30.579f, 26.958f, 30.917f, 27.556f, 30.917f)
                horizontalLineTo(29.334f)
                curveTo(30.254f, 30.917f, 31.001f, 30.171f, 31.001f, 29.25f)
                curveTo(31.001f, 28.33f, 30.254f, 27.584f, 29.334f, 27.584f)
                horizontalLineTo(27.667f)
                curveTo(26.747f, 27.584f, 26.001f, 26.837f, 26.001f, 25.917f)
                curveTo(26.001f, 24.997f, 26.747f, 24.25f, 27.667f, 24.25f)
                horizontalLineTo(29.445f)
                curveTo(30.044f, 24.25f, 30.563f, 24.588f, 30.823f, 25.084f)
                // Each moveTo starts a separate subpath, so these short vertical ticks at x
                // 28.501, above and below the S, join nothing.
                moveTo(28.501f, 23f)
                verticalLineTo(24.25f)
                moveTo(28.501f, 30.917f)
                verticalLineTo(32.167f)
                // Shield outline, closed back to (35.167, 28). It is stroke only, so its inside
                // shows the background colours.
                moveTo(35.167f, 28f)
                curveTo(35.167f, 32.091f, 30.706f, 35.066f, 29.082f, 36.013f)
                curveTo(28.898f, 36.12f, 28.806f, 36.174f, 28.675f, 36.202f)
                curveTo(28.574f, 36.224f, 28.427f, 36.224f, 28.326f, 36.202f)
                curveTo(28.196f, 36.174f, 28.104f, 36.12f, 27.919f, 36.013f)
                curveTo(26.296f, 35.066f, 21.834f, 32.091f, 21.834f, 28f)
                verticalLineTo(24.015f)
                curveTo(21.834f, 23.349f, 21.834f, 23.016f, 21.943f, 22.729f)
                curveTo(22.039f, 22.476f, 22.196f, 22.25f, 22.399f, 22.072f)
                curveTo(22.629f, 21.869f, 22.941f, 21.752f, 23.564f, 21.518f)
                lineTo(28.032f, 19.843f)
                curveTo(28.206f, 19.778f, 28.292f, 19.745f, 28.382f, 19.732f)
                curveTo(28.461f, 19.721f, 28.541f, 19.721f, 28.62f, 19.732f)
                curveTo(28.709f, 19.745f, 28.796f, 19.778f, 28.969f, 19.843f)
                lineTo(33.437f, 21.518f)
                curveTo(34.061f, 21.752f, 34.373f, 21.869f, 34.603f, 22.072f)
                curveTo(34.806f, 22.25f, 34.962f, 22.476f, 35.058f, 22.729f)
                curveTo(35.167f, 23.016f, 35.167f, 23.349f, 35.167f, 24.015f)
                verticalLineTo(28f)
                close()
            }
        }.build().also { cachedFlexShip = it }
    }
