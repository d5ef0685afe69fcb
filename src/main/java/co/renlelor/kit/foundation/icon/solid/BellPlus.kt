/*
 * Builds and caches a 20 by 20 vector image of three black-filled outlines: a plus sign with
 * rounded arm ends in the upper right, a bell-shaped body whose upper-right edge curves inward to
 * leave room around the plus, and a small arc below the body. The getter reads the private
 * file-level field first and runs ImageVector.Builder only while that field is null. It then
 * stores the result and returns it, so later reads skip all the path building.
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
 * Extension on RenlelorIcons.Solid, so callers write RenlelorIcons.Solid.BellPlus. The vector is built
 * on the first read, and every later read returns that same instance.
 */
val RenlelorIcons.Solid.BellPlus: ImageVector
    get() {
        // Once the field holds a vector, it is returned at once and none of the path code below
        // runs again.
        if (_BellPlus != null) return _BellPlus!!
        // The result is assigned to the field before the return below, so the next read takes the
        // early exit. The 20-unit viewport matches the 20 dp default size, so one path unit draws
        // as one dp; at a density of 3, x = 10.0 lands 30 px from the left.
        _BellPlus =
            ImageVector.Builder(
                name = "Solid.BellPlus",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Plus outline, with an opaque fill and no stroke, so the stroke width, cap, join
                // and miter arguments have no visible effect here.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Begins on the right edge of the top arm. Each pair of curveTo calls draws a
                    // half-circle end of radius 0.833, for example from (15.833, 1.667) over
                    // (15.0, 0.833) to (14.167, 1.667).
                    moveTo(15.833f, 1.667f)
                    curveTo(15.833f, 1.206f, 15.46f, 0.833f, 15.0f, 0.833f)
                    curveTo(14.54f, 0.833f, 14.167f, 1.206f, 14.167f, 1.667f)
                    // The arms are 1.667 units thick and centred on (15.0, 4.167), with tips
                    // reaching x 11.667 to 18.333 and y 0.833 to 7.5.
                    verticalLineTo(3.333f)
                    horizontalLineTo(12.5f)
                    curveTo(12.04f, 3.333f, 11.667f, 3.706f, 11.667f, 4.167f)
                    curveTo(11.667f, 4.627f, 12.04f, 5.0f, 12.5f, 5.0f)
                    horizontalLineTo(14.167f)
                    verticalLineTo(6.667f)
                    curveTo(14.167f, 7.127f, 14.54f, 7.5f, 15.0f, 7.5f)
                    curveTo(15.46f, 7.5f, 15.833f, 7.127f, 15.833f, 6.667f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.96f, 5.0f, 18.333f, 4.627f, 18.333f, 4.167f)
                    curveTo(18.333f, 3.706f, 17.96f, 3.333f, 17.5f, 3.333f)
                    horizontalLineTo(15.833f)
                    // Returns to the start point, so close() adds no extra visible edge.
                    verticalLineTo(1.667f)
                    close()
                }
                // Body outline, which starts on its right edge just where the dome meets the
                // inward cut.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(12.505f, 1.511f)
                    curveTo(12.509f, 1.446f, 12.474f, 1.384f, 12.415f, 1.356f)
                    // Top of the dome at (10.0, 0.833), the body's horizontal centre.
                    curveTo(11.663f, 1.015f, 10.841f, 0.833f, 10.0f, 0.833f)
                    curveTo(8.453f, 0.833f, 6.969f, 1.448f, 5.875f, 2.542f)
                    curveTo(4.781f, 3.636f, 4.167f, 5.119f, 4.167f, 6.667f)
                    curveTo(4.167f, 9.094f, 3.557f, 10.703f, 2.917f, 11.731f)
                    // A 0.01-unit straight step that joins the side curve to the rounded lower
                    // corner.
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
                    // Flat base along y = 15.0, running from x 4.47 to 15.53.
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
                    // Unlike the left side, the right edge does not climb back to the dome; it
                    // turns inward near y 9.77.
                    curveTo(16.769f, 11.226f, 16.462f, 10.582f, 16.231f, 9.769f)
                    curveTo(16.148f, 9.478f, 16.107f, 9.333f, 16.051f, 9.265f)
                    curveTo(15.986f, 9.187f, 15.961f, 9.169f, 15.864f, 9.136f)
                    curveTo(15.781f, 9.108f, 15.594f, 9.125f, 15.219f, 9.157f)
                    curveTo(15.147f, 9.163f, 15.074f, 9.167f, 15.0f, 9.167f)
                    // Two quarter circles of radius 2.5 follow. The first, centred on (15.0,
                    // 6.667), runs from (15.0, 9.167) to (12.5, 6.667). The second, centred on
                    // (12.5, 4.167), ends at (10.0, 4.167). This leaves a 1.667-unit gap to the
                    // plus on both sides: 9.167 − 7.5 below it and 11.667 − 10.0 to its left.
                    curveTo(13.619f, 9.167f, 12.5f, 8.047f, 12.5f, 6.667f)
                    curveTo(11.119f, 6.667f, 10.0f, 5.547f, 10.0f, 4.167f)
                    // Rises from (10.0, 4.167) back toward the start point, closing the cut.
                    curveTo(10.0f, 2.838f, 11.036f, 1.751f, 12.345f, 1.671f)
                    curveTo(12.43f, 1.666f, 12.5f, 1.596f, 12.505f, 1.511f)
                    close()
                }
                // A separate outline, so this arc (y 16.571 to 19.167) stays unjoined to the body,
                // whose base is at y = 15.0.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // A band centred on x = 10 with rounded ends. Its inner edge reaches y 17.5
                    // and its outer edge y 19.167, so it is 1.667 units thick at the middle.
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
            }.build()
        // Holds the value assigned just above, or the value from an earlier call.
        return _BellPlus!!
    }

// Built on first access and cached.
private var _BellPlus: ImageVector? = null
