/*
 * Lazily builds and caches a 20 by 20 vector image of a seven-pointed star with rounded tips,
 * exposed as an extension property on RenlelorIcons.Solid. The first read of Star03 runs the
 * builder and stores the result in a private file-level variable. Later reads return that stored
 * instance without rebuilding. The outline is one closed path, filled with opaque black and drawn
 * with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon, where null means not built yet. Only the getter below assigns it and
 * nothing here resets it, so once set it keeps the same ImageVector.
 */
private var `RenlelorIcon_Solid_Star03`: ImageVector? = null

/** Icon `Solid.Star03`, built once and cached. */
public val RenlelorIcons.Solid.Star03: ImageVector
    get() {
        if (`RenlelorIcon_Solid_Star03` != null) {
            // The `!!` only restates the null check above, because Kotlin cannot smart-cast a
            // mutable top-level property.
            return `RenlelorIcon_Solid_Star03`!!
        }
        
        // Default size and viewport are both 20, so one path unit maps to one dp at default size,
        // and a larger draw scales all coordinates together.
        `RenlelorIcon_Solid_Star03` = Builder(
            name = "Solid.Star03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing and
            // only the fill shows.
            path(
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts just right of the top tip; the outline runs over the top, down the left
                // side, across the bottom and back up the right side.
                moveTo(10.529f, 1.438f)

                curveTo(10.194f, 1.281f, 9.806f, 1.281f, 9.471f, 1.438f)
                curveTo(9.185f, 1.571f, 9.022f, 1.803f, 8.938f, 1.933f)
                curveTo(8.853f, 2.066f, 8.766f, 2.234f, 8.682f, 2.396f)
                // Each lineTo ends at an inner corner between two tips, and the curves between
                // those corners round off each tip. The shape mirrors around x = 10: this corner
                // (7.466, 4.737) matches (12.534, 4.737) on the right, since 7.466 + 12.534 = 20.
                lineTo(7.466f, 4.737f)
                lineTo(4.876f, 4.228f)
                curveTo(4.698f, 4.193f, 4.512f, 4.157f, 4.355f, 4.14f)
                curveTo(4.201f, 4.124f, 3.919f, 4.107f, 3.635f, 4.248f)
                curveTo(3.304f, 4.413f, 3.063f, 4.715f, 2.976f, 5.075f)
                curveTo(2.902f, 5.382f, 2.981f, 5.653f, 3.031f, 5.8f)
                curveTo(3.082f, 5.949f, 3.159f, 6.122f, 3.233f, 6.289f)
                lineTo(4.305f, 8.7f)
                lineTo(2.293f, 10.407f)
                curveTo(2.154f, 10.525f, 2.01f, 10.648f, 1.899f, 10.76f)
                curveTo(1.791f, 10.871f, 1.601f, 11.08f, 1.535f, 11.39f)
                curveTo(1.457f, 11.751f, 1.543f, 12.129f, 1.77f, 12.42f)
                curveTo(1.964f, 12.67f, 2.226f, 12.777f, 2.372f, 12.83f)
                curveTo(2.52f, 12.883f, 2.703f, 12.931f, 2.88f, 12.977f)
                lineTo(5.433f, 13.642f)
                lineTo(5.513f, 16.279f)
                curveTo(5.519f, 16.462f, 5.524f, 16.651f, 5.544f, 16.807f)
                curveTo(5.562f, 16.961f, 5.608f, 17.24f, 5.809f, 17.485f)
                curveTo(6.043f, 17.771f, 6.392f, 17.939f, 6.761f, 17.944f)
                curveTo(7.078f, 17.947f, 7.324f, 17.81f, 7.457f, 17.728f)
                curveTo(7.591f, 17.646f, 7.742f, 17.532f, 7.888f, 17.423f)
                // The bottom inner corner lies on the mirror axis at x = 10, between the two lower
                // tips.
                lineTo(10.0f, 15.841f)
                lineTo(12.112f, 17.423f)
                curveTo(12.258f, 17.532f, 12.41f, 17.646f, 12.543f, 17.728f)
                curveTo(12.676f, 17.81f, 12.922f, 17.947f, 13.239f, 17.944f)
                curveTo(13.608f, 17.939f, 13.957f, 17.771f, 14.191f, 17.485f)
                curveTo(14.392f, 17.24f, 14.438f, 16.961f, 14.457f, 16.807f)
                curveTo(14.476f, 16.651f, 14.481f, 16.462f, 14.487f, 16.279f)
                lineTo(14.567f, 13.642f)
                lineTo(17.12f, 12.977f)
                curveTo(17.297f, 12.931f, 17.48f, 12.883f, 17.628f, 12.83f)
                curveTo(17.774f, 12.777f, 18.036f, 12.67f, 18.23f, 12.42f)
                curveTo(18.457f, 12.129f, 18.543f, 11.751f, 18.465f, 11.39f)
                curveTo(18.399f, 11.08f, 18.209f, 10.871f, 18.101f, 10.76f)
                curveTo(17.99f, 10.648f, 17.846f, 10.525f, 17.707f, 10.407f)
                lineTo(15.695f, 8.7f)
                lineTo(16.767f, 6.289f)
                curveTo(16.841f, 6.123f, 16.918f, 5.949f, 16.969f, 5.8f)
                curveTo(17.018f, 5.653f, 17.098f, 5.382f, 17.024f, 5.075f)
                curveTo(16.937f, 4.715f, 16.696f, 4.413f, 16.365f, 4.248f)
                curveTo(16.081f, 4.107f, 15.799f, 4.124f, 15.645f, 4.14f)
                curveTo(15.488f, 4.157f, 15.302f, 4.193f, 15.123f, 4.228f)
                lineTo(12.534f, 4.737f)
                lineTo(11.318f, 2.396f)
                curveTo(11.234f, 2.234f, 11.147f, 2.066f, 11.062f, 1.933f)
                curveTo(10.978f, 1.803f, 10.815f, 1.571f, 10.529f, 1.438f)
                // Joins the last curve back to the start point to the right of the top tip.
                close()
            }
        }.build()
        
        return `RenlelorIcon_Solid_Star03`!!
    }
