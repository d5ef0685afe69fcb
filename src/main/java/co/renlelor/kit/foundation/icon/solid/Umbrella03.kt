/*
 * Builds the solid umbrella icon as a Compose ImageVector on the first read of the property,
 * stores it in a file-private field, and returns that same instance on later reads. The 20 dp
 * default size matches the 20 by 20 viewport, so one path unit is one dp at default size. One
 * black path with even-odd fill holds three closed subpaths: the canopy, handle and ground
 * outline, then two shapes inside it that the fill rule leaves as gaps.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _umbrella03: ImageVector? = null

public val RenlelorIcons.Solid.Umbrella03: ImageVector
    get() {
        if (_umbrella03 != null) {
            return _umbrella03!!
        }
        // The apply block adds the path to the builder, and build() turns it into the ImageVector
        // stored in the cache before the getter returns it.
        _umbrella03 = Builder(name = "Solid.Umbrella03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Black fill with stroke set to null, so the stroke width, cap, join and miter values
            // draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.892f, 4.21f)
                curveTo(5.679f, 0.779f, 10.62f, -0.22f, 14.572f, 2.055f)
                lineTo(14.583f, 2.061f)
                lineTo(14.594f, 2.068f)
                curveTo(18.541f, 4.353f, 20.145f, 9.131f, 18.568f, 13.261f)
                curveTo(18.454f, 13.561f, 18.314f, 13.989f, 17.937f, 14.298f)
                curveTo(17.651f, 14.533f, 17.242f, 14.678f, 16.872f, 14.676f)
                curveTo(16.605f, 14.675f, 16.381f, 14.602f, 16.191f, 14.516f)
                curveTo(16.026f, 14.441f, 15.846f, 14.337f, 15.671f, 14.236f)
                // From the canopy's lower edge the outline runs down to the handle base at (6.632,
                // 17.5), then along a ground bar whose rounded ends span 17.5 to 19.167, a radius
                // of about 0.833.
                lineTo(10.305f, 11.138f)
                lineTo(6.632f, 17.5f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 17.5f, 19.167f, 17.873f, 19.167f, 18.333f)
                curveTo(19.167f, 18.793f, 18.794f, 19.167f, 18.333f, 19.167f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 19.167f, 0.833f, 18.793f, 0.833f, 18.333f)
                curveTo(0.833f, 17.873f, 1.206f, 17.5f, 1.667f, 17.5f)
                horizontalLineTo(4.708f)
                lineTo(8.862f, 10.305f)
                lineTo(3.496f, 7.207f)
                curveTo(3.32f, 7.106f, 3.14f, 7.002f, 2.993f, 6.896f)
                curveTo(2.824f, 6.774f, 2.648f, 6.617f, 2.514f, 6.387f)
                curveTo(2.327f, 6.067f, 2.248f, 5.64f, 2.309f, 5.275f)
                curveTo(2.388f, 4.793f, 2.689f, 4.459f, 2.892f, 4.21f)
                close()
                // This subpath lies inside the outline above, so its area is enclosed twice and
                // even-odd fill leaves it empty.
                moveTo(4.185f, 5.261f)
                curveTo(5.866f, 3.192f, 8.505f, 2.205f, 11.072f, 2.575f)
                curveTo(10.843f, 2.722f, 10.615f, 2.886f, 10.39f, 3.063f)
                curveTo(9.173f, 4.02f, 7.918f, 5.461f, 6.822f, 7.203f)
                lineTo(3.965f, 5.542f)
                curveTo(3.998f, 5.495f, 4.07f, 5.403f, 4.185f, 5.261f)
                close()
                moveTo(15.812f, 6.194f)
                curveTo(15.592f, 7.726f, 14.971f, 9.534f, 14.011f, 11.354f)
                lineTo(16.877f, 12.997f)
                curveTo(16.903f, 12.945f, 16.946f, 12.837f, 17.011f, 12.666f)
                curveTo(17.962f, 10.176f, 17.497f, 7.397f, 15.894f, 5.359f)
                curveTo(15.881f, 5.631f, 15.853f, 5.91f, 15.812f, 6.194f)
                close()
            }
        }
        .build()
        return _umbrella03!!
    }
