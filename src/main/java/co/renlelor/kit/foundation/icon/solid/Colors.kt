/*
 * Builds a 20 by 20 filled icon of three discs on the first read of RenlelorIcons.Solid.Colors and
 * caches it in a private field for later reads. Each disc has radius 5.167: one at the top centred
 * on (10, 6), and two below centred on (6, 14) and (14, 14). The lower discs have curved cuts
 * where they face the top disc and each other, leaving gaps between the black fills. The getter
 * builds the vector only while the field is null.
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
 * Null until the first read. After that it holds the built icon, and nothing in this file clears
 * it.
 */
private var _Colors: ImageVector? = null

public val RenlelorIcons.Solid.Colors: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so !! follows the null check.
        if (_Colors != null) return _Colors!!

        _Colors = ImageVector.Builder(
            name = "Solid.Colors",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Top disc centred at (10, 6). It reaches x 4.833 to 15.167 and y 0.833 to 11.167,
                // and this start point lies on its lower-right arc.
                moveTo(11.208f, 11.025f)
                curveTo(10.821f, 11.118f, 10.417f, 11.167f, 10.0f, 11.167f)
                curveTo(8.567f, 11.167f, 7.269f, 10.583f, 6.333f, 9.64f)
                curveTo(5.406f, 8.706f, 4.833f, 7.42f, 4.833f, 6.0f)
                curveTo(4.833f, 3.147f, 7.147f, 0.833f, 10.0f, 0.833f)
                curveTo(12.854f, 0.833f, 15.167f, 3.147f, 15.167f, 6.0f)
                curveTo(15.167f, 7.038f, 14.861f, 8.005f, 14.334f, 8.814f)
                curveTo(13.639f, 9.883f, 12.56f, 10.678f, 11.292f, 11.004f)
                // A short closing arc of about 0.09 units that brings the outline back to the
                // start point.
                curveTo(11.264f, 11.011f, 11.236f, 11.018f, 11.208f, 11.025f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Lower-right disc centred at (14, 14). Its left side is cut in to about x 12.833,
                // which keeps it clear of the lower-left disc, whose right edge is at x 11.167.
                moveTo(12.623f, 12.312f)
                curveTo(13.887f, 11.786f, 14.959f, 10.891f, 15.705f, 9.762f)
                // Small rounded corner where the cut edge meets the disc's outer arc near (16,
                // 9.4).
                curveTo(15.834f, 9.568f, 15.898f, 9.471f, 15.98f, 9.422f)
                curveTo(16.051f, 9.38f, 16.138f, 9.36f, 16.221f, 9.365f)
                curveTo(16.316f, 9.372f, 16.398f, 9.418f, 16.561f, 9.511f)
                curveTo(18.118f, 10.402f, 19.167f, 12.079f, 19.167f, 14.0f)
                curveTo(19.167f, 16.854f, 16.854f, 19.167f, 14.0f, 19.167f)
                curveTo(13.26f, 19.167f, 12.557f, 19.012f, 11.922f, 18.732f)
                curveTo(11.712f, 18.64f, 11.608f, 18.594f, 11.542f, 18.504f)
                curveTo(11.485f, 18.427f, 11.456f, 18.327f, 11.462f, 18.232f)
                curveTo(11.469f, 18.121f, 11.547f, 18.002f, 11.704f, 17.764f)
                curveTo(12.365f, 16.765f, 12.77f, 15.583f, 12.826f, 14.311f)
                // Ends at y 14.02, then a straight step of 0.02 units reaches (12.833, 14.0).
                curveTo(12.831f, 14.214f, 12.833f, 14.117f, 12.833f, 14.02f)
                lineTo(12.833f, 14.0f)
                curveTo(12.833f, 13.491f, 12.778f, 12.994f, 12.672f, 12.516f)
                curveTo(12.656f, 12.447f, 12.64f, 12.38f, 12.623f, 12.312f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Lower-left disc centred at (6, 14). Only its top-right is cut, following the
                // underside of the top disc.
                moveTo(3.439f, 9.511f)
                curveTo(3.602f, 9.418f, 3.684f, 9.372f, 3.779f, 9.365f)
                curveTo(3.862f, 9.36f, 3.949f, 9.38f, 4.02f, 9.422f)
                curveTo(4.102f, 9.471f, 4.166f, 9.568f, 4.295f, 9.762f)
                // At x 10 this edge sits at y 12.834, while the top disc ends at y 11.167, which
                // leaves a gap of 1.667.
                curveTo(5.517f, 11.613f, 7.616f, 12.834f, 10.0f, 12.834f)
                curveTo(10.345f, 12.834f, 10.685f, 12.808f, 11.017f, 12.759f)
                lineTo(11.022f, 12.78f)
                curveTo(11.116f, 13.171f, 11.167f, 13.579f, 11.167f, 14.0f)
                lineTo(11.167f, 14.018f)
                curveTo(11.166f, 14.088f, 11.165f, 14.158f, 11.162f, 14.227f)
                curveTo(11.043f, 16.976f, 8.777f, 19.167f, 6.0f, 19.167f)
                curveTo(3.147f, 19.167f, 0.833f, 16.854f, 0.833f, 14.0f)
                curveTo(0.833f, 12.079f, 1.882f, 10.402f, 3.439f, 9.511f)
                close()
            }
        }.build()

        return _Colors!!
    }
