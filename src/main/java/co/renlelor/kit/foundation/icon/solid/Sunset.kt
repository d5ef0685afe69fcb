/*
 * Builds a 20 by 20 icon of a half sun on a ground bar, with four rays and a downward arrow above
 * it, as an extension property on RenlelorIcons.Solid. The first read assembles seven
 * black-filled, unstroked paths into an ImageVector, caches it in the private field _Sunset, and
 * later reads return that cached instance. Apart from the arrow, every path matches the Sunrise
 * icon's paths to within a thousandth of a unit, so both icons line up when swapped.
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

public val RenlelorIcons.Solid.Sunset: ImageVector
    get() {
        // The field is re-read with `!!` because a mutable top-level property cannot be
        // smart-cast; only non-null values are ever stored in it.
        if (_Sunset != null) return _Sunset!!
        // The name string labels the vector and does not look up the cache. The 20 by 20 viewport
        // matches the 20dp size, so coordinates read directly as dp.
        _Sunset = Builder(
            name = "Solid.Sunset",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Arrow (downward line)
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The path starts at the top of the shaft, rounds the cap of radius 0.833 centered
                // at (10, 1.667), and runs down the right side of the shaft to y 5.488, where the
                // right barb begins.
                moveTo(10.0f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                verticalLineTo(5.488f)
                // The right barb goes out to (12.744, 3.578) and returns along the 45 degree edge
                // to the tip, so the arrow points down toward the sun.
                lineTo(12.744f, 3.578f)
                curveTo(13.069f, 3.252f, 13.597f, 3.252f, 13.922f, 3.578f)
                curveTo(14.248f, 3.903f, 14.248f, 4.431f, 13.922f, 4.756f)
                lineTo(10.589f, 8.089f)
                // This curve rounds the tip, whose lowest point is near y 8.33. That leaves about
                // 1.67 units of space above the top of the sun at y 10.
                curveTo(10.264f, 8.415f, 9.736f, 8.415f, 9.411f, 8.089f)
                lineTo(6.077f, 4.756f)
                curveTo(5.752f, 4.431f, 5.752f, 3.903f, 6.077f, 3.578f)
                curveTo(6.403f, 3.252f, 6.93f, 3.252f, 7.256f, 3.578f)
                lineTo(9.167f, 5.488f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.207f, 9.54f, 0.833f, 10.0f, 0.833f)
                close()
            }
            // Ray left (horizontal)
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The left ray is centered on y 15 and runs from x 0.833 to 4.167, stopping 0.833
                // short of the sun's left edge at x 5.
                moveTo(1.667f, 14.167f)
                curveTo(1.206f, 14.167f, 0.833f, 14.54f, 0.833f, 15.0f)
                curveTo(0.833f, 15.46f, 1.206f, 15.833f, 1.667f, 15.833f)
                horizontalLineTo(3.333f)
                curveTo(3.793f, 15.833f, 4.167f, 15.46f, 4.167f, 15.0f)
                curveTo(4.167f, 14.54f, 3.793f, 14.167f, 3.333f, 14.167f)
                horizontalLineTo(1.667f)
                close()
            }
            // Ray upper left
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The upper left ray is a 45 degree bar. Its ends are rounded with the same 0.552
                // times radius control offset used elsewhere.
                moveTo(3.494f, 8.494f)
                curveTo(3.819f, 8.169f, 4.347f, 8.169f, 4.672f, 8.494f)
                lineTo(5.851f, 9.673f)
                curveTo(6.176f, 9.998f, 6.176f, 10.526f, 5.851f, 10.851f)
                curveTo(5.525f, 11.177f, 4.998f, 11.177f, 4.672f, 10.851f)
                lineTo(3.494f, 9.673f)
                curveTo(3.168f, 9.347f, 3.168f, 8.82f, 3.494f, 8.494f)
                close()
            }
            // Ray upper right
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This ray mirrors the upper left ray about the center line, since 16.506 + 3.494
                // = 20.
                moveTo(16.506f, 9.673f)
                curveTo(16.831f, 9.347f, 16.831f, 8.82f, 16.506f, 8.494f)
                curveTo(16.18f, 8.169f, 15.653f, 8.169f, 15.327f, 8.494f)
                lineTo(14.149f, 9.673f)
                curveTo(13.823f, 9.998f, 13.823f, 10.526f, 14.149f, 10.851f)
                curveTo(14.474f, 11.177f, 15.002f, 11.177f, 15.327f, 10.851f)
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
                // The sun is a half disc of radius 5 around (10, 15). For example, 7.239 = 10 -
                // 2.761, and 2.761 is the circle control offset for that radius.
                moveTo(5.0f, 15.0f)
                curveTo(5.0f, 12.239f, 7.239f, 10.0f, 10.0f, 10.0f)
                curveTo(12.761f, 10.0f, 15.0f, 12.239f, 15.0f, 15.0f)
                curveTo(15.0f, 15.46f, 14.627f, 15.833f, 14.167f, 15.833f)
                // This flat base at y 15.833 matches the bottom edge of the horizontal rays.
                horizontalLineTo(5.833f)
                curveTo(5.373f, 15.833f, 5.0f, 15.46f, 5.0f, 15.0f)
                close()
            }
            // Ground
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The ground bar spans almost the full width, from x 0.833 to 19.167, and is 1.667
                // thick. Its rounded ends have radius 0.833.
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
        return _Sunset!!
    }

/**
 * Holds the cached vector. It stays null until the getter first runs and is assigned nowhere else.
 */
private var _Sunset: ImageVector? = null
