/*
 * Builds a solid square chat-bubble icon with two text bars as a Compose ImageVector and caches it
 * in a file-private variable. On first access the getter runs ImageVector.Builder with one
 * even-odd path and saves the result through also. Every later access returns the cached instance
 * without rebuilding. The outline and both bars share one path, so the fill rule decides which
 * shapes appear as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.MessageTextSquare01: ImageVector
    get() {
        // The local copy lets the null check smart-cast the value to a non-null ImageVector.
        val current = _MessageTextSquare01
        if (current != null) return current
        // The viewport equals the 20dp default size, so one unit maps to one dp.
        return ImageVector.Builder(
            name = "Solid.MessageTextSquare01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null, so only the opaque black fill shows and the stroke width, cap, join
            // and miter are unused. EvenOdd turns the bars that lie inside the outline into holes.
            path(
                fill         = SolidColor(Color(0xFF000000)),
                fillAlpha    = 1.0f,
                stroke       = null,
                strokeAlpha  = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap   = DefaultStrokeLineCap,
                strokeLineJoin  = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType    = PathFillType.EvenOdd,
            ) { // Messagetextsquare01
                // Outline: a rounded rectangle spanning x 1.667 to 18.333 and y 1.667 to 15.833.
                // Each corner curves over about 4.8 units, for example from 1.667 to 6.466 along
                // the top left.
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                // The left edge runs past the bottom of the box into a tail that ends near (2.9,
                // 18.7). It then rises back to join the bottom edge at about (8.07, 15.833).
                lineTo(1.667f, 16.976f)
                curveTo(1.667f, 17.172f, 1.667f, 17.372f, 1.682f, 17.535f)
                curveTo(1.696f, 17.692f, 1.733f, 17.988f, 1.94f, 18.246f)
                curveTo(2.177f, 18.544f, 2.537f, 18.717f, 2.918f, 18.716f)
                curveTo(3.249f, 18.716f, 3.503f, 18.561f, 3.634f, 18.474f)
                curveTo(3.772f, 18.383f, 3.928f, 18.258f, 4.081f, 18.136f)
                lineTo(6.092f, 16.527f)
                curveTo(6.524f, 16.181f, 6.652f, 16.084f, 6.785f, 16.016f)
                curveTo(6.919f, 15.947f, 7.062f, 15.898f, 7.209f, 15.867f)
                curveTo(7.355f, 15.837f, 7.516f, 15.833f, 8.07f, 15.833f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.21f, 15.797f)
                curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.513f, 15.47f)
                curveTo(17.141f, 15.15f, 17.65f, 14.641f, 17.97f, 14.013f)
                curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.71f)
                curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.034f)
                // The right edge is straight from y 11.034 up to 6.466, between the two rounded
                // corners on that side.
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.65f, 2.859f, 17.141f, 2.35f, 16.513f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()

                // Shorter bar: x 5.833 to 10.0 and y 6.25 to 7.917, with round ends of radius
                // about 0.833.
                moveTo(5.833f, 6.25f)
                curveTo(5.373f, 6.25f, 5.0f, 6.623f, 5.0f, 7.083f)
                curveTo(5.0f, 7.544f, 5.373f, 7.917f, 5.833f, 7.917f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 7.917f, 10.833f, 7.544f, 10.833f, 7.083f)
                curveTo(10.833f, 6.623f, 10.46f, 6.25f, 10.0f, 6.25f)
                horizontalLineTo(5.833f)
                close()

                // Longer bar, 1.25 below the first (7.917 to 9.167), spanning x 5.833 to 12.5 and
                // y up to 10.833.
                moveTo(5.833f, 9.167f)
                curveTo(5.373f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                curveTo(5.0f, 10.46f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 10.833f, 13.333f, 10.46f, 13.333f, 10.0f)
                curveTo(13.333f, 9.54f, 12.96f, 9.167f, 12.5f, 9.167f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build().also { _MessageTextSquare01 = it }
    }

/**
 * The cache stays null until the getter first builds the vector, then holds that instance.
 */
private var _MessageTextSquare01: ImageVector? = null
