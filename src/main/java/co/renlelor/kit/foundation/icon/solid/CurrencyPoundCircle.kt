/*
 * Draws a 20 by 20 filled disc with a glyph cut out of it, a hooked stem with a crossbar and a
 * base bar, and caches the result. One path holds two subpaths, the circle and the glyph outline.
 * The even-odd fill leaves unpainted every point enclosed by both. The getter builds the
 * ImageVector on first read, stores it in the private field below and returns that same instance
 * afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CurrencyPoundCircle: ImageVector
    get() {
        // Reads after the first return the stored instance without rebuilding the paths.
        if (_CurrencyPoundCircle != null) {
            return _CurrencyPoundCircle!!
        }
        _CurrencyPoundCircle = Builder(name = "Solid.CurrencyPoundCircle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd fill turns the glyph into a hole. A point inside the glyph lies within two
            // contours, an even count, so it stays clear. The rest of the disc has a count of one
            // and is filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 0.833f)
                // Four cubic curves approximate a circle of radius 9.167 about (10, 10). Each
                // control point sits 5.063 from its end, which is 9.167 times 0.5523, the standard
                // quarter-circle factor.
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The second subpath starts inside the disc, on the inner edge of the glyph's
                // hook.
                moveTo(9.079f, 7.463f)
                curveTo(9.081f, 7.015f, 9.211f, 6.765f, 9.349f, 6.616f)
                curveTo(9.496f, 6.456f, 9.725f, 6.335f, 10.036f, 6.281f)
                curveTo(10.71f, 6.162f, 11.449f, 6.402f, 11.753f, 6.691f)
                curveTo(12.087f, 7.008f, 12.614f, 6.994f, 12.931f, 6.661f)
                curveTo(13.248f, 6.327f, 13.235f, 5.8f, 12.901f, 5.483f)
                curveTo(12.153f, 4.772f, 10.852f, 4.445f, 9.748f, 4.639f)
                curveTo(9.171f, 4.74f, 8.577f, 4.995f, 8.124f, 5.486f)
                curveTo(7.661f, 5.987f, 7.413f, 6.662f, 7.413f, 7.468f)
                lineTo(7.413f, 7.479f)
                curveTo(7.424f, 8.319f, 7.736f, 8.897f, 7.965f, 9.319f)
                lineTo(7.979f, 9.347f)
                curveTo(8.025f, 9.431f, 8.067f, 9.51f, 8.104f, 9.583f)
                // The crossbar runs from y 9.583 to 11.25, 1.667 thick, with round caps of radius
                // 0.833 reaching x 6.667 and 12.5.
                horizontalLineTo(7.5f)
                curveTo(7.04f, 9.583f, 6.667f, 9.957f, 6.667f, 10.417f)
                curveTo(6.667f, 10.877f, 7.04f, 11.25f, 7.5f, 11.25f)
                horizontalLineTo(8.248f)
                curveTo(8.122f, 11.885f, 7.87f, 12.471f, 7.604f, 12.955f)
                curveTo(7.416f, 13.295f, 7.229f, 13.571f, 7.09f, 13.76f)
                curveTo(7.02f, 13.854f, 6.964f, 13.925f, 6.926f, 13.972f)
                curveTo(6.907f, 13.995f, 6.893f, 14.011f, 6.884f, 14.021f)
                lineTo(6.876f, 14.031f)
                lineTo(6.875f, 14.032f)
                curveTo(6.659f, 14.277f, 6.606f, 14.627f, 6.74f, 14.925f)
                curveTo(6.875f, 15.224f, 7.172f, 15.417f, 7.5f, 15.417f)
                // The base bar spans y 13.75 to 15.417 and ends in a round cap reaching x 13.333.
                horizontalLineTo(12.5f)
                curveTo(12.96f, 15.417f, 13.333f, 15.044f, 13.333f, 14.583f)
                curveTo(13.333f, 14.123f, 12.96f, 13.75f, 12.5f, 13.75f)
                horizontalLineTo(9.069f)
                curveTo(9.423f, 13.105f, 9.796f, 12.238f, 9.939f, 11.25f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 11.25f, 12.5f, 10.877f, 12.5f, 10.417f)
                curveTo(12.5f, 9.957f, 12.127f, 9.583f, 11.667f, 9.583f)
                horizontalLineTo(9.89f)
                curveTo(9.779f, 9.17f, 9.602f, 8.844f, 9.459f, 8.579f)
                lineTo(9.446f, 8.554f)
                curveTo(9.22f, 8.137f, 9.086f, 7.872f, 9.079f, 7.463f)
                close()
            }
        }
        .build()
        return _CurrencyPoundCircle!!
    }

private var _CurrencyPoundCircle: ImageVector? = null
