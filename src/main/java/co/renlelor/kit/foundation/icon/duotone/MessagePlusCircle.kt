/*
 * Supplies a 20-by-20 duotone round speech bubble with a plus sign as a cached ImageVector
 * extension property. On the first read the getter builds two paths, stores the result in a
 * private file-level variable and returns it; later reads return that stored vector. The first
 * path fills the bubble at 0.12 alpha: a near-circle of radius about 7.08 centred at (10.417,
 * 9.583), with a tail at the lower left. The second path strokes the plus sign and then the same
 * bubble outline at full alpha.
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

/**
 * Duotone message-plus-circle icon, built on first access and cached.
 */
public val RenlelorIcons.Duotone.MessagePlusCircle: ImageVector
    get() {
        // Reading into a local val lets the null check smart-cast it, which a mutable top-level
        // property does not allow.
        val cached = cachedMessagePlusCircle
        if (cached != null) return cached
        // With the viewport equal to the 20 dp default size, path units map one to one onto dp at
        // that size.
        val built = ImageVector.Builder(
            name = "Duotone.MessagePlusCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Painted before the stroked path so the outline sits on top of this translucent fill.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                // Traced from the rightmost point down round the bottom into the tail, whose tip
                // lies near (2, 16.2). The line then turns back up the left side at (3.7, 11.8)
                // and closes over the top.
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                lineTo(2.921f, 16.537f)
                curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f)
                curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // Each arm is 5 units long and centred on the bubble centre: the vertical arm
                // spans y 7.083 to 12.083 at x 10.417, and the horizontal arm spans x 7.917 to
                // 12.917 at y 9.583. The moveTo calls keep the arms and the outline as separate
                // subpaths.
                moveTo(10.417f, 12.083f)
                verticalLineTo(7.083f)
                moveTo(7.917f, 9.583f)
                horizontalLineTo(12.917f)
                // Same shape as the filled path, but traced in the opposite direction from the
                // bottom point. Direction does not change a stroke, so the outline lines up with
                // the fill.
                moveTo(10.417f, 16.667f)
                curveTo(14.329f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                curveTo(17.5f, 5.671f, 14.329f, 2.5f, 10.417f, 2.5f)
                curveTo(6.505f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.703f, 11.847f)
                curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                curveTo(3.798f, 12.722f, 3.742f, 12.826f, 3.629f, 13.034f)
                lineTo(2.266f, 15.557f)
                curveTo(2.072f, 15.917f, 1.975f, 16.097f, 1.996f, 16.236f)
                curveTo(2.015f, 16.357f, 2.087f, 16.463f, 2.191f, 16.527f)
                curveTo(2.311f, 16.6f, 2.515f, 16.579f, 2.921f, 16.537f)
                lineTo(7.189f, 16.096f)
                curveTo(7.318f, 16.083f, 7.383f, 16.076f, 7.442f, 16.078f)
                curveTo(7.5f, 16.08f, 7.54f, 16.086f, 7.597f, 16.099f)
                curveTo(7.654f, 16.112f, 7.727f, 16.14f, 7.871f, 16.195f)
                curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.417f, 16.667f)
                close()
            }
        }.build()
        cachedMessagePlusCircle = built
        return built
    }

/**
 * Holds the built vector once the getter has run; it stays null before that.
 */
private var cachedMessagePlusCircle: ImageVector? = null
