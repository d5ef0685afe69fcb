/*
 * Builds a 20×20 filled vector icon from one black outline and exposes it as an extension
 * property. The icon is built once and reused. The first read builds it and stores it in a
 * file-private cache, and later reads return the stored instance. The outline runs in a single
 * closed pass through three parts: a rounded bar across the top, a hooked arm on the right, and a
 * narrow stem that widens into a block at the bottom. Because it is one subpath with the default
 * nonzero rule, these parts fill as a single solid shape with no holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first build succeeds and is then never reassigned in this file.
 */
private var rollerBrushCache: ImageVector? = null

public val RenlelorIcons.Solid.RollerBrush: ImageVector
    get() {
        // Returns the stored vector immediately, so path construction happens only on a read where
        // the cache is still empty.
        rollerBrushCache?.let { return it }
        // The viewport matches the 20dp default size, so coordinates map 1:1 to dp. At a 30dp draw
        // size, x 19.167 lands at about 28.75dp.
        val v = ImageVector.Builder(
            name = "Solid.RollerBrush",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Uses the default fill parameters, so the fill rule is nonzero.
            path(fill = SolidColor(Color.Black)) {
                moveTo(4.514f, 0.834f)
                curveTo(4.196f, 0.833f, 3.923f, 0.833f, 3.679f, 0.882f)
                curveTo(2.687f, 1.079f, 1.912f, 1.854f, 1.715f, 2.846f)
                curveTo(1.666f, 3.09f, 1.667f, 3.363f, 1.667f, 3.68f)
                // Short straight run down the left edge of the top bar at x 1.667, from y 3.68
                // through 3.75 to 3.82, between its two rounded corners.
                lineTo(1.667f, 3.75f)
                lineTo(1.667f, 3.82f)
                curveTo(1.667f, 4.137f, 1.666f, 4.411f, 1.715f, 4.655f)
                curveTo(1.912f, 5.646f, 2.687f, 6.422f, 3.679f, 6.619f)
                curveTo(3.923f, 6.667f, 4.196f, 6.667f, 4.514f, 6.667f)
                // Bottom edge of the top bar at y 6.667, running from x 4.514 to 13.82. The bar is
                // about 5.8 units tall, from y 0.834.
                horizontalLineTo(13.82f)
                curveTo(14.137f, 6.667f, 14.41f, 6.667f, 14.655f, 6.619f)
                curveTo(15.646f, 6.422f, 16.421f, 5.646f, 16.619f, 4.655f)
                curveTo(16.623f, 4.635f, 16.626f, 4.614f, 16.63f, 4.594f)
                curveTo(16.65f, 4.595f, 16.67f, 4.596f, 16.689f, 4.597f)
                curveTo(16.879f, 4.61f, 16.951f, 4.633f, 16.986f, 4.647f)
                curveTo(17.19f, 4.732f, 17.352f, 4.894f, 17.437f, 5.098f)
                curveTo(17.451f, 5.133f, 17.473f, 5.205f, 17.486f, 5.395f)
                curveTo(17.5f, 5.592f, 17.5f, 5.85f, 17.5f, 6.25f)
                // The arm's inner edge runs at x 17.5 and its outer edge (further down the path)
                // at x 19.167, so the vertical part of the arm is 1.667 units wide.
                verticalLineTo(6.5f)
                curveTo(17.5f, 6.981f, 17.499f, 7.291f, 17.48f, 7.527f)
                curveTo(17.462f, 7.753f, 17.43f, 7.837f, 17.409f, 7.878f)
                curveTo(17.329f, 8.035f, 17.202f, 8.163f, 17.045f, 8.243f)
                curveTo(17.004f, 8.264f, 16.92f, 8.295f, 16.694f, 8.314f)
                curveTo(16.457f, 8.333f, 16.147f, 8.333f, 15.667f, 8.333f)
                // Inner side of the horizontal arm at y 8.333. Its outer side is at y 10, again
                // 1.667 units thick.
                lineTo(12.635f, 8.333f)
                curveTo(12.195f, 8.333f, 11.816f, 8.333f, 11.504f, 8.359f)
                curveTo(11.175f, 8.386f, 10.847f, 8.445f, 10.532f, 8.606f)
                curveTo(10.061f, 8.846f, 9.679f, 9.228f, 9.439f, 9.699f)
                curveTo(9.279f, 10.014f, 9.219f, 10.342f, 9.192f, 10.671f)
                // The stem's left side ends at x 9.167 and its right side at x 10.833, giving a
                // 1.666-unit-wide stem that joins the block below.
                curveTo(9.169f, 10.953f, 9.167f, 11.288f, 9.167f, 11.674f)
                curveTo(9.127f, 11.675f, 9.089f, 11.678f, 9.052f, 11.681f)
                curveTo(8.861f, 11.696f, 8.636f, 11.733f, 8.41f, 11.849f)
                curveTo(8.097f, 12.008f, 7.842f, 12.263f, 7.682f, 12.577f)
                curveTo(7.566f, 12.803f, 7.53f, 13.028f, 7.514f, 13.218f)
                curveTo(7.5f, 13.392f, 7.5f, 13.597f, 7.5f, 13.807f)
                // Left side of the bottom block at x 7.5. The right side is at x 12.5, so the
                // block is 5 units wide and reaches down to y 19.167.
                verticalLineTo(17.027f)
                curveTo(7.5f, 17.237f, 7.5f, 17.442f, 7.514f, 17.615f)
                curveTo(7.53f, 17.806f, 7.566f, 18.031f, 7.682f, 18.257f)
                curveTo(7.842f, 18.57f, 8.097f, 18.825f, 8.41f, 18.985f)
                curveTo(8.636f, 19.1f, 8.861f, 19.137f, 9.052f, 19.153f)
                curveTo(9.225f, 19.167f, 9.43f, 19.167f, 9.64f, 19.167f)
                // Short flat bottom edge from x 9.64 to 10.36, between the block's two rounded
                // lower corners.
                horizontalLineTo(10.36f)
                curveTo(10.57f, 19.167f, 10.775f, 19.167f, 10.949f, 19.153f)
                curveTo(11.139f, 19.137f, 11.364f, 19.1f, 11.59f, 18.985f)
                curveTo(11.904f, 18.825f, 12.159f, 18.57f, 12.318f, 18.257f)
                curveTo(12.434f, 18.031f, 12.47f, 17.806f, 12.486f, 17.615f)
                curveTo(12.5f, 17.442f, 12.5f, 17.237f, 12.5f, 17.027f)
                verticalLineTo(13.807f)
                curveTo(12.5f, 13.597f, 12.5f, 13.392f, 12.486f, 13.218f)
                curveTo(12.47f, 13.028f, 12.434f, 12.803f, 12.318f, 12.577f)
                curveTo(12.159f, 12.263f, 11.904f, 12.008f, 11.59f, 11.849f)
                curveTo(11.364f, 11.733f, 11.139f, 11.696f, 10.949f, 11.681f)
                curveTo(10.912f, 11.678f, 10.873f, 11.676f, 10.833f, 11.674f)
                curveTo(10.834f, 11.282f, 10.836f, 11.016f, 10.853f, 10.807f)
                curveTo(10.872f, 10.58f, 10.903f, 10.496f, 10.924f, 10.455f)
                curveTo(11.004f, 10.298f, 11.132f, 10.171f, 11.288f, 10.091f)
                curveTo(11.33f, 10.07f, 11.414f, 10.039f, 11.64f, 10.02f)
                curveTo(11.876f, 10.001f, 12.186f, 10.0f, 12.667f, 10.0f)
                // Outer side of the arm at y 10, running right from x 12.667 to 15.699 before the
                // curve up to the right edge.
                lineTo(15.699f, 10.0f)
                curveTo(16.138f, 10.0f, 16.517f, 10.0f, 16.829f, 9.975f)
                curveTo(17.159f, 9.948f, 17.486f, 9.888f, 17.802f, 9.728f)
                curveTo(18.272f, 9.488f, 18.655f, 9.106f, 18.894f, 8.635f)
                curveTo(19.055f, 8.32f, 19.114f, 7.992f, 19.141f, 7.663f)
                curveTo(19.167f, 7.351f, 19.167f, 6.972f, 19.167f, 6.532f)
                verticalLineTo(6.224f)
                curveTo(19.167f, 5.858f, 19.167f, 5.543f, 19.149f, 5.282f)
                curveTo(19.13f, 5.007f, 19.089f, 4.732f, 18.976f, 4.46f)
                curveTo(18.723f, 3.848f, 18.236f, 3.361f, 17.624f, 3.107f)
                curveTo(17.352f, 2.995f, 17.077f, 2.953f, 16.802f, 2.935f)
                curveTo(16.748f, 2.931f, 16.692f, 2.928f, 16.633f, 2.926f)
                curveTo(16.629f, 2.899f, 16.624f, 2.872f, 16.619f, 2.846f)
                curveTo(16.421f, 1.854f, 15.646f, 1.079f, 14.655f, 0.882f)
                curveTo(14.41f, 0.833f, 14.137f, 0.833f, 13.82f, 0.834f)
                // Top edge from x 13.82 back to the start at x 4.514; close() then joins the
                // outline to its starting point.
                horizontalLineTo(4.514f)
                close()
            }
        }.build()
        // Stores the vector only after build() completes, then returns the same object that later
        // reads will get.
        rollerBrushCache = v
        return v
    }
