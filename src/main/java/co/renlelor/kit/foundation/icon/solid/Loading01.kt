/*
 * Builds a 20 by 20 vector icon of eight rounded rays set around the point (10, 10), none reaching
 * the centre, and caches it so path assembly runs only on the first read. Each ray lies on the
 * vertical, the horizontal or a diagonal through the centre. Their lengths differ: going from
 * bottom-right through right, top and left to bottom-left, each ray is about 0.417 units longer
 * than the last (2.5, 2.917, 3.333, 3.75, 4.167, 4.583, 5), and the bottom ray is also 5. The
 * getter checks a file-private cache. If it is empty, the getter adds eight independent closed
 * paths in opaque black to an ImageVector.Builder, builds the vector and stores it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. While it is null, each read builds all eight paths again.
 */
private var loading01Cache: ImageVector? = null

/**
 * Once a build has been stored, later reads return that same instance.
 */
val RenlelorIcons.Solid.Loading01: ImageVector
    get() {
        if (loading01Cache != null) {
            return loading01Cache!!
        }
        // One path unit is one dp at the default size. Every ray is 1.666 units wide, with round
        // caps of radius 0.833 made from two quarter-circle cubics each.
        val builder = ImageVector.Builder(
            name = "Solid.Loading01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        )
        // Top ray, spanning y 1.042 to 4.792, 3.75 units including caps. verticalLineTo keeps the
        // current x, 10.833 on this side.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(10.0f, 1.042f)
                curveTo(10.46f, 1.042f, 10.833f, 1.415f, 10.833f, 1.875f)
                verticalLineTo(3.958f)
                curveTo(10.833f, 4.419f, 10.46f, 4.792f, 10.0f, 4.792f)
                curveTo(9.54f, 4.792f, 9.167f, 4.419f, 9.167f, 3.958f)
                verticalLineTo(1.875f)
                curveTo(9.167f, 1.415f, 9.54f, 1.042f, 10.0f, 1.042f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Bottom ray, spanning y 14.167 to 19.167, 5 units, the longest of the axis rays.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 14.54f, 10.833f, 15.0f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(15.0f)
                curveTo(9.167f, 14.54f, 9.54f, 14.167f, 10.0f, 14.167f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Left ray, spanning x 1.042 to 5.625, 4.583 units. horizontalLineTo keeps the current y,
        // 9.167 on this side.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(1.042f, 10.0f)
                curveTo(1.042f, 9.54f, 1.415f, 9.167f, 1.875f, 9.167f)
                horizontalLineTo(4.792f)
                curveTo(5.252f, 9.167f, 5.625f, 9.54f, 5.625f, 10.0f)
                curveTo(5.625f, 10.46f, 5.252f, 10.833f, 4.792f, 10.833f)
                horizontalLineTo(1.875f)
                curveTo(1.415f, 10.833f, 1.042f, 10.46f, 1.042f, 10.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Right ray, spanning x 15.625 to 18.542, 2.917 units, the shortest axis ray.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(15.625f, 10.0f)
                curveTo(15.625f, 9.54f, 15.998f, 9.167f, 16.458f, 9.167f)
                horizontalLineTo(17.708f)
                curveTo(18.169f, 9.167f, 18.542f, 9.54f, 18.542f, 10.0f)
                curveTo(18.542f, 10.46f, 18.169f, 10.833f, 17.708f, 10.833f)
                horizontalLineTo(16.458f)
                curveTo(15.998f, 10.833f, 15.625f, 10.46f, 15.625f, 10.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Bottom-right ray: its cap centres, (14.792, 14.792) and (15.381, 15.381), are 0.833
        // apart, so with the caps added it is 2.5 units long, the shortest ray.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(14.202f, 14.203f)
                curveTo(14.528f, 13.877f, 15.056f, 13.877f, 15.381f, 14.203f)
                lineTo(15.97f, 14.792f)
                curveTo(16.296f, 15.117f, 16.296f, 15.645f, 15.97f, 15.97f)
                curveTo(15.645f, 16.296f, 15.117f, 16.296f, 14.792f, 15.97f)
                lineTo(14.202f, 15.381f)
                curveTo(13.877f, 15.056f, 13.877f, 14.528f, 14.202f, 14.203f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Up-right diagonal ray, with cap centres near (15.554, 4.513) and (14.375, 5.692), about
        // 3.333 units long overall.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(16.143f, 3.924f)
                curveTo(16.468f, 4.249f, 16.468f, 4.777f, 16.143f, 5.102f)
                lineTo(14.964f, 6.281f)
                curveTo(14.639f, 6.606f, 14.111f, 6.606f, 13.786f, 6.281f)
                curveTo(13.46f, 5.956f, 13.46f, 5.428f, 13.786f, 5.102f)
                lineTo(14.964f, 3.924f)
                curveTo(15.29f, 3.599f, 15.817f, 3.599f, 16.143f, 3.924f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Down-left diagonal ray, with cap centres near (6.459, 13.542) and (4.101, 15.899), 3.333
        // apart, so with the caps it reaches 5 units, the same as the bottom ray.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(7.048f, 12.953f)
                curveTo(7.373f, 13.278f, 7.373f, 13.806f, 7.048f, 14.131f)
                lineTo(4.691f, 16.488f)
                curveTo(4.365f, 16.813f, 3.837f, 16.813f, 3.512f, 16.488f)
                curveTo(3.187f, 16.163f, 3.187f, 15.635f, 3.512f, 15.309f)
                lineTo(5.869f, 12.953f)
                curveTo(6.194f, 12.627f, 6.722f, 12.627f, 7.048f, 12.953f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Up-left diagonal ray, with cap centres near (4.274, 4.341) and (6.042, 6.108), about
        // 4.167 units long.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(3.685f, 3.751f)
                curveTo(4.01f, 3.426f, 4.538f, 3.426f, 4.863f, 3.751f)
                lineTo(6.631f, 5.519f)
                curveTo(6.956f, 5.845f, 6.956f, 6.372f, 6.631f, 6.698f)
                curveTo(6.305f, 7.023f, 5.778f, 7.023f, 5.452f, 6.698f)
                lineTo(3.685f, 4.93f)
                curveTo(3.359f, 4.604f, 3.359f, 4.077f, 3.685f, 3.751f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Builds and caches in one expression, so the returned instance is the one later reads
        // get.
        return builder.build().also { loading01Cache = it }
    }
