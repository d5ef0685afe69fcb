/*
 * Builds a 20 by 20 icon of a half sun on a ground bar, with four rays and an upward arrow above
 * it, and exposes it as an extension property on RenlelorIcons.Solid. The getter builds the
 * ImageVector once with ImageVector.Builder, stores it in the private top-level field _Sunrise,
 * and returns that same instance on every later read. Each shape is its own closed path filled
 * opaque black with no stroke, so the stroke arguments never affect what is drawn.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Sunrise: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check; the field is only ever assigned a built vector, so once it is non-null it
        // stays non-null.
        if (_Sunrise != null) return _Sunrise!!
        // The viewport and the default size are both 20, so one path unit is 1dp at default size;
        // changing only one of the pairs would rescale every coordinate below.
        _Sunrise = Builder(
            name = "Solid.Sunrise",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Arrow (upward line)
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The first curve rounds the arrow tip, the diagonals form the two barbs, and the
                // straight run down to y 7.5 is the shaft, 10.833 - 9.167 = 1.667 units wide and
                // centered on x 10.
                moveTo(9.411f, 1.078f)
                curveTo(9.736f, 0.752f, 10.264f, 0.752f, 10.589f, 1.078f)
                lineTo(13.923f, 4.411f)
                curveTo(14.248f, 4.736f, 14.248f, 5.264f, 13.923f, 5.589f)
                curveTo(13.597f, 5.915f, 13.07f, 5.915f, 12.744f, 5.589f)
                lineTo(10.833f, 3.679f)
                verticalLineTo(7.5f)
                // Each bar end is a quarter circle of radius 0.833 drawn as a cubic whose control
                // points sit 0.46 from the ends, about 0.552 times the radius; this pattern rounds
                // every bar end in the icon.
                curveTo(10.833f, 7.96f, 10.46f, 8.333f, 10.0f, 8.333f)
                curveTo(9.54f, 8.333f, 9.167f, 7.96f, 9.167f, 7.5f)
                verticalLineTo(3.679f)
                lineTo(7.256f, 5.589f)
                curveTo(6.931f, 5.915f, 6.403f, 5.915f, 6.077f, 5.589f)
                curveTo(5.752f, 5.264f, 5.752f, 4.736f, 6.077f, 4.411f)
                lineTo(9.411f, 1.078f)
                close()
            }
            // Ray left (horizontal)
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The left ray is a pill from x 0.833 to 4.167, centered on y 15, which leaves a
                // 0.833 gap before the sun starts at x 5.
                moveTo(1.667f, 14.167f)
                curveTo(1.206f, 14.167f, 0.833f, 14.54f, 0.833f, 15.0f)
                curveTo(0.833f, 15.46f, 1.206f, 15.833f, 1.667f, 15.833f)
                horizontalLineTo(3.333f)
                curveTo(3.794f, 15.833f, 4.167f, 15.46f, 4.167f, 15.0f)
                curveTo(4.167f, 14.54f, 3.794f, 14.167f, 3.333f, 14.167f)
                horizontalLineTo(1.667f)
                close()
            }
            // Ray upper left
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The diagonal rays are 45 degree bars: the straight edge from (4.673, 8.494) to
                // (5.851, 9.673) moves 1.178 in both x and y.
                moveTo(3.494f, 8.494f)
                curveTo(3.819f, 8.169f, 4.347f, 8.169f, 4.673f, 8.494f)
                lineTo(5.851f, 9.673f)
                curveTo(6.176f, 9.998f, 6.176f, 10.526f, 5.851f, 10.851f)
                curveTo(5.526f, 11.177f, 4.998f, 11.177f, 4.673f, 10.851f)
                lineTo(3.494f, 9.673f)
                curveTo(3.169f, 9.347f, 3.169f, 8.82f, 3.494f, 8.494f)
                close()
            }
            // Ray upper right
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This ray mirrors the upper left one about x 10, because 3.494 + 16.506 = 20.
                moveTo(16.506f, 9.673f)
                curveTo(16.831f, 9.347f, 16.831f, 8.82f, 16.506f, 8.494f)
                curveTo(16.181f, 8.169f, 15.653f, 8.169f, 15.328f, 8.494f)
                lineTo(14.149f, 9.673f)
                curveTo(13.823f, 9.998f, 13.823f, 10.526f, 14.149f, 10.851f)
                curveTo(14.474f, 11.177f, 15.002f, 11.177f, 15.328f, 10.851f)
                lineTo(16.506f, 9.673f)
                close()
            }
            // Ray right (horizontal)
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.833f, 15.0f)
                curveTo(15.833f, 14.54f, 16.206f, 14.167f, 16.667f, 14.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 14.167f, 19.167f, 14.54f, 19.167f, 15.0f)
                curveTo(19.167f, 15.46f, 18.794f, 15.833f, 18.333f, 15.833f)
                horizontalLineTo(16.667f)
                curveTo(16.206f, 15.833f, 15.833f, 15.46f, 15.833f, 15.0f)
                close()
            }
            // Sun
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The sun is a half disc of radius 5 centered at (10, 15). The control value
                // 12.239 is 15 - 2.761, and 2.761 is about 0.552 times 5.
                moveTo(5.0f, 15.0f)
                curveTo(5.0f, 12.239f, 7.239f, 10.0f, 10.0f, 10.0f)
                curveTo(12.762f, 10.0f, 15.0f, 12.239f, 15.0f, 15.0f)
                // The bottom corners round down to y 15.833, the same bottom edge the horizontal
                // rays use, so the sun and the rays share one baseline.
                curveTo(15.0f, 15.46f, 14.627f, 15.833f, 14.167f, 15.833f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 15.833f, 5.0f, 15.46f, 5.0f, 15.0f)
                close()
            }
            // Ground
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The ground is a full-width pill from y 17.5 to 19.167, 1.667 thick like the
                // other bars, and sits 17.5 - 15.833 = 1.667 below the sun baseline.
                moveTo(1.667f, 17.5f)
                curveTo(1.206f, 17.5f, 0.833f, 17.873f, 0.833f, 18.333f)
                curveTo(0.833f, 18.794f, 1.206f, 19.167f, 1.667f, 19.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 19.167f, 19.167f, 18.794f, 19.167f, 18.333f)
                curveTo(19.167f, 17.873f, 18.794f, 17.5f, 18.333f, 17.5f)
                horizontalLineTo(1.667f)
                close()
            }
        }.build()
        return _Sunrise!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter, and because it is private
 * to this file, only that getter assigns it.
 */
private var _Sunrise: ImageVector? = null
