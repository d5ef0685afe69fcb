/*
 * Draws a solid circular chat bubble with two text bars as a Compose ImageVector and builds it
 * only on first access. The getter checks the private cache, builds one even-odd path when the
 * cache is empty, and stores the result before returning it. Each later access skips the builder.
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

val RenlelorIcons.Solid.MessageTextCircle02: ImageVector
    get() {
        // Reading into a local lets the null test smart-cast the value to ImageVector.
        val current = _MessageTextCircle02
        if (current != null) return current
        // A 20 by 20 viewport matches the 20dp default size, so coordinates read directly as dp.
        return ImageVector.Builder(
            name = "Solid.MessageTextCircle02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the black fill is drawn because stroke is null, so the stroke settings are
            // inert. The even-odd rule cuts the nested bar shapes out of the bubble.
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
            ) { // Messagetextcircle02
                // Outline: a circle of radius 8.333 centred on the viewport at (10, 10), spanning
                // 1.667 to 18.333 on both axes. Its tail bends toward about (2.5, 18.1) at the
                // lower left.
                moveTo(10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 11.107f, 1.883f, 12.165f, 2.276f, 13.134f)
                curveTo(2.312f, 13.221f, 2.332f, 13.272f, 2.346f, 13.309f)
                lineTo(2.351f, 13.321f)
                lineTo(2.35f, 13.325f)
                curveTo(2.346f, 13.356f, 2.339f, 13.397f, 2.326f, 13.477f)
                lineTo(1.828f, 16.466f)
                curveTo(1.805f, 16.6f, 1.78f, 16.75f, 1.77f, 16.88f)
                curveTo(1.76f, 17.022f, 1.756f, 17.247f, 1.858f, 17.486f)
                curveTo(1.985f, 17.781f, 2.219f, 18.015f, 2.514f, 18.142f)
                curveTo(2.753f, 18.244f, 2.978f, 18.24f, 3.12f, 18.23f)
                curveTo(3.25f, 18.22f, 3.4f, 18.195f, 3.534f, 18.173f)
                lineTo(6.523f, 17.674f)
                curveTo(6.603f, 17.661f, 6.645f, 17.654f, 6.675f, 17.65f)
                lineTo(6.679f, 17.649f)
                lineTo(6.691f, 17.654f)
                curveTo(6.728f, 17.668f, 6.779f, 17.688f, 6.866f, 17.724f)
                curveTo(7.835f, 18.117f, 8.893f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                close()

                // Upper bar: x 6.667 to 10.0, y 7.083 to 8.75. Its ends are half-circles of radius
                // about 0.833, half of the 1.667 height.
                moveTo(6.667f, 7.083f)
                curveTo(6.207f, 7.083f, 5.833f, 7.456f, 5.833f, 7.917f)
                curveTo(5.833f, 8.377f, 6.207f, 8.75f, 6.667f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 8.75f, 10.833f, 8.377f, 10.833f, 7.917f)
                curveTo(10.833f, 7.456f, 10.46f, 7.083f, 10.0f, 7.083f)
                horizontalLineTo(6.667f)
                close()

                // Lower bar, same height, from y 10.0 to 11.667 and 2.5 longer, ending at x 12.5.
                moveTo(6.667f, 10.0f)
                curveTo(6.207f, 10.0f, 5.833f, 10.373f, 5.833f, 10.833f)
                curveTo(5.833f, 11.293f, 6.207f, 11.667f, 6.667f, 11.667f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 11.667f, 13.333f, 11.293f, 13.333f, 10.833f)
                curveTo(13.333f, 10.373f, 12.96f, 10.0f, 12.5f, 10.0f)
                horizontalLineTo(6.667f)
                close()
            }
        }.build().also { _MessageTextCircle02 = it }
    }

/**
 * Holds the built icon once the getter has run, and is null before that.
 */
private var _MessageTextCircle02: ImageVector? = null
