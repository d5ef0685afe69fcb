/*
 * Builds a 20 by 20 filled vector icon of two bent arrows and caches it in a file-private
 * variable, so the builder runs once and later reads reuse the result. One arrow points right
 * along the top, and its tail turns down the left side. The other arrow points left along the
 * bottom, and its tail turns up the right side. The getter returns the cached vector when present;
 * otherwise it builds two black, fill-only paths and stores the vector before returning it. The
 * second path is the first turned half a turn about (10, 10): the start point (8.577, 1.077) maps
 * to (20 − 8.577, 20 − 1.077) = (11.423, 18.923), which the second path reaches as (11.422,
 * 18.923).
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

val RenlelorIcons.Solid.Repeat02: ImageVector
    get() {
        // Returns the cached vector when one exists. The !! is needed because a top-level var
        // cannot be smart cast to non-null, even right after the null check.
        if (_Repeat02 != null) return _Repeat02!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _Repeat02 = ImageVector.Builder(
            name = "Solid.Repeat02", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings here have no visible
            // effect. NonZero fills the closed outline as one solid shape.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Traces the right-pointing head first: the upper barb, then the tip around (12.5,
                // 4.167), then the lower barb. Each barb end is a rounded curve of radius about
                // 0.833.
                moveTo(8.577f, 1.077f)
                curveTo(8.903f, 0.752f, 9.43f, 0.752f, 9.756f, 1.077f)
                lineTo(12.256f, 3.577f)
                curveTo(12.581f, 3.903f, 12.581f, 4.43f, 12.256f, 4.756f)
                lineTo(9.756f, 7.256f)
                curveTo(9.43f, 7.581f, 8.903f, 7.581f, 8.577f, 7.256f)
                curveTo(8.252f, 6.93f, 8.252f, 6.403f, 8.577f, 6.077f)
                lineTo(9.655f, 5.0f)
                // Lower edge of the top shaft, at y = 5.0 against the upper edge at y = 3.333, so
                // the bar is 1.667 units thick. The curves that follow round the top-left corner.
                horizontalLineTo(5.667f)
                curveTo(4.953f, 5.0f, 4.468f, 5.001f, 4.092f, 5.031f)
                curveTo(3.727f, 5.061f, 3.54f, 5.115f, 3.41f, 5.182f)
                curveTo(3.096f, 5.341f, 2.841f, 5.596f, 2.682f, 5.91f)
                curveTo(2.615f, 6.04f, 2.561f, 6.227f, 2.531f, 6.592f)
                curveTo(2.501f, 6.968f, 2.5f, 7.453f, 2.5f, 8.167f)
                verticalLineTo(12.917f)
                curveTo(2.5f, 13.33f, 2.502f, 13.456f, 2.514f, 13.551f)
                curveTo(2.613f, 14.299f, 3.201f, 14.887f, 3.949f, 14.986f)
                curveTo(4.044f, 14.998f, 4.17f, 15.0f, 4.583f, 15.0f)
                // Round cap on the bottom stub. Two curves swing around a centre near (4.583,
                // 15.833) with radius 0.833, half the bar thickness.
                curveTo(5.044f, 15.0f, 5.417f, 15.373f, 5.417f, 15.833f)
                curveTo(5.417f, 16.294f, 5.044f, 16.667f, 4.583f, 16.667f)
                lineTo(4.526f, 16.667f)
                curveTo(4.195f, 16.667f, 3.949f, 16.667f, 3.732f, 16.638f)
                curveTo(2.236f, 16.441f, 1.059f, 15.264f, 0.862f, 13.768f)
                curveTo(0.833f, 13.55f, 0.833f, 13.305f, 0.833f, 12.974f)
                // Outer left edge at x = 0.833, 1.667 from the inner edge at x = 2.5, which keeps
                // the same thickness as the top bar.
                lineTo(0.833f, 8.132f)
                curveTo(0.833f, 7.461f, 0.833f, 6.908f, 0.87f, 6.457f)
                curveTo(0.908f, 5.988f, 0.991f, 5.558f, 1.197f, 5.153f)
                curveTo(1.516f, 4.526f, 2.026f, 4.016f, 2.653f, 3.697f)
                curveTo(3.058f, 3.491f, 3.488f, 3.408f, 3.957f, 3.37f)
                curveTo(4.408f, 3.333f, 4.961f, 3.333f, 5.632f, 3.333f)
                // Back at the notch where the shaft meets the head. The last curve rounds the
                // upper barb end and returns to the start point before close().
                lineTo(9.655f, 3.333f)
                lineTo(8.577f, 2.256f)
                curveTo(8.252f, 1.93f, 8.252f, 1.403f, 8.577f, 1.077f)
                close()
            }
            // The half-turned copy of the first arrow. It starts at the round cap of a stub near
            // the top right, runs down the right side and along the bottom, and ends in a head
            // pointing left with its tip around (7.5, 15.833).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(16.051f, 5.014f)
                curveTo(15.956f, 5.002f, 15.83f, 5.0f, 15.417f, 5.0f)
                curveTo(14.956f, 5.0f, 14.583f, 4.627f, 14.583f, 4.167f)
                curveTo(14.583f, 3.706f, 14.956f, 3.333f, 15.417f, 3.333f)
                lineTo(15.474f, 3.333f)
                curveTo(15.805f, 3.333f, 16.051f, 3.333f, 16.268f, 3.362f)
                curveTo(17.764f, 3.559f, 18.941f, 4.736f, 19.138f, 6.232f)
                curveTo(19.167f, 6.449f, 19.167f, 6.695f, 19.167f, 7.026f)
                lineTo(19.167f, 11.868f)
                curveTo(19.167f, 12.538f, 19.167f, 13.092f, 19.13f, 13.543f)
                curveTo(19.091f, 14.012f, 19.009f, 14.442f, 18.803f, 14.847f)
                curveTo(18.484f, 15.474f, 17.974f, 15.984f, 17.347f, 16.303f)
                curveTo(16.942f, 16.509f, 16.511f, 16.591f, 16.043f, 16.63f)
                curveTo(15.592f, 16.667f, 15.038f, 16.667f, 14.368f, 16.667f)
                horizontalLineTo(10.345f)
                lineTo(11.422f, 17.744f)
                curveTo(11.748f, 18.069f, 11.748f, 18.597f, 11.422f, 18.923f)
                curveTo(11.097f, 19.248f, 10.569f, 19.248f, 10.244f, 18.923f)
                lineTo(7.744f, 16.423f)
                curveTo(7.419f, 16.097f, 7.419f, 15.569f, 7.744f, 15.244f)
                lineTo(10.244f, 12.744f)
                curveTo(10.569f, 12.419f, 11.097f, 12.419f, 11.422f, 12.744f)
                curveTo(11.748f, 13.069f, 11.748f, 13.597f, 11.422f, 13.922f)
                lineTo(10.345f, 15.0f)
                horizontalLineTo(14.333f)
                curveTo(15.047f, 15.0f, 15.532f, 14.999f, 15.907f, 14.969f)
                curveTo(16.273f, 14.939f, 16.46f, 14.885f, 16.59f, 14.818f)
                curveTo(16.903f, 14.658f, 17.159f, 14.403f, 17.318f, 14.09f)
                curveTo(17.385f, 13.96f, 17.439f, 13.773f, 17.469f, 13.407f)
                curveTo(17.499f, 13.032f, 17.5f, 12.547f, 17.5f, 11.833f)
                verticalLineTo(7.083f)
                curveTo(17.5f, 6.67f, 17.498f, 6.544f, 17.486f, 6.449f)
                curveTo(17.387f, 5.701f, 16.799f, 5.113f, 16.051f, 5.014f)
                close()
            }
        }.build()
        // Reads the variable that was just assigned. It still needs !! for the same smart-cast
        // reason as the early return.
        return _Repeat02!!
    }

/**
 * Cache behind the getter. It is private to this file, so only the getter writes it, and it stays
 * null until the first read of Repeat02.
 */
private var _Repeat02: ImageVector? = null
