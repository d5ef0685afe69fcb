/*
 * Builds a 20 by 20 filled vector icon once and hands out that same ImageVector on every later
 * read of the Hourglass03 extension property. The getter checks the private cache first. Only when
 * the cache is empty does it run ImageVector.Builder with one path made of three subpaths, build
 * it, and store the result before returning it. The first subpath is the solid outline. The other
 * two lie wholly inside it, so the even-odd fill leaves them unpainted as holes instead of drawing
 * over them.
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

/**
 * Holds the built icon. It is null until the first read of the property below and is never reset
 * in this file, so the path data runs at most once per cached instance.
 */
private var _Hourglass03: ImageVector? = null

val RenlelorIcons.Solid.Hourglass03: ImageVector get() {
        val current = _Hourglass03
        // Once the cache is set, the getter returns here, and none of the builder code below runs
        // again.
        if (current != null) return current
        // The viewport equals the 20 dp default size, so at default size one path unit is one dp.
        // Every coordinate below lies between 0 and 20.
        return ImageVector.Builder(
            name = "Solid.Hourglass03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and the stroke is null, so the width, cap, join and miter
            // arguments have no visible effect. EvenOdd is the setting that turns the later
            // enclosed subpaths into cut-outs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: the corners curve over about 1.6 units (from 3.333 to 4.885). The
                // sides run inward to pinch points at (7.155, 10) and (12.845, 10), which leaves a
                // filled waist 5.69 units wide joining the upper and lower halves.
                moveTo(5.473f, 0.833f)
                curveTo(5.263f, 0.833f, 5.058f, 0.833f, 4.885f, 0.848f)
                curveTo(4.694f, 0.863f, 4.47f, 0.9f, 4.243f, 1.015f)
                curveTo(3.93f, 1.175f, 3.675f, 1.43f, 3.515f, 1.744f)
                curveTo(3.4f, 1.97f, 3.363f, 2.194f, 3.347f, 2.385f)
                curveTo(3.333f, 2.558f, 3.333f, 2.763f, 3.333f, 2.974f)
                lineTo(3.333f, 4.798f)
                curveTo(3.333f, 5.137f, 3.333f, 5.436f, 3.402f, 5.727f)
                curveTo(3.464f, 5.982f, 3.565f, 6.226f, 3.702f, 6.449f)
                curveTo(3.858f, 6.704f, 4.069f, 6.915f, 4.309f, 7.155f)
                // Straight diagonals meet the waist here. Moving this point or its mirror at
                // 12.845 toward x = 10 narrows the strip that connects the two halves.
                lineTo(7.155f, 10.0f)
                lineTo(4.309f, 12.846f)
                curveTo(4.069f, 13.085f, 3.858f, 13.296f, 3.702f, 13.551f)
                curveTo(3.565f, 13.775f, 3.464f, 14.019f, 3.402f, 14.274f)
                curveTo(3.333f, 14.564f, 3.333f, 14.863f, 3.333f, 15.202f)
                lineTo(3.333f, 17.027f)
                curveTo(3.333f, 17.237f, 3.333f, 17.442f, 3.347f, 17.615f)
                curveTo(3.363f, 17.806f, 3.4f, 18.031f, 3.515f, 18.257f)
                curveTo(3.675f, 18.57f, 3.93f, 18.825f, 4.243f, 18.985f)
                curveTo(4.47f, 19.1f, 4.694f, 19.137f, 4.885f, 19.153f)
                curveTo(5.058f, 19.167f, 5.263f, 19.167f, 5.473f, 19.167f)
                horizontalLineTo(14.527f)
                curveTo(14.737f, 19.167f, 14.942f, 19.167f, 15.115f, 19.153f)
                curveTo(15.306f, 19.137f, 15.531f, 19.1f, 15.757f, 18.985f)
                curveTo(16.07f, 18.825f, 16.325f, 18.57f, 16.485f, 18.257f)
                curveTo(16.6f, 18.031f, 16.637f, 17.806f, 16.653f, 17.615f)
                curveTo(16.667f, 17.442f, 16.667f, 17.237f, 16.667f, 17.027f)
                lineTo(16.667f, 15.202f)
                curveTo(16.667f, 14.863f, 16.667f, 14.564f, 16.598f, 14.274f)
                curveTo(16.536f, 14.019f, 16.435f, 13.775f, 16.298f, 13.551f)
                curveTo(16.142f, 13.296f, 15.931f, 13.085f, 15.691f, 12.846f)
                lineTo(12.845f, 10.0f)
                lineTo(15.691f, 7.155f)
                curveTo(15.931f, 6.915f, 16.142f, 6.704f, 16.298f, 6.449f)
                curveTo(16.435f, 6.226f, 16.536f, 5.982f, 16.598f, 5.727f)
                curveTo(16.667f, 5.436f, 16.667f, 5.137f, 16.667f, 4.798f)
                lineTo(16.667f, 2.974f)
                curveTo(16.667f, 2.763f, 16.667f, 2.558f, 16.653f, 2.385f)
                curveTo(16.637f, 2.194f, 16.6f, 1.97f, 16.485f, 1.744f)
                curveTo(16.325f, 1.43f, 16.07f, 1.175f, 15.757f, 1.015f)
                curveTo(15.531f, 0.9f, 15.306f, 0.863f, 15.115f, 0.848f)
                curveTo(14.942f, 0.833f, 14.737f, 0.833f, 14.527f, 0.833f)
                lineTo(5.473f, 0.833f)
                close()
                // Upper hole: it spans x 5 to 15 and y 2.5 to 9.167, and it narrows at the bottom
                // to a flat edge from x 9.231 to 10.769, about 1.54 wide. Because it sits inside
                // the outer outline, the even-odd rule leaves it empty.
                moveTo(14.463f, 6.025f)
                lineTo(11.712f, 8.776f)
                curveTo(11.568f, 8.92f, 11.496f, 8.993f, 11.412f, 9.044f)
                curveTo(11.337f, 9.09f, 11.256f, 9.123f, 11.171f, 9.144f)
                curveTo(11.075f, 9.167f, 10.973f, 9.167f, 10.769f, 9.167f)
                horizontalLineTo(9.231f)
                curveTo(9.027f, 9.167f, 8.925f, 9.167f, 8.829f, 9.144f)
                curveTo(8.744f, 9.123f, 8.663f, 9.09f, 8.588f, 9.044f)
                curveTo(8.504f, 8.993f, 8.432f, 8.92f, 8.288f, 8.776f)
                lineTo(5.537f, 6.025f)
                curveTo(5.221f, 5.709f, 5.162f, 5.643f, 5.123f, 5.579f)
                curveTo(5.077f, 5.504f, 5.043f, 5.423f, 5.023f, 5.338f)
                curveTo(5.005f, 5.264f, 5.0f, 5.176f, 5.0f, 4.729f)
                verticalLineTo(3.0f)
                curveTo(5.0f, 2.753f, 5.001f, 2.618f, 5.009f, 2.521f)
                // These two tiny line steps of about 0.01 units join the corner curve to the
                // straight top edge. The same pattern repeats mirrored at x 14.991.
                lineTo(5.01f, 2.51f)
                lineTo(5.021f, 2.509f)
                curveTo(5.118f, 2.501f, 5.253f, 2.5f, 5.5f, 2.5f)
                horizontalLineTo(14.5f)
                curveTo(14.747f, 2.5f, 14.882f, 2.501f, 14.979f, 2.509f)
                lineTo(14.991f, 2.51f)
                lineTo(14.991f, 2.521f)
                curveTo(14.999f, 2.618f, 15.0f, 2.753f, 15.0f, 3.0f)
                verticalLineTo(4.729f)
                curveTo(15.0f, 5.176f, 14.995f, 5.264f, 14.977f, 5.338f)
                curveTo(14.957f, 5.423f, 14.923f, 5.504f, 14.877f, 5.579f)
                curveTo(14.838f, 5.643f, 14.779f, 5.709f, 14.463f, 6.025f)
                close()
                // Lower hole: a pill from x 6.667 to 13.333 and y 14.583 to 16.25. Its ends are
                // half-circles of radius 0.833, which is half the 1.667 height. It lies inside the
                // outer bottom half, so it is cut out as well.
                moveTo(7.5f, 14.583f)
                curveTo(7.04f, 14.583f, 6.667f, 14.957f, 6.667f, 15.417f)
                curveTo(6.667f, 15.877f, 7.04f, 16.25f, 7.5f, 16.25f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 16.25f, 13.333f, 15.877f, 13.333f, 15.417f)
                curveTo(13.333f, 14.957f, 12.96f, 14.583f, 12.5f, 14.583f)
                horizontalLineTo(7.5f)
                close()
            }
        }.build()
        .also { _Hourglass03 = it }
    }
