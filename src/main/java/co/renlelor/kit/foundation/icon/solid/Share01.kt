/*
 * Builds a 20 by 20 dp filled share icon once and returns the same ImageVector on every later read
 * of the extension property. The getter checks the file-private cache. Only when the cache is null
 * does it run ImageVector.Builder with two black filled paths and store the result. The first path
 * is an upward arrow centred on x = 10. The second is an open-topped tray around it. The two do
 * not overlap: the arrow stays between the tray's inner walls at x 3.333 and 16.667, and ends at y
 * 13.333, above the tray floor at 16.667.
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
 * Stays null until the first read builds the icon, and the shown code never resets it.
 */
private var share01Cache: ImageVector? = null

public val RenlelorIcons.Solid.Share01: ImageVector
    get() {
        if (share01Cache != null) {
            return share01Cache!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (10, 13.333) lands 10 dp across and 13.333 dp down.
        share01Cache = ImageVector.Builder(
            name = "Solid.Share01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts just left of the arrow tip; the curve's control points at y 1.585 round
                // the tip between x 9.411 and 10.589.
                moveTo(9.411f, 1.911f)
                curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                lineTo(13.923f, 5.244f)
                curveTo(14.248f, 5.57f, 14.248f, 6.097f, 13.923f, 6.423f)
                curveTo(13.597f, 6.748f, 13.069f, 6.748f, 12.744f, 6.423f)
                // From the end of the right arm the outline turns back to the shaft. The shaft
                // edges at x 10.833 and 9.167 make it 1.667 units wide.
                lineTo(10.833f, 4.512f)
                lineTo(10.833f, 12.5f)
                // These two curves round the shaft's foot with radius 0.833, reaching its lowest
                // point at (10, 13.333).
                curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                lineTo(9.167f, 4.512f)
                lineTo(7.256f, 6.423f)
                curveTo(6.931f, 6.748f, 6.403f, 6.748f, 6.077f, 6.423f)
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
                // The tray outline begins at the top of the left wall. A half-round cap spans x
                // 1.667 to 3.333, then the outline runs down the wall's inner side.
                moveTo(2.5f, 9.167f)
                curveTo(2.96f, 9.167f, 3.333f, 9.54f, 3.333f, 10f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                // The inner floor runs at y 16.667 and the outer bottom edge at 18.333, so the
                // floor is 1.667 units thick, the same as each wall.
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(10f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.141f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                verticalLineTo(10f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return share01Cache!!
    }
