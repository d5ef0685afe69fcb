/*
 * Builds a 20 by 20 vector icon on first read and keeps it in a file-private field, so later reads
 * return the same instance. The drawing is one black path filled with the even-odd rule. It has
 * three subpaths: a rounded frame with two top tabs, a band near the top, and a small numeral-like
 * shape lower down. The second and third lie inside the first, so they show as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter builds the vector only while calendarDateCache is null. After that it returns the
 * stored instance, so the path data below runs once per process unless the field is reset.
 */
public val RenlelorIcons.Solid.CalendarDate: ImageVector
    get() {
        if (calendarDateCache != null) return calendarDateCache!!
        // The viewport equals the default size, so one unit is one dp at 20.dp. For example, the
        // stem at x 9.167 to 10.833 is 1.667dp wide at default size.
        calendarDateCache = ImageVector.Builder(
            name = "Solid.CalendarDate",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All three subpaths sit in one path, so the EvenOdd rule counts crossings across all
            // of them. A point in the band or the numeral is inside two outlines, which is an even
            // count, so it is left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline traces the right tab, the top edge, and the left tab. It then
                // follows rounded corners around all four sides, including a full bottom right
                // corner.
                moveTo(14.167f, 1.667f)
                curveTo(14.167f, 1.207f, 13.793f, 0.833f, 13.333f, 0.833f)
                curveTo(12.873f, 0.833f, 12.5f, 1.207f, 12.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.667f)
                curveTo(7.5f, 1.207f, 7.127f, 0.833f, 6.667f, 0.833f)
                curveTo(6.206f, 0.833f, 5.833f, 1.207f, 5.833f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(5.437f, 2.504f, 5.091f, 2.512f, 4.79f, 2.537f)
                curveTo(4.322f, 2.575f, 3.891f, 2.657f, 3.487f, 2.863f)
                curveTo(2.859f, 3.183f, 2.35f, 3.693f, 2.03f, 4.32f)
                curveTo(1.824f, 4.725f, 1.742f, 5.155f, 1.703f, 5.624f)
                curveTo(1.667f, 6.075f, 1.667f, 6.628f, 1.667f, 7.299f)
                verticalLineTo(14.368f)
                curveTo(1.667f, 15.039f, 1.667f, 15.592f, 1.703f, 16.043f)
                curveTo(1.742f, 16.512f, 1.824f, 16.942f, 2.03f, 17.347f)
                curveTo(2.35f, 17.974f, 2.859f, 18.484f, 3.487f, 18.803f)
                curveTo(3.891f, 19.01f, 4.322f, 19.092f, 4.79f, 19.13f)
                curveTo(5.241f, 19.167f, 5.795f, 19.167f, 6.466f, 19.167f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 19.167f, 14.759f, 19.167f, 15.21f, 19.13f)
                curveTo(15.678f, 19.092f, 16.109f, 19.01f, 16.513f, 18.803f)
                curveTo(17.14f, 18.484f, 17.65f, 17.974f, 17.97f, 17.347f)
                curveTo(18.176f, 16.942f, 18.258f, 16.512f, 18.296f, 16.043f)
                curveTo(18.333f, 15.592f, 18.333f, 15.039f, 18.333f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(18.333f, 6.628f, 18.333f, 6.075f, 18.296f, 5.624f)
                curveTo(18.258f, 5.155f, 18.176f, 4.725f, 17.97f, 4.32f)
                curveTo(17.65f, 3.693f, 17.14f, 3.183f, 16.513f, 2.863f)
                curveTo(16.109f, 2.657f, 15.678f, 2.575f, 15.21f, 2.537f)
                curveTo(14.909f, 2.512f, 14.563f, 2.504f, 14.167f, 2.502f)
                verticalLineTo(1.667f)
                close()
                // This subpath cuts the band from y about 4.17 to 7.5 across x 3.333 to 16.667.
                // Its top edge curves down around each tab base, which ends in a semicircle
                // reaching y 5.833, so the tabs stay solid.
                moveTo(5.833f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(5.462f, 4.171f, 5.17f, 4.178f, 4.926f, 4.198f)
                curveTo(4.56f, 4.228f, 4.374f, 4.282f, 4.243f, 4.348f)
                curveTo(3.93f, 4.508f, 3.675f, 4.763f, 3.515f, 5.077f)
                curveTo(3.449f, 5.207f, 3.394f, 5.394f, 3.365f, 5.759f)
                curveTo(3.334f, 6.134f, 3.333f, 6.62f, 3.333f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(16.667f)
                verticalLineTo(7.333f)
                curveTo(16.667f, 6.62f, 16.666f, 6.134f, 16.635f, 5.759f)
                curveTo(16.605f, 5.394f, 16.551f, 5.207f, 16.485f, 5.077f)
                curveTo(16.325f, 4.763f, 16.07f, 4.508f, 15.757f, 4.348f)
                curveTo(15.626f, 4.282f, 15.439f, 4.228f, 15.074f, 4.198f)
                curveTo(14.829f, 4.178f, 14.538f, 4.171f, 14.167f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(14.167f, 5.46f, 13.793f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 5.46f, 12.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 5.46f, 7.127f, 5.833f, 6.667f, 5.833f)
                curveTo(6.206f, 5.833f, 5.833f, 5.46f, 5.833f, 5.0f)
                close()
                // The numeral-shaped hole starts near the top of the stem at (10.393, 10.099). The
                // stem runs down to y 14.167, where a base bar of rounded ends spans x 8.125 to
                // 11.875 and reaches y 15.833.
                moveTo(10.393f, 10.099f)
                curveTo(10.664f, 10.244f, 10.833f, 10.526f, 10.833f, 10.833f)
                verticalLineTo(14.167f)
                horizontalLineTo(11.042f)
                curveTo(11.502f, 14.167f, 11.875f, 14.54f, 11.875f, 15.0f)
                curveTo(11.875f, 15.46f, 11.502f, 15.833f, 11.042f, 15.833f)
                horizontalLineTo(8.958f)
                curveTo(8.498f, 15.833f, 8.125f, 15.46f, 8.125f, 15.0f)
                curveTo(8.125f, 14.54f, 8.498f, 14.167f, 8.958f, 14.167f)
                // From the base, the left side climbs only to y 12.389. A rounded diagonal then
                // rises to (9.538, 10.14), forming the short stroke at the top left of the
                // numeral.
                horizontalLineTo(9.167f)
                verticalLineTo(12.389f)
                curveTo(8.789f, 12.607f, 8.302f, 12.497f, 8.057f, 12.129f)
                curveTo(7.801f, 11.746f, 7.905f, 11.229f, 8.288f, 10.974f)
                lineTo(9.538f, 10.14f)
                curveTo(9.793f, 9.97f, 10.122f, 9.954f, 10.393f, 10.099f)
                close()
            }
        }.build()
        return calendarDateCache!!
    }

/**
 * This field is null until the getter's first call. It is file-private, so only that getter
 * assigns it.
 */
private var calendarDateCache: ImageVector? = null
