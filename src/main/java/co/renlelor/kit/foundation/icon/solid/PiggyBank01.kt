/*
 * Defines a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid and builds it
 * lazily, filled in opaque black on a 20 by 20 viewport. The getter reads a file-private cache and
 * returns it when it is set. Otherwise it runs ImageVector.Builder with two filled paths, builds
 * the result, stores it and returns it. Later reads therefore get the same ImageVector instance
 * instead of rebuilding the paths.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter below first runs, and only that getter assigns it, so after one build
 * every later read skips the Builder.
 */
private var _PiggyBank01: ImageVector? = null

/** Solid-style icon: PiggyBank01 (fill-rule=nonzero, 20x20). */
public val RenlelorIcons.Solid.PiggyBank01: ImageVector
    get() {
        // Copied into a local val so the null check smart-casts it, because a mutable top-level
        // var cannot be smart-cast directly.
        val existing = _PiggyBank01
        if (existing != null) return existing
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "Solid.PiggyBank01", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values have no
            // visible effect. The four cubic curves pass through (9.583,7.5), (12.5,4.583),
            // (9.583,1.666) and (6.667,4.583), which approximates a circle of radius 2.917 centred
            // at (9.583,4.583).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                 strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                 strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(9.583f, 7.5f)
                curveTo(11.194f, 7.5f, 12.5f, 6.194f, 12.5f, 4.583f)
                curveTo(12.5f, 2.972f, 11.194f, 1.666f, 9.583f, 1.666f)
                curveTo(7.972f, 1.666f, 6.667f, 2.972f, 6.667f, 4.583f)
                curveTo(6.667f, 6.194f, 7.972f, 7.5f, 9.583f, 7.5f)
                close()
            }
            // The second path is a single closed outline, also filled with NonZero; that rule is
            // enough because this outline never overlaps the circle above.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                 strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                 strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(5.813f, 7.19f)
                curveTo(5.614f, 6.903f, 5.515f, 6.759f, 5.407f, 6.712f)
                curveTo(5.311f, 6.669f, 5.21f, 6.664f, 5.11f, 6.696f)
                curveTo(4.999f, 6.733f, 4.911f, 6.835f, 4.736f, 7.039f)
                curveTo(4.032f, 7.86f, 3.553f, 8.878f, 3.392f, 10.0f)
                // Between y 10 and 11.667 the edge leaves the main outline at x 3.392, loops out
                // to x 0.833 and comes back, forming a band 1.667 thick on the left side.
                horizontalLineTo(3.333f)
                curveTo(2.873f, 10.0f, 2.5f, 9.627f, 2.5f, 9.167f)
                curveTo(2.5f, 8.859f, 2.666f, 8.59f, 2.917f, 8.444f)
                curveTo(3.316f, 8.214f, 3.452f, 7.704f, 3.221f, 7.306f)
                curveTo(2.991f, 6.907f, 2.481f, 6.771f, 2.083f, 7.002f)
                curveTo(1.338f, 7.433f, 0.833f, 8.24f, 0.833f, 9.167f)
                curveTo(0.833f, 10.547f, 1.953f, 11.667f, 3.333f, 11.667f)
                horizontalLineTo(3.392f)
                curveTo(3.572f, 12.924f, 4.153f, 14.052f, 5.0f, 14.916f)
                lineTo(5.0f, 16.853f)
                // Each pair of curves like this one rounds a corner, here from the vertical edge
                // at x 5.0 to the bottom edge at y 18.333, over about 1.48 units (6.481 − 5.0).
                curveTo(5.0f, 16.952f, 5.0f, 17.07f, 5.008f, 17.175f)
                curveTo(5.018f, 17.296f, 5.044f, 17.469f, 5.136f, 17.651f)
                curveTo(5.256f, 17.886f, 5.447f, 18.077f, 5.682f, 18.197f)
                curveTo(5.864f, 18.29f, 6.037f, 18.315f, 6.158f, 18.325f)
                curveTo(6.263f, 18.333f, 6.381f, 18.333f, 6.481f, 18.333f)
                horizontalLineTo(8.103f)
                curveTo(8.202f, 18.333f, 8.32f, 18.333f, 8.425f, 18.325f)
                curveTo(8.546f, 18.315f, 8.719f, 18.29f, 8.901f, 18.197f)
                curveTo(9.136f, 18.077f, 9.327f, 17.886f, 9.447f, 17.651f)
                curveTo(9.54f, 17.469f, 9.565f, 17.296f, 9.575f, 17.175f)
                curveTo(9.583f, 17.07f, 9.583f, 16.952f, 9.583f, 16.853f)
                lineTo(9.583f, 16.667f)
                // Between x 9.583 and 10.417 the edge rises to y 16.667. This makes a notch 0.834
                // wide and 1.666 tall (18.333 − 16.667) that splits the bottom into two rounded
                // tabs, spanning x 5.0–9.583 and x 10.417–15.0.
                horizontalLineTo(10.417f)
                lineTo(10.417f, 16.852f)
                curveTo(10.417f, 16.952f, 10.417f, 17.07f, 10.425f, 17.175f)
                curveTo(10.435f, 17.296f, 10.46f, 17.469f, 10.553f, 17.65f)
                curveTo(10.673f, 17.886f, 10.864f, 18.077f, 11.099f, 18.197f)
                curveTo(11.281f, 18.289f, 11.454f, 18.315f, 11.575f, 18.325f)
                curveTo(11.679f, 18.333f, 11.798f, 18.333f, 11.897f, 18.333f)
                horizontalLineTo(13.519f)
                curveTo(13.618f, 18.333f, 13.737f, 18.333f, 13.842f, 18.325f)
                curveTo(13.962f, 18.315f, 14.136f, 18.289f, 14.318f, 18.197f)
                curveTo(14.553f, 18.077f, 14.744f, 17.886f, 14.864f, 17.65f)
                curveTo(14.956f, 17.469f, 14.982f, 17.296f, 14.992f, 17.175f)
                curveTo(15.0f, 17.07f, 15.0f, 16.952f, 15.0f, 16.852f)
                lineTo(15.0f, 16.105f)
                curveTo(15.922f, 15.667f, 16.71f, 14.995f, 17.288f, 14.166f)
                // From here to y 8.333 the edge steps out to x 19.167 with rounded corners,
                // forming a tab on the right between y 8.333 and 14.166.
                lineTo(17.686f, 14.166f)
                curveTo(17.785f, 14.166f, 17.904f, 14.167f, 18.008f, 14.158f)
                curveTo(18.129f, 14.148f, 18.302f, 14.123f, 18.484f, 14.03f)
                curveTo(18.719f, 13.91f, 18.911f, 13.719f, 19.03f, 13.484f)
                curveTo(19.123f, 13.302f, 19.148f, 13.129f, 19.158f, 13.008f)
                curveTo(19.167f, 12.903f, 19.167f, 12.785f, 19.167f, 12.686f)
                verticalLineTo(9.803f)
                curveTo(19.167f, 9.708f, 19.167f, 9.595f, 19.159f, 9.496f)
                curveTo(19.15f, 9.381f, 19.127f, 9.215f, 19.043f, 9.041f)
                curveTo(18.92f, 8.786f, 18.714f, 8.58f, 18.459f, 8.457f)
                curveTo(18.284f, 8.373f, 18.119f, 8.35f, 18.004f, 8.341f)
                curveTo(17.93f, 8.335f, 17.848f, 8.333f, 17.772f, 8.333f)
                curveTo(17.492f, 7.744f, 17.117f, 7.21f, 16.667f, 6.751f)
                lineTo(16.667f, 5.86f)
                curveTo(16.667f, 5.731f, 16.667f, 5.585f, 16.656f, 5.459f)
                curveTo(16.643f, 5.321f, 16.611f, 5.106f, 16.479f, 4.894f)
                curveTo(16.315f, 4.629f, 16.058f, 4.435f, 15.758f, 4.35f)
                curveTo(15.517f, 4.281f, 15.302f, 4.309f, 15.165f, 4.335f)
                curveTo(15.042f, 4.359f, 14.901f, 4.399f, 14.777f, 4.435f)
                // Short straight segments at x 14.777 and 14.647 join the rounded top-right corner
                // to the inner edge that starts at (14.137,5.108).
                lineTo(14.647f, 4.472f)
                curveTo(14.476f, 4.521f, 14.391f, 4.545f, 14.331f, 4.589f)
                curveTo(14.273f, 4.632f, 14.238f, 4.673f, 14.205f, 4.738f)
                curveTo(14.172f, 4.804f, 14.16f, 4.905f, 14.137f, 5.108f)
                // This curve and the next bend down under the circle through (9.583,9.167). That
                // point is 1.667 below the circle's lowest point (9.583,7.5), so the two paths
                // stay apart.
                curveTo(13.876f, 7.392f, 11.937f, 9.167f, 9.583f, 9.167f)
                curveTo(8.02f, 9.167f, 6.64f, 8.384f, 5.813f, 7.19f)
                close()
            }
        }.build()
        // Stored before returning so each later read takes the early return above.
        _PiggyBank01 = built
        return built
    }
