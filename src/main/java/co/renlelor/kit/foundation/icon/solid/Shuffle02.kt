/*
 * Lazily builds and caches a 20 by 20 filled black vector icon made of three outlines: a long
 * diagonal arrow from the lower left up to an arrowhead corner at the upper right, a short
 * diagonal bar in the upper left, and a second arrowhead pointing to the lower right. The getter
 * returns the file-private cached image when it is set. Otherwise it builds the image, stores it
 * and returns it, so later reads get the same object.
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

val RenlelorIcons.Solid.Shuffle02: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart cast a mutable property after a null
        // check.
        if (_Shuffle02 != null) {
            return _Shuffle02!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size.
        _Shuffle02 = ImageVector.Builder(
            name = "Solid.Shuffle02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded corners and caps use curves that reach 0.833 from each corner, so every
                // bar is 1.667 units thick; for example, the corner at (17.5, 1.667) turns through
                // the control point (17.96, 1.667) and ends at (18.333, 2.5).
                moveTo(13.333f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(6.667f)
                curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                // From (16.667, 4.512) the outline runs to (3.089, 18.089), about 13.58 left and
                // 13.58 down, so the shaft lies at 45 degrees. The cap around (2.5, 17.5) has
                // radius 0.833, since 3.089 minus 2.5 is 0.589 on each axis.
                verticalLineTo(4.512f)
                lineTo(3.089f, 18.089f)
                curveTo(2.764f, 18.415f, 2.236f, 18.415f, 1.911f, 18.089f)
                curveTo(1.585f, 17.764f, 1.585f, 17.236f, 1.911f, 16.911f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
                curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The short bar is a separate path capped around (2.5, 2.5) and (7.5, 7.5), so it
                // stops short of the long shaft instead of crossing it.
                moveTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                lineTo(6.911f, 8.089f)
                curveTo(7.236f, 8.415f, 7.764f, 8.415f, 8.089f, 8.089f)
                curveTo(8.415f, 7.764f, 8.415f, 7.236f, 8.089f, 6.911f)
                lineTo(3.089f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second arrowhead: its bar starts at a rounded cap around (12.5, 12.5) and meets
                // the corner at (17.5, 17.5), and each arm of the head is 1.667 thick and about
                // 4.17 long.
                moveTo(13.089f, 11.911f)
                lineTo(16.667f, 15.488f)
                verticalLineTo(13.333f)
                curveTo(16.667f, 12.873f, 17.04f, 12.5f, 17.5f, 12.5f)
                curveTo(17.96f, 12.5f, 18.333f, 12.873f, 18.333f, 13.333f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                curveTo(12.5f, 17.04f, 12.873f, 16.667f, 13.333f, 16.667f)
                horizontalLineTo(15.488f)
                lineTo(11.911f, 13.089f)
                curveTo(11.585f, 12.764f, 11.585f, 12.236f, 11.911f, 11.911f)
                curveTo(12.236f, 11.585f, 12.764f, 11.585f, 13.089f, 11.911f)
                close()
            }
        }.build()
        return _Shuffle02!!
    }

/**
 * This is null until the property is first read; the getter writes it once and reuses it on every
 * later read.
 */
private var _Shuffle02: ImageVector? = null
