/*
 * Defines the Solid.Expand03 icon with the same lazy cache as Expand02: a miss builds the
 * ImageVector, stores it in a file-private var and returns it, and later reads return the stored
 * instance. The vector is four filled paths drawn in order on a 20-unit viewport. There are two
 * rounded corner frames at the top-left and bottom-right, and two arrow heads with short shafts
 * pointing to the top-right and bottom-left corners. Unlike Expand02, the shafts do not meet, so
 * the middle of the icon stays empty.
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

public val RenlelorIcons.Solid.Expand03: ImageVector
    get() {
        // Copying the field into a local allows the smart cast to non-null on a cache hit.
        val cached = _Expand03
        if (cached != null) return cached
        // The viewport and default size are both 20, so one unit equals 1dp at default size.
        // autoMirror flips the icon in right-to-left layouts.
        val peek = ImageVector.Builder(
            name = "Solid.Expand03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // The first path is the top-left corner frame, an L-shaped bar with a rounded outer
            // corner. Only the fill draws because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The trace starts at the top bar's inner end (8.333, 1.667). It runs left to
                // 6.466, curves round the outer corner to (1.667, 6.466), then goes down to 8.333.
                // The inner edge at 3.333 curves back with a tighter radius, so the bar stays
                // 3.333 − 1.667 = 1.667 units thick.
                moveTo(8.333f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                verticalLineTo(8.333f)
                curveTo(1.667f, 8.794f, 2.04f, 9.167f, 2.5f, 9.167f)
                curveTo(2.96f, 9.167f, 3.333f, 8.794f, 3.333f, 8.333f)
                verticalLineTo(6.5f)
                curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                curveTo(3.395f, 4.561f, 3.449f, 4.374f, 3.515f, 4.243f)
                curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                curveTo(4.374f, 3.449f, 4.561f, 3.395f, 4.926f, 3.365f)
                curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 3.333f, 9.167f, 2.96f, 9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 8.794f, 1.667f, 8.333f, 1.667f)
                close()
            }
            // The second path is the bottom-right frame, the first path mirrored through the
            // centre (10, 10). For example, its start (18.333, 11.667) is 20 minus the first
            // path's point (1.667, 8.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.333f, 11.667f)
                curveTo(18.333f, 11.206f, 17.96f, 10.833f, 17.5f, 10.833f)
                curveTo(17.04f, 10.833f, 16.667f, 11.206f, 16.667f, 11.667f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.214f, 16.666f, 14.699f, 16.635f, 15.074f)
                curveTo(16.606f, 15.439f, 16.552f, 15.626f, 16.485f, 15.757f)
                curveTo(16.325f, 16.07f, 16.07f, 16.325f, 15.757f, 16.485f)
                curveTo(15.626f, 16.551f, 15.44f, 16.605f, 15.074f, 16.635f)
                curveTo(14.699f, 16.666f, 14.214f, 16.667f, 13.5f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(11.207f, 16.667f, 10.833f, 17.04f, 10.833f, 17.5f)
                curveTo(10.833f, 17.96f, 11.207f, 18.333f, 11.667f, 18.333f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.296f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                curveTo(17.141f, 17.65f, 17.65f, 17.14f, 17.97f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.297f, 15.21f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.535f)
                verticalLineTo(11.667f)
                close()
            }
            // The third path is the top-right arrow head. Its two arms end in rounded caps at
            // (12.5, 2.5) and (17.5, 7.5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.5f, 3.333f)
                horizontalLineTo(15.488f)
                // The shaft leaves the head's inner corner (15.488, 3.333) and runs down-left to
                // (11.911, 6.911). The next two curves give it a round tip centred near (12.5,
                // 7.5), the midpoint of (11.911, 6.911) and (13.089, 8.089).
                lineTo(11.911f, 6.911f)
                curveTo(11.585f, 7.236f, 11.585f, 7.764f, 11.911f, 8.089f)
                curveTo(12.236f, 8.415f, 12.764f, 8.415f, 13.089f, 8.089f)
                lineTo(16.667f, 4.512f)
                verticalLineTo(7.5f)
                curveTo(16.667f, 7.96f, 17.04f, 8.333f, 17.5f, 8.333f)
                curveTo(17.96f, 8.333f, 18.333f, 7.96f, 18.333f, 7.5f)
                verticalLineTo(2.5f)
                curveTo(18.333f, 2.04f, 17.96f, 1.667f, 17.5f, 1.667f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 1.667f, 11.667f, 2.04f, 11.667f, 2.5f)
                curveTo(11.667f, 2.96f, 12.04f, 3.333f, 12.5f, 3.333f)
                close()
            }
            // The fourth path is the bottom-left arrow head, the third path mirrored through (10,
            // 10). Its start (4.512, 16.667) is 20 minus (15.488, 3.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.512f, 16.667f)
                lineTo(8.089f, 13.089f)
                curveTo(8.415f, 12.764f, 8.415f, 12.236f, 8.089f, 11.911f)
                curveTo(7.764f, 11.585f, 7.236f, 11.585f, 6.911f, 11.911f)
                lineTo(3.333f, 15.488f)
                lineTo(3.333f, 12.5f)
                curveTo(3.333f, 12.04f, 2.96f, 11.667f, 2.5f, 11.667f)
                curveTo(2.04f, 11.667f, 1.667f, 12.04f, 1.667f, 12.5f)
                verticalLineTo(17.5f)
                curveTo(1.667f, 17.96f, 2.04f, 18.333f, 2.5f, 18.333f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 18.333f, 8.333f, 17.96f, 8.333f, 17.5f)
                curveTo(8.333f, 17.04f, 7.96f, 16.667f, 7.5f, 16.667f)
                horizontalLineTo(4.512f)
                close()
            }
        }.build()
        // The cache is set only after build() returns, so a build that throws leaves it null.
        _Expand03 = peek
        return peek
    }

/**
 * Holds the built vector and stays null until the first read of Expand03.
 */
private var _Expand03: ImageVector? = null
