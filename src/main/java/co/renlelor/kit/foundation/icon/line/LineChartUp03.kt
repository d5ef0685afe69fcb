/*
 * Defines the LineChartUp03 line icon: a rising line with an arrowhead, enclosed in a rounded
 * square frame. The getter checks a private cache field first. Otherwise it builds the vector with
 * a single stroked path made of several subpaths, stores it and returns it. Everything shares one
 * 1.3-unit round-capped stroke.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon; null until the first read, then set once.
 */
private var _LineChartUp03: ImageVector? = null

val RenlelorIcons.Line.LineChartUp03: ImageVector
    get() {
        val current = _LineChartUp03
        if (current != null) return current

        // defaultWidth matches viewportWidth, so one viewport unit maps to one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "Line.LineChartUp03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The trend line goes from the arrow tip (14.167, 7.5) down-left to (2.5, 14.167),
                // with two rounded joints along the way.
                moveTo(14.167f, 7.5f)
                lineTo(9.638f, 12.029f)
                curveTo(9.473f, 12.194f, 9.391f, 12.276f, 9.295f, 12.307f)
                curveTo(9.212f, 12.334f, 9.122f, 12.334f, 9.038f, 12.307f)
                curveTo(8.943f, 12.276f, 8.86f, 12.194f, 8.695f, 12.029f)
                lineTo(7.138f, 10.471f)
                curveTo(6.973f, 10.306f, 6.891f, 10.224f, 6.795f, 10.193f)
                curveTo(6.712f, 10.166f, 6.622f, 10.166f, 6.538f, 10.193f)
                curveTo(6.443f, 10.224f, 6.36f, 10.306f, 6.195f, 10.471f)
                lineTo(2.5f, 14.167f)
                // Two subpaths restart at the tip to draw the arrowhead legs. One runs left to x =
                // 10.833 and one runs down to y = 10.833, so each leg is 3.334 units long.
                moveTo(14.167f, 7.5f)
                horizontalLineTo(10.833f)
                moveTo(14.167f, 7.5f)
                verticalLineTo(10.833f)
                // The frame is a square spanning 2.5 to 17.5 with a corner radius of 4. Its
                // straight edges run between 6.5 (2.5 + 4) and 13.5 (17.5 − 4). Each corner is two
                // curves meeting near the diagonal, for example at (16.135, 17.228).
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // The last curve already ends at the start point (6.5, 17.5). close() therefore
                // adds no visible segment, but it makes that point a round join rather than two
                // caps.
                close()
            }
        }.build()

        _LineChartUp03 = built
        return built
    }
