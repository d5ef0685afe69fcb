/*
 * Builds a two-shape vector icon the first time the property is read and keeps it in a
 * file-private cache, so every later read returns that same ImageVector. The getter returns the
 * cache when it is set. Otherwise it runs the ImageVector builder with a 20 by 20 viewport, adds
 * two filled closed paths, then stores and returns the result. Each path is a four-pointed star
 * made of straight edges joined by cubic curves that round its tips and inner corners, with a
 * large star at upper right and a small one at lower left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon and is null until the first read; nothing in this file clears it.
 */
private var stars01Cache: ImageVector? = null

public val RenlelorIcons.Solid.Stars01: ImageVector
    get() {
        if (stars01Cache != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var to
            // non-null after a null check.
            return stars01Cache!!
        }
        // The viewport matches the 20 dp default size, so one path unit is 1 dp at default size;
        // drawn at 40 dp, each unit becomes 2 dp.
        stars01Cache = Builder(
            name = "Solid.Stars01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and the stroke is null, so the width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The large star is centered at (12.5, 7.5) and spans 5.833 to 19.167 across and
                // 0.833 to 14.167 down, which makes it 13.333 units in each direction. Drawing
                // starts just right of its top apex.
                moveTo(13.278f, 1.368f)
                // This pair of curves rounds the top tip, passing through the apex at (12.5,
                // 0.833).
                curveTo(13.154f, 1.046f, 12.845f, 0.833f, 12.5f, 0.833f)
                curveTo(12.155f, 0.833f, 11.846f, 1.046f, 11.722f, 1.368f)
                // This edge leads to an inner corner, which the next three curves round before the
                // edge out to the left tip.
                lineTo(10.74f, 3.921f)
                curveTo(10.49f, 4.572f, 10.411f, 4.76f, 10.304f, 4.911f)
                curveTo(10.196f, 5.063f, 10.063f, 5.196f, 9.911f, 5.304f)
                curveTo(9.76f, 5.411f, 9.572f, 5.49f, 8.921f, 5.74f)
                lineTo(6.368f, 6.722f)
                // The same pattern of edge, rounded corner, edge and rounded tip repeats through
                // the bottom and right tips and back to the top.
                curveTo(6.046f, 6.846f, 5.833f, 7.155f, 5.833f, 7.5f)
                curveTo(5.833f, 7.845f, 6.046f, 8.154f, 6.368f, 8.278f)
                lineTo(8.921f, 9.26f)
                curveTo(9.572f, 9.51f, 9.76f, 9.589f, 9.911f, 9.697f)
                curveTo(10.063f, 9.805f, 10.196f, 9.937f, 10.304f, 10.089f)
                curveTo(10.411f, 10.241f, 10.49f, 10.428f, 10.74f, 11.079f)
                lineTo(11.722f, 13.633f)
                curveTo(11.846f, 13.955f, 12.155f, 14.167f, 12.5f, 14.167f)
                curveTo(12.845f, 14.167f, 13.154f, 13.955f, 13.278f, 13.633f)
                lineTo(14.26f, 11.079f)
                curveTo(14.51f, 10.428f, 14.589f, 10.241f, 14.697f, 10.089f)
                curveTo(14.805f, 9.937f, 14.937f, 9.805f, 15.089f, 9.697f)
                curveTo(15.24f, 9.589f, 15.428f, 9.51f, 16.079f, 9.26f)
                lineTo(18.632f, 8.278f)
                curveTo(18.954f, 8.154f, 19.167f, 7.845f, 19.167f, 7.5f)
                curveTo(19.167f, 7.155f, 18.954f, 6.846f, 18.632f, 6.722f)
                lineTo(16.079f, 5.74f)
                curveTo(15.428f, 5.49f, 15.24f, 5.411f, 15.089f, 5.304f)
                curveTo(14.937f, 5.196f, 14.805f, 5.063f, 14.697f, 4.911f)
                curveTo(14.589f, 4.76f, 14.51f, 4.572f, 14.26f, 3.921f)
                lineTo(13.278f, 1.368f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The small star is centered at (5.417, 14.583) and spans 0.833 to 10 in both
                // directions, so it is 9.167 units across. It begins beside its top apex at
                // (5.417, 10).
                moveTo(6.162f, 10.461f)
                curveTo(6.021f, 10.179f, 5.732f, 10f, 5.417f, 10f)
                curveTo(5.101f, 10f, 4.813f, 10.179f, 4.671f, 10.461f)
                lineTo(4.018f, 11.768f)
                curveTo(3.782f, 12.239f, 3.711f, 12.375f, 3.623f, 12.488f)
                curveTo(3.536f, 12.601f, 3.434f, 12.703f, 3.321f, 12.79f)
                curveTo(3.208f, 12.877f, 3.072f, 12.949f, 2.601f, 13.184f)
                lineTo(1.294f, 13.838f)
                curveTo(1.012f, 13.979f, 0.833f, 14.268f, 0.833f, 14.583f)
                curveTo(0.833f, 14.899f, 1.012f, 15.188f, 1.294f, 15.329f)
                lineTo(2.601f, 15.983f)
                curveTo(3.072f, 16.218f, 3.208f, 16.29f, 3.321f, 16.377f)
                curveTo(3.434f, 16.464f, 3.536f, 16.566f, 3.623f, 16.679f)
                curveTo(3.711f, 16.792f, 3.782f, 16.928f, 4.018f, 17.399f)
                lineTo(4.671f, 18.706f)
                curveTo(4.813f, 18.989f, 5.101f, 19.167f, 5.417f, 19.167f)
                curveTo(5.732f, 19.167f, 6.021f, 18.989f, 6.162f, 18.706f)
                lineTo(6.816f, 17.399f)
                curveTo(7.051f, 16.928f, 7.123f, 16.792f, 7.21f, 16.679f)
                curveTo(7.298f, 16.566f, 7.399f, 16.464f, 7.513f, 16.377f)
                curveTo(7.626f, 16.29f, 7.761f, 16.218f, 8.232f, 15.983f)
                lineTo(9.539f, 15.329f)
                curveTo(9.822f, 15.188f, 10f, 14.899f, 10f, 14.583f)
                curveTo(10f, 14.268f, 9.822f, 13.979f, 9.539f, 13.838f)
                lineTo(8.232f, 13.184f)
                curveTo(7.761f, 12.949f, 7.626f, 12.877f, 7.513f, 12.79f)
                curveTo(7.399f, 12.703f, 7.298f, 12.601f, 7.21f, 12.488f)
                curveTo(7.123f, 12.375f, 7.051f, 12.239f, 6.816f, 11.768f)
                lineTo(6.162f, 10.461f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this return and the early return give out the same
        // object.
        return stars01Cache!!
    }
