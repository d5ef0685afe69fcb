/*
 * Builds a filled pointer-shaped ImageVector once, on the first read of the Cursor04 extension
 * property, and keeps it in the private _Cursor04 field so that later reads return the same
 * instance. The getter checks the field first. Only while the field is null does it run
 * ImageVector.Builder with a single path, then store the result through also before returning it.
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

public val RenlelorIcons.Solid.Cursor04: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, and a stored value
        // skips the whole build below.
        val current = _Cursor04
        if (current != null) return current
        // The 20 by 20 viewport matches the 20.dp default size, so one path unit is one dp at
        // default size; drawn at 40.dp, every coordinate scales by 2.
        return ImageVector.Builder(
            name = "Solid.Cursor04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts just right of the rounded tip near (2.1, 2.1). Its corner
                // points pair across the line x = y, for example (5.558, 15.85) with (15.85,
                // 5.558).
                moveTo(3.881f, 2.037f)
                curveTo(3.714f, 1.988f, 3.538f, 1.937f, 3.388f, 1.907f)
                curveTo(3.237f, 1.877f, 2.967f, 1.837f, 2.679f, 1.944f)
                curveTo(2.339f, 2.071f, 2.071f, 2.339f, 1.944f, 2.679f)
                curveTo(1.837f, 2.967f, 1.877f, 3.237f, 1.907f, 3.388f)
                curveTo(1.937f, 3.538f, 1.988f, 3.714f, 2.037f, 3.881f)
                lineTo(5.558f, 15.85f)
                curveTo(5.603f, 16.005f, 5.652f, 16.17f, 5.706f, 16.306f)
                curveTo(5.761f, 16.446f, 5.868f, 16.68f, 6.098f, 16.86f)
                curveTo(6.374f, 17.076f, 6.728f, 17.166f, 7.073f, 17.109f)
                curveTo(7.361f, 17.061f, 7.567f, 16.907f, 7.683f, 16.81f)
                curveTo(7.795f, 16.717f, 7.917f, 16.595f, 8.031f, 16.481f)
                // From this inner notch at (10, 14.512), the edge runs out along the tail to its
                // rounded end at about (14.2, 18.1), then back in to the matching notch at
                // (14.512, 10).
                lineTo(10.0f, 14.512f)
                lineTo(13.12f, 17.632f)
                curveTo(13.19f, 17.702f, 13.274f, 17.786f, 13.354f, 17.853f)
                curveTo(13.446f, 17.932f, 13.587f, 18.037f, 13.78f, 18.1f)
                curveTo(14.031f, 18.181f, 14.302f, 18.181f, 14.553f, 18.1f)
                curveTo(14.747f, 18.037f, 14.887f, 17.932f, 14.98f, 17.853f)
                curveTo(15.06f, 17.785f, 15.144f, 17.702f, 15.214f, 17.632f)
                lineTo(17.632f, 15.214f)
                curveTo(17.702f, 15.144f, 17.786f, 15.06f, 17.853f, 14.98f)
                curveTo(17.932f, 14.887f, 18.037f, 14.747f, 18.1f, 14.553f)
                curveTo(18.181f, 14.302f, 18.181f, 14.031f, 18.1f, 13.78f)
                curveTo(18.037f, 13.587f, 17.932f, 13.446f, 17.853f, 13.354f)
                curveTo(17.785f, 13.274f, 17.702f, 13.19f, 17.632f, 13.12f)
                lineTo(14.512f, 10.0f)
                lineTo(16.481f, 8.031f)
                curveTo(16.595f, 7.917f, 16.717f, 7.795f, 16.81f, 7.683f)
                curveTo(16.907f, 7.567f, 17.061f, 7.361f, 17.109f, 7.073f)
                curveTo(17.166f, 6.728f, 17.076f, 6.374f, 16.86f, 6.098f)
                curveTo(16.68f, 5.868f, 16.446f, 5.761f, 16.306f, 5.706f)
                curveTo(16.17f, 5.652f, 16.005f, 5.603f, 15.85f, 5.558f)
                lineTo(3.881f, 2.037f)
                close()
            }
        }.build().also { _Cursor04 = it }
    }

/**
 * Holds the built icon after the first read; null means it has not been built yet.
 */
private var _Cursor04: ImageVector? = null
