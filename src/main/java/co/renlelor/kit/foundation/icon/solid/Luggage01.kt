/*
 * Builds a 20 by 20 black vector icon the first time the property is read and returns that same
 * ImageVector on every later read. The getter checks the file-private cache and only when it is
 * null runs ImageVector.Builder with a single path. That path's even-odd fill turns the two inner
 * rounded strips into holes in the rounded outer outline. build() then stores the result in the
 * cache through also, so no call order is needed: the first read fills it.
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

val RenlelorIcons.Solid.Luggage01: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it to
        // a non-null ImageVector.
        val current = _Luggage01
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40.dp, each unit becomes 2 dp.
        return ImageVector.Builder(
            name = "Solid.Luggage01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null and its width is 0, so only the fill is painted and the cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Large outer rectangle (body)
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                // Each rounded corner takes two cubic curves; this top-left one runs from (7.299,
                // 0.833) through (4.32, 1.197) down to (2.5, 5.632).
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(12.701f)
                curveTo(2.5f, 13.372f, 2.5f, 13.926f, 2.537f, 14.377f)
                curveTo(2.575f, 14.845f, 2.657f, 15.276f, 2.863f, 15.68f)
                curveTo(3.183f, 16.307f, 3.693f, 16.817f, 4.32f, 17.137f)
                curveTo(4.724f, 17.343f, 5.155f, 17.425f, 5.623f, 17.463f)
                // The base is at y 17.5, and these steps add two feet that drop to y 19.167, each
                // ending in a half circle of radius 0.833 centred at x 6.667 and x 13.333.
                curveTo(5.691f, 17.469f, 5.761f, 17.474f, 5.833f, 17.478f)
                verticalLineTo(18.333f)
                curveTo(5.833f, 18.794f, 6.206f, 19.167f, 6.667f, 19.167f)
                curveTo(7.127f, 19.167f, 7.5f, 18.794f, 7.5f, 18.333f)
                verticalLineTo(17.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(18.333f)
                curveTo(12.5f, 18.794f, 12.873f, 19.167f, 13.333f, 19.167f)
                curveTo(13.794f, 19.167f, 14.167f, 18.794f, 14.167f, 18.333f)
                verticalLineTo(17.478f)
                curveTo(14.239f, 17.474f, 14.309f, 17.469f, 14.377f, 17.463f)
                curveTo(14.845f, 17.425f, 15.276f, 17.343f, 15.68f, 17.137f)
                curveTo(16.307f, 16.817f, 16.817f, 16.307f, 17.137f, 15.68f)
                curveTo(17.343f, 15.276f, 17.425f, 14.845f, 17.463f, 14.377f)
                curveTo(17.5f, 13.926f, 17.5f, 13.372f, 17.5f, 12.701f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                // Closing back to (12.701, 0.833) ends the outer subpath; under even-odd fill any
                // later subpath lying fully inside it is left unpainted.
                close()
                // Left strip (cutout)
                moveTo(7.917f, 5.0f)
                // The strip is 8.75 - 7.083 = 1.667 wide and spans y 5.0 to 13.333, with
                // half-circle ends of radius 0.833.
                curveTo(8.377f, 5.0f, 8.75f, 5.373f, 8.75f, 5.833f)
                verticalLineTo(12.5f)
                curveTo(8.75f, 12.96f, 8.377f, 13.333f, 7.917f, 13.333f)
                curveTo(7.456f, 13.333f, 7.083f, 12.96f, 7.083f, 12.5f)
                verticalLineTo(5.833f)
                curveTo(7.083f, 5.373f, 7.456f, 5.0f, 7.917f, 5.0f)
                close()
                // Right strip (cutout)
                moveTo(12.917f, 5.833f)
                // This strip winds the opposite way to the left one, but even-odd fill counts only
                // crossings, so it is still cut out. It mirrors the left strip at x 11.25 to
                // 12.917.
                curveTo(12.917f, 5.373f, 12.544f, 5.0f, 12.083f, 5.0f)
                curveTo(11.623f, 5.0f, 11.25f, 5.373f, 11.25f, 5.833f)
                verticalLineTo(12.5f)
                curveTo(11.25f, 12.96f, 11.623f, 13.333f, 12.083f, 13.333f)
                curveTo(12.544f, 13.333f, 12.917f, 12.96f, 12.917f, 12.5f)
                verticalLineTo(5.833f)
                close()
            }
        }.build().also { _Luggage01 = it }
    }

/**
 * Holds null until the first read of the property above, then the built vector; only that getter
 * writes it.
 */
private var _Luggage01: ImageVector? = null
