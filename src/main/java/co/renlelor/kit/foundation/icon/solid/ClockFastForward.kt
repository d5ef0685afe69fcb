/*
 * Supplies the solid clock-with-forward-arrow glyph on RenlelorIcons.Solid and caches it after the
 * first build. Unlike the other clock glyphs it draws no filled disc. The first path is a thick
 * open ring ending in an arrowhead on the right. The second path fills the hand directly, so both
 * paths use the default non-zero fill type.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _clockFastForward: ImageVector? = null

@Suppress("ObjectPropertyName")
val RenlelorIcons.Solid.ClockFastForward: ImageVector
    get() {
        val cached = _clockFastForward
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.ClockFastForward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Alpha 1 on fill and stroke with a null stroke give a plain opaque fill, the same
            // result the other icons get from the path defaults.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // Ring between radius 6.667 (inner edge) and 8.333 (outer edge) around (10, 10).
                // It is open on the right between roughly y 9 and y 14, where the inner edge ends
                // in a rounded tip near (16.4, 14.1).
                moveTo(10.0f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
                curveTo(3.333f, 13.682f, 6.318f, 16.667f, 10.0f, 16.667f)
                curveTo(12.094f, 16.667f, 13.962f, 15.702f, 15.186f, 14.19f)
                curveTo(15.475f, 13.832f, 16.0f, 13.777f, 16.358f, 14.066f)
                curveTo(16.715f, 14.356f, 16.771f, 14.881f, 16.481f, 15.238f)
                curveTo(14.955f, 17.125f, 12.618f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                // From the outer edge at (18.279, 9.042) the contour forms a downward arrowhead
                // with its tip at (17.25, 12.083) and barbs near (19.5, 9.6) and (15.0, 9.6). It
                // then rejoins the inner edge at (16.646, 9.467).
                curveTo(14.278f, 1.666f, 17.804f, 4.891f, 18.279f, 9.042f)
                lineTo(18.327f, 8.994f)
                curveTo(18.653f, 8.669f, 19.18f, 8.668f, 19.506f, 8.994f)
                curveTo(19.831f, 9.319f, 19.831f, 9.847f, 19.506f, 10.172f)
                lineTo(17.84f, 11.839f)
                curveTo(17.684f, 11.995f, 17.472f, 12.083f, 17.25f, 12.083f)
                curveTo(17.029f, 12.083f, 16.817f, 11.995f, 16.661f, 11.839f)
                lineTo(14.994f, 10.172f)
                curveTo(14.669f, 9.847f, 14.668f, 9.319f, 14.994f, 8.994f)
                curveTo(15.319f, 8.669f, 15.847f, 8.668f, 16.172f, 8.994f)
                lineTo(16.646f, 9.467f)
                curveTo(16.374f, 6.034f, 13.502f, 3.333f, 10.0f, 3.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // Hand drawn as a filled shape: a 1.667-wide stem from y 5 to y 10, then an arm
                // sloping to about (13.2, 12.1), about 3.8 from the centre and well inside the
                // ring's 6.667 inner radius.
                moveTo(10.833f, 5.833f)
                curveTo(10.833f, 5.373f, 10.46f, 5.0f, 10.0f, 5.0f)
                curveTo(9.54f, 5.0f, 9.167f, 5.373f, 9.167f, 5.833f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.278f, 9.306f, 10.539f, 9.538f, 10.693f)
                lineTo(12.038f, 12.36f)
                curveTo(12.421f, 12.615f, 12.938f, 12.512f, 13.193f, 12.129f)
                curveTo(13.449f, 11.746f, 13.345f, 11.228f, 12.962f, 10.973f)
                lineTo(10.833f, 9.554f)
                verticalLineTo(5.833f)
                close()
            }
        }.build().also { _clockFastForward = it }
    }
