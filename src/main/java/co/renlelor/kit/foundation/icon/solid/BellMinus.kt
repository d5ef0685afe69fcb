/*
 * Builds the solid bell-minus icon as a Compose ImageVector on a 20 by 20 viewport and exposes it
 * as an extension property on RenlelorIcons.Solid. The getter reads a file-private cache and runs
 * ImageVector.Builder only when that cache is still null. It then stores the result, so later
 * reads get the same instance. The builder adds three opaque black filled paths in order: a
 * rounded horizontal bar at the upper right, a large outline whose upper right edge bends around
 * that bar, and a thin crescent below the outline's bottom edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property; the getter assigns it and never resets it.
 */
private var bellMinusCache: ImageVector? = null

public val RenlelorIcons.Solid.BellMinus: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely and return the stored vector.
        if (bellMinusCache != null) return bellMinusCache!!
        // Viewport and default size are both 20, so one path unit equals 1.dp at default size;
        // apply adds the paths and build() produces the vector that is assigned to the cache.
        bellMinusCache = ImageVector.Builder(
            name = "Solid.BellMinus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Alpha byte FF makes the black fill opaque, and stroke is null, so the width, cap,
            // join and miter arguments draw nothing; this contour is one simple loop, so EvenOdd
            // fills it the same as the default rule would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Pill shape: left cap around (12.5, 4.167), top edge at y 3.333 to x 17.5, right
                // cap out to x 18.333, bottom edge at y 5.0, giving 18.333 − 11.667 = 6.666 wide
                // by 5.0 − 3.333 = 1.667 tall.
                moveTo(11.667f, 4.167f)
                curveTo(11.667f, 3.706f, 12.04f, 3.333f, 12.5f, 3.333f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 3.333f, 18.333f, 3.706f, 18.333f, 4.167f)
                curveTo(18.333f, 4.627f, 17.96f, 5.0f, 17.5f, 5.0f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 5.0f, 11.667f, 4.627f, 11.667f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the top centre (10, 0.833), runs down the left side, along the flat
                // bottom at y 15.0 from x 4.47 to 15.53, and back up the right side.
                moveTo(10.0f, 0.833f)
                curveTo(8.453f, 0.833f, 6.969f, 1.448f, 5.875f, 2.542f)
                curveTo(4.781f, 3.636f, 4.167f, 5.119f, 4.167f, 6.667f)
                curveTo(4.167f, 9.094f, 3.557f, 10.703f, 2.917f, 11.731f)
                lineTo(2.907f, 11.747f)
                curveTo(2.61f, 12.225f, 2.374f, 12.604f, 2.215f, 12.879f)
                curveTo(2.136f, 13.017f, 2.064f, 13.15f, 2.01f, 13.268f)
                curveTo(1.983f, 13.327f, 1.953f, 13.399f, 1.93f, 13.478f)
                curveTo(1.91f, 13.543f, 1.873f, 13.682f, 1.887f, 13.852f)
                curveTo(1.897f, 13.966f, 1.92f, 14.161f, 2.032f, 14.362f)
                curveTo(2.143f, 14.563f, 2.296f, 14.686f, 2.388f, 14.754f)
                curveTo(2.597f, 14.909f, 2.836f, 14.944f, 2.916f, 14.956f)
                lineTo(2.92f, 14.956f)
                curveTo(3.043f, 14.974f, 3.182f, 14.984f, 3.323f, 14.989f)
                curveTo(3.602f, 15.0f, 3.989f, 15.0f, 4.47f, 15.0f)
                horizontalLineTo(15.53f)
                curveTo(16.011f, 15.0f, 16.398f, 15.0f, 16.677f, 14.989f)
                curveTo(16.818f, 14.984f, 16.957f, 14.974f, 17.08f, 14.956f)
                lineTo(17.084f, 14.956f)
                curveTo(17.163f, 14.944f, 17.403f, 14.909f, 17.612f, 14.754f)
                curveTo(17.704f, 14.686f, 17.857f, 14.563f, 17.968f, 14.362f)
                curveTo(18.08f, 14.161f, 18.104f, 13.966f, 18.113f, 13.852f)
                curveTo(18.127f, 13.682f, 18.09f, 13.543f, 18.07f, 13.478f)
                curveTo(18.047f, 13.399f, 18.017f, 13.327f, 17.99f, 13.268f)
                curveTo(17.937f, 13.15f, 17.864f, 13.017f, 17.785f, 12.879f)
                curveTo(17.626f, 12.604f, 17.39f, 12.225f, 17.093f, 11.747f)
                lineTo(17.083f, 11.731f)
                curveTo(16.443f, 10.703f, 15.833f, 9.094f, 15.833f, 6.667f)
                // Instead of curving over the top right, the outline goes left to x 12.5 and
                // follows a half circle centred on (12.5, 4.167) with radius 2.5, the same centre
                // as the pill's left cap (radius 0.833), which leaves a 2.5 − 0.833 = 1.667 gap
                // around the bar.
                horizontalLineTo(12.5f)
                curveTo(11.119f, 6.667f, 10.0f, 5.547f, 10.0f, 4.167f)
                curveTo(10.0f, 2.786f, 11.119f, 1.667f, 12.5f, 1.667f)
                // Closes back to the top centre; the region right of that half circle lies outside
                // this outline, so the bar and this shape do not overlap.
                curveTo(12.642f, 1.667f, 12.689f, 1.488f, 12.561f, 1.426f)
                curveTo(11.771f, 1.039f, 10.896f, 0.833f, 10.0f, 0.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Crescent: from (8.347, 16.875) around the left tip near x 7.17, along the outer
                // arc through (10, 19.167), around the right tip near x 12.83, then back along the
                // inner arc through (10, 17.5), so it is 19.167 − 17.5 = 1.667 thick at the
                // centre.
                moveTo(8.347f, 16.875f)
                curveTo(8.002f, 16.571f, 7.475f, 16.603f, 7.17f, 16.948f)
                curveTo(6.866f, 17.294f, 6.899f, 17.82f, 7.244f, 18.125f)
                curveTo(7.978f, 18.773f, 8.944f, 19.167f, 10.0f, 19.167f)
                curveTo(11.056f, 19.167f, 12.022f, 18.773f, 12.756f, 18.125f)
                curveTo(13.101f, 17.82f, 13.134f, 17.294f, 12.83f, 16.948f)
                curveTo(12.525f, 16.603f, 11.998f, 16.571f, 11.653f, 16.875f)
                curveTo(11.212f, 17.265f, 10.635f, 17.5f, 10.0f, 17.5f)
                curveTo(9.365f, 17.5f, 8.788f, 17.265f, 8.347f, 16.875f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above and nothing in this code
        // sets it back to null.
        return bellMinusCache!!
    }
