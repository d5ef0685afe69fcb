/*
 * Supplies the solid clock-with-check glyph on RenlelorIcons.Solid, built once and then cached in
 * a file-private variable. Two separate filled paths are drawn in order. The first is a check mark
 * at the bottom-right corner. The second is a clock disc whose outline bends inward around that
 * corner so the two shapes stay apart, with the hand cut out by the even-odd rule.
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
 * Holds the built vector after the first access and is null before it.
 */
private var _clockCheck: ImageVector? = null

@Suppress("ObjectPropertyName")
val RenlelorIcons.Solid.ClockCheck: ImageVector
    get() {
        val cached = _clockCheck
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.ClockCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Check mark with rounded ends near (12.3, 16.7) and (18.9, 14.6) and its inner bend
            // at (14.583, 17.155). As its own path it is filled independently of the clock's
            // contours.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(18.923f, 13.994f)
                curveTo(19.248f, 14.32f, 19.248f, 14.847f, 18.923f, 15.173f)
                lineTo(15.173f, 18.923f)
                curveTo(14.847f, 19.248f, 14.32f, 19.248f, 13.994f, 18.923f)
                lineTo(12.328f, 17.256f)
                curveTo(12.002f, 16.931f, 12.002f, 16.403f, 12.328f, 16.078f)
                curveTo(12.653f, 15.752f, 13.181f, 15.752f, 13.506f, 16.078f)
                lineTo(14.583f, 17.155f)
                lineTo(17.744f, 13.994f)
                curveTo(18.07f, 13.669f, 18.597f, 13.669f, 18.923f, 13.994f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Disc of radius 9.167 about (10, 10), except that between about (10.9, 19.1) and
                // (19.0, 11.5) it detours inward through (11.149, 14.899) and (16.566, 12.816),
                // leaving a gap around the check mark.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(10.311f, 19.167f, 10.618f, 19.151f, 10.921f, 19.121f)
                curveTo(10.946f, 19.119f, 10.883f, 19.125f, 10.889f, 19.124f)
                curveTo(11.211f, 19.083f, 11.362f, 18.661f, 11.139f, 18.425f)
                curveTo(11.135f, 18.42f, 11.158f, 18.444f, 11.149f, 18.435f)
                curveTo(10.173f, 17.458f, 10.173f, 15.875f, 11.149f, 14.899f)
                curveTo(12.091f, 13.957f, 13.599f, 13.924f, 14.58f, 14.801f)
                lineTo(16.566f, 12.816f)
                curveTo(17.034f, 12.348f, 17.641f, 12.104f, 18.253f, 12.085f)
                curveTo(18.549f, 12.075f, 18.697f, 12.071f, 18.776f, 12.033f)
                curveTo(18.855f, 11.995f, 18.898f, 11.958f, 18.946f, 11.884f)
                curveTo(18.993f, 11.811f, 19.01f, 11.707f, 19.045f, 11.5f)
                curveTo(19.125f, 11.012f, 19.167f, 10.511f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Same hand shape as the plain clock, traced in the opposite direction; under
                // EvenOdd only its position inside the disc matters, not its direction, so it is
                // left unfilled.
                moveTo(10.0f, 4.167f)
                curveTo(10.46f, 4.167f, 10.833f, 4.54f, 10.833f, 5.0f)
                verticalLineTo(9.485f)
                lineTo(13.706f, 10.922f)
                curveTo(14.118f, 11.127f, 14.285f, 11.628f, 14.079f, 12.04f)
                curveTo(13.873f, 12.451f, 13.372f, 12.618f, 12.961f, 12.412f)
                lineTo(9.627f, 10.745f)
                curveTo(9.345f, 10.604f, 9.167f, 10.316f, 9.167f, 10.0f)
                verticalLineTo(5.0f)
                curveTo(9.167f, 4.54f, 9.54f, 4.167f, 10.0f, 4.167f)
                close()
            }
        }.build().also { _clockCheck = it }
    }
