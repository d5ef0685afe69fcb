/*
 * Builds a 20 by 20 dp vector icon on first read, stores it in a private field, and returns that
 * same instance on every later read. Two separate black paths are drawn in order. The first is a
 * heart at the lower right. The second is a frame with two rounded top tabs, whose lower-right
 * side curves inward around the heart. It also holds an inner strip that the even-odd rule leaves
 * transparent. Each path is filled on its own, so the frame's fill rule never cuts into the heart
 * and the heart is painted solid.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CalendarHeart02: ImageVector
    get() {
        // Once the field is set, this returns at once and skips the builder and all path commands.
        if (_CalendarHeart02 != null) {
            return _CalendarHeart02!!
        }
        // With a viewport and default size of 20 each, one path unit equals one dp. At a density
        // of 3.0 the icon is 60 by 60 pixels, and the heart's lowest point near y 18.9 lands near
        // pixel row 57.
        _CalendarHeart02 = ImageVector.Builder(
            name = "Solid.CalendarHeart02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // First path: a single closed heart. Even-odd has nothing to combine here because the
            // path has only one subpath, so the whole heart is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the dip between the lobes at (15.831, 14.026). It runs down the left
                // side to a flat base between x 15.593 and 16.069 near y 18.87, then climbs the
                // right lobe, which reaches about x 19.1, past the frame's right edge at x 18.333.
                moveTo(15.831f, 14.026f)
                curveTo(15.165f, 13.268f, 14.053f, 13.064f, 13.218f, 13.758f)
                curveTo(12.383f, 14.452f, 12.266f, 15.611f, 12.921f, 16.432f)
                curveTo(13.311f, 16.92f, 14.266f, 17.794f, 14.977f, 18.423f)
                curveTo(15.27f, 18.683f, 15.416f, 18.813f, 15.593f, 18.866f)
                curveTo(15.744f, 18.911f, 15.918f, 18.911f, 16.069f, 18.866f)
                curveTo(16.246f, 18.813f, 16.392f, 18.683f, 16.685f, 18.423f)
                curveTo(17.396f, 17.794f, 18.351f, 16.92f, 18.741f, 16.432f)
                curveTo(19.396f, 15.611f, 19.293f, 14.444f, 18.444f, 13.758f)
                curveTo(17.594f, 13.072f, 16.497f, 13.268f, 15.831f, 14.026f)
                close()
            }
            // Second path: the frame and its strip. It is painted after the heart, so wherever the
            // two overlap, the frame colour is drawn on top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer frame: begins on the top of the right tab and goes down the right side at
                // x 18.333, but only to y 10.914, not to the bottom.
                moveTo(13.333f, 0.833f)
                curveTo(13.793f, 0.833f, 14.167f, 1.207f, 14.167f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(14.563f, 2.504f, 14.909f, 2.512f, 15.21f, 2.537f)
                curveTo(15.678f, 2.575f, 16.109f, 2.657f, 16.513f, 2.863f)
                curveTo(17.14f, 3.183f, 17.65f, 3.693f, 17.97f, 4.32f)
                curveTo(18.176f, 4.725f, 18.258f, 5.155f, 18.296f, 5.624f)
                curveTo(18.333f, 6.075f, 18.333f, 6.628f, 18.333f, 7.299f)
                verticalLineTo(10.914f)
                // From here the edge turns inward along y of about 11.7. It then passes through
                // (15.83, 11.995) and sweeps around the left of the heart to (11.585, 19.167),
                // which leaves a gap of about one unit between the frame and the heart. From there
                // it runs along the bottom at y 19.167 and up the left side at x 1.667.
                curveTo(18.333f, 11.221f, 18.333f, 11.374f, 18.286f, 11.465f)
                curveTo(18.237f, 11.559f, 18.191f, 11.602f, 18.096f, 11.648f)
                curveTo(18.003f, 11.692f, 17.814f, 11.685f, 17.435f, 11.67f)
                curveTo(16.878f, 11.649f, 16.329f, 11.766f, 15.83f, 11.995f)
                curveTo(14.7f, 11.476f, 13.307f, 11.518f, 12.153f, 12.476f)
                curveTo(10.634f, 13.738f, 10.385f, 15.928f, 11.62f, 17.472f)
                curveTo(11.739f, 17.622f, 11.893f, 17.793f, 12.066f, 17.973f)
                curveTo(12.448f, 18.372f, 12.64f, 18.572f, 12.649f, 18.724f)
                curveTo(12.658f, 18.859f, 12.606f, 18.981f, 12.502f, 19.069f)
                curveTo(12.386f, 19.167f, 12.119f, 19.167f, 11.585f, 19.167f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 19.167f, 5.241f, 19.167f, 4.79f, 19.13f)
                curveTo(4.322f, 19.092f, 3.891f, 19.01f, 3.487f, 18.803f)
                curveTo(2.859f, 18.484f, 2.35f, 17.974f, 2.03f, 17.347f)
                curveTo(1.824f, 16.942f, 1.742f, 16.512f, 1.703f, 16.043f)
                curveTo(1.667f, 15.592f, 1.667f, 15.039f, 1.667f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(1.667f, 6.628f, 1.667f, 6.075f, 1.703f, 5.624f)
                curveTo(1.742f, 5.155f, 1.824f, 4.725f, 2.03f, 4.32f)
                curveTo(2.35f, 3.693f, 2.859f, 3.183f, 3.487f, 2.863f)
                curveTo(3.891f, 2.657f, 4.322f, 2.575f, 4.79f, 2.537f)
                curveTo(5.091f, 2.512f, 5.437f, 2.504f, 5.833f, 2.502f)
                verticalLineTo(1.667f)
                curveTo(5.833f, 1.207f, 6.206f, 0.833f, 6.667f, 0.833f)
                curveTo(7.127f, 0.833f, 7.5f, 1.207f, 7.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(1.667f)
                curveTo(12.5f, 1.207f, 12.873f, 0.833f, 13.333f, 0.833f)
                close()
                // Strip spanning x 3.333 to 16.667 and y 4.167 to 7.5, with notches under both
                // tabs down to y 5.833. It is traced in the opposite direction from the outer
                // frame, but even-odd depends only on how often a point is covered. Covered twice,
                // the strip stays unfilled either way.
                moveTo(5.833f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(5.833f, 5.46f, 6.206f, 5.833f, 6.667f, 5.833f)
                curveTo(7.127f, 5.833f, 7.5f, 5.46f, 7.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(12.5f)
                verticalLineTo(5.0f)
                curveTo(12.5f, 5.46f, 12.873f, 5.833f, 13.333f, 5.833f)
                curveTo(13.793f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(14.538f, 4.171f, 14.829f, 4.178f, 15.074f, 4.198f)
                curveTo(15.439f, 4.228f, 15.626f, 4.282f, 15.757f, 4.348f)
                curveTo(16.07f, 4.508f, 16.325f, 4.763f, 16.485f, 5.077f)
                curveTo(16.551f, 5.207f, 16.605f, 5.394f, 16.635f, 5.759f)
                curveTo(16.666f, 6.134f, 16.667f, 6.62f, 16.667f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.333f)
                verticalLineTo(7.333f)
                curveTo(3.333f, 6.62f, 3.334f, 6.134f, 3.365f, 5.759f)
                curveTo(3.394f, 5.394f, 3.449f, 5.207f, 3.515f, 5.077f)
                curveTo(3.675f, 4.763f, 3.93f, 4.508f, 4.243f, 4.348f)
                curveTo(4.374f, 4.282f, 4.56f, 4.228f, 4.926f, 4.198f)
                curveTo(5.17f, 4.178f, 5.462f, 4.171f, 5.833f, 4.168f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned earlier in this same call.
        return _CalendarHeart02!!
    }

/**
 * Cache for the getter above. Null until the first read, and private to this file, so only that
 * getter writes it.
 */
private var _CalendarHeart02: ImageVector? = null
