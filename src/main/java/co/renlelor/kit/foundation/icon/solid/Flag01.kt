/*
 * Builds the solid Flag01 icon once as a Compose ImageVector and caches it in a file-private
 * variable, so later reads of the extension property return that same instance. Its one filled
 * path outlines a waving cloth joined to a pole on its left. The outline runs along the top wave,
 * down the cloth's right edge and back along the bottom wave. It then goes down the pole to a
 * rounded foot and up the pole's left side to the start.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter below first runs; only that getter assigns it.
 */
private var _Flag01: ImageVector? = null

/**
 * Renlelor solid Flag01 — filled flag on pole, 20 × 20.
 */
public val RenlelorIcons.Solid.Flag01: ImageVector
    get() {
        // Once the vector is built, later reads return it here and skip the builder.
        if (_Flag01 != null) return _Flag01!!
        // The 20 by 20 viewport matches the 20 dp default size, so one path unit is one dp when
        // the icon is drawn at its default size.
        _Flag01 = ImageVector.Builder(
            name = "Solid.Flag01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // No stroke is drawn, and the fill's ARGB colour has alpha byte FF, so it is opaque;
            // the default nonzero fill rule applies.
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
            ) {
                moveTo(2.5f, 2.498f)
                curveTo(2.501f, 2.285f, 2.582f, 2.073f, 2.744f, 1.911f)
                curveTo(2.744f, 1.911f, 2.707f, 1.943f, 2.783f, 1.874f)
                curveTo(2.799f, 1.859f, 2.820f, 1.841f, 2.844f, 1.821f)
                curveTo(2.893f, 1.781f, 2.958f, 1.731f, 3.040f, 1.677f)
                curveTo(3.205f, 1.567f, 3.439f, 1.435f, 3.753f, 1.310f)
                // The top wave rises to y 0.833 at x 6.667, then dips to y 2.5 at x 13.333.
                curveTo(4.383f, 1.058f, 5.323f, 0.833f, 6.667f, 0.833f)
                curveTo(8.078f, 0.833f, 9.247f, 1.301f, 10.263f, 1.708f)
                lineTo(10.309f, 1.726f)
                curveTo(11.366f, 2.149f, 12.266f, 2.5f, 13.333f, 2.5f)
                curveTo(14.489f, 2.5f, 15.216f, 2.308f, 15.628f, 2.143f)
                curveTo(15.835f, 2.060f, 15.966f, 1.983f, 16.035f, 1.937f)
                curveTo(16.070f, 1.914f, 16.089f, 1.898f, 16.096f, 1.893f)
                curveTo(16.423f, 1.586f, 16.937f, 1.592f, 17.256f, 1.911f)
                curveTo(17.419f, 2.074f, 17.500f, 2.287f, 17.500f, 2.5f)
                // The cloth's right edge runs straight down x 17.5 from y 2.5 to 12.499.
                verticalLineTo(12.499f)
                curveTo(17.500f, 12.713f, 17.419f, 12.927f, 17.256f, 13.089f)
                lineTo(17.255f, 13.090f)
                curveTo(17.223f, 13.122f, 17.190f, 13.151f, 17.156f, 13.179f)
                curveTo(17.107f, 13.219f, 17.042f, 13.269f, 16.960f, 13.324f)
                curveTo(16.795f, 13.434f, 16.561f, 13.565f, 16.247f, 13.691f)
                curveTo(15.617f, 13.943f, 14.677f, 14.167f, 13.333f, 14.167f)
                curveTo(11.922f, 14.167f, 10.753f, 13.699f, 9.737f, 13.292f)
                lineTo(9.691f, 13.274f)
                curveTo(8.634f, 12.851f, 7.734f, 12.500f, 6.667f, 12.500f)
                curveTo(5.511f, 12.500f, 4.784f, 12.693f, 4.372f, 12.857f)
                curveTo(4.293f, 12.889f, 4.225f, 12.920f, 4.167f, 12.948f)
                // The bottom wave ends on the pole's right side at x 4.167, so the pole spans x
                // 2.5 to 4.167, about 1.67 units wide, down to y 18.333.
                lineTo(4.167f, 18.333f)
                curveTo(4.167f, 18.794f, 3.794f, 19.167f, 3.333f, 19.167f)
                curveTo(2.873f, 19.167f, 2.500f, 18.794f, 2.500f, 18.333f)
                lineTo(2.500f, 12.500f)
                curveTo(2.500f, 12.500f, 2.500f, 12.500f, 2.500f, 12.500f)
                lineTo(2.500f, 2.500f)
                curveTo(2.500f, 2.499f, 2.500f, 2.498f, 2.500f, 2.498f)
                close()
            }
        }.build()
        return _Flag01!!
    }
