/*
 * Builds a 20 by 20 dp filled share icon on the first read of the extension property and returns
 * the same cached ImageVector afterwards. The getter tests the file-private cache. Only when it is
 * null does it assemble two black filled paths with ImageVector.Builder and store the result. The
 * first path is an upward arrow. The second is a box outline whose top band ends on each side in a
 * rounded tab, which leaves an opening above the box interior where the arrow sits.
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
 * Null until the first read builds the icon. After that it keeps the instance for as long as the
 * process runs, since nothing in the shown code clears it.
 */
private var share02Cache: ImageVector? = null

public val RenlelorIcons.Solid.Share02: ImageVector
    get() {
        // Once the icon has been built, each read returns here and skips all the path data below.
        if (share02Cache != null) {
            return share02Cache!!
        }
        // Viewport and default size are both 20, so coordinates map one to one onto dp.
        share02Cache = ImageVector.Builder(
            name = "Solid.Share02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Because stroke is null, only the fill is drawn and the stroke settings are inert.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow outline has a rounded tip at the top and two arms ending near (13.923,
                // 5.244) and (6.077, 5.244). Its shaft, 1.667 wide, runs from y 4.512 down to a
                // rounded foot at y 13.333.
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
                // The box outline starts on its outer top edge at x 5.719 and runs right toward
                // the left tab.
                moveTo(5.719f, 8.333f)
                lineTo(5.833f, 8.333f)
                // These two curves make a half-round tab end of radius 0.833, from y 8.333 to y
                // 10, reaching x 6.667. The right tab mirrors it at x 13.333, so the opening
                // across the top is 13.333 - 6.667 = 6.667 units wide.
                curveTo(6.294f, 8.333f, 6.667f, 8.707f, 6.667f, 9.167f)
                curveTo(6.667f, 9.627f, 6.294f, 10f, 5.833f, 10f)
                // From here the outline follows the inside of the box. The inner top edge at y 10
                // bends into the left inner wall at x 3.333, so the top band is 1.667 units thick.
                curveTo(5.005f, 10f, 4.754f, 10.007f, 4.569f, 10.057f)
                curveTo(3.993f, 10.211f, 3.544f, 10.66f, 3.39f, 11.236f)
                curveTo(3.34f, 11.421f, 3.333f, 11.672f, 3.333f, 12.5f)
                // The inner wall runs down to a rounded inner corner, then along the inner floor
                // at y 16.667, matching the tray in the first share icon.
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.394f, 15.44f, 3.449f, 15.627f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.627f, 16.605f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(12.5f)
                // The inner right corner climbs back to y 10 before the right tab closes the band
                // at y 8.333.
                curveTo(16.667f, 11.672f, 16.66f, 11.421f, 16.61f, 11.236f)
                curveTo(16.456f, 10.66f, 16.007f, 10.211f, 15.431f, 10.057f)
                curveTo(15.246f, 10.007f, 14.995f, 10f, 14.167f, 10f)
                curveTo(13.706f, 10f, 13.333f, 9.627f, 13.333f, 9.167f)
                curveTo(13.333f, 8.707f, 13.706f, 8.333f, 14.167f, 8.333f)
                lineTo(14.281f, 8.333f)
                // The outline now follows the outside of the box: the outer top-right corner, the
                // right side at x 18.333, the bottom at y 18.333, and the left side at x 1.667,
                // back to the start.
                curveTo(14.944f, 8.333f, 15.436f, 8.333f, 15.863f, 8.447f)
                curveTo(17.013f, 8.755f, 17.912f, 9.654f, 18.22f, 10.804f)
                curveTo(18.334f, 11.231f, 18.334f, 11.723f, 18.333f, 12.385f)
                lineTo(18.333f, 13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.514f)
                curveTo(17.65f, 17.141f, 17.14f, 17.651f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.859f, 17.651f, 2.35f, 17.141f, 2.03f, 16.514f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.703f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                lineTo(1.667f, 12.385f)
                curveTo(1.666f, 11.723f, 1.666f, 11.231f, 1.78f, 10.804f)
                curveTo(2.088f, 9.654f, 2.987f, 8.755f, 4.137f, 8.447f)
                curveTo(4.564f, 8.333f, 5.056f, 8.333f, 5.719f, 8.333f)
                close()
            }
        }.build()
        // The assertion holds because the cache was set just above.
        return share02Cache!!
    }
