/*
 * Builds a 46 by 15 vector image once and caches it, exposed as an extension property on
 * RenlelorIcons.Default.Reusable. The getter first checks the file-private _amazon field. Only
 * when that field is null does it assemble the image with ImageVector.Builder, store it and return
 * it, so every later read reuses the same instance. The image is two filled paths with no stroke:
 * a near-black path of several closed subpaths, then an orange path of two closed subpaths lying
 * entirely below it.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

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
 * The getter's only state change is assigning _amazon on the first read. Every later read returns
 * that stored value without rebuilding.
 */
val RenlelorIcons.Default.Reusable.Amazon: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion is needed on the return below.
        if (_amazon != null) {
            return _amazon!!
        }
        // The default size equals the viewport size, so one viewport unit maps to 1 dp. At 46.dp
        // by 15.dp the point (23, 7.5) lands at 23.dp, 7.5.dp, and if the icon is laid out 92.dp
        // wide every coordinate doubles.
        _amazon = Builder(name = "Amazon", defaultWidth = 46.0.dp, defaultHeight = 15.0.dp,
                viewportWidth = 46.0f, viewportHeight = 15.0f).apply {
            // The colour is ARGB, and the FF alpha makes it fully opaque. With stroke null and
            // width 0 no outline is drawn, so the cap, join and miter values have no visible
            // effect. DefaultFillType is the non-zero winding rule, which decides which of the
            // nested subpaths below stay unfilled.
            path(fill = SolidColor(Color(0xFF111619)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first outline runs clockwise on screen: right along the top, down the right
                // side, left along the bottom, then up and back to this point. Each curveTo is a
                // cubic Bézier whose last pair is the end point; for example, the next curve has
                // control points (4.077, 0.339) and (4.974, 0.529) and ends at (5.514, 1.072).
                moveTo(3.391f, 0.339f)
                curveTo(4.077f, 0.339f, 4.974f, 0.529f, 5.514f, 1.072f)
                curveTo(6.199f, 1.743f, 6.138f, 2.638f, 6.138f, 3.61f)
                // verticalLineTo keeps the current x, so this draws straight down from (6.138,
                // 3.61) to (6.138, 5.905).
                verticalLineTo(5.905f)
                curveTo(6.138f, 6.597f, 6.412f, 6.9f, 6.671f, 7.272f)
                curveTo(6.761f, 7.402f, 6.781f, 7.565f, 6.671f, 7.663f)
                curveTo(6.383f, 7.915f, 5.871f, 8.379f, 5.59f, 8.642f)
                // A very short straight segment from (5.59, 8.642) to (5.578, 8.64).
                lineTo(5.578f, 8.64f)
                curveTo(5.485f, 8.723f, 5.352f, 8.738f, 5.245f, 8.675f)
                curveTo(4.777f, 8.268f, 4.692f, 8.079f, 4.438f, 7.691f)
                curveTo(3.662f, 8.516f, 3.114f, 8.763f, 2.111f, 8.763f)
                curveTo(0.924f, 8.763f, 0.0f, 7.997f, 0.0f, 6.465f)
                curveTo(0.0f, 5.269f, 0.624f, 4.456f, 1.498f, 4.057f)
                curveTo(2.263f, 3.706f, 3.333f, 3.641f, 4.15f, 3.545f)
                // The edge steps up along x = 4.15, from y 3.545 to 3.355, before curving back
                // toward the top.
                verticalLineTo(3.355f)
                curveTo(4.15f, 3.004f, 4.177f, 2.588f, 3.979f, 2.284f)
                curveTo(3.807f, 2.013f, 3.48f, 1.902f, 3.188f, 1.902f)
                curveTo(2.649f, 1.902f, 2.17f, 2.191f, 2.053f, 2.787f)
                curveTo(2.038f, 2.926f, 1.935f, 3.038f, 1.803f, 3.059f)
                // A straight edge from (1.803, 3.059) left to (0.447, 2.903).
                lineTo(0.447f, 2.903f)
                curveTo(0.38f, 2.893f, 0.319f, 2.854f, 0.279f, 2.796f)
                curveTo(0.24f, 2.738f, 0.224f, 2.665f, 0.237f, 2.595f)
                curveTo(0.551f, 0.862f, 2.049f, 0.339f, 3.391f, 0.339f)
                // The previous curve already ends at the start point (3.391, 0.339), so close only
                // ends this subpath and the next moveTo begins a separate one.
                close()
                // This outline is close to the first one shifted right by about 18.486 units
                // (3.391 + 18.486 = 21.877), though several individual points differ slightly.
                moveTo(21.877f, 0.334f)
                curveTo(22.562f, 0.334f, 23.459f, 0.525f, 24.0f, 1.067f)
                curveTo(24.517f, 1.57f, 24.61f, 2.199f, 24.624f, 2.893f)
                verticalLineTo(5.902f)
                curveTo(24.624f, 6.592f, 24.899f, 6.895f, 25.157f, 7.267f)
                curveTo(25.252f, 7.402f, 25.272f, 7.561f, 25.151f, 7.651f)
                curveTo(24.863f, 7.903f, 24.35f, 8.37f, 24.069f, 8.631f)
                curveTo(23.976f, 8.713f, 23.843f, 8.726f, 23.736f, 8.664f)
                curveTo(23.268f, 8.257f, 23.185f, 8.073f, 22.928f, 7.682f)
                curveTo(22.154f, 8.506f, 21.601f, 8.753f, 20.603f, 8.753f)
                curveTo(19.415f, 8.753f, 18.491f, 7.987f, 18.491f, 6.456f)
                curveTo(18.491f, 5.258f, 19.112f, 4.445f, 19.996f, 4.046f)
                curveTo(20.76f, 3.695f, 21.83f, 3.631f, 22.647f, 3.536f)
                verticalLineTo(3.35f)
                curveTo(22.647f, 2.999f, 22.674f, 2.584f, 22.476f, 2.281f)
                curveTo(22.308f, 2.01f, 21.974f, 1.898f, 21.684f, 1.897f)
                curveTo(21.146f, 1.898f, 20.668f, 2.186f, 20.55f, 2.782f)
                curveTo(20.534f, 2.921f, 20.433f, 3.032f, 20.301f, 3.054f)
                lineTo(18.934f, 2.899f)
                curveTo(18.866f, 2.89f, 18.804f, 2.85f, 18.764f, 2.792f)
                curveTo(18.724f, 2.734f, 18.709f, 2.66f, 18.723f, 2.59f)
                curveTo(19.037f, 0.856f, 20.535f, 0.334f, 21.877f, 0.334f)
                close()
                // A closed loop of four curves through (35.508, 0.33), (38.733, 4.597), (35.508,
                // 8.736) and (32.335, 4.518). It is about 6.4 units wide and 8.4 tall.
                moveTo(35.508f, 0.33f)
                curveTo(37.601f, 0.33f, 38.733f, 2.209f, 38.733f, 4.597f)
                curveTo(38.733f, 6.905f, 37.485f, 8.736f, 35.508f, 8.736f)
                curveTo(33.454f, 8.736f, 32.335f, 6.857f, 32.335f, 4.518f)
                curveTo(32.335f, 2.178f, 33.468f, 0.33f, 35.508f, 0.33f)
                close()
                // This outline spans x 7.782 to 17.272. Three vertical strips reach down to about
                // y 8.31 and join across the top through curves. Each strip's bottom edge is a
                // horizontalLineTo, such as from (17.0, 8.582) left to (15.591, 8.582).
                moveTo(14.961f, 0.356f)
                curveTo(15.704f, 0.236f, 16.452f, 0.544f, 16.917f, 1.162f)
                curveTo(17.365f, 1.799f, 17.272f, 2.728f, 17.272f, 3.534f)
                verticalLineTo(8.309f)
                curveTo(17.271f, 8.383f, 17.242f, 8.454f, 17.19f, 8.505f)
                curveTo(17.139f, 8.556f, 17.071f, 8.584f, 17.0f, 8.582f)
                horizontalLineTo(15.591f)
                curveTo(15.452f, 8.574f, 15.343f, 8.456f, 15.341f, 8.311f)
                verticalLineTo(4.299f)
                curveTo(15.341f, 3.98f, 15.367f, 3.184f, 15.301f, 2.882f)
                curveTo(15.196f, 2.373f, 14.88f, 2.23f, 14.472f, 2.23f)
                curveTo(14.097f, 2.242f, 13.766f, 2.486f, 13.629f, 2.85f)
                curveTo(13.52f, 3.137f, 13.5f, 3.567f, 13.497f, 3.945f)
                verticalLineTo(8.309f)
                curveTo(13.496f, 8.382f, 13.466f, 8.453f, 13.415f, 8.504f)
                curveTo(13.364f, 8.555f, 13.296f, 8.583f, 13.226f, 8.582f)
                horizontalLineTo(11.813f)
                curveTo(11.674f, 8.574f, 11.565f, 8.455f, 11.563f, 8.311f)
                verticalLineTo(4.299f)
                curveTo(11.563f, 3.455f, 11.687f, 2.211f, 10.689f, 2.211f)
                curveTo(9.69f, 2.211f, 9.715f, 3.421f, 9.715f, 4.299f)
                verticalLineTo(8.309f)
                curveTo(9.714f, 8.383f, 9.684f, 8.454f, 9.633f, 8.505f)
                curveTo(9.582f, 8.556f, 9.513f, 8.584f, 9.442f, 8.582f)
                horizontalLineTo(8.032f)
                curveTo(7.902f, 8.575f, 7.795f, 8.469f, 7.782f, 8.333f)
                verticalLineTo(0.765f)
                curveTo(7.787f, 0.613f, 7.907f, 0.493f, 8.052f, 0.494f)
                horizontalLineTo(9.366f)
                curveTo(9.501f, 0.502f, 9.609f, 0.614f, 9.616f, 0.755f)
                verticalLineTo(1.743f)
                // After dropping to y 1.743, the outline steps right by only 0.027 units (9.616 to
                // 9.643) before the top curve.
                horizontalLineTo(9.643f)
                curveTo(9.985f, 0.787f, 10.63f, 0.342f, 11.499f, 0.342f)
                curveTo(12.368f, 0.342f, 12.933f, 0.787f, 13.329f, 1.743f)
                curveTo(13.593f, 1.007f, 14.218f, 0.477f, 14.961f, 0.356f)
                close()
                // This outline spans x 39.807 to 45.6: two vertical strips joined by a curved top,
                // with the same strip-and-bottom-edge pattern as the outline starting at (14.961,
                // 0.356).
                moveTo(43.585f, 0.319f)
                curveTo(44.217f, 0.319f, 44.833f, 0.559f, 45.231f, 1.211f)
                curveTo(45.6f, 1.816f, 45.6f, 2.835f, 45.6f, 3.567f)
                verticalLineTo(8.329f)
                curveTo(45.579f, 8.468f, 45.463f, 8.569f, 45.329f, 8.566f)
                horizontalLineTo(43.911f)
                curveTo(43.784f, 8.561f, 43.679f, 8.461f, 43.661f, 8.329f)
                verticalLineTo(4.22f)
                curveTo(43.661f, 3.392f, 43.753f, 2.182f, 42.778f, 2.182f)
                curveTo(42.416f, 2.199f, 42.097f, 2.436f, 41.962f, 2.787f)
                curveTo(41.765f, 3.249f, 41.738f, 3.711f, 41.738f, 4.223f)
                verticalLineTo(8.295f)
                curveTo(41.733f, 8.448f, 41.611f, 8.569f, 41.464f, 8.566f)
                horizontalLineTo(40.057f)
                curveTo(39.918f, 8.559f, 39.808f, 8.44f, 39.807f, 8.295f)
                verticalLineTo(0.727f)
                curveTo(39.821f, 0.583f, 39.939f, 0.475f, 40.077f, 0.479f)
                horizontalLineTo(41.386f)
                curveTo(41.505f, 0.483f, 41.607f, 0.569f, 41.636f, 0.689f)
                verticalLineTo(1.848f)
                horizontalLineTo(41.663f)
                curveTo(42.058f, 0.813f, 42.611f, 0.319f, 43.585f, 0.319f)
                close()
                // The top edge of this outline runs from (26.613, 0.466) to (31.25, 0.466). Two
                // straight diagonals cross its middle: from (31.168, 2.346) down to (28.767,
                // 5.929), and from (26.263, 6.265) up to (29.046, 2.089).
                moveTo(31.25f, 0.466f)
                curveTo(31.32f, 0.463f, 31.388f, 0.491f, 31.438f, 0.542f)
                curveTo(31.489f, 0.594f, 31.517f, 0.665f, 31.517f, 0.738f)
                verticalLineTo(1.666f)
                curveTo(31.517f, 1.821f, 31.391f, 2.025f, 31.168f, 2.346f)
                lineTo(28.767f, 5.929f)
                curveTo(29.658f, 5.907f, 30.601f, 6.046f, 31.411f, 6.522f)
                curveTo(31.561f, 6.606f, 31.655f, 6.767f, 31.66f, 6.944f)
                verticalLineTo(8.103f)
                curveTo(31.66f, 8.262f, 31.494f, 8.446f, 31.318f, 8.351f)
                curveTo(29.781f, 7.525f, 27.955f, 7.529f, 26.42f, 8.36f)
                curveTo(26.259f, 8.45f, 26.091f, 8.268f, 26.091f, 8.109f)
                verticalLineTo(7.007f)
                curveTo(26.076f, 6.747f, 26.136f, 6.489f, 26.263f, 6.265f)
                lineTo(29.046f, 2.089f)
                horizontalLineTo(26.619f)
                curveTo(26.549f, 2.092f, 26.479f, 2.064f, 26.429f, 2.013f)
                curveTo(26.378f, 1.961f, 26.35f, 1.89f, 26.351f, 1.816f)
                verticalLineTo(0.738f)
                curveTo(26.347f, 0.665f, 26.374f, 0.593f, 26.424f, 0.541f)
                curveTo(26.474f, 0.489f, 26.543f, 0.462f, 26.613f, 0.466f)
                horizontalLineTo(31.25f)
                close()
                // This loop runs counterclockwise on screen (left, down, right, up) and lies
                // inside the clockwise first outline. Under the non-zero rule their windings
                // cancel, so this region is left unfilled.
                moveTo(4.157f, 4.729f)
                curveTo(3.137f, 4.729f, 2.06f, 4.957f, 2.06f, 6.212f)
                curveTo(2.06f, 6.851f, 2.375f, 7.282f, 2.916f, 7.282f)
                curveTo(3.313f, 7.282f, 3.669f, 7.026f, 3.894f, 6.611f)
                curveTo(4.1f, 6.227f, 4.145f, 5.861f, 4.154f, 5.46f)
                lineTo(4.157f, 5.048f)
                verticalLineTo(4.729f)
                close()
                // Like the loop at (4.157, 4.729), this one turns opposite to the outline starting
                // at (21.877, 0.334) that encloses it, so its interior stays empty.
                moveTo(22.649f, 4.723f)
                curveTo(21.629f, 4.723f, 20.552f, 4.95f, 20.552f, 6.206f)
                curveTo(20.552f, 6.844f, 20.868f, 7.274f, 21.408f, 7.274f)
                curveTo(21.804f, 7.274f, 22.161f, 7.019f, 22.385f, 6.605f)
                curveTo(22.659f, 6.094f, 22.649f, 5.616f, 22.649f, 5.041f)
                verticalLineTo(4.723f)
                close()
                // This loop is counterclockwise inside the clockwise loop starting at (35.508,
                // 0.33). That leaves an unfilled area spanning x 34.4 to 36.7.
                moveTo(35.522f, 1.875f)
                curveTo(34.482f, 1.875f, 34.416f, 3.354f, 34.416f, 4.278f)
                curveTo(34.416f, 5.202f, 34.403f, 7.175f, 35.508f, 7.176f)
                curveTo(36.612f, 7.176f, 36.654f, 5.583f, 36.654f, 4.612f)
                curveTo(36.654f, 3.976f, 36.628f, 3.211f, 36.443f, 2.607f)
                curveTo(36.285f, 2.086f, 35.969f, 1.875f, 35.522f, 1.875f)
                close()
            }
            // The second path is opaque orange (ARGB 0xFFFF9900) with the same no-stroke settings.
            // All its points, control points included, have y of at least 8.962, while the first
            // path's largest y is 8.763. A cubic curve stays inside the hull of its control
            // points, so the two paths never overlap.
            path(fill = SolidColor(Color(0xFFFF9900)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A curved band running from (6.508, 9.912) across to about (28.7, 11.2). Its
                // lower edge dips to y 14.681 before closing back at the start.
                moveTo(6.508f, 9.912f)
                curveTo(6.259f, 9.678f, 6.481f, 9.359f, 6.78f, 9.54f)
                curveTo(10.186f, 11.611f, 14.396f, 12.858f, 18.749f, 12.858f)
                curveTo(21.886f, 12.84f, 24.989f, 12.175f, 27.879f, 10.9f)
                curveTo(28.326f, 10.702f, 28.702f, 11.208f, 28.264f, 11.553f)
                lineTo(28.012f, 11.738f)
                curveTo(25.376f, 13.659f, 21.668f, 14.681f, 18.47f, 14.681f)
                curveTo(14.054f, 14.704f, 9.787f, 13.004f, 6.508f, 9.912f)
                close()
                // A smaller closed shape to the right of the band, spanning roughly x 25.98 to
                // 30.8 and y 8.96 to 13.75.
                moveTo(26.209f, 9.756f)
                curveTo(27.725f, 8.643f, 30.208f, 8.962f, 30.497f, 9.338f)
                curveTo(30.785f, 9.714f, 30.418f, 12.315f, 28.999f, 13.557f)
                curveTo(28.78f, 13.748f, 28.571f, 13.646f, 28.669f, 13.394f)
                curveTo(28.979f, 12.586f, 29.66f, 10.807f, 29.393f, 10.285f)
                // A very short straight segment from (29.393, 10.285) to (29.367, 10.239).
                lineTo(29.367f, 10.239f)
                curveTo(29.028f, 9.785f, 27.129f, 10.024f, 26.276f, 10.131f)
                curveTo(26.016f, 10.163f, 25.976f, 9.927f, 26.209f, 9.756f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so the assertion holds and this first read returns
        // the same instance that later reads get from the cache.
        return _amazon!!
    }

/**
 * Holds the built image. It stays null until Amazon is first read, and only that getter assigns
 * it, since the field is private to this file.
 */
private var _amazon: ImageVector? = null
