/*
 * Builds a 20 by 20 black vector image from three filled paths and caches the result in a
 * file-level variable on the first read of the extension property. The first path is one closed
 * even-odd outline. The other two are circles of radius 1.25 on the shared center line y 17.917,
 * centered at x 6.25 and x 13.75. Paths are drawn in the order they are added to the builder, all
 * in the same color.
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
 * Null until the getter first runs; after that it holds the one instance the getter returns.
 */
private var shoppingCart03Cache: ImageVector? = null

public val RenlelorIcons.Solid.ShoppingCart03: ImageVector
    get() {
        // A non-null cache short-circuits the whole builder.
        shoppingCart03Cache?.let { return it }
        val icon = ImageVector.Builder(
            name = "Solid.ShoppingCart03",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Outline starts at (1.667, 2.5), runs right and down to the bottom edge at y 15.833,
            // and returns along the inner edge at y 14.167. The half-round ends at x 1.667 and x
            // 16.667 have radius 0.833, half of the 1.667 gap between those edges.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 2.5f)
                horizontalLineTo(2.55f)
                lineTo(3.297f, 14.445f)
                curveTo(3.303f, 14.539f, 3.31f, 14.652f, 3.324f, 14.751f)
                curveTo(3.341f, 14.867f, 3.375f, 15.03f, 3.47f, 15.199f)
                curveTo(3.595f, 15.42f, 3.784f, 15.597f, 4.012f, 15.708f)
                curveTo(4.186f, 15.793f, 4.351f, 15.816f, 4.468f, 15.826f)
                curveTo(4.568f, 15.834f, 4.681f, 15.833f, 4.775f, 15.833f)
                lineTo(15.833f, 15.833f)
                curveTo(16.294f, 15.833f, 16.667f, 15.46f, 16.667f, 15f)
                curveTo(16.667f, 14.54f, 16.294f, 14.167f, 15.833f, 14.167f)
                horizontalLineTo(4.95f)
                lineTo(4.845f, 12.5f)
                horizontalLineTo(15.143f)
                curveTo(15.540f, 12.5f, 15.884f, 12.5f, 16.169f, 12.478f)
                curveTo(16.472f, 12.454f, 16.773f, 12.403f, 17.069f, 12.264f)
                curveTo(17.513f, 12.056f, 17.886f, 11.722f, 18.141f, 11.304f)
                curveTo(18.311f, 11.026f, 18.396f, 10.733f, 18.453f, 10.434f)
                curveTo(18.507f, 10.153f, 18.545f, 9.811f, 18.588f, 9.417f)
                lineTo(19.082f, 4.978f)
                curveTo(19.094f, 4.869f, 19.108f, 4.741f, 19.111f, 4.628f)
                curveTo(19.114f, 4.499f, 19.107f, 4.308f, 19.022f, 4.104f)
                curveTo(18.914f, 3.843f, 18.720f, 3.626f, 18.472f, 3.489f)
                curveTo(18.278f, 3.382f, 18.089f, 3.354f, 17.961f, 3.343f)
                curveTo(17.848f, 3.333f, 17.719f, 3.333f, 17.609f, 3.333f)
                // Top edge from x 17.609 back to x 4.272 at y 3.333; the outline then rises to y
                // 0.834 before closing at the start point.
                lineTo(4.272f, 3.334f)
                lineTo(4.203f, 2.222f)
                curveTo(4.197f, 2.128f, 4.190f, 2.015f, 4.176f, 1.916f)
                curveTo(4.159f, 1.800f, 4.125f, 1.637f, 4.030f, 1.468f)
                curveTo(3.905f, 1.247f, 3.716f, 1.070f, 3.488f, 0.959f)
                curveTo(3.314f, 0.874f, 3.149f, 0.851f, 3.032f, 0.841f)
                curveTo(2.932f, 0.833f, 2.819f, 0.833f, 2.725f, 0.834f)
                lineTo(1.667f, 0.834f)
                curveTo(1.206f, 0.834f, 0.833f, 1.207f, 0.833f, 1.667f)
                curveTo(0.833f, 2.127f, 1.206f, 2.5f, 1.667f, 2.5f)
                close()
            }
            // No pathFillType is passed, so this circle uses the builder's default fill type; each
            // of its four cubic curves covers a quarter turn. Control points sit 0.69 from the
            // on-curve points, and 0.69 / 1.25 ≈ 0.552, the usual factor for approximating a
            // circular arc with one cubic.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(6.25f, 16.667f)
                curveTo(5.560f, 16.667f, 5f, 17.226f, 5f, 17.917f)
                curveTo(5f, 18.607f, 5.560f, 19.167f, 6.25f, 19.167f)
                curveTo(6.940f, 19.167f, 7.5f, 18.607f, 7.5f, 17.917f)
                curveTo(7.5f, 17.226f, 6.940f, 16.667f, 6.25f, 16.667f)
                close()
            }
            // Same circle as the previous path, shifted 7.5 units right.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(13.75f, 16.667f)
                curveTo(13.060f, 16.667f, 12.5f, 17.226f, 12.5f, 17.917f)
                curveTo(12.5f, 18.607f, 13.060f, 19.167f, 13.75f, 19.167f)
                curveTo(14.440f, 19.167f, 15f, 18.607f, 15f, 17.917f)
                curveTo(15f, 17.226f, 14.440f, 16.667f, 13.75f, 16.667f)
                close()
            }
        }.build()
        // Storing the image here makes the early return above take effect on every later read.
        shoppingCart03Cache = icon
        return icon
    }
