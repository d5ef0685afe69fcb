/*
 * Builds a cold-thermometer glyph as a Compose ImageVector the first time the property is read,
 * then returns that same object on every later read. The getter checks a file-private nullable
 * field. On a miss it runs the builder, which adds a thermometer outline on the right and a
 * snowflake on the left, and stores the result before returning it. Viewport and default size are
 * both 20, so one path unit is one dp at default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until ThermometerCold is first read; only that getter assigns it.
 */
private var cachedThermometerCold: ImageVector? = null

val RenlelorIcons.Solid.ThermometerCold: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedThermometerCold != null) return cachedThermometerCold!!

        val _ThermometerCold = ImageVector.Builder(
            name = "Solid.ThermometerCold",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // thermometer
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15f, 0.833f)
                // Rounded top: a quarter circle of radius 2.5 about (15, 3.333), with control
                // points 1.381 from the ends, about 0.552 of the radius, the usual cubic fit to a
                // circle.
                curveTo(13.619f, 0.833f, 12.5f, 1.953f, 12.5f, 3.333f)
                verticalLineTo(11.667f)
                curveTo(11.489f, 12.426f, 10.833f, 13.636f, 10.833f, 15f)
                // The bulb is a circle of radius 4.167 about (15, 15); its control offset of 2.301
                // keeps the same 0.552 ratio.
                curveTo(10.833f, 17.301f, 12.699f, 19.167f, 15f, 19.167f)
                curveTo(17.301f, 19.167f, 19.167f, 17.301f, 19.167f, 15f)
                curveTo(19.167f, 13.636f, 18.511f, 12.426f, 17.5f, 11.667f)
                verticalLineTo(3.333f)
                curveTo(17.5f, 1.953f, 16.381f, 0.833f, 15f, 0.833f)
                close()
            }
            // snowflake
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The vertical bar is 1.667 wide, centred on x = 7.5 and spanning y 2.5 to 17.5,
                // and it crosses a horizontal bar centred on y = 10; each bar and branch ends in a
                // rounded cap.
                moveTo(8.333f, 3.333f)
                curveTo(8.333f, 2.873f, 7.96f, 2.5f, 7.5f, 2.5f)
                curveTo(7.04f, 2.5f, 6.667f, 2.873f, 6.667f, 3.333f)
                verticalLineTo(5.488f)
                lineTo(5.589f, 4.411f)
                curveTo(5.264f, 4.085f, 4.736f, 4.085f, 4.411f, 4.411f)
                curveTo(4.085f, 4.736f, 4.085f, 5.264f, 4.411f, 5.589f)
                lineTo(6.667f, 7.845f)
                verticalLineTo(9.167f)
                horizontalLineTo(5.345f)
                lineTo(3.089f, 6.911f)
                curveTo(2.764f, 6.585f, 2.236f, 6.585f, 1.911f, 6.911f)
                curveTo(1.585f, 7.236f, 1.585f, 7.764f, 1.911f, 8.089f)
                lineTo(2.988f, 9.167f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 9.167f, 0.833f, 9.54f, 0.833f, 10f)
                curveTo(0.833f, 10.46f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(2.988f)
                lineTo(1.911f, 11.911f)
                curveTo(1.585f, 12.236f, 1.585f, 12.764f, 1.911f, 13.089f)
                curveTo(2.236f, 13.415f, 2.764f, 13.415f, 3.089f, 13.089f)
                lineTo(5.345f, 10.833f)
                horizontalLineTo(6.667f)
                verticalLineTo(12.155f)
                lineTo(4.411f, 14.411f)
                curveTo(4.085f, 14.736f, 4.085f, 15.264f, 4.411f, 15.589f)
                curveTo(4.736f, 15.915f, 5.264f, 15.915f, 5.589f, 15.589f)
                lineTo(6.667f, 14.512f)
                verticalLineTo(16.667f)
                curveTo(6.667f, 17.127f, 7.04f, 17.5f, 7.5f, 17.5f)
                curveTo(7.96f, 17.5f, 8.333f, 17.127f, 8.333f, 16.667f)
                verticalLineTo(14.472f)
                curveTo(8.652f, 14.656f, 9.067f, 14.612f, 9.339f, 14.339f)
                curveTo(9.665f, 14.014f, 9.665f, 13.486f, 9.339f, 13.161f)
                lineTo(8.333f, 12.155f)
                verticalLineTo(10.833f)
                horizontalLineTo(10f)
                // The horizontal bar ends at x = 10.833, leaving a gap before the thermometer
                // tube, which starts at x = 12.5.
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10f, 9.167f)
                horizontalLineTo(8.333f)
                verticalLineTo(7.845f)
                lineTo(10.589f, 5.589f)
                curveTo(10.915f, 5.264f, 10.915f, 4.736f, 10.589f, 4.411f)
                curveTo(10.264f, 4.085f, 9.736f, 4.085f, 9.411f, 4.411f)
                lineTo(8.333f, 5.488f)
                verticalLineTo(3.333f)
                close()
            }
        }.build()
        cachedThermometerCold = _ThermometerCold
        return _ThermometerCold
    }
