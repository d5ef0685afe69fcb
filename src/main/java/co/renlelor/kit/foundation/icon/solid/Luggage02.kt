/*
 * Builds a 20 by 20 black vector icon on first read and caches it in a file-private var, so every
 * later read returns the same ImageVector. One even-odd path holds three subpaths. The first is
 * the outline: a rounded body from x 0.833 to 19.167 and y 5.0 to 18.333, with an arch on top
 * reaching up to y 1.667. The second cuts the opening inside that arch. The third cuts a small
 * rounded rectangle in the lower right of the body. The getter's null check and the also call that
 * fills the cache work as a pair.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Luggage02: ImageVector
    get() {
        // The local val makes the nullable cache smart-castable, so the cached vector can be
        // returned directly.
        val current = _Luggage02
        if (current != null) return current

        // Viewport and default size match at 20, so path units equal dp at default size.
        return ImageVector.Builder(
            name = "Solid.Luggage02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts on the arch's upper left at (8.304, 1.78) and runs right over
                // the arch, then down the right side of the body and back along the bottom and
                // left side.
                moveTo(8.304f, 1.78f)
                curveTo(8.73f, 1.666f, 9.223f, 1.666f, 9.885f, 1.667f)
                horizontalLineTo(10.115f)
                curveTo(10.778f, 1.666f, 11.27f, 1.666f, 11.696f, 1.78f)
                curveTo(12.846f, 2.088f, 13.745f, 2.987f, 14.053f, 4.137f)
                // The arch's outer right edge reaches the body top at (14.16, 5.0), and the next
                // line continues the top edge to 14.368, where the corner curve begins.
                curveTo(14.122f, 4.393f, 14.149f, 4.673f, 14.16f, 5.0f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 5.0f, 15.592f, 5.0f, 16.043f, 5.037f)
                curveTo(16.512f, 5.075f, 16.942f, 5.157f, 17.347f, 5.363f)
                curveTo(17.974f, 5.683f, 18.484f, 6.193f, 18.803f, 6.82f)
                curveTo(19.009f, 7.224f, 19.092f, 7.655f, 19.13f, 8.123f)
                curveTo(19.167f, 8.574f, 19.167f, 9.128f, 19.167f, 9.799f)
                verticalLineTo(13.534f)
                curveTo(19.167f, 14.205f, 19.167f, 14.759f, 19.13f, 15.21f)
                curveTo(19.092f, 15.678f, 19.009f, 16.109f, 18.803f, 16.513f)
                curveTo(18.484f, 17.14f, 17.974f, 17.65f, 17.347f, 17.97f)
                curveTo(16.942f, 18.176f, 16.512f, 18.258f, 16.043f, 18.296f)
                curveTo(15.592f, 18.333f, 15.038f, 18.333f, 14.368f, 18.333f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 18.333f, 4.408f, 18.333f, 3.957f, 18.296f)
                curveTo(3.488f, 18.258f, 3.058f, 18.176f, 2.653f, 17.97f)
                curveTo(2.026f, 17.65f, 1.516f, 17.14f, 1.197f, 16.513f)
                curveTo(0.991f, 16.109f, 0.908f, 15.678f, 0.87f, 15.21f)
                curveTo(0.833f, 14.759f, 0.833f, 14.205f, 0.833f, 13.534f)
                verticalLineTo(9.799f)
                curveTo(0.833f, 9.128f, 0.833f, 8.574f, 0.87f, 8.123f)
                curveTo(0.908f, 7.655f, 0.991f, 7.224f, 1.197f, 6.82f)
                curveTo(1.516f, 6.193f, 2.026f, 5.683f, 2.653f, 5.363f)
                curveTo(3.058f, 5.157f, 3.488f, 5.075f, 3.957f, 5.037f)
                curveTo(4.408f, 5.0f, 4.961f, 5.0f, 5.632f, 5.0f)
                // This mirrors the right side: the body top meets the arch's outer left edge at x
                // 5.84, so the arch is 14.16 - 5.84 = 8.32 wide.
                horizontalLineTo(5.84f)
                curveTo(5.851f, 4.673f, 5.878f, 4.393f, 5.947f, 4.137f)
                curveTo(6.255f, 2.987f, 7.154f, 2.088f, 8.304f, 1.78f)
                close()
                moveTo(12.443f, 4.569f)
                // The opening's bottom edge runs along y 5.0 from x 12.492 to 7.508, on the same
                // line as the body top, so only the area between the arch and that line is cut
                // out.
                curveTo(12.47f, 4.668f, 12.484f, 4.785f, 12.492f, 5.0f)
                horizontalLineTo(7.508f)
                curveTo(7.516f, 4.785f, 7.53f, 4.668f, 7.557f, 4.569f)
                curveTo(7.711f, 3.993f, 8.16f, 3.544f, 8.735f, 3.39f)
                // The opening's top lies at y 3.333 and the arch's outer top at 1.667, giving the
                // arch a thickness of 1.667 units.
                curveTo(8.921f, 3.34f, 9.171f, 3.333f, 10.0f, 3.333f)
                curveTo(10.829f, 3.333f, 11.08f, 3.34f, 11.265f, 3.39f)
                curveTo(11.84f, 3.544f, 12.289f, 3.993f, 12.443f, 4.569f)
                close()
                // The cutout spans x 10.0 to 15.417 and y 11.25 to 14.583, which is 5.417 by
                // 3.333, with corners rounded over about 0.667 units. Because it lies fully inside
                // the body, even-odd fill leaves it unpainted.
                moveTo(10.045f, 11.477f)
                curveTo(10.0f, 11.566f, 10.0f, 11.683f, 10.0f, 11.917f)
                verticalLineTo(13.917f)
                curveTo(10.0f, 14.15f, 10.0f, 14.267f, 10.045f, 14.356f)
                curveTo(10.085f, 14.434f, 10.149f, 14.498f, 10.227f, 14.538f)
                curveTo(10.317f, 14.583f, 10.433f, 14.583f, 10.667f, 14.583f)
                horizontalLineTo(14.75f)
                curveTo(14.983f, 14.583f, 15.1f, 14.583f, 15.189f, 14.538f)
                curveTo(15.268f, 14.498f, 15.331f, 14.434f, 15.371f, 14.356f)
                curveTo(15.417f, 14.267f, 15.417f, 14.15f, 15.417f, 13.917f)
                verticalLineTo(11.917f)
                curveTo(15.417f, 11.683f, 15.417f, 11.566f, 15.371f, 11.477f)
                curveTo(15.331f, 11.399f, 15.268f, 11.335f, 15.189f, 11.295f)
                curveTo(15.1f, 11.25f, 14.983f, 11.25f, 14.75f, 11.25f)
                horizontalLineTo(10.667f)
                curveTo(10.433f, 11.25f, 10.317f, 11.25f, 10.227f, 11.295f)
                curveTo(10.149f, 11.335f, 10.085f, 11.399f, 10.045f, 11.477f)
                close()
            }
        }.build().also { _Luggage02 = it }
    }

/**
 * Stays null until the getter above first builds the vector; only that getter assigns it.
 */
private var _Luggage02: ImageVector? = null
