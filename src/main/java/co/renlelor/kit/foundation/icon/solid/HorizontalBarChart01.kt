/*
 * Builds a 20 by 20 dp solid icon of three horizontal bars on a 20-unit viewport and caches it in
 * the private field at the end of the file. The getter draws one closed outline that visits each
 * bar's rounded right end in turn, from top to bottom. The bars are joined on the left by a strip
 * from x 1.667 to 3.333. The first read builds the ImageVector, and later reads return the stored
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.HorizontalBarChart01: ImageVector
    get() {
        val current = cachedHorizontalBarChart01
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Solid.HorizontalBarChart01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // No fill type is given, so the default applies; with a single closed subpath that
            // never crosses itself, the fill rule does not change the result.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Top bar: y 1.25 to 6.25, reaching x 13.333. Its end is straight only from y 3.39
                // to 4.11; the rest curves over roughly 2.1 units at each corner.
                moveTo(11.782f, 1.264f)
                curveTo(11.972f, 1.28f, 12.197f, 1.316f, 12.423f, 1.432f)
                curveTo(12.737f, 1.591f, 12.992f, 1.846f, 13.152f, 2.16f)
                curveTo(13.267f, 2.386f, 13.304f, 2.611f, 13.319f, 2.801f)
                curveTo(13.333f, 2.975f, 13.333f, 3.18f, 13.333f, 3.39f)
                verticalLineTo(4.11f)
                curveTo(13.333f, 4.32f, 13.333f, 4.525f, 13.319f, 4.699f)
                curveTo(13.304f, 4.889f, 13.267f, 5.114f, 13.152f, 5.34f)
                curveTo(12.992f, 5.654f, 12.737f, 5.909f, 12.423f, 6.068f)
                curveTo(12.197f, 6.184f, 11.972f, 6.22f, 11.782f, 6.236f)
                curveTo(11.608f, 6.25f, 11.404f, 6.25f, 11.193f, 6.25f)
                // The outline returns to x 3.333 before dropping to y 7.5, so to the right of the
                // left strip the band from y 6.25 to 7.5 stays empty and separates the bars.
                lineTo(3.333f, 6.25f)
                verticalLineTo(7.5f)
                // Middle bar, y 7.5 to 12.5, runs out to x 18.333, the longest of the three.
                lineTo(16.193f, 7.5f)
                curveTo(16.404f, 7.5f, 16.608f, 7.5f, 16.782f, 7.514f)
                curveTo(16.972f, 7.53f, 17.197f, 7.566f, 17.423f, 7.682f)
                curveTo(17.737f, 7.841f, 17.992f, 8.096f, 18.152f, 8.41f)
                curveTo(18.267f, 8.636f, 18.304f, 8.861f, 18.319f, 9.051f)
                curveTo(18.333f, 9.225f, 18.333f, 9.43f, 18.333f, 9.64f)
                verticalLineTo(10.36f)
                curveTo(18.333f, 10.57f, 18.333f, 10.775f, 18.319f, 10.948f)
                curveTo(18.304f, 11.139f, 18.267f, 11.364f, 18.152f, 11.59f)
                curveTo(17.992f, 11.904f, 17.737f, 12.159f, 17.423f, 12.318f)
                curveTo(17.197f, 12.434f, 16.972f, 12.47f, 16.782f, 12.486f)
                curveTo(16.608f, 12.5f, 16.404f, 12.5f, 16.193f, 12.5f)
                // The same step down to x 3.333 leaves the gap from y 12.5 to 13.75 empty.
                lineTo(3.333f, 12.5f)
                verticalLineTo(13.75f)
                // Bottom bar, y 13.75 to 18.75, stops at x 10, the shortest.
                lineTo(7.86f, 13.75f)
                curveTo(8.07f, 13.75f, 8.275f, 13.75f, 8.449f, 13.764f)
                curveTo(8.639f, 13.78f, 8.864f, 13.816f, 9.09f, 13.932f)
                curveTo(9.404f, 14.092f, 9.659f, 14.346f, 9.818f, 14.66f)
                curveTo(9.934f, 14.886f, 9.97f, 15.111f, 9.986f, 15.302f)
                curveTo(10f, 15.475f, 10f, 15.68f, 10f, 15.89f)
                verticalLineTo(16.61f)
                curveTo(10f, 16.82f, 10f, 17.025f, 9.986f, 17.198f)
                curveTo(9.97f, 17.389f, 9.934f, 17.614f, 9.818f, 17.84f)
                curveTo(9.659f, 18.154f, 9.404f, 18.409f, 9.09f, 18.568f)
                curveTo(8.864f, 18.684f, 8.639f, 18.72f, 8.449f, 18.736f)
                curveTo(8.275f, 18.75f, 8.07f, 18.75f, 7.86f, 18.75f)
                lineTo(2.5f, 18.75f)
                // The left edge runs at x 1.667 from y 17.917 up to 2.083, with 0.833-unit rounded
                // corners at the bottom and top.
                curveTo(2.04f, 18.75f, 1.667f, 18.377f, 1.667f, 17.917f)
                verticalLineTo(2.083f)
                curveTo(1.667f, 1.623f, 2.04f, 1.25f, 2.5f, 1.25f)
                lineTo(11.193f, 1.25f)
                curveTo(11.404f, 1.25f, 11.608f, 1.25f, 11.782f, 1.264f)
                close()
            }
        }.build()
        // The instance is cached only once build() has returned, so a failed build leaves the
        // field null for the next read.
        cachedHorizontalBarChart01 = built
        return built
    }

private var cachedHorizontalBarChart01: ImageVector? = null
