/*
 * Lazily builds and caches a 20-by-20 duotone vector of two overlapping square chat bubbles,
 * exposed as an extension property on RenlelorIcons.Duotone. On first access the getter builds the
 * ImageVector and stores it in the private field; later accesses return that stored instance. A
 * 12%-opacity filled path paints the front bubble first, and a 1.3-unit round outline for both
 * bubbles is drawn over it.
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
 * Cache for the built vector, null until the first getter call; after that the getter always
 * returns this instance.
 */
private var _MessageChatSquare: ImageVector? = null
public val RenlelorIcons.Duotone.MessageChatSquare: ImageVector
    get() {
        if (_MessageChatSquare != null) {
            return _MessageChatSquare!!
        }
        // The 20-unit viewport matches the 20dp default size, so one path unit is 1dp at the
        // default size.
        _MessageChatSquare = Builder(name = "Duotone.MessageChatSquare", defaultWidth = 20f.dp,
                defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Tint layer: only the black fill at alpha 0.12 is painted; stroke is null, so the
            // stroke settings here have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Front bubble, lower right: a rounded rectangle from x 8.333 to 18.333 and y
                // 9.167 to 16.595. Its corners round by about 2.667 units; for example, the
                // top-right corner runs from y 11.833 to x 15.667, each 2.667 short of the edge.
                moveTo(18.333f, 11.833f)
                curveTo(18.333f, 10.9f, 18.333f, 10.433f, 18.152f, 10.077f)
                curveTo(17.992f, 9.763f, 17.737f, 9.508f, 17.423f, 9.348f)
                curveTo(17.067f, 9.167f, 16.6f, 9.167f, 15.667f, 9.167f)
                horizontalLineTo(11.0f)
                curveTo(10.066f, 9.167f, 9.6f, 9.167f, 9.243f, 9.348f)
                curveTo(8.93f, 9.508f, 8.675f, 9.763f, 8.515f, 10.077f)
                curveTo(8.333f, 10.433f, 8.333f, 10.9f, 8.333f, 11.833f)
                verticalLineTo(13.929f)
                curveTo(8.333f, 14.862f, 8.333f, 15.329f, 8.515f, 15.685f)
                curveTo(8.675f, 15.999f, 8.93f, 16.254f, 9.243f, 16.413f)
                curveTo(9.6f, 16.595f, 10.066f, 16.595f, 11.0f, 16.595f)
                horizontalLineTo(12.497f)
                curveTo(12.808f, 16.595f, 12.963f, 16.595f, 13.113f, 16.623f)
                curveTo(13.246f, 16.647f, 13.375f, 16.688f, 13.498f, 16.744f)
                curveTo(13.637f, 16.806f, 13.765f, 16.895f, 14.02f, 17.072f)
                // Tail: a line down to the tip at (15.833, 18.333), then straight up to y 16.595.
                // From there the bottom-right corner rounds by about 2.5 units, from y 16.595 up
                // to 14.095.
                lineTo(15.833f, 18.333f)
                verticalLineTo(16.595f)
                curveTo(16.61f, 16.595f, 16.998f, 16.595f, 17.304f, 16.468f)
                curveTo(17.713f, 16.299f, 18.037f, 15.975f, 18.206f, 15.566f)
                curveTo(18.333f, 15.26f, 18.333f, 14.872f, 18.333f, 14.095f)
                verticalLineTo(11.833f)
                close()
            }
            // Outline layer: stroke only, full opacity, 1.3 units wide, with round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Back bubble, upper left, left open: it starts at (8.333, 12.5) on the front
                // bubble's left edge, drops through its own tail near x 4.63, climbs the left
                // side, crosses the top, and stops at (15.833, 9.167) on the front bubble's top
                // edge, so no line is drawn inside the front bubble.
                moveTo(8.333f, 12.5f)
                lineTo(5.771f, 15.095f)
                curveTo(5.413f, 15.457f, 5.234f, 15.638f, 5.081f, 15.65f)
                curveTo(4.948f, 15.661f, 4.817f, 15.608f, 4.73f, 15.506f)
                curveTo(4.63f, 15.389f, 4.63f, 15.135f, 4.63f, 14.626f)
                verticalLineTo(13.326f)
                curveTo(4.63f, 12.87f, 4.256f, 12.54f, 3.804f, 12.474f)
                verticalLineTo(12.474f)
                curveTo(2.712f, 12.314f, 1.853f, 11.455f, 1.693f, 10.362f)
                curveTo(1.667f, 10.182f, 1.667f, 9.967f, 1.667f, 9.537f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.567f, 1.667f, 4.267f, 1.667f, 5.667f, 1.667f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 1.667f, 13.934f, 1.667f, 14.468f, 1.939f)
                curveTo(14.939f, 2.179f, 15.321f, 2.561f, 15.561f, 3.032f)
                curveTo(15.833f, 3.566f, 15.833f, 4.266f, 15.833f, 5.667f)
                verticalLineTo(9.167f)
                // Front bubble outline, closed, starting from its tail tip and running through the
                // tint path's points in reverse order, so stroke and fill line up.
                moveTo(15.833f, 18.333f)
                lineTo(14.02f, 17.072f)
                curveTo(13.765f, 16.895f, 13.637f, 16.806f, 13.499f, 16.744f)
                curveTo(13.375f, 16.688f, 13.246f, 16.647f, 13.113f, 16.623f)
                curveTo(12.963f, 16.595f, 12.808f, 16.595f, 12.498f, 16.595f)
                horizontalLineTo(11.0f)
                curveTo(10.067f, 16.595f, 9.6f, 16.595f, 9.243f, 16.413f)
                curveTo(8.93f, 16.254f, 8.675f, 15.999f, 8.515f, 15.685f)
                curveTo(8.333f, 15.329f, 8.333f, 14.862f, 8.333f, 13.929f)
                verticalLineTo(11.833f)
                curveTo(8.333f, 10.9f, 8.333f, 10.433f, 8.515f, 10.077f)
                curveTo(8.675f, 9.763f, 8.93f, 9.508f, 9.243f, 9.348f)
                curveTo(9.6f, 9.167f, 10.067f, 9.167f, 11.0f, 9.167f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 9.167f, 17.067f, 9.167f, 17.423f, 9.348f)
                curveTo(17.737f, 9.508f, 17.992f, 9.763f, 18.152f, 10.077f)
                curveTo(18.333f, 10.433f, 18.333f, 10.9f, 18.333f, 11.833f)
                verticalLineTo(14.095f)
                curveTo(18.333f, 14.872f, 18.333f, 15.26f, 18.206f, 15.566f)
                curveTo(18.037f, 15.975f, 17.713f, 16.299f, 17.305f, 16.468f)
                curveTo(16.998f, 16.595f, 16.61f, 16.595f, 15.833f, 16.595f)
                verticalLineTo(18.333f)
                close()
            }
        }.build()
        return _MessageChatSquare!!
    }
