/*
 * Builds a 20 by 20 vector image from two filled black paths and exposes it as an extension
 * property on RenlelorIcons.Solid. The built ImageVector is cached in a private field on the first
 * read. The first path has a top that is a half circle of radius 7.083 around (10, 7.917) and a
 * flat base at y 12.917. The second is a separate rounded block from y 14.583 to 19.167, leaving a
 * gap of 1.666 between the two shapes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Lightbulb01 and is not reset by anything in this file.
 */
private var _Solid_Lightbulb01: ImageVector? = null

/**
 * Solid.Lightbulb01 icon, built on first access and cached.
 */
public val RenlelorIcons.Solid.Lightbulb01: ImageVector
    get() {
        // Once the field is set, later reads return the cached instance and skip the builder.
        _Solid_Lightbulb01?.let { return it }

        // The viewport and default size are both 20, so one path unit is one dp at default size.
        val result = ImageVector.Builder(
            name = "Solid.Lightbulb01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is null, so only the black fill at full alpha is painted and the stroke
            // settings have no effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The upper half is traced as two quarter arcs from (2.917, 7.917) over (10,
                // 0.833) to (17.083, 7.917), then curves inward to the base.
                moveTo(2.917f, 7.917f)
                curveTo(2.917f, 4.005f, 6.088f, 0.833f, 10.0f, 0.833f)
                curveTo(13.912f, 0.833f, 17.083f, 4.005f, 17.083f, 7.917f)
                curveTo(17.083f, 9.621f, 16.48f, 11.227f, 15.469f, 12.484f)
                curveTo(15.357f, 12.623f, 15.301f, 12.693f, 15.21f, 12.759f)
                curveTo(15.136f, 12.812f, 15.03f, 12.863f, 14.943f, 12.887f)
                curveTo(14.834f, 12.917f, 14.729f, 12.917f, 14.517f, 12.917f)
                // Flat base from x 14.517 back to x 5.483, a width of 9.034 centred on x = 10,
                // since 10 − 5.483 = 14.517 − 10 = 4.517.
                horizontalLineTo(5.483f)
                curveTo(5.272f, 12.917f, 5.166f, 12.917f, 5.058f, 12.887f)
                curveTo(4.97f, 12.863f, 4.864f, 12.812f, 4.791f, 12.759f)
                curveTo(4.699f, 12.693f, 4.643f, 12.623f, 4.531f, 12.484f)
                curveTo(3.52f, 11.227f, 2.917f, 9.621f, 2.917f, 7.917f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Lower block spanning x 6.667 to 13.333, which is 6.666 wide and centred on x =
                // 10, with its outline traced clockwise from the top-left corner.
                moveTo(7.943f, 14.583f)
                curveTo(7.53f, 14.583f, 7.323f, 14.583f, 7.162f, 14.655f)
                curveTo(6.973f, 14.739f, 6.822f, 14.89f, 6.738f, 15.078f)
                curveTo(6.667f, 15.24f, 6.667f, 15.447f, 6.667f, 15.86f)
                curveTo(6.667f, 16.225f, 6.667f, 16.541f, 6.685f, 16.802f)
                curveTo(6.703f, 17.077f, 6.745f, 17.352f, 6.857f, 17.623f)
                curveTo(7.111f, 18.236f, 7.597f, 18.723f, 8.21f, 18.976f)
                curveTo(8.482f, 19.089f, 8.757f, 19.13f, 9.031f, 19.149f)
                curveTo(9.292f, 19.167f, 9.608f, 19.167f, 9.973f, 19.167f)
                // The straight part of the bottom edge runs only from x 9.973 to 10.027, so nearly
                // all of the bottom is curved.
                horizontalLineTo(10.027f)
                curveTo(10.392f, 19.167f, 10.708f, 19.167f, 10.969f, 19.149f)
                curveTo(11.244f, 19.13f, 11.519f, 19.089f, 11.79f, 18.976f)
                curveTo(12.403f, 18.723f, 12.889f, 18.236f, 13.143f, 17.623f)
                curveTo(13.256f, 17.352f, 13.297f, 17.077f, 13.316f, 16.802f)
                curveTo(13.333f, 16.541f, 13.333f, 16.226f, 13.333f, 15.86f)
                curveTo(13.333f, 15.447f, 13.333f, 15.24f, 13.262f, 15.078f)
                curveTo(13.178f, 14.89f, 13.027f, 14.739f, 12.838f, 14.655f)
                curveTo(12.677f, 14.583f, 12.47f, 14.583f, 12.057f, 14.583f)
                horizontalLineTo(7.943f)
                close()
            }
        }.build()

        // Stored before returning so that later reads hit the early return.
        _Solid_Lightbulb01 = result
        return result
    }
