/*
 * Builds a two-path solid icon once and keeps it in the private _CursorBox field. The getter
 * returns the stored ImageVector when it is set; otherwise it builds one, stores it through also,
 * and returns it. The first path is a rounded square frame about 1.667 units thick whose bottom
 * and right sides stop short with round ends, which leaves the lower-right corner open. The second
 * path is a pointer drawn into that gap, and it points up and left. Both paths use the same opaque
 * black fill and are drawn in order, so the second one paints over the first.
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
 * Each read after the first returns the same instance, because the build runs only while
 * _CursorBox is null.
 */
public val RenlelorIcons.Solid.CursorBox: ImageVector
    get() {
        val current = _CursorBox
        if (current != null) return current
        // A 20 by 20 viewport at a 20.dp default size maps one path unit to one dp.
        return ImageVector.Builder(
            name = "Solid.CursorBox",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is null, so only the fill shows and the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType,
            ) {
                // The frame is one closed contour, not a ring with a hole. It runs along the outer
                // edge, turns back at a round end, follows the inner edge, and comes back along
                // the outer edge, so the default non-zero fill rule fills the whole band.
                moveTo(13.535f, 1.666f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.666f, 5.241f, 1.666f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.349f, 2.35f, 2.859f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.14f, 2.86f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.296f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(7.917f)
                // This is the round end of the bottom side: two curves swing from y 18.333 to
                // 16.667 through x 8.75, which makes a half circle of radius about 0.833, half the
                // band's 1.666 thickness.
                curveTo(8.377f, 18.333f, 8.75f, 17.96f, 8.75f, 17.5f)
                curveTo(8.75f, 17.04f, 8.377f, 16.667f, 7.917f, 16.667f)
                // The path now returns along the inner edge, which sits 1.666 units in from the
                // outer edge (3.333 against 1.667).
                horizontalLineTo(6.5f)
                curveTo(5.786f, 16.667f, 5.301f, 16.666f, 4.926f, 16.635f)
                curveTo(4.561f, 16.605f, 4.374f, 16.551f, 4.243f, 16.485f)
                curveTo(3.93f, 16.325f, 3.675f, 16.07f, 3.515f, 15.757f)
                curveTo(3.449f, 15.626f, 3.395f, 15.439f, 3.365f, 15.074f)
                curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                curveTo(3.395f, 4.56f, 3.449f, 4.374f, 3.515f, 4.243f)
                curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                curveTo(4.374f, 3.448f, 4.561f, 3.394f, 4.926f, 3.364f)
                curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 3.333f, 14.699f, 3.334f, 15.074f, 3.364f)
                curveTo(15.44f, 3.394f, 15.626f, 3.448f, 15.757f, 3.515f)
                curveTo(16.07f, 3.675f, 16.325f, 3.93f, 16.485f, 4.243f)
                curveTo(16.552f, 4.374f, 16.606f, 4.56f, 16.635f, 4.926f)
                curveTo(16.666f, 5.301f, 16.667f, 5.786f, 16.667f, 6.5f)
                verticalLineTo(7.917f)
                // This round end of the right side matches the bottom one, swinging from x 16.667
                // out to 18.333 through y 8.75.
                curveTo(16.667f, 8.377f, 17.04f, 8.75f, 17.5f, 8.75f)
                curveTo(17.96f, 8.75f, 18.333f, 8.377f, 18.333f, 7.917f)
                verticalLineTo(6.465f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.65f, 2.859f, 17.141f, 2.349f, 16.513f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
                curveTo(14.759f, 1.666f, 14.205f, 1.666f, 13.535f, 1.666f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType,
            ) {
                // The pointer has its rounded tip near (8.8, 8.8) and reaches toward (18.9, 12.9)
                // and (12.9, 18.9). Its straight edges start at (10.66, 8.783) and (8.783, 10.66),
                // which pair across the line x = y.
                moveTo(10.66f, 8.783f)
                lineTo(17.572f, 11.072f)
                curveTo(17.778f, 11.14f, 17.983f, 11.208f, 18.144f, 11.277f)
                curveTo(18.29f, 11.34f, 18.581f, 11.476f, 18.765f, 11.775f)
                curveTo(18.972f, 12.111f, 19.009f, 12.526f, 18.863f, 12.893f)
                curveTo(18.733f, 13.219f, 18.47f, 13.403f, 18.337f, 13.491f)
                curveTo(18.191f, 13.587f, 18.001f, 13.689f, 17.81f, 13.792f)
                // This is the inner notch of the pointer at (15.199, 15.198), on the diagonal
                // between its two rounded outer corners.
                lineTo(15.199f, 15.198f)
                lineTo(13.792f, 17.81f)
                curveTo(13.69f, 18.001f, 13.587f, 18.191f, 13.491f, 18.337f)
                curveTo(13.403f, 18.47f, 13.219f, 18.733f, 12.893f, 18.862f)
                curveTo(12.526f, 19.008f, 12.111f, 18.972f, 11.775f, 18.765f)
                curveTo(11.476f, 18.58f, 11.341f, 18.289f, 11.278f, 18.143f)
                curveTo(11.208f, 17.983f, 11.14f, 17.778f, 11.072f, 17.572f)
                lineTo(8.783f, 10.66f)
                curveTo(8.724f, 10.482f, 8.663f, 10.298f, 8.627f, 10.142f)
                curveTo(8.592f, 9.989f, 8.537f, 9.706f, 8.646f, 9.402f)
                curveTo(8.772f, 9.049f, 9.049f, 8.772f, 9.402f, 8.646f)
                curveTo(9.706f, 8.537f, 9.99f, 8.591f, 10.142f, 8.627f)
                curveTo(10.298f, 8.663f, 10.482f, 8.724f, 10.66f, 8.783f)
                close()
            }
        }.build().also { _CursorBox = it }
    }

/**
 * Stays null until the first read of CursorBox stores the built icon.
 */
private var _CursorBox: ImageVector? = null
