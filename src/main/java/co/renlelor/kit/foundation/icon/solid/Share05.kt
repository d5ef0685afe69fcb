/*
 * Builds the solid Share05 icon once, on the first read of its RenlelorIcons.Solid extension
 * property, and caches it in a private file-level variable that later reads return directly. The
 * builder draws two black filled paths on a 20 by 20 viewport. One is a rounded square frame
 * spanning 1.667 to 18.333 on both axes with a gap at its top-right corner. The other is an arrow
 * whose shaft rises from inside the frame and bends right into a head that sits in that gap.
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
 * Stays null until the getter first builds the icon; afterwards it holds the shared vector.
 */
private var cachedShare05: ImageVector? = null

val RenlelorIcons.Solid.Share05: ImageVector
    get() {
        // A stored vector is returned at once, so the builder below runs only on a read that finds
        // the variable still null.
        if (cachedShare05 != null) return cachedShare05!!
        // The 20 by 20 viewport matches the 20 dp default size, so one path unit maps to one dp at
        // that size.
        cachedShare05 = ImageVector.Builder(
            name = "Solid.Share05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Fill alone draws this shape: stroke is null, so the stroke settings passed with it
            // do nothing visible.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The frame band is 1.667 wide, from 1.667 to 3.333 on the left and from 16.667 to
                // 18.333 on the right; its top edge stops at a round cap centered on (8.333, 2.5)
                // and its right edge at a cap centered on (17.5, 11.667), which opens the corner
                // for the arrow.
                moveTo(6.466f, 1.667f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 1.667f, 9.167f, 2.04f, 9.167f, 2.5f)
                curveTo(9.167f, 2.96f, 8.794f, 3.333f, 8.333f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                curveTo(4.561f, 3.395f, 4.374f, 3.449f, 4.243f, 3.515f)
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.395f, 4.561f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.439f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.551f, 4.561f, 16.605f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.605f, 15.626f, 16.551f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.439f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(11.667f)
                curveTo(16.667f, 11.206f, 17.04f, 10.833f, 17.5f, 10.833f)
                curveTo(17.96f, 10.833f, 18.333f, 11.206f, 18.333f, 11.667f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.86f, 2.86f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The arrow is one outline starting where the lower arm of the head meets the
                // shaft's lower edge at y 5.833. The head is centered on y = 5, the middle of the
                // shaft band from 4.167 to 5.833, and both arms run at 45 degrees, e.g. from
                // (15.488, 5.833) by (-1.077, +1.078) to (14.411, 6.911).
                moveTo(15.488f, 5.833f)
                lineTo(14.411f, 6.911f)
                curveTo(14.085f, 7.236f, 14.085f, 7.764f, 14.411f, 8.089f)
                curveTo(14.736f, 8.415f, 15.264f, 8.415f, 15.589f, 8.089f)
                lineTo(18.089f, 5.589f)
                // The rounded tip is a cap of radius 0.833 around (17.5, 5), passing through
                // (18.089, 5.589) and (18.089, 4.411).
                curveTo(18.415f, 5.264f, 18.415f, 4.736f, 18.089f, 4.411f)
                lineTo(15.589f, 1.911f)
                curveTo(15.264f, 1.585f, 14.736f, 1.585f, 14.411f, 1.911f)
                curveTo(14.085f, 2.236f, 14.085f, 2.764f, 14.411f, 3.089f)
                lineTo(15.488f, 4.167f)
                lineTo(14.799f, 4.167f)
                // The outer bend carries the shaft's top edge from (14.799, 4.167) down to its
                // left edge at (10, 8.966).
                curveTo(14.128f, 4.167f, 13.575f, 4.167f, 13.123f, 4.204f)
                curveTo(12.655f, 4.242f, 12.224f, 4.324f, 11.82f, 4.53f)
                curveTo(11.193f, 4.85f, 10.683f, 5.36f, 10.363f, 5.987f)
                curveTo(10.157f, 6.391f, 10.075f, 6.822f, 10.037f, 7.29f)
                curveTo(10.0f, 7.741f, 10.0f, 8.295f, 10.0f, 8.966f)
                lineTo(10.0f, 10.0f)
                // The shaft ends in a round cap around (10.833, 10); it spans x 10 to 11.667, so
                // it is 1.667 wide like the frame.
                curveTo(10.0f, 10.46f, 10.373f, 10.833f, 10.833f, 10.833f)
                curveTo(11.294f, 10.833f, 11.667f, 10.46f, 11.667f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(11.667f, 8.286f, 11.667f, 7.801f, 11.698f, 7.426f)
                curveTo(11.728f, 7.061f, 11.782f, 6.874f, 11.848f, 6.743f)
                curveTo(12.008f, 6.43f, 12.263f, 6.175f, 12.577f, 6.015f)
                curveTo(12.707f, 5.949f, 12.894f, 5.894f, 13.259f, 5.865f)
                curveTo(13.634f, 5.834f, 14.12f, 5.833f, 14.833f, 5.833f)
                horizontalLineTo(15.488f)
                close()
            }
        }.build()
        return cachedShare05!!
    }
