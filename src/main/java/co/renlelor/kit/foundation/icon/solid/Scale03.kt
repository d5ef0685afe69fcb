/*
 * Exposes the Solid.Scale03 icon as an ImageVector extension property, built on first read and
 * then served from a private file-level cache, like Scale02 above. It draws one black path of two
 * subpaths: a full rounded square and an inner outline. The EvenOdd rule leaves the area inside
 * both unfilled, so what shows is a frame with a solid top-right block and a down-left arrow.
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

/**
 * Null until the first read of the getter; afterwards every read returns this instance.
 */
private var scale03Cache: ImageVector? = null

val RenlelorIcons.Solid.Scale03: ImageVector
    get() {
        if (scale03Cache != null) {
            return scale03Cache!!
        }
        scale03Cache = ImageVector.Builder(
            name = "Solid.Scale03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // EvenOdd is what turns the second subpath into a hole: a point inside both contours
            // is crossed twice and left unfilled, whatever direction each contour runs, while
            // points only inside the outer square stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer rounded square from 1.666 to 18.333 on both axes, traced left along the
                // top, down, across the bottom and up the right side.
                moveTo(6.466f, 1.666f)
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
                horizontalLineTo(13.535f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.296f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                curveTo(17.141f, 17.65f, 17.65f, 17.14f, 17.97f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.297f, 15.21f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.534f)
                lineTo(18.333f, 6.465f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.65f, 2.859f, 17.141f, 2.349f, 16.513f, 2.03f)
                // The top-right corner is split into three curves before a straight run back along
                // the top edge to the start.
                curveTo(16.16f, 1.849f, 15.786f, 1.764f, 15.384f, 1.72f)
                curveTo(15.326f, 1.714f, 15.269f, 1.708f, 15.21f, 1.703f)
                curveTo(14.81f, 1.671f, 14.33f, 1.667f, 13.758f, 1.667f)
                lineTo(6.466f, 1.666f)
                close()
                // Inner contour, inset to 3.333: it follows the inner edge only until x 9.315,
                // then drops down around the block so the block stays outside the hole and
                // therefore filled.
                moveTo(6.5f, 3.333f)
                horizontalLineTo(9.315f)
                curveTo(9.244f, 3.554f, 9.211f, 3.778f, 9.192f, 4.004f)
                curveTo(9.167f, 4.316f, 9.167f, 4.695f, 9.167f, 5.134f)
                verticalLineTo(7.365f)
                curveTo(9.167f, 7.805f, 9.167f, 8.184f, 9.192f, 8.496f)
                // From the block's lower-left corner, a 45 degree diagonal to 6.667,12.155 forms
                // one edge of the arrow shaft.
                curveTo(9.217f, 8.805f, 9.271f, 9.113f, 9.411f, 9.41f)
                lineTo(6.667f, 12.155f)
                // The arrowhead is traced as an L around the corner near 5,15: up the vertical arm
                // to a round cap at y 10, down to the corner, right to x 10, and a round cap back
                // to y 13.333.
                verticalLineTo(10.0f)
                curveTo(6.667f, 9.54f, 6.294f, 9.167f, 5.833f, 9.167f)
                curveTo(5.373f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                verticalLineTo(14.167f)
                curveTo(5.0f, 14.627f, 5.373f, 15.0f, 5.833f, 15.0f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 15.0f, 10.833f, 14.627f, 10.833f, 14.167f)
                curveTo(10.833f, 13.706f, 10.46f, 13.333f, 10.0f, 13.333f)
                // Back along the arm to 7.845, then up the shaft's other diagonal to the block's
                // lower-left corner near 10.59,10.589.
                horizontalLineTo(7.845f)
                lineTo(10.59f, 10.589f)
                curveTo(10.887f, 10.729f, 11.195f, 10.782f, 11.504f, 10.808f)
                curveTo(11.816f, 10.833f, 12.195f, 10.833f, 12.635f, 10.833f)
                // Runs under the block to 16.667,10.685, then down the inner right edge, across
                // the inner bottom and up the inner left edge to the start.
                horizontalLineTo(14.866f)
                curveTo(15.305f, 10.833f, 15.684f, 10.833f, 15.996f, 10.808f)
                curveTo(16.222f, 10.789f, 16.446f, 10.756f, 16.667f, 10.685f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.214f, 16.666f, 14.699f, 16.635f, 15.074f)
                curveTo(16.606f, 15.439f, 16.552f, 15.626f, 16.485f, 15.757f)
                curveTo(16.325f, 16.07f, 16.07f, 16.325f, 15.757f, 16.485f)
                curveTo(15.626f, 16.551f, 15.44f, 16.605f, 15.074f, 16.635f)
                curveTo(14.699f, 16.666f, 14.214f, 16.667f, 13.5f, 16.667f)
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
                close()
            }
        }.build()
        // Non-null here since the assignment above has just run.
        return scale03Cache!!
    }
