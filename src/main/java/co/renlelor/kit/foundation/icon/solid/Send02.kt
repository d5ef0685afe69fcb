/*
 * Builds the Send02 glyph, one filled outline in a 20×20 viewport, the first time the extension
 * property is read, then keeps it in a file-private field that later reads return unchanged. The
 * outline points upward, with its tip near (10, 1.4) and rounded corners at the lower left and
 * lower right. A vertical slot is cut up from the base between x 9.167 and x 10.833 and ends in a
 * rounded top at y 9.167.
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

public val RenlelorIcons.Solid.Send02: ImageVector
    get() {
        // After the first read, the stored vector is returned and the builder below is skipped.
        if (_Send02 != null) {
            return _Send02!!
        }
        // A 20dp default size over a 20-unit viewport makes one path unit equal one dp at the
        // default size.
        _Send02 = ImageVector.Builder(
            name = "Solid.Send02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the fill renders. A single closed contour needs no special
            // fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts just right of the tip, then curves over it to the long left edge that
                // runs down to the lower-left corner.
                moveTo(10.586f, 1.563f)
                curveTo(10.238f, 1.389f, 9.828f, 1.389f, 9.478f, 1.561f)
                curveTo(9.171f, 1.712f, 9.009f, 1.979f, 8.931f, 2.117f)
                curveTo(8.847f, 2.265f, 8.761f, 2.456f, 8.675f, 2.646f)
                lineTo(2.355f, 16.631f)
                curveTo(2.267f, 16.826f, 2.179f, 17.02f, 2.122f, 17.184f)
                curveTo(2.07f, 17.334f, 1.974f, 17.637f, 2.067f, 17.972f)
                curveTo(2.172f, 18.351f, 2.449f, 18.658f, 2.814f, 18.802f)
                curveTo(3.138f, 18.929f, 3.449f, 18.865f, 3.604f, 18.829f)
                curveTo(3.773f, 18.789f, 3.975f, 18.722f, 4.178f, 18.655f)
                lineTo(8.253f, 17.302f)
                curveTo(8.582f, 17.193f, 8.746f, 17.138f, 8.867f, 17.037f)
                curveTo(8.975f, 16.948f, 9.058f, 16.833f, 9.109f, 16.703f)
                curveTo(9.167f, 16.556f, 9.167f, 16.382f, 9.167f, 16.036f)
                // Left side of the central slot at x 9.167, rising from y 16.036 to y 10.
                verticalLineTo(10.0f)
                // Half-circle of radius 0.833 centred on (10, 10): 10 − 9.167 = 0.833, so its top
                // sits at y 9.167.
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                // Right side of the slot back down to y 16.021, slightly above the left side's end
                // at 16.036.
                verticalLineTo(16.021f)
                curveTo(10.833f, 16.366f, 10.833f, 16.538f, 10.891f, 16.685f)
                curveTo(10.942f, 16.815f, 11.025f, 16.93f, 11.132f, 17.019f)
                curveTo(11.252f, 17.121f, 11.416f, 17.176f, 11.743f, 17.285f)
                lineTo(15.823f, 18.651f)
                curveTo(16.025f, 18.719f, 16.227f, 18.786f, 16.396f, 18.826f)
                curveTo(16.55f, 18.863f, 16.861f, 18.928f, 17.185f, 18.801f)
                curveTo(17.551f, 18.659f, 17.829f, 18.352f, 17.935f, 17.974f)
                curveTo(18.029f, 17.639f, 17.934f, 17.336f, 17.882f, 17.186f)
                curveTo(17.826f, 17.022f, 17.739f, 16.828f, 17.651f, 16.633f)
                // Long right edge from the lower-right corner back up to the tip, where close()
                // ends the contour.
                lineTo(11.386f, 2.65f)
                curveTo(11.301f, 2.46f, 11.215f, 2.269f, 11.132f, 2.12f)
                curveTo(11.054f, 1.982f, 10.894f, 1.715f, 10.586f, 1.563f)
                close()
            }
        }.build()
        return _Send02!!
    }

/**
 * Backing field for the lazy getter; it stays null until the first read.
 */
private var _Send02: ImageVector? = null
