/*
 * Builds a 20 by 20 dp vector icon from three paths and caches it after the first read. The paths
 * are drawn in order: two filled shapes at 12% opacity, then one opaque stroked path with the
 * outline, a small mark and a circle. The stroke comes last, so it paints over the tint. The
 * private variable at the end holds the result, so every later read returns the same ImageVector.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Award04: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_Award04 != null) return _Award04!!
        // The viewport matches the default size, so one path unit is one dp at 20 dp.
        _Award04 = ImageVector.Builder(
            name = "Duotone.Award04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left tint wedge. It runs down the outline's left side to (7.397, 10.913) and curves
            // to (10, 10), the top of the circle drawn later (centre y 14.17 minus radius 4.17).
            // It then returns by a diagonal near the top-left corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.333f, 4.333f)
                verticalLineTo(4.898f)
                curveTo(3.333f, 5.245f, 3.333f, 5.418f, 3.367f, 5.584f)
                curveTo(3.397f, 5.731f, 3.447f, 5.873f, 3.516f, 6.007f)
                curveTo(3.593f, 6.158f, 3.701f, 6.293f, 3.918f, 6.564f)
                lineTo(7.397f, 10.913f)
                curveTo(8.156f, 10.304f, 9.078f, 10.0f, 10.0f, 10.0f)
                lineTo(3.768f, 2.21f)
                curveTo(3.668f, 2.32f, 3.583f, 2.443f, 3.515f, 2.577f)
                curveTo(3.333f, 2.933f, 3.333f, 3.4f, 3.333f, 4.333f)
                close()
            }
            // Mirror of the left wedge across x = 10: each x is 20 minus its left twin, e.g. 7.397
            // becomes 12.603.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.667f, 4.333f)
                verticalLineTo(4.898f)
                curveTo(16.667f, 5.245f, 16.667f, 5.418f, 16.633f, 5.584f)
                curveTo(16.602f, 5.731f, 16.552f, 5.873f, 16.484f, 6.007f)
                curveTo(16.407f, 6.158f, 16.299f, 6.293f, 16.082f, 6.564f)
                lineTo(12.603f, 10.913f)
                curveTo(11.844f, 10.304f, 10.922f, 10.0f, 10.0f, 10.0f)
                lineTo(16.232f, 2.21f)
                curveTo(16.331f, 2.32f, 16.417f, 2.443f, 16.485f, 2.577f)
                curveTo(16.667f, 2.933f, 16.667f, 3.4f, 16.667f, 4.333f)
                close()
            }
            // Round caps matter because this path has open ends at (7.397, 10.913), (12.603,
            // 10.913) and both tips of the V.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts and ends where the tint wedges do. It is left open at the
                // bottom, where the circle sits between its ends.
                moveTo(7.397f, 10.913f)
                lineTo(3.918f, 6.564f)
                curveTo(3.701f, 6.293f, 3.593f, 6.158f, 3.516f, 6.007f)
                curveTo(3.447f, 5.873f, 3.397f, 5.731f, 3.367f, 5.584f)
                curveTo(3.333f, 5.418f, 3.333f, 5.244f, 3.333f, 4.898f)
                verticalLineTo(4.333f)
                curveTo(3.333f, 3.4f, 3.333f, 2.933f, 3.515f, 2.577f)
                curveTo(3.675f, 2.263f, 3.93f, 2.008f, 4.243f, 1.848f)
                curveTo(4.6f, 1.666f, 5.067f, 1.666f, 6.0f, 1.666f)
                horizontalLineTo(14.0f)
                curveTo(14.933f, 1.666f, 15.4f, 1.666f, 15.757f, 1.848f)
                curveTo(16.07f, 2.008f, 16.325f, 2.263f, 16.485f, 2.577f)
                curveTo(16.667f, 2.933f, 16.667f, 3.4f, 16.667f, 4.333f)
                verticalLineTo(4.898f)
                curveTo(16.667f, 5.244f, 16.667f, 5.418f, 16.633f, 5.584f)
                curveTo(16.602f, 5.731f, 16.552f, 5.873f, 16.484f, 6.007f)
                curveTo(16.407f, 6.158f, 16.299f, 6.293f, 16.082f, 6.564f)
                lineTo(12.603f, 10.913f)
                // moveTo lifts the pen, so the V from (4.167, 2.5) through (10, 10) to (15.833,
                // 2.5) is separate from the outline. Its vertex touches the circle's top.
                moveTo(4.167f, 2.5f)
                lineTo(10.0f, 10.0f)
                lineTo(15.833f, 2.5f)
                // Four cubic quarter-arcs approximate a circle centred at (10, 14.17). (12.946,
                // 11.22) is 2.946 from the centre on each axis, and 2.946 times the square root of
                // 2 gives a radius of about 4.17.
                moveTo(12.946f, 11.22f)
                curveTo(14.573f, 12.847f, 14.573f, 15.486f, 12.946f, 17.113f)
                curveTo(11.319f, 18.74f, 8.681f, 18.74f, 7.054f, 17.113f)
                curveTo(5.426f, 15.486f, 5.426f, 12.847f, 7.054f, 11.22f)
                curveTo(8.681f, 9.593f, 11.319f, 9.593f, 12.946f, 11.22f)
                close()
            }
        }.build()
        return _Award04!!
    }

/**
 * Cache for the getter. Null means not built yet, and nothing in this file clears it.
 */
private var _Award04: ImageVector? = null
