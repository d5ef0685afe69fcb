/*
 * Builds a 20 by 20 vector icon on first read and keeps it in a file-private field, so later reads
 * return the same instance. The drawing is two black, even-odd paths. The first is a rounded check
 * mark in the lower right. The second is a rounded frame with two top tabs and a band cut out, and
 * its lower right edge is bent inward to leave a gap around the check mark. Both paths only fill,
 * so every visible pixel comes from the fill rule and the outlines.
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
 * The first call builds the ImageVector and stores it in calendarCheck02Cache. Every later call
 * finds the field non-null and returns it without building again.
 */
public val RenlelorIcons.Solid.CalendarCheck02: ImageVector
    get() {
        if (calendarCheck02Cache != null) return calendarCheck02Cache!!
        // The viewport matches the default size, so at 20.dp one path unit is one dp. Drawn at
        // 40.dp, every coordinate doubles, so 18.923 lands at about 37.8dp.
        calendarCheck02Cache = ImageVector.Builder(
            name = "Solid.CalendarCheck02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The even-odd rule applies only inside each path. The check mark is its own path, so
            // it is filled on its own and cannot cut a hole in the frame path, even where the two
            // come close.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The tick starts at the right arm's tip and rounds its end with two curves. It
                // runs down to the bottom vertex near (14.583, 18.3), up the short arm to (12.327,
                // 15.244), then back through the inner corner.
                moveTo(18.923f, 13.161f)
                curveTo(19.248f, 13.486f, 19.248f, 14.014f, 18.923f, 14.339f)
                lineTo(15.172f, 18.089f)
                curveTo(14.847f, 18.415f, 14.319f, 18.415f, 13.994f, 18.089f)
                lineTo(12.327f, 16.423f)
                curveTo(12.002f, 16.097f, 12.002f, 15.57f, 12.327f, 15.244f)
                curveTo(12.653f, 14.919f, 13.18f, 14.919f, 13.506f, 15.244f)
                // From the inner corner (14.583, 16.322) to (17.744, 13.161), x rises by 3.161 and
                // y falls by 3.161, so the long arm runs at 45 degrees. The short arm on the line
                // to (12.327, 16.423) moves 1.667 on each axis, so it is 45 degrees too.
                lineTo(14.583f, 16.322f)
                lineTo(17.744f, 13.161f)
                curveTo(18.069f, 12.835f, 18.597f, 12.835f, 18.923f, 13.161f)
                close()
            }
            // This path has two subpaths. Under EvenOdd, the inner one lies inside the outer one
            // and is left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline starts at the right tab's base. It goes around both tabs,
                // whose tops are semicircles of radius 0.833 centred at y 1.667, then down the
                // left edge with rounded corners.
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
                // The bottom edge stops at x 11.105 instead of reaching the right corner. Through
                // the next curves the outline bends up and around the check mark and rejoins the
                // right edge at y 10.583. This leaves an empty gap between the frame and the tick.
                horizontalLineTo(11.105f)
                curveTo(11.61f, 19.167f, 11.862f, 19.167f, 11.979f, 19.067f)
                curveTo(12.08f, 18.98f, 12.134f, 18.85f, 12.124f, 18.718f)
                curveTo(12.112f, 18.564f, 11.933f, 18.386f, 11.576f, 18.029f)
                lineTo(11.149f, 17.601f)
                curveTo(10.172f, 16.625f, 10.172f, 15.042f, 11.149f, 14.066f)
                curveTo(12.091f, 13.123f, 13.599f, 13.091f, 14.58f, 13.967f)
                lineTo(16.566f, 11.982f)
                curveTo(16.885f, 11.663f, 17.268f, 11.449f, 17.674f, 11.338f)
                curveTo(17.962f, 11.26f, 18.106f, 11.221f, 18.171f, 11.17f)
                curveTo(18.241f, 11.116f, 18.268f, 11.081f, 18.302f, 10.999f)
                curveTo(18.333f, 10.923f, 18.333f, 10.81f, 18.333f, 10.583f)
                verticalLineTo(7.299f)
                curveTo(18.333f, 6.628f, 18.333f, 6.075f, 18.296f, 5.624f)
                curveTo(18.258f, 5.155f, 18.176f, 4.725f, 17.97f, 4.32f)
                curveTo(17.65f, 3.693f, 17.14f, 3.183f, 16.513f, 2.863f)
                curveTo(16.109f, 2.657f, 15.678f, 2.575f, 15.21f, 2.537f)
                curveTo(14.909f, 2.512f, 14.563f, 2.504f, 14.167f, 2.502f)
                verticalLineTo(1.667f)
                close()
                // The inner subpath marks the band from y about 4.17 down to 7.5, between x 3.333
                // and 16.667. Its top edge dips around the tab bottoms, which reach y 5.833, so
                // the tabs stay filled inside the band.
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
            }
        }.build()
        return calendarCheck02Cache!!
    }

/**
 * This field stays null until the getter's first call. It is private to this file, so only that
 * getter assigns it.
 */
private var calendarCheck02Cache: ImageVector? = null
