/*
 * Builds a 20 by 20 vector icon on first access and caches it in a private top-level variable, so
 * every later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache first. Only when the cache is empty does it run the Builder, which draws one
 * black path made of two subpaths, then stores the built result and returns it. The even-odd fill
 * rule is what turns the inner subpath into an unfilled cutout of the outer one.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessageHeartCircle: ImageVector
    get() {
        // Returns the cached vector early; the non-null assertion is needed because the compiler
        // cannot smart-cast a mutable top-level property after a null check.
        if (_messageHeartCircle != null) {
            return _messageHeartCircle!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp.
        _messageHeartCircle = Builder(
            name = "Solid.MessageHeartCircle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline arcs around a center near (10.417, 9.583) with radius about 7.92,
                // since 18.333 - 10.417 and 17.5 - 9.583 both give that distance, except where a
                // pointed tail leaves the arc at the lower left.
                moveTo(10.417f, 1.667f)
                curveTo(6.045f, 1.667f, 2.5f, 5.211f, 2.5f, 9.583f)
                curveTo(2.5f, 10.467f, 2.645f, 11.318f, 2.913f, 12.113f)
                curveTo(2.96f, 12.253f, 2.988f, 12.336f, 3.006f, 12.397f)
                lineTo(3.012f, 12.418f)
                lineTo(3.009f, 12.424f)
                curveTo(2.988f, 12.469f, 2.956f, 12.528f, 2.896f, 12.638f)
                // The tail runs down to about (1.17, 16.37), then returns along the bottom at y
                // near 17.4 before rejoining the arc at (10.417, 17.5).
                lineTo(1.52f, 15.186f)
                curveTo(1.434f, 15.344f, 1.345f, 15.509f, 1.284f, 15.652f)
                curveTo(1.223f, 15.794f, 1.125f, 16.055f, 1.173f, 16.365f)
                curveTo(1.23f, 16.728f, 1.444f, 17.047f, 1.757f, 17.238f)
                curveTo(2.025f, 17.402f, 2.304f, 17.41f, 2.458f, 17.409f)
                curveTo(2.614f, 17.407f, 2.8f, 17.387f, 2.979f, 17.369f)
                lineTo(7.275f, 16.925f)
                curveTo(7.343f, 16.918f, 7.379f, 16.914f, 7.406f, 16.912f)
                lineTo(7.409f, 16.912f)
                lineTo(7.419f, 16.915f)
                curveTo(7.452f, 16.927f, 7.496f, 16.944f, 7.571f, 16.973f)
                curveTo(8.456f, 17.314f, 9.415f, 17.5f, 10.417f, 17.5f)
                curveTo(14.789f, 17.5f, 18.333f, 13.956f, 18.333f, 9.583f)
                curveTo(18.333f, 5.211f, 14.789f, 1.667f, 10.417f, 1.667f)
                close()
                // This second subpath lies wholly inside the first; under EvenOdd its area is
                // crossed twice, so it stays transparent instead of filling solid.
                moveTo(7.475f, 7.152f)
                curveTo(8.414f, 6.359f, 9.664f, 6.592f, 10.414f, 7.458f)
                curveTo(11.164f, 6.592f, 12.398f, 6.368f, 13.354f, 7.152f)
                curveTo(14.309f, 7.936f, 14.425f, 9.27f, 13.688f, 10.208f)
                curveTo(13.231f, 10.788f, 12.083f, 11.849f, 11.277f, 12.573f)
                curveTo(10.98f, 12.838f, 10.832f, 12.971f, 10.654f, 13.024f)
                curveTo(10.502f, 13.07f, 10.327f, 13.07f, 10.174f, 13.024f)
                curveTo(9.996f, 12.971f, 9.848f, 12.838f, 9.552f, 12.573f)
                curveTo(8.745f, 11.849f, 7.598f, 10.788f, 7.141f, 10.208f)
                curveTo(6.403f, 9.27f, 6.535f, 7.945f, 7.475f, 7.152f)
                close()
            }
        }.build()
        // The cache was just assigned the built vector, so the assertion cannot fail here.
        return _messageHeartCircle!!
    }

private var _messageHeartCircle: ImageVector? = null
