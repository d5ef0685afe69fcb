/*
 * Builds a 20-by-20 speech-bubble icon, a circle with a tail at the lower left and three dots
 * across its middle, as a Compose ImageVector exposed as an extension property on
 * RenlelorIcons.Duotone. The getter builds the vector on the first read and stores it in the
 * file-private _MessageDotsCircle, so every later read returns that same instance. A translucent
 * filled bubble sits under an opaque stroked copy of the outline plus the dots, which gives the
 * two tones.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.MessageDotsCircle: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder work
        // below runs only while the cache is still null.
        if (_MessageDotsCircle != null) {
            return _MessageDotsCircle!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // drawn at 40dp every unit doubles, and the 1.3 stroke below becomes about 2.6dp.
        _MessageDotsCircle = ImageVector.Builder(
            name = "Duotone.MessageDotsCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Bottom layer is black at 12 percent alpha, the light tone; with no stroke brush
            // given, only the fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Starts at the rightmost point and runs clockwise to the bottom (10, 17.5) along
                // a circle of center (10, 10) and radius 7.5.
                moveTo(17.5f, 10.0f)
                curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
                curveTo(9.002f, 17.5f, 8.050f, 17.305f, 7.180f, 16.952f)
                curveTo(7.013f, 16.884f, 6.930f, 16.850f, 6.862f, 16.835f)
                curveTo(6.796f, 16.820f, 6.748f, 16.815f, 6.680f, 16.815f)
                curveTo(6.611f, 16.815f, 6.536f, 16.827f, 6.386f, 16.852f)
                // These segments form the tail, a rounded corner near (2.6, 17.4) outside the
                // circle, before the outline rejoins the arc near (3.05, 12.82).
                lineTo(3.421f, 17.347f)
                curveTo(3.110f, 17.398f, 2.955f, 17.424f, 2.843f, 17.376f)
                curveTo(2.744f, 17.334f, 2.666f, 17.256f, 2.624f, 17.157f)
                curveTo(2.576f, 17.045f, 2.602f, 16.890f, 2.653f, 16.579f)
                lineTo(3.148f, 13.615f)
                curveTo(3.173f, 13.464f, 3.185f, 13.389f, 3.185f, 13.320f)
                curveTo(3.185f, 13.252f, 3.180f, 13.204f, 3.165f, 13.138f)
                curveTo(3.150f, 13.070f, 3.116f, 12.987f, 3.048f, 12.820f)
                curveTo(2.695f, 11.950f, 2.500f, 10.998f, 2.500f, 10.0f)
                curveTo(2.500f, 5.858f, 5.858f, 2.500f, 10.0f, 2.500f)
                curveTo(14.142f, 2.500f, 17.500f, 5.858f, 17.500f, 10.0f)
                close()
            }
            // Top layer strokes the outline and the dots at full alpha, 1.3 units wide with round
            // caps and joins.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.300000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each 0.008-unit segment with a round cap paints a dot about 1.3 units wide, at x
                // 6.25, 10 and 13.75 on the centre line y = 10.
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                // Retraces the fill layer's outline in the opposite direction from the bottom
                // point, so the stroke lies on the filled shape's edge.
                moveTo(10.0f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                curveTo(2.5f, 10.998f, 2.695f, 11.950f, 3.048f, 12.820f)
                curveTo(3.116f, 12.987f, 3.150f, 13.070f, 3.165f, 13.138f)
                curveTo(3.180f, 13.204f, 3.185f, 13.252f, 3.185f, 13.320f)
                curveTo(3.185f, 13.389f, 3.173f, 13.464f, 3.148f, 13.615f)
                lineTo(2.653f, 16.579f)
                curveTo(2.602f, 16.890f, 2.576f, 17.045f, 2.624f, 17.157f)
                curveTo(2.666f, 17.256f, 2.744f, 17.334f, 2.843f, 17.376f)
                curveTo(2.955f, 17.424f, 3.110f, 17.398f, 3.421f, 17.347f)
                lineTo(6.386f, 16.852f)
                curveTo(6.536f, 16.827f, 6.611f, 16.815f, 6.680f, 16.815f)
                curveTo(6.748f, 16.815f, 6.796f, 16.820f, 6.862f, 16.835f)
                curveTo(6.930f, 16.850f, 7.013f, 16.884f, 7.180f, 16.952f)
                curveTo(8.050f, 17.305f, 9.002f, 17.5f, 10.0f, 17.5f)
                close()
                // Rings of radius about 0.417 around the same dot centres; a 1.3 stroke reaches
                // about 0.417 + 0.65 ≈ 1.07 out and covers each ring's middle.
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 10.230f, 6.480f, 10.417f, 6.250f, 10.417f)
                curveTo(6.020f, 10.417f, 5.833f, 10.230f, 5.833f, 10.0f)
                curveTo(5.833f, 9.770f, 6.020f, 9.583f, 6.250f, 9.583f)
                curveTo(6.480f, 9.583f, 6.667f, 9.770f, 6.667f, 10.0f)
                close()
                moveTo(10.417f, 10.0f)
                curveTo(10.417f, 10.230f, 10.230f, 10.417f, 10.0f, 10.417f)
                curveTo(9.770f, 10.417f, 9.583f, 10.230f, 9.583f, 10.0f)
                curveTo(9.583f, 9.770f, 9.770f, 9.583f, 10.0f, 9.583f)
                curveTo(10.230f, 9.583f, 10.417f, 9.770f, 10.417f, 10.0f)
                close()
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.230f, 13.980f, 10.417f, 13.750f, 10.417f)
                curveTo(13.520f, 10.417f, 13.333f, 10.230f, 13.333f, 10.0f)
                curveTo(13.333f, 9.770f, 13.520f, 9.583f, 13.750f, 9.583f)
                curveTo(13.980f, 9.583f, 14.167f, 9.770f, 14.167f, 10.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _MessageDotsCircle!!
    }

/**
 * Holds the built vector; null until the getter's first read fills it, and nothing in this file
 * resets it.
 */
private var _MessageDotsCircle: ImageVector? = null
