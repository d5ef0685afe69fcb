/*
 * Builds a 20 by 20 dp icon of a rounded square whose top-right quarter is notched out, with a
 * separate corner flap drawn inside the notch. Both paths are opaque black fills in one
 * ImageVector. The getter returns the file-private cached instance when it is present. Otherwise
 * it builds the body first and the flap second, stores the result in that field and returns it, so
 * the paths are only rebuilt while the field is still null.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until StickerSquare is first read; the getter fills it once building succeeds.
 */
private var cachedStickerSquare: ImageVector? = null

/**
 * A duotone square sticker
 */
public val RenlelorIcons.Duotone.StickerSquare: ImageVector
    get() {
        cachedStickerSquare?.let { return it }

        // The viewport equals the dp size, so path coordinates map one to one onto dp.
        val imageVector = ImageVector.Builder(
            name = "Duotone.StickerSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Body: a square spanning 1.667 to 18.333 on both axes, 16.666 units wide, with
            // rounded corners. The top edge stops at x = 10 and the right edge at y = 10, which
            // removes the top-right quarter.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 2.333f)
                curveTo(10.0f, 2.100f, 10.0f, 1.983f, 9.955f, 1.894f)
                curveTo(9.915f, 1.816f, 9.851f, 1.752f, 9.773f, 1.712f)
                curveTo(9.683f, 1.667f, 9.567f, 1.667f, 9.334f, 1.667f)
                curveTo(8.547f, 1.666f, 7.245f, 1.666f, 6.466f, 1.667f)
                curveTo(5.795f, 1.666f, 5.241f, 1.666f, 4.790f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.030f)
                curveTo(2.860f, 2.349f, 2.350f, 2.859f, 2.030f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.790f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.465f)
                // Straight left side between the two left corner curves; each corner rounds over
                // 6.465 - 1.667 = 4.798 units.
                verticalLineTo(13.534f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.210f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.030f, 16.513f)
                curveTo(2.350f, 17.140f, 2.860f, 17.650f, 3.487f, 17.970f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.790f, 18.296f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.210f, 18.296f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.970f)
                curveTo(17.141f, 17.650f, 17.650f, 17.140f, 17.970f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.297f, 15.210f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.534f)
                // The right edge climbs from 13.534 to 10.666, then a small curve turns it left
                // along y = 10 to start the notch.
                curveTo(18.333f, 12.755f, 18.333f, 11.453f, 18.333f, 10.666f)
                curveTo(18.333f, 10.433f, 18.333f, 10.316f, 18.288f, 10.227f)
                curveTo(18.248f, 10.149f, 18.184f, 10.085f, 18.106f, 10.045f)
                curveTo(18.017f, 10.000f, 17.900f, 10.000f, 17.667f, 10.000f)
                // Notch floor runs left to x = 14.799, then rounds up to the notch wall at x = 10,
                // so the notch's inner corner is curved like the outer ones.
                horizontalLineTo(14.799f)
                curveTo(14.128f, 10.000f, 13.575f, 10.000f, 13.124f, 9.963f)
                curveTo(12.655f, 9.925f, 12.225f, 9.843f, 11.820f, 9.636f)
                curveTo(11.193f, 9.317f, 10.683f, 8.807f, 10.363f, 8.180f)
                curveTo(10.157f, 7.775f, 10.075f, 7.345f, 10.037f, 6.876f)
                curveTo(10.0f, 6.425f, 10.0f, 5.872f, 10.0f, 5.201f)
                verticalLineTo(2.333f)
                close()
            }
            // Flap: its straight sides at x = 11.667 and y = 8.333 sit 1.667 units inside the
            // notch wall x = 10 and floor y = 10. That keeps a gap between flap and body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.590f, 8.333f)
                curveTo(16.835f, 8.333f, 16.957f, 8.333f, 17.057f, 8.272f)
                curveTo(17.199f, 8.185f, 17.283f, 7.980f, 17.245f, 7.819f)
                curveTo(17.217f, 7.705f, 17.137f, 7.625f, 16.978f, 7.466f)
                // Diagonal edge of the flap: both coordinates change by 16.978 - 12.534 = 4.444,
                // giving a 45 degree line.
                lineTo(12.534f, 3.022f)
                curveTo(12.375f, 2.863f, 12.295f, 2.783f, 12.181f, 2.755f)
                curveTo(12.019f, 2.716f, 11.815f, 2.801f, 11.728f, 2.943f)
                curveTo(11.667f, 3.043f, 11.667f, 3.165f, 11.667f, 3.410f)
                verticalLineTo(5.166f)
                curveTo(11.667f, 5.880f, 11.667f, 6.366f, 11.698f, 6.741f)
                curveTo(11.728f, 7.106f, 11.782f, 7.293f, 11.848f, 7.423f)
                curveTo(12.008f, 7.737f, 12.263f, 7.992f, 12.577f, 8.151f)
                curveTo(12.707f, 8.218f, 12.894f, 8.272f, 13.259f, 8.302f)
                // The flap's inner corner is rounded by curves from (11.667, 5.166) to (14.833,
                // 8.333).
                curveTo(13.634f, 8.332f, 14.120f, 8.333f, 14.833f, 8.333f)
                horizontalLineTo(16.590f)
                close()
            }
        }.build()

        // Cached before returning, so later reads skip the builder entirely.
        cachedStickerSquare = imageVector
        return imageVector
    }
