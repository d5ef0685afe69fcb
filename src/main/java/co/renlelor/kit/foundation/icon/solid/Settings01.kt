/*
 * Builds a 20 by 20 gear icon as a Compose ImageVector the first time it is read, then returns
 * that same instance from a file-private cache. The getter checks the cache first. Only when the
 * cache is empty does it run ImageVector.Builder with one filled path made of two subpaths: a
 * toothed outer outline and an inner circle. The path uses the even-odd fill rule, so the circle
 * becomes a hole instead of being painted over. The vector is stored before it is returned, so
 * later reads skip all path construction.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read, and null means it has not been built yet. Nothing
 * in this file resets it, so once it is set it is reused for every later read.
 */
private var settings01Cache: ImageVector? = null

/**
 * Solid variant of Settings 01, a settings (gear) glyph.
 *
 * At runtime this lazily builds and memoizes the `ImageVector`, so
 * read it as a property: `RenlelorIcons.Solid.Settings01`.
 */
public val RenlelorIcons.Solid.Settings01: ImageVector
    get() {
        // Copied into a local val because a mutable top-level property cannot be smart-cast to
        // non-null, and the local lets the null check below narrow its type.
        val existing = settings01Cache
        // On a cache hit the existing instance comes back with no geometry rebuilt.
        if (existing != null) return existing

        // Tag the builder with the icon name (`Solid.Settings01`).
        val vector = ImageVector.Builder(
            name = "Solid.Settings01",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {

            // One path with an opaque black fill (alpha 0xFF). EvenOdd matters here: a point
            // inside both the outer outline and the circle below is crossed twice, so it stays
            // unfilled and shows as the hole in the middle of the gear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline alternates short lines and curves that form the teeth, passing
                // the right, top, left and bottom of the gear in turn before it returns to this
                // start point. Winding direction does not change the result because the fill rule
                // is even-odd.
                moveTo(16.072f, 13.3f)
                curveTo(16.023f, 13.03f, 16.056f, 12.751f, 16.167f, 12.5f)
                curveTo(16.272f, 12.253f, 16.448f, 12.043f, 16.671f, 11.895f)
                curveTo(16.895f, 11.747f, 17.157f, 11.668f, 17.425f, 11.667f)
                // Each tooth ends in a rounded cap. This one runs from (17.5, 11.667) round to
                // (17.5, 8.333), with its outermost point at (19.167, 10.0), giving center (17.5,
                // 10.0) and radius 19.167 - 17.5 = 1.667. The top cap further down repeats this
                // around (10.0, 2.5).
                horizontalLineTo(17.5f)
                curveTo(17.942f, 11.667f, 18.366f, 11.491f, 18.678f, 11.178f)
                curveTo(18.991f, 10.866f, 19.167f, 10.442f, 19.167f, 10.0f)
                curveTo(19.167f, 9.558f, 18.991f, 9.134f, 18.678f, 8.821f)
                curveTo(18.366f, 8.509f, 17.942f, 8.333f, 17.5f, 8.333f)
                horizontalLineTo(17.358f)
                curveTo(17.09f, 8.332f, 16.828f, 8.253f, 16.605f, 8.105f)
                curveTo(16.381f, 7.957f, 16.206f, 7.746f, 16.1f, 7.5f)
                verticalLineTo(7.433f)
                curveTo(15.989f, 7.182f, 15.956f, 6.903f, 16.005f, 6.633f)
                curveTo(16.054f, 6.362f, 16.183f, 6.113f, 16.375f, 5.917f)
                // Short straight joins such as this 0.05-unit diagonal link the flank of one tooth
                // to the rounded tip of the next.
                lineTo(16.425f, 5.867f)
                curveTo(16.58f, 5.712f, 16.703f, 5.528f, 16.787f, 5.326f)
                curveTo(16.871f, 5.123f, 16.914f, 4.906f, 16.914f, 4.687f)
                curveTo(16.914f, 4.468f, 16.871f, 4.252f, 16.787f, 4.049f)
                curveTo(16.703f, 3.847f, 16.58f, 3.663f, 16.425f, 3.508f)
                curveTo(16.27f, 3.353f, 16.086f, 3.23f, 15.884f, 3.146f)
                curveTo(15.682f, 3.063f, 15.465f, 3.019f, 15.246f, 3.019f)
                curveTo(15.027f, 3.019f, 14.81f, 3.063f, 14.608f, 3.146f)
                curveTo(14.405f, 3.23f, 14.221f, 3.353f, 14.067f, 3.508f)
                lineTo(14.017f, 3.558f)
                curveTo(13.82f, 3.75f, 13.571f, 3.879f, 13.3f, 3.928f)
                curveTo(13.03f, 3.977f, 12.751f, 3.944f, 12.5f, 3.833f)
                curveTo(12.253f, 3.728f, 12.043f, 3.552f, 11.895f, 3.329f)
                curveTo(11.747f, 3.105f, 11.668f, 2.843f, 11.667f, 2.575f)
                verticalLineTo(2.5f)
                curveTo(11.667f, 2.058f, 11.491f, 1.634f, 11.179f, 1.321f)
                curveTo(10.866f, 1.009f, 10.442f, 0.833f, 10.0f, 0.833f)
                curveTo(9.558f, 0.833f, 9.134f, 1.009f, 8.821f, 1.321f)
                curveTo(8.509f, 1.634f, 8.333f, 2.058f, 8.333f, 2.5f)
                verticalLineTo(2.642f)
                curveTo(8.332f, 2.91f, 8.253f, 3.172f, 8.105f, 3.395f)
                curveTo(7.957f, 3.619f, 7.746f, 3.794f, 7.5f, 3.9f)
                horizontalLineTo(7.433f)
                curveTo(7.182f, 4.011f, 6.903f, 4.044f, 6.633f, 3.995f)
                curveTo(6.362f, 3.946f, 6.113f, 3.817f, 5.917f, 3.625f)
                lineTo(5.867f, 3.575f)
                curveTo(5.712f, 3.42f, 5.528f, 3.297f, 5.326f, 3.213f)
                curveTo(5.123f, 3.129f, 4.907f, 3.086f, 4.687f, 3.086f)
                curveTo(4.468f, 3.086f, 4.252f, 3.129f, 4.049f, 3.213f)
                curveTo(3.847f, 3.297f, 3.663f, 3.42f, 3.508f, 3.575f)
                curveTo(3.353f, 3.73f, 3.23f, 3.914f, 3.147f, 4.116f)
                curveTo(3.063f, 4.318f, 3.02f, 4.535f, 3.02f, 4.754f)
                curveTo(3.02f, 4.973f, 3.063f, 5.19f, 3.147f, 5.392f)
                curveTo(3.23f, 5.595f, 3.353f, 5.778f, 3.508f, 5.933f)
                lineTo(3.558f, 5.983f)
                curveTo(3.75f, 6.18f, 3.879f, 6.429f, 3.928f, 6.699f)
                curveTo(3.977f, 6.97f, 3.944f, 7.249f, 3.833f, 7.5f)
                curveTo(3.738f, 7.759f, 3.567f, 7.983f, 3.343f, 8.144f)
                curveTo(3.118f, 8.304f, 2.851f, 8.393f, 2.575f, 8.4f)
                horizontalLineTo(2.5f)
                curveTo(2.058f, 8.4f, 1.634f, 8.576f, 1.321f, 8.888f)
                // The outline's extremes are 0.833 and 19.167 on both axes, which leaves a 0.833
                // margin inside the 20-unit viewport.
                curveTo(1.009f, 9.201f, 0.833f, 9.625f, 0.833f, 10.067f)
                curveTo(0.833f, 10.509f, 1.009f, 10.932f, 1.321f, 11.245f)
                curveTo(1.634f, 11.558f, 2.058f, 11.733f, 2.5f, 11.733f)
                horizontalLineTo(2.642f)
                curveTo(2.91f, 11.734f, 3.172f, 11.814f, 3.395f, 11.962f)
                curveTo(3.619f, 12.11f, 3.794f, 12.32f, 3.9f, 12.567f)
                curveTo(4.011f, 12.818f, 4.044f, 13.097f, 3.995f, 13.367f)
                curveTo(3.946f, 13.637f, 3.817f, 13.887f, 3.625f, 14.083f)
                lineTo(3.575f, 14.133f)
                curveTo(3.42f, 14.288f, 3.297f, 14.472f, 3.213f, 14.674f)
                curveTo(3.129f, 14.877f, 3.086f, 15.093f, 3.086f, 15.312f)
                curveTo(3.086f, 15.531f, 3.129f, 15.748f, 3.213f, 15.951f)
                curveTo(3.297f, 16.153f, 3.42f, 16.337f, 3.575f, 16.492f)
                curveTo(3.73f, 16.646f, 3.914f, 16.77f, 4.116f, 16.853f)
                curveTo(4.318f, 16.937f, 4.535f, 16.98f, 4.754f, 16.98f)
                curveTo(4.973f, 16.98f, 5.19f, 16.937f, 5.392f, 16.853f)
                curveTo(5.595f, 16.77f, 5.779f, 16.646f, 5.933f, 16.492f)
                lineTo(5.983f, 16.442f)
                curveTo(6.18f, 16.25f, 6.429f, 16.121f, 6.699f, 16.072f)
                curveTo(6.97f, 16.023f, 7.249f, 16.056f, 7.5f, 16.167f)
                curveTo(7.759f, 16.262f, 7.983f, 16.433f, 8.144f, 16.657f)
                curveTo(8.304f, 16.882f, 8.394f, 17.149f, 8.4f, 17.425f)
                verticalLineTo(17.5f)
                curveTo(8.4f, 17.942f, 8.576f, 18.366f, 8.888f, 18.678f)
                curveTo(9.201f, 18.991f, 9.625f, 19.167f, 10.067f, 19.167f)
                curveTo(10.509f, 19.167f, 10.933f, 18.991f, 11.245f, 18.678f)
                curveTo(11.558f, 18.366f, 11.733f, 17.942f, 11.733f, 17.5f)
                verticalLineTo(17.358f)
                curveTo(11.734f, 17.09f, 11.814f, 16.828f, 11.962f, 16.604f)
                curveTo(12.11f, 16.381f, 12.32f, 16.206f, 12.567f, 16.1f)
                curveTo(12.818f, 15.989f, 13.097f, 15.956f, 13.367f, 16.005f)
                curveTo(13.637f, 16.054f, 13.887f, 16.183f, 14.083f, 16.375f)
                lineTo(14.133f, 16.425f)
                curveTo(14.288f, 16.58f, 14.472f, 16.703f, 14.674f, 16.787f)
                curveTo(14.877f, 16.871f, 15.094f, 16.914f, 15.313f, 16.914f)
                curveTo(15.531f, 16.914f, 15.748f, 16.871f, 15.951f, 16.787f)
                curveTo(16.153f, 16.703f, 16.337f, 16.58f, 16.492f, 16.425f)
                curveTo(16.647f, 16.27f, 16.77f, 16.086f, 16.853f, 15.884f)
                curveTo(16.937f, 15.682f, 16.98f, 15.465f, 16.98f, 15.246f)
                curveTo(16.98f, 15.027f, 16.937f, 14.81f, 16.853f, 14.608f)
                curveTo(16.77f, 14.405f, 16.647f, 14.221f, 16.492f, 14.067f)
                lineTo(16.442f, 14.017f)
                curveTo(16.25f, 13.82f, 16.121f, 13.571f, 16.072f, 13.3f)
                // Closes the outer outline. The last curve already ends at the start point
                // (16.072, 13.3), so this adds no visible segment and only marks the subpath as
                // closed.
                close()
                // The second subpath is a circle of radius 2.5 centered at (10.0, 10.0), drawn as
                // four quarter arcs. Each control offset of 1.381 is 2.5 times the usual cubic
                // circle constant of about 0.5523, as in 10.0 + 1.381 = 11.381.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
        }.build()
        // Stored before returning so that the next read takes the early return above.
        settings01Cache = vector
        return vector
    }
