/*
 * Builds the solid Share04 icon once and hands it out through an extension property on
 * RenlelorIcons.Solid. The first read runs ImageVector.Builder on a 20 by 20 viewport, adds two
 * black filled paths, stores the result in a private file-level variable and returns it. A read
 * that finds the variable already set returns the stored vector without rebuilding. The first path
 * is a diagonal arrow with an L-shaped head at the top-right, and the second is a rounded square
 * frame left open at that corner where the arrow leaves it.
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

/**
 * Null until the getter first builds the icon; nothing in this file resets it, so the built vector
 * is kept and shared by later reads.
 */
private var cachedShare04: ImageVector? = null

val RenlelorIcons.Solid.Share04: ImageVector
    get() {
        if (cachedShare04 != null) return cachedShare04!!
        // The viewport equals the 20 dp default size, so one path unit is one dp at that size, and
        // Compose scales the paths by the same ratio at other sizes.
        cachedShare04 = ImageVector.Builder(
            name = "Solid.Share04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so only the fill draws and the width, cap, join and miter values
            // have no visible effect; 0xFF000000 is opaque black in ARGB.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Each bar is outlined as a filled band 1.667 units wide with ends rounded at
                // radius 0.833; this first curve turns a quarter circle from (11.667, 2.5) to
                // (12.5, 1.667) around (12.5, 2.5).
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                lineTo(18.333f, 7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                lineTo(16.667f, 4.512f)
                // The shaft runs at 45 degrees: this edge moves by (-5.244, +5.244), like the
                // parallel edge that ends at (15.488, 3.333), and their lines x + y = 21.179 and x
                // + y = 18.821 lie 2.358 / 1.414 ≈ 1.667 apart, the same width as the other bars.
                lineTo(11.423f, 9.756f)
                curveTo(11.097f, 10.081f, 10.569f, 10.081f, 10.244f, 9.756f)
                curveTo(9.919f, 9.431f, 9.919f, 8.903f, 10.244f, 8.577f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The frame is one closed band 1.667 wide: the outer top edge runs to a round cap
                // near x 9.167, the inner edge loops round to a second cap on the right side
                // between y 10.833 and 11.667, and the outer edge returns, leaving the top-right
                // corner open.
                moveTo(6.466f, 3.333f)
                lineTo(8.333f, 3.333f)
                curveTo(8.794f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                curveTo(9.167f, 4.627f, 8.794f, 5f, 8.333f, 5f)
                horizontalLineTo(6.5f)
                curveTo(5.786f, 5f, 5.301f, 5.001f, 4.926f, 5.031f)
                curveTo(4.561f, 5.061f, 4.374f, 5.115f, 4.243f, 5.182f)
                curveTo(3.93f, 5.341f, 3.675f, 5.596f, 3.515f, 5.91f)
                curveTo(3.449f, 6.04f, 3.395f, 6.227f, 3.365f, 6.593f)
                curveTo(3.334f, 6.968f, 3.333f, 7.453f, 3.333f, 8.167f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.439f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.551f, 4.561f, 16.605f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(11.833f)
                curveTo(12.547f, 16.667f, 13.032f, 16.666f, 13.408f, 16.635f)
                curveTo(13.773f, 16.605f, 13.96f, 16.551f, 14.09f, 16.485f)
                curveTo(14.404f, 16.325f, 14.659f, 16.07f, 14.818f, 15.757f)
                curveTo(14.885f, 15.626f, 14.939f, 15.439f, 14.969f, 15.074f)
                curveTo(14.999f, 14.699f, 15f, 14.214f, 15f, 13.5f)
                verticalLineTo(11.667f)
                curveTo(15f, 11.206f, 15.373f, 10.833f, 15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 11.206f, 16.667f, 11.667f)
                verticalLineTo(13.535f)
                curveTo(16.667f, 14.205f, 16.667f, 14.759f, 16.63f, 15.21f)
                curveTo(16.592f, 15.678f, 16.51f, 16.109f, 16.303f, 16.513f)
                curveTo(15.984f, 17.14f, 15.474f, 17.65f, 14.847f, 17.97f)
                curveTo(14.442f, 18.176f, 14.012f, 18.258f, 13.543f, 18.296f)
                curveTo(13.092f, 18.333f, 12.539f, 18.333f, 11.868f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(8.132f)
                curveTo(1.667f, 7.461f, 1.667f, 6.908f, 1.704f, 6.457f)
                curveTo(1.742f, 5.988f, 1.824f, 5.558f, 2.03f, 5.153f)
                curveTo(2.35f, 4.526f, 2.86f, 4.016f, 3.487f, 3.697f)
                curveTo(3.891f, 3.491f, 4.322f, 3.408f, 4.79f, 3.37f)
                curveTo(5.241f, 3.333f, 5.795f, 3.333f, 6.466f, 3.333f)
                close()
            }
        }.build()
        // Returns the vector assigned just above, so this first read gets the same instance that
        // later reads will find.
        return cachedShare04!!
    }
