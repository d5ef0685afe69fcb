/*
 * Draws an umbrella as a stroked outline, building it once and then serving it from a file-private
 * cache. On a cache miss the getter builds one outline-only path holding two subpaths, a hooked
 * handle and a closed canopy, then stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedUmbrella01: ImageVector? = null

public val RenlelorIcons.Line.Umbrella01: ImageVector
    get() {
        val existing = cachedUmbrella01
        if (existing != null) return existing

        // The 20-unit viewport matches the 20dp default size, so one path unit equals one dp at
        // that size.
        val image = ImageVector.Builder(
            name = "Line.Umbrella01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The hook bottoms out at x 12.083, halfway between 14.167 and the shaft at x 10;
                // the shaft then climbs to the canopy base at y 10.
                moveTo(14.167f, 16.167f)
                curveTo(14.167f, 17.363f, 13.234f, 18.333f, 12.083f, 18.333f)
                curveTo(10.933f, 18.333f, 10.0f, 17.363f, 10.0f, 16.167f)
                verticalLineTo(10.0f)
                // The canopy ends at x 1.772 and 18.228, each 8.228 from the centre, and they are
                // joined by a flat base at y 10. close() returns to this point, not to the handle
                // start.
                moveTo(1.772f, 8.672f)
                curveTo(2.408f, 4.701f, 5.85f, 1.666f, 10.0f, 1.666f)
                curveTo(14.15f, 1.666f, 17.592f, 4.701f, 18.228f, 8.672f)
                curveTo(18.29f, 9.059f, 18.321f, 9.253f, 18.243f, 9.46f)
                curveTo(18.181f, 9.625f, 18.029f, 9.803f, 17.877f, 9.89f)
                curveTo(17.685f, 10.0f, 17.456f, 10.0f, 17.0f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(2.544f, 10.0f, 2.315f, 10.0f, 2.123f, 9.89f)
                curveTo(1.971f, 9.803f, 1.819f, 9.625f, 1.757f, 9.46f)
                curveTo(1.679f, 9.253f, 1.71f, 9.059f, 1.772f, 8.672f)
                close()
            }
        }.build()
        cachedUmbrella01 = image
        return image
    }
