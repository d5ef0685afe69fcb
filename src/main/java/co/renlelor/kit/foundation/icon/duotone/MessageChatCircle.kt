/*
 * Lazily builds and caches a 20-by-20 duotone vector of two overlapping round chat bubbles,
 * exposed as an extension property on RenlelorIcons.Duotone. The getter returns the stored
 * ImageVector once it exists; otherwise it runs the Builder, stores the result, and returns it.
 * The drawing has two layers: a filled path at 12% opacity for the smaller front bubble, then a
 * 1.3-unit round outline for both bubbles. The tint path is declared first, so the outline is
 * painted over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector, null until the first getter call, after which every call returns
 * this same instance.
 */
private var _MessageChatCircle: ImageVector? = null
public val RenlelorIcons.Duotone.MessageChatCircle: ImageVector
    get() {
        if (_MessageChatCircle != null) {
            return _MessageChatCircle!!
        }
        // A 20-unit viewport over a 20dp default size means one path unit maps to 1dp at the
        // default size.
        _MessageChatCircle = Builder(name = "Duotone.MessageChatCircle", defaultWidth = 20f.dp,
                defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Tint layer: only the fill is painted, black at fillAlpha 0.12; stroke is null, so
            // the stroke width, cap, join and strokeAlpha given here have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small front bubble: an oval spanning x 1.886 to 10.833 and y 9.167 to 18.333,
                // with its tail point at (1.667, 18.333) in the lower left.
                moveTo(10.833f, 13.75f)
                curveTo(10.833f, 16.281f, 8.83f, 18.333f, 6.36f, 18.333f)
                curveTo(5.849f, 18.333f, 5.359f, 18.246f, 4.902f, 18.084f)
                curveTo(4.729f, 18.023f, 4.642f, 17.993f, 4.583f, 17.981f)
                curveTo(4.522f, 17.969f, 4.489f, 17.965f, 4.426f, 17.965f)
                curveTo(4.367f, 17.965f, 4.299f, 17.974f, 4.162f, 17.993f)
                lineTo(1.667f, 18.333f)
                lineTo(2.176f, 16.032f)
                curveTo(2.21f, 15.881f, 2.226f, 15.806f, 2.23f, 15.739f)
                curveTo(2.234f, 15.669f, 2.232f, 15.63f, 2.221f, 15.562f)
                curveTo(2.211f, 15.495f, 2.18f, 15.399f, 2.116f, 15.206f)
                curveTo(1.967f, 14.748f, 1.886f, 14.259f, 1.886f, 13.75f)
                curveTo(1.886f, 11.219f, 3.889f, 9.167f, 6.36f, 9.167f)
                curveTo(8.83f, 9.167f, 10.833f, 11.219f, 10.833f, 13.75f)
                close()
            }
            // Outline layer: stroke only, at full opacity and 1.3 units wide, with round caps that
            // give the open first subpath rounded ends.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Larger back bubble, left open: it starts at (5.079, 9.357) just above the small
                // bubble, runs over the top and round its tail near (18.2, 14.1), and stops at
                // (10.686, 14.923) beside the small bubble, so its line never crosses the front
                // bubble.
                moveTo(5.079f, 9.357f)
                curveTo(5.027f, 9.023f, 5.0f, 8.682f, 5.0f, 8.333f)
                curveTo(5.0f, 4.651f, 8.004f, 1.667f, 11.711f, 1.667f)
                curveTo(15.417f, 1.667f, 18.421f, 4.651f, 18.421f, 8.333f)
                curveTo(18.421f, 9.165f, 18.268f, 9.961f, 17.988f, 10.695f)
                curveTo(17.93f, 10.848f, 17.9f, 10.924f, 17.887f, 10.984f)
                curveTo(17.874f, 11.043f, 17.869f, 11.084f, 17.868f, 11.144f)
                curveTo(17.866f, 11.205f, 17.875f, 11.273f, 17.891f, 11.407f)
                lineTo(18.226f, 14.132f)
                curveTo(18.263f, 14.427f, 18.281f, 14.575f, 18.232f, 14.682f)
                curveTo(18.189f, 14.776f, 18.113f, 14.85f, 18.018f, 14.891f)
                curveTo(17.909f, 14.938f, 17.762f, 14.916f, 17.468f, 14.873f)
                lineTo(14.814f, 14.484f)
                curveTo(14.675f, 14.464f, 14.606f, 14.454f, 14.543f, 14.454f)
                curveTo(14.48f, 14.454f, 14.437f, 14.459f, 14.376f, 14.472f)
                curveTo(14.314f, 14.485f, 14.235f, 14.514f, 14.078f, 14.573f)
                curveTo(13.342f, 14.849f, 12.544f, 15.0f, 11.711f, 15.0f)
                curveTo(11.362f, 15.0f, 11.02f, 14.974f, 10.686f, 14.923f)
                // Redraws the small bubble's outline, closed, through the same points as the tint
                // path in reverse order, so stroke and fill share one edge.
                moveTo(6.36f, 18.333f)
                curveTo(8.83f, 18.333f, 10.833f, 16.281f, 10.833f, 13.75f)
                curveTo(10.833f, 11.219f, 8.83f, 9.167f, 6.36f, 9.167f)
                curveTo(3.889f, 9.167f, 1.886f, 11.219f, 1.886f, 13.75f)
                curveTo(1.886f, 14.259f, 1.967f, 14.748f, 2.116f, 15.206f)
                curveTo(2.18f, 15.399f, 2.211f, 15.495f, 2.221f, 15.562f)
                curveTo(2.232f, 15.63f, 2.234f, 15.669f, 2.23f, 15.739f)
                curveTo(2.226f, 15.806f, 2.21f, 15.881f, 2.176f, 16.032f)
                lineTo(1.667f, 18.333f)
                lineTo(4.162f, 17.993f)
                curveTo(4.299f, 17.974f, 4.367f, 17.965f, 4.426f, 17.965f)
                curveTo(4.489f, 17.965f, 4.522f, 17.969f, 4.583f, 17.981f)
                curveTo(4.642f, 17.993f, 4.729f, 18.023f, 4.902f, 18.084f)
                curveTo(5.359f, 18.246f, 5.849f, 18.333f, 6.36f, 18.333f)
                close()
            }
        }.build()
        return _MessageChatCircle!!
    }
