/*
 * Builds a 20 by 20 black speech-bubble icon with two text bars as a Compose ImageVector, and
 * caches it so it is assembled only on the first read. The getter checks the private backing
 * field, builds the vector with ImageVector.Builder when the field is null, stores the result and
 * returns it. One filled path holds the bubble outline and two bars, and the even-odd fill turns
 * the bars into transparent cut-outs.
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

public val RenlelorIcons.Solid.MessageTextSquare02: ImageVector
    get() {
        if (_MessageTextSquare02 != null) {
            return _MessageTextSquare02!!
        }
        // Default size and viewport are both 20, so one path unit equals one dp at the default
        // size.
        _MessageTextSquare02 = ImageVector.Builder(
            name = "Solid.MessageTextSquare02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Only the fill is drawn, because stroke is null and its width is 0, so the cap, join
            // and miter values have no visible effect. EvenOdd leaves the bars unfilled because
            // they lie inside the body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The body runs from x 1.667 to 18.333 and y 1.667 to 15.833, and each rounded
                // corner spans about 4.8 units; the top-right corner, for example, curves from x
                // 13.535 to 18.333 and from y 1.667 to 6.466.
                moveTo(6.466f, 1.667f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.704f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.514f, 2.03f)
                curveTo(17.141f, 2.35f, 17.651f, 2.86f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                verticalLineTo(11.035f)
                curveTo(18.333f, 11.705f, 18.333f, 12.259f, 18.297f, 12.71f)
                curveTo(18.258f, 13.178f, 18.176f, 13.609f, 17.97f, 14.013f)
                curveTo(17.651f, 14.641f, 17.141f, 15.151f, 16.514f, 15.47f)
                curveTo(16.109f, 15.676f, 15.678f, 15.758f, 15.21f, 15.797f)
                curveTo(14.759f, 15.833f, 14.205f, 15.833f, 13.535f, 15.833f)
                // The bottom edge stops at x 11.403 and drops into a tail at the lower left that
                // reaches about y 18.7, then climbs back up along x 5.
                horizontalLineTo(11.403f)
                curveTo(10.85f, 15.833f, 10.689f, 15.837f, 10.542f, 15.867f)
                curveTo(10.395f, 15.898f, 10.253f, 15.948f, 10.119f, 16.016f)
                curveTo(9.986f, 16.084f, 9.857f, 16.182f, 9.425f, 16.527f)
                lineTo(7.414f, 18.136f)
                curveTo(7.261f, 18.259f, 7.105f, 18.383f, 6.968f, 18.474f)
                curveTo(6.837f, 18.561f, 6.582f, 18.716f, 6.252f, 18.716f)
                curveTo(5.871f, 18.717f, 5.511f, 18.544f, 5.273f, 18.246f)
                curveTo(5.067f, 17.988f, 5.029f, 17.692f, 5.015f, 17.535f)
                curveTo(5.0f, 17.372f, 5.0f, 17.172f, 5.0f, 16.976f)
                lineTo(5.0f, 15.827f)
                curveTo(4.674f, 15.816f, 4.394f, 15.788f, 4.137f, 15.72f)
                curveTo(2.987f, 15.412f, 2.089f, 14.513f, 1.78f, 13.363f)
                curveTo(1.666f, 12.936f, 1.666f, 12.444f, 1.667f, 11.781f)
                lineTo(1.667f, 6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.86f, 2.86f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
                // The first bar spans x 5 to 10.833 and y 6.25 to 7.917. Its height is 1.667, so
                // end curves of radius 0.833 give fully round caps.
                moveTo(5.0f, 7.083f)
                curveTo(5.0f, 6.623f, 5.373f, 6.25f, 5.833f, 6.25f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 6.25f, 10.833f, 6.623f, 10.833f, 7.083f)
                curveTo(10.833f, 7.544f, 10.46f, 7.917f, 10.0f, 7.917f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 7.917f, 5.0f, 7.544f, 5.0f, 7.083f)
                close()
                // The second bar is longer, from x 5 to 13.333 at y 9.167 to 10.833.
                moveTo(5.833f, 9.167f)
                curveTo(5.373f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                curveTo(5.0f, 10.46f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 10.833f, 13.333f, 10.46f, 13.333f, 10.0f)
                curveTo(13.333f, 9.54f, 12.96f, 9.167f, 12.5f, 9.167f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build()

        // The field was just assigned, so it is non-null here. The double-bang is still required
        // because Kotlin cannot smart-cast a mutable top-level property.
        return _MessageTextSquare02!!
    }

/**
 * This backing field is read and written only by the getter above, and it stays null until the
 * first read.
 */
private var _MessageTextSquare02: ImageVector? = null
