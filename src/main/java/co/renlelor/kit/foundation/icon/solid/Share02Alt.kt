/*
 * Builds a 20 by 20 dp filled share icon the first time the extension property is read and serves
 * the cached ImageVector from then on. The getter checks the file-private cache. Only when it is
 * null does it build two black filled paths and store the result. The first path is an upward
 * arrow. The second is a solid box with a U-shaped notch cut down into its top, and the arrow's
 * shaft sits inside that notch with a gap on every side.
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
 * Null until the first read, then it holds the built icon; the shown code never clears it.
 */
private var share02AltCache: ImageVector? = null

public val RenlelorIcons.Solid.Share02Alt: ImageVector
    get() {
        if (share02AltCache != null) {
            return share02AltCache!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp.
        share02AltCache = ImageVector.Builder(
            name = "Solid.Share02Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null, so only the fill paints and the stroke parameters do nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow has a rounded tip near the top and arms reaching out to x 6.077 and
                // 13.923. Its shaft spans x 9.167 to 10.833 and ends in a round foot at y 13.333.
                moveTo(9.411f, 1.911f)
                curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                lineTo(13.923f, 5.244f)
                curveTo(14.248f, 5.57f, 14.248f, 6.097f, 13.923f, 6.423f)
                curveTo(13.597f, 6.748f, 13.069f, 6.748f, 12.744f, 6.423f)
                lineTo(10.833f, 4.512f)
                lineTo(10.833f, 12.5f)
                curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                lineTo(9.167f, 4.512f)
                lineTo(7.256f, 6.423f)
                curveTo(6.93f, 6.748f, 6.403f, 6.748f, 6.077f, 6.423f)
                curveTo(5.752f, 6.097f, 5.752f, 5.57f, 6.077f, 5.244f)
                lineTo(9.411f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The box starts at the left lip of the notch. It rounds the notch's top corner
                // with a radius of about 1.333, then runs left along the top edge at y 8.333.
                moveTo(7.5f, 9.667f)
                curveTo(7.5f, 9.2f, 7.5f, 8.967f, 7.409f, 8.788f)
                curveTo(7.329f, 8.632f, 7.202f, 8.504f, 7.045f, 8.424f)
                curveTo(6.867f, 8.333f, 6.633f, 8.333f, 6.167f, 8.333f)
                horizontalLineTo(5.719f)
                // The outer outline goes round the top-left corner, down the left side at x 1.667,
                // along the bottom at y 18.333, up the right side and round the top-right corner,
                // with every corner rounded.
                curveTo(5.056f, 8.333f, 4.564f, 8.333f, 4.137f, 8.447f)
                curveTo(2.987f, 8.755f, 2.088f, 9.654f, 1.78f, 10.804f)
                curveTo(1.666f, 11.23f, 1.666f, 11.723f, 1.667f, 12.385f)
                lineTo(1.667f, 13.535f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.141f, 2.859f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.297f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                curveTo(17.14f, 17.65f, 17.65f, 17.141f, 17.97f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.296f, 15.21f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.535f)
                lineTo(18.333f, 12.385f)
                curveTo(18.334f, 11.723f, 18.334f, 11.23f, 18.22f, 10.804f)
                curveTo(17.912f, 9.654f, 17.013f, 8.755f, 15.863f, 8.447f)
                curveTo(15.436f, 8.333f, 14.944f, 8.333f, 14.281f, 8.333f)
                // The top edge stops at x 13.833 and rounds down into the notch's right wall at x
                // 12.5.
                horizontalLineTo(13.833f)
                curveTo(13.367f, 8.333f, 13.133f, 8.333f, 12.955f, 8.424f)
                curveTo(12.798f, 8.504f, 12.671f, 8.632f, 12.591f, 8.788f)
                curveTo(12.5f, 8.967f, 12.5f, 9.2f, 12.5f, 9.667f)
                verticalLineTo(12.5f)
                // The notch bottom is a half circle of radius 2.5 centred at (10, 12.5), reaching
                // down to y 15. The shaft's half-width is 0.833, so the side gap is 2.5 - 0.833 =
                // 1.667. Below the shaft's foot the gap is 15 - 13.333 = 1.667.
                curveTo(12.5f, 13.881f, 11.381f, 15f, 10f, 15f)
                curveTo(8.619f, 15f, 7.5f, 13.881f, 7.5f, 12.5f)
                verticalLineTo(9.667f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return share02AltCache!!
    }
