/*
 * Lazily builds the FastBackward vector and caches it in a private file-level field, and the
 * getter returns the cached instance after the first build. It adds two separate black paths, each
 * a single closed outline, so EvenOdd cuts no holes. The second outline repeats the first's shape
 * moved about 9.167 units right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FastBackward: ImageVector
    get() {
        // On a cache hit the getter returns at once, and a null field falls through to building.
        _FastBackward?.also { return it }

        // The 20×20 viewport equals the 20.dp default size, so one unit is one dp.
        _FastBackward = ImageVector.Builder(
            name = "Solid.FastBackward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The left shape has a flat right edge at x 10 from y 6.265 to 13.735 and a rounded
            // point at about x 1.25, y 10. Its y values mirror around 10, for example 3.524 and
            // 16.477.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.271f, 3.524f)
                curveTo(8.79f, 3.504f, 9.289f, 3.728f, 9.62f, 4.129f)
                curveTo(9.886f, 4.452f, 9.947f, 4.85f, 9.973f, 5.14f)
                curveTo(10f, 5.442f, 10f, 5.826f, 10f, 6.265f)
                verticalLineTo(13.735f)
                curveTo(10f, 14.174f, 10f, 14.559f, 9.973f, 14.861f)
                curveTo(9.947f, 15.151f, 9.886f, 15.548f, 9.62f, 15.871f)
                curveTo(9.289f, 16.272f, 8.79f, 16.496f, 8.271f, 16.477f)
                curveTo(7.853f, 16.461f, 7.515f, 16.243f, 7.281f, 16.069f)
                curveTo(7.037f, 15.889f, 6.75f, 15.633f, 6.422f, 15.342f)
                // This is the straight lower edge toward the point, and the lineTo to
                // (6.422,4.658) is the matching upper edge.
                lineTo(2.213f, 11.601f)
                curveTo(2.037f, 11.445f, 1.869f, 11.295f, 1.738f, 11.157f)
                curveTo(1.596f, 11.007f, 1.44f, 10.813f, 1.349f, 10.552f)
                curveTo(1.223f, 10.195f, 1.223f, 9.805f, 1.349f, 9.448f)
                curveTo(1.44f, 9.187f, 1.596f, 8.993f, 1.738f, 8.843f)
                curveTo(1.869f, 8.705f, 2.037f, 8.556f, 2.213f, 8.4f)
                curveTo(2.22f, 8.393f, 2.227f, 8.387f, 2.234f, 8.381f)
                lineTo(6.422f, 4.658f)
                curveTo(6.75f, 4.367f, 7.037f, 4.111f, 7.281f, 3.931f)
                curveTo(7.515f, 3.758f, 7.853f, 3.539f, 8.271f, 3.524f)
                close()
            }
            // In the second outline each x is the first path's x plus about 9.167 (8.271 → 17.438,
            // 10 → 19.167), so its right edge sits at 19.167. Every coordinate of its point lies
            // at x 10.39 or more, which keeps it clear of the first shape's edge at x 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(17.438f, 3.524f)
                curveTo(17.957f, 3.504f, 18.456f, 3.728f, 18.786f, 4.129f)
                curveTo(19.052f, 4.452f, 19.114f, 4.85f, 19.14f, 5.14f)
                curveTo(19.167f, 5.442f, 19.167f, 5.826f, 19.167f, 6.265f)
                verticalLineTo(13.735f)
                curveTo(19.167f, 14.174f, 19.167f, 14.559f, 19.14f, 14.861f)
                curveTo(19.114f, 15.151f, 19.052f, 15.548f, 18.786f, 15.871f)
                curveTo(18.456f, 16.272f, 17.957f, 16.496f, 17.438f, 16.477f)
                curveTo(17.02f, 16.461f, 16.682f, 16.243f, 16.448f, 16.069f)
                curveTo(16.204f, 15.889f, 15.917f, 15.633f, 15.589f, 15.342f)
                lineTo(11.38f, 11.601f)
                curveTo(11.204f, 11.445f, 11.035f, 11.295f, 10.905f, 11.157f)
                curveTo(10.763f, 11.007f, 10.607f, 10.813f, 10.515f, 10.552f)
                curveTo(10.39f, 10.195f, 10.39f, 9.805f, 10.515f, 9.448f)
                curveTo(10.607f, 9.187f, 10.763f, 8.993f, 10.905f, 8.843f)
                curveTo(11.035f, 8.705f, 11.204f, 8.556f, 11.38f, 8.4f)
                curveTo(11.387f, 8.393f, 11.394f, 8.387f, 11.401f, 8.381f)
                lineTo(15.589f, 4.658f)
                curveTo(15.917f, 4.367f, 16.204f, 4.111f, 16.448f, 3.931f)
                curveTo(16.682f, 3.758f, 17.02f, 3.539f, 17.438f, 3.524f)
                close()
            }
        }.build()

        // The !! is required because the mutable field is not smart-cast; it holds the vector
        // assigned above.
        return _FastBackward!!
    }

/**
 * Null until FastBackward is first read, and afterwards it holds the built vector.
 */
private var _FastBackward: ImageVector? = null
