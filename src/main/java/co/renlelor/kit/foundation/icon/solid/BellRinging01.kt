/*
 * Builds and caches a 20 by 20 vector image of four black-filled outlines: an arc under the body,
 * two curved marks at the upper left and upper right, and a full bell-shaped body. Each path uses
 * the even-odd fill rule. Each path is a single closed contour, so it fills the same area that the
 * nonzero rule would, as long as the contour does not cross itself. The getter builds through
 * ImageVector.Builder only while the private field is null, then stores the result and returns it,
 * so later reads reuse that instance.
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
 * Extension on RenlelorIcons.Solid. The vector is built on the first read, and later reads return the
 * cached instance.
 */
val RenlelorIcons.Solid.BellRinging01: ImageVector
    get() {
        // A cached vector is returned at once, and none of the builder code runs.
        if (_BellRinging01 != null) return _BellRinging01!!
        // The builder result goes into the field before the return at the end. With a 20-unit
        // viewport on a 20 dp size, one path unit equals one dp.
        _BellRinging01 =
            ImageVector.Builder(
                name = "Solid.BellRinging01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Arc below the body, with no stroke, so only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Same coordinates as the arc in the companion file. It is centred on x = 10,
                    // spans y 16.571 to 19.167, and is 1.667 units thick at the middle.
                    moveTo(7.17f, 16.948f)
                    curveTo(7.475f, 16.603f, 8.002f, 16.571f, 8.347f, 16.875f)
                    curveTo(8.788f, 17.265f, 9.365f, 17.5f, 10.0f, 17.5f)
                    curveTo(10.635f, 17.5f, 11.212f, 17.265f, 11.653f, 16.875f)
                    curveTo(11.998f, 16.571f, 12.525f, 16.603f, 12.83f, 16.948f)
                    curveTo(13.134f, 17.294f, 13.101f, 17.82f, 12.756f, 18.125f)
                    curveTo(12.022f, 18.773f, 11.056f, 19.167f, 10.0f, 19.167f)
                    curveTo(8.944f, 19.167f, 7.978f, 18.773f, 7.244f, 18.125f)
                    curveTo(6.899f, 17.82f, 6.866f, 17.294f, 7.17f, 16.948f)
                    close()
                }
                // Left curved mark, kept apart from the body so that it draws on its own.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts near (4.331, 1.507). The curve sweeps down to (1.078, 4.858), and
                    // each end is rounded off by a short curve.
                    moveTo(4.331f, 1.507f)
                    curveTo(4.557f, 1.908f, 4.415f, 2.416f, 4.015f, 2.642f)
                    curveTo(3.226f, 3.088f, 2.736f, 3.936f, 2.745f, 4.842f)
                    curveTo(2.749f, 5.302f, 2.38f, 5.679f, 1.92f, 5.683f)
                    curveTo(1.46f, 5.688f, 1.083f, 5.318f, 1.078f, 4.858f)
                    curveTo(1.063f, 3.345f, 1.878f, 1.934f, 3.196f, 1.191f)
                    curveTo(3.596f, 0.965f, 4.105f, 1.106f, 4.331f, 1.507f)
                    close()
                }
                // Right curved mark, a near mirror of the left one across x = 10: 4.331 pairs with
                // 15.666, and 1.078 with 18.918.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traced in the opposite direction from the left mark, going first toward
                    // (16.801, 1.191) at the top and then down the outer edge.
                    moveTo(15.666f, 1.507f)
                    curveTo(15.892f, 1.106f, 16.4f, 0.965f, 16.801f, 1.191f)
                    curveTo(18.119f, 1.934f, 18.933f, 3.345f, 18.918f, 4.858f)
                    curveTo(18.914f, 5.318f, 18.537f, 5.688f, 18.077f, 5.683f)
                    curveTo(17.617f, 5.679f, 17.247f, 5.302f, 17.252f, 4.842f)
                    curveTo(17.261f, 3.936f, 16.771f, 3.088f, 15.982f, 2.642f)
                    curveTo(15.581f, 2.416f, 15.44f, 1.908f, 15.666f, 1.507f)
                    close()
                }
                // Body outline, symmetric about x = 10: 5.875 pairs with 14.125, and both sides
                // reach 6.667 at x 4.167 and 15.833.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Begins on the upper-left shoulder and goes clockwise over the dome top at
                    // (10.0, 0.833).
                    moveTo(5.875f, 2.542f)
                    curveTo(6.969f, 1.448f, 8.453f, 0.833f, 10.0f, 0.833f)
                    curveTo(11.547f, 0.833f, 13.031f, 1.448f, 14.125f, 2.542f)
                    curveTo(15.219f, 3.636f, 15.833f, 5.119f, 15.833f, 6.667f)
                    // The right side flares out to y 11.731. The 0.01-unit lineTo below joins that
                    // flare to the rounded lower corner.
                    curveTo(15.833f, 9.094f, 16.443f, 10.703f, 17.083f, 11.731f)
                    lineTo(17.093f, 11.747f)
                    curveTo(17.39f, 12.225f, 17.626f, 12.604f, 17.785f, 12.879f)
                    curveTo(17.864f, 13.017f, 17.937f, 13.15f, 17.99f, 13.268f)
                    curveTo(18.017f, 13.327f, 18.047f, 13.399f, 18.07f, 13.478f)
                    curveTo(18.09f, 13.543f, 18.127f, 13.682f, 18.113f, 13.852f)
                    curveTo(18.104f, 13.966f, 18.08f, 14.161f, 17.969f, 14.362f)
                    curveTo(17.857f, 14.563f, 17.704f, 14.686f, 17.612f, 14.754f)
                    curveTo(17.403f, 14.909f, 17.164f, 14.944f, 17.084f, 14.956f)
                    lineTo(17.08f, 14.956f)
                    curveTo(16.957f, 14.974f, 16.818f, 14.984f, 16.677f, 14.989f)
                    curveTo(16.398f, 15.0f, 16.011f, 15.0f, 15.53f, 15.0f)
                    // Flat base at y = 15.0, running from x 15.53 back to 4.47, 11.06 units long.
                    horizontalLineTo(4.47f)
                    curveTo(3.989f, 15.0f, 3.602f, 15.0f, 3.323f, 14.989f)
                    curveTo(3.182f, 14.984f, 3.043f, 14.974f, 2.92f, 14.956f)
                    lineTo(2.916f, 14.956f)
                    curveTo(2.836f, 14.944f, 2.597f, 14.909f, 2.388f, 14.754f)
                    curveTo(2.297f, 14.686f, 2.143f, 14.563f, 2.032f, 14.362f)
                    curveTo(1.92f, 14.161f, 1.897f, 13.966f, 1.887f, 13.852f)
                    curveTo(1.873f, 13.682f, 1.91f, 13.543f, 1.93f, 13.478f)
                    curveTo(1.953f, 13.399f, 1.983f, 13.327f, 2.01f, 13.268f)
                    curveTo(2.064f, 13.15f, 2.136f, 13.017f, 2.216f, 12.879f)
                    curveTo(2.374f, 12.604f, 2.61f, 12.225f, 2.907f, 11.747f)
                    lineTo(2.917f, 11.731f)
                    // The left side climbs from the flare back to the shoulder start point, so
                    // close() adds no visible edge.
                    curveTo(3.557f, 10.703f, 4.167f, 9.094f, 4.167f, 6.667f)
                    curveTo(4.167f, 5.119f, 4.781f, 3.636f, 5.875f, 2.542f)
                    close()
                }
            }.build()
        // Holds the value assigned above, or the value from an earlier call.
        return _BellRinging01!!
    }

// Built on first access and cached.
private var _BellRinging01: ImageVector? = null
