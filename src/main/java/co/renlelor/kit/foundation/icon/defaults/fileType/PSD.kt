/*
 * Supplies a 48 by 63 vector icon as an extension property on RenlelorIcons.Default.FileType. It
 * is built once with ImageVector.Builder and then reused from a file-private cache. The getter
 * checks the cache, and only on the first read assembles twelve filled paths in order, so each
 * later path paints over the ones before it. The paths draw a page with a cut top-right corner and
 * a shaded right edge. They also draw a band that sticks out past the page's left side with three
 * white shapes on it, and two larger shapes on the page body.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of the property; null means it has not been built
 * yet. Because it is private to the file, only the getter below reads or writes it.
 */
private var _PSD: ImageVector? = null

/**
 * Every read runs this getter, but the paths are built only on the first read; every read after
 * that returns the same ImageVector instance.
 */
public val RenlelorIcons.Default.FileType.PSD: ImageVector
    get() {
        val cached = _PSD
        // Fast path: when the cache is set, returns it without touching the builder.
        if (cached != null) return cached
        // Default size and viewport use the same numbers, 48 by 63, so at the default size one
        // path unit equals one dp. At any other size all coordinates scale together. The name only
        // labels the vector.
        val image = ImageVector.Builder(
            defaultWidth = 48.0.dp,
            defaultHeight = 63.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 63.0f,
            name = "FileType.PSD",
        ).apply {
            // Page body: a rectangle from x 3.639 to 48 and y 0.435 to 62.542, with the top-right
            // corner cut by a diagonal from (38.483, 0.435) to (48, 9.933).
            path(
                fill = SolidColor(Color(0xFF3586CB)),
            ) {
                // Starts at the lower end of the cut diagonal and runs down the right edge, along
                // the bottom, up the left side and across the top, in that order.
                moveTo(48f, 9.933f)
                verticalLineTo(60.366f)
                // Each curveTo takes two control points and then an end point. Here it turns the
                // corner from (48, 60.366) to (45.823, 62.542), a rounding of about 2.18 units,
                // and the other rounded corners of the body work the same way.
                curveTo(48f, 61.557f, 47.031f, 62.542f, 45.823f, 62.542f)
                horizontalLineTo(5.815f)
                curveTo(4.624f, 62.542f, 3.639f, 61.573f, 3.639f, 60.366f)
                verticalLineTo(2.611f)
                curveTo(3.639f, 1.419f, 4.608f, 0.435f, 5.815f, 0.435f)
                horizontalLineTo(38.483f)
                // The diagonal lands back on the start point, so close() ends the subpath without
                // drawing a visible extra segment.
                lineTo(48f, 9.933f)
                close()
            }
            // Shading over the right side of the body. It shares the body's right edge and
            // bottom-right corner, but its inner side runs at x 44.902 and then follows the cut
            // diagonal up to the top edge.
            path(
                fill = SolidColor(Color(0xFF366FCA)),
            ) {
                moveTo(48f, 9.933f)
                verticalLineTo(60.366f)
                curveTo(48f, 61.557f, 47.031f, 62.542f, 45.823f, 62.542f)
                horizontalLineTo(42.725f)
                // Repeats the outer corner curve shifted 3.098 units left (45.823 to 42.725, 48 to
                // 44.902), which keeps the shaded band the same width around the rounding.
                curveTo(43.917f, 62.542f, 44.902f, 61.573f, 44.902f, 60.366f)
                verticalLineTo(9.933f)
                lineTo(35.4f, 0.435f)
                horizontalLineTo(38.499f)
                lineTo(48f, 9.933f)
                close()
            }
            // Fold piece in the cut corner. From (48, 9.933) it runs left to 40.659, rounds up to
            // (38.483, 7.757), rises to the top and returns along the same diagonal as the body,
            // so it sits in the notch.
            path(
                fill = SolidColor(Color(0xFF3066B5)),
            ) {
                moveTo(48f, 9.933f)
                horizontalLineTo(40.659f)
                // Rounds the fold's lower-left corner with a radius of about 2.18, matching the
                // body's corners.
                curveTo(39.468f, 9.933f, 38.483f, 8.964f, 38.483f, 7.757f)
                verticalLineTo(0.419f)
                lineTo(48f, 9.933f)
                close()
            }
            // First of two shapes on the page body, spanning x 9.041 to 25.454 and y 24.309 to
            // 42.29.
            path(
                fill = SolidColor(Color(0xFF41C0E3)),
            ) {
                moveTo(18.526f, 39.256f)
                verticalLineTo(42.29f)
                horizontalLineTo(9.041f)
                verticalLineTo(39.256f)
                horizontalLineTo(11.329f)
                verticalLineTo(27.343f)
                horizontalLineTo(9.041f)
                verticalLineTo(24.309f)
                horizontalLineTo(18.526f)
                // From here the curves round out the right side of the outline before it steps
                // back in at x 16.016.
                curveTo(20.735f, 24.309f, 22.435f, 24.833f, 23.642f, 25.865f)
                curveTo(24.85f, 26.898f, 25.454f, 28.295f, 25.454f, 30.043f)
                curveTo(25.454f, 31.044f, 25.247f, 31.949f, 24.818f, 32.775f)
                curveTo(24.389f, 33.585f, 23.849f, 34.22f, 23.198f, 34.649f)
                curveTo(22.53f, 35.078f, 21.784f, 35.38f, 20.926f, 35.539f)
                curveTo(20.068f, 35.698f, 19.019f, 35.777f, 17.732f, 35.777f)
                horizontalLineTo(16.016f)
                verticalLineTo(39.271f)
                horizontalLineTo(18.526f)
                verticalLineTo(39.256f)
                close()
                // A second subpath in the same path shares its fill. Under the builder's default
                // non-zero fill rule, its winding relative to the outer outline decides whether it
                // adds paint or cuts out.
                moveTo(16.016f, 32.759f)
                horizontalLineTo(16.715f)
                curveTo(18.32f, 32.759f, 19.353f, 32.505f, 19.813f, 31.981f)
                curveTo(20.274f, 31.456f, 20.513f, 30.805f, 20.513f, 30.027f)
                curveTo(20.513f, 29.376f, 20.354f, 28.82f, 20.036f, 28.343f)
                curveTo(19.718f, 27.882f, 19.353f, 27.597f, 18.94f, 27.485f)
                curveTo(18.526f, 27.374f, 17.843f, 27.327f, 16.906f, 27.327f)
                horizontalLineTo(16.032f)
                verticalLineTo(32.759f)
                horizontalLineTo(16.016f)
                close()
            }
            // Second shape on the body, from x 27.027 to 39.102 and y 24.118 to 42.528, in the
            // same fill as the shape before it.
            path(
                fill = SolidColor(Color(0xFF41C0E3)),
            ) {
                moveTo(27.186f, 42.305f)
                verticalLineTo(36.174f)
                horizontalLineTo(30.236f)
                curveTo(30.268f, 37.302f, 30.57f, 38.128f, 31.11f, 38.652f)
                curveTo(31.666f, 39.176f, 32.286f, 39.446f, 33.001f, 39.446f)
                curveTo(33.557f, 39.446f, 34.018f, 39.256f, 34.399f, 38.874f)
                curveTo(34.781f, 38.493f, 34.971f, 38.033f, 34.971f, 37.524f)
                curveTo(34.971f, 36.968f, 34.781f, 36.508f, 34.415f, 36.126f)
                curveTo(34.05f, 35.745f, 33.367f, 35.316f, 32.381f, 34.84f)
                curveTo(30.3f, 33.839f, 28.886f, 32.95f, 28.139f, 32.187f)
                curveTo(27.392f, 31.425f, 27.027f, 30.376f, 27.027f, 29.074f)
                curveTo(27.027f, 27.501f, 27.519f, 26.278f, 28.504f, 25.42f)
                curveTo(29.49f, 24.563f, 30.602f, 24.118f, 31.857f, 24.118f)
                curveTo(33.287f, 24.118f, 34.399f, 24.674f, 35.178f, 25.802f)
                verticalLineTo(24.309f)
                horizontalLineTo(38.213f)
                verticalLineTo(29.789f)
                horizontalLineTo(35.178f)
                curveTo(35.083f, 28.947f, 34.797f, 28.295f, 34.304f, 27.835f)
                curveTo(33.811f, 27.374f, 33.255f, 27.136f, 32.604f, 27.136f)
                curveTo(32.095f, 27.136f, 31.682f, 27.263f, 31.333f, 27.533f)
                curveTo(30.983f, 27.803f, 30.808f, 28.153f, 30.808f, 28.581f)
                curveTo(30.808f, 28.947f, 30.951f, 29.296f, 31.237f, 29.63f)
                curveTo(31.523f, 29.963f, 32.35f, 30.44f, 33.732f, 31.043f)
                curveTo(35.067f, 31.631f, 36.083f, 32.171f, 36.798f, 32.648f)
                curveTo(37.513f, 33.124f, 38.07f, 33.744f, 38.483f, 34.506f)
                curveTo(38.896f, 35.269f, 39.102f, 36.158f, 39.102f, 37.159f)
                curveTo(39.102f, 38.938f, 38.578f, 40.272f, 37.545f, 41.178f)
                curveTo(36.512f, 42.083f, 35.289f, 42.528f, 33.875f, 42.528f)
                curveTo(32.302f, 42.528f, 31.079f, 41.94f, 30.221f, 40.78f)
                verticalLineTo(42.321f)
                horizontalLineTo(27.186f)
                verticalLineTo(42.305f)
                close()
            }
            // Band: a rectangle from x 0.016 to 23.007 and y 6.089 to 16.112, rounded at the top
            // corners and bottom-right. Its left end runs past the body's left edge at x 3.639.
            path(
                fill = SolidColor(Color(0xFF7CC8FB)),
            ) {
                moveTo(21.799f, 16.112f)
                horizontalLineTo(0.016f)
                verticalLineTo(7.297f)
                curveTo(0.016f, 6.629f, 0.556f, 6.089f, 1.223f, 6.089f)
                horizontalLineTo(21.799f)
                curveTo(22.467f, 6.089f, 23.007f, 6.629f, 23.007f, 7.297f)
                verticalLineTo(14.905f)
                curveTo(22.991f, 15.572f, 22.451f, 16.112f, 21.799f, 16.112f)
                close()
            }
            // Overlay on the band, covering a thin strip down its left side (x 0 to 1.827) and
            // along its bottom (y 14.762 to 16.128), joined by a curved inner corner.
            path(
                fill = SolidColor(Color(0xFF41C0E3)),
            ) {
                moveTo(22.991f, 14.762f)
                verticalLineTo(14.921f)
                curveTo(22.991f, 15.588f, 22.451f, 16.128f, 21.784f, 16.128f)
                horizontalLineTo(0f)
                verticalLineTo(7.312f)
                curveTo(0f, 6.645f, 0.54f, 6.105f, 1.208f, 6.105f)
                horizontalLineTo(1.827f)
                verticalLineTo(9.234f)
                // Inner corner with a radius of about 5.53, from (1.827, 9.234) to (7.357,
                // 14.762).
                curveTo(1.827f, 12.284f, 4.306f, 14.762f, 7.357f, 14.762f)
                horizontalLineTo(22.991f)
                close()
            }
            // Small triangle under the band's overhang, with corners at (0, 16.112), (3.654,
            // 16.112) and (3.654, 20.274). It reaches from the band's left end down to the body's
            // left edge.
            path(
                fill = SolidColor(Color(0xFF3267B2)),
            ) {
                moveTo(0f, 16.112f)
                lineTo(3.654f, 20.274f)
                verticalLineTo(16.112f)
                horizontalLineTo(0f)
                close()
            }
            // Strip just under the band, from y 16.112 to 19.607 and x 3.654 to 22.006, with only
            // its bottom-right corner rounded.
            path(
                fill = SolidColor(Color(0xFF366FCA)),
            ) {
                moveTo(19.305f, 19.607f)
                horizontalLineTo(3.654f)
                verticalLineTo(16.112f)
                horizontalLineTo(22.006f)
                verticalLineTo(16.891f)
                curveTo(22.006f, 18.384f, 20.798f, 19.607f, 19.305f, 19.607f)
                close()
            }
            // First of three white shapes. They are drawn last so they sit on top of the band, and
            // all three stay within y 7.598 to 14.206.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(6.133f, 13.047f)
                verticalLineTo(14.143f)
                horizontalLineTo(2.717f)
                verticalLineTo(13.047f)
                horizontalLineTo(3.543f)
                verticalLineTo(8.758f)
                horizontalLineTo(2.717f)
                verticalLineTo(7.662f)
                horizontalLineTo(6.133f)
                curveTo(6.928f, 7.662f, 7.547f, 7.852f, 7.976f, 8.218f)
                curveTo(8.405f, 8.583f, 8.628f, 9.091f, 8.628f, 9.727f)
                curveTo(8.628f, 10.092f, 8.548f, 10.41f, 8.405f, 10.712f)
                curveTo(8.246f, 10.998f, 8.056f, 11.236f, 7.817f, 11.379f)
                curveTo(7.579f, 11.538f, 7.309f, 11.649f, 7.007f, 11.696f)
                curveTo(6.705f, 11.76f, 6.324f, 11.776f, 5.863f, 11.776f)
                horizontalLineTo(5.243f)
                verticalLineTo(13.031f)
                horizontalLineTo(6.133f)
                verticalLineTo(13.047f)
                close()
                // Inner subpath. As with the first body shape, whether it shows as a cut-out
                // depends on its winding under the default fill rule.
                moveTo(5.227f, 10.712f)
                horizontalLineTo(5.482f)
                curveTo(6.054f, 10.712f, 6.435f, 10.616f, 6.594f, 10.426f)
                curveTo(6.753f, 10.235f, 6.848f, 9.997f, 6.848f, 9.727f)
                curveTo(6.848f, 9.489f, 6.785f, 9.298f, 6.673f, 9.123f)
                curveTo(6.562f, 8.964f, 6.419f, 8.853f, 6.276f, 8.821f)
                curveTo(6.133f, 8.79f, 5.879f, 8.758f, 5.545f, 8.758f)
                horizontalLineTo(5.227f)
                verticalLineTo(10.712f)
                close()
            }
            // Second white shape, from x 9.2 to 13.521, a single outline with no inner subpath.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(9.247f, 14.143f)
                verticalLineTo(11.935f)
                horizontalLineTo(10.344f)
                curveTo(10.36f, 12.332f, 10.455f, 12.634f, 10.661f, 12.824f)
                curveTo(10.852f, 13.015f, 11.09f, 13.11f, 11.345f, 13.11f)
                curveTo(11.551f, 13.11f, 11.71f, 13.047f, 11.853f, 12.904f)
                curveTo(11.996f, 12.761f, 12.06f, 12.602f, 12.06f, 12.411f)
                curveTo(12.06f, 12.221f, 11.996f, 12.046f, 11.853f, 11.903f)
                curveTo(11.726f, 11.776f, 11.472f, 11.617f, 11.122f, 11.442f)
                curveTo(10.375f, 11.077f, 9.867f, 10.759f, 9.597f, 10.489f)
                curveTo(9.327f, 10.219f, 9.2f, 9.838f, 9.2f, 9.377f)
                curveTo(9.2f, 8.806f, 9.374f, 8.377f, 9.724f, 8.059f)
                curveTo(10.074f, 7.741f, 10.487f, 7.598f, 10.932f, 7.598f)
                curveTo(11.44f, 7.598f, 11.853f, 7.805f, 12.123f, 8.202f)
                verticalLineTo(7.662f)
                horizontalLineTo(13.22f)
                verticalLineTo(9.632f)
                horizontalLineTo(12.123f)
                curveTo(12.091f, 9.33f, 11.98f, 9.092f, 11.805f, 8.933f)
                curveTo(11.631f, 8.774f, 11.424f, 8.679f, 11.186f, 8.679f)
                curveTo(11.011f, 8.679f, 10.852f, 8.726f, 10.725f, 8.821f)
                curveTo(10.598f, 8.917f, 10.534f, 9.044f, 10.534f, 9.203f)
                curveTo(10.534f, 9.33f, 10.582f, 9.457f, 10.693f, 9.584f)
                curveTo(10.789f, 9.711f, 11.09f, 9.87f, 11.599f, 10.092f)
                curveTo(12.076f, 10.299f, 12.441f, 10.505f, 12.695f, 10.664f)
                curveTo(12.95f, 10.839f, 13.156f, 11.061f, 13.299f, 11.331f)
                curveTo(13.442f, 11.601f, 13.521f, 11.919f, 13.521f, 12.284f)
                curveTo(13.521f, 12.92f, 13.331f, 13.412f, 12.965f, 13.73f)
                curveTo(12.6f, 14.047f, 12.155f, 14.206f, 11.647f, 14.206f)
                curveTo(11.075f, 14.206f, 10.646f, 14.0f, 10.328f, 13.571f)
                verticalLineTo(14.127f)
                horizontalLineTo(9.247f)
                verticalLineTo(14.143f)
                close()
            }
            // Third white shape, from x 14.078 to 21.021; its outer outline ends back at the start
            // with close().
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(14.078f, 14.143f)
                verticalLineTo(13.047f)
                horizontalLineTo(15.063f)
                verticalLineTo(8.758f)
                horizontalLineTo(14.078f)
                verticalLineTo(7.662f)
                horizontalLineTo(17.144f)
                curveTo(17.796f, 7.662f, 18.304f, 7.694f, 18.701f, 7.773f)
                curveTo(19.098f, 7.852f, 19.48f, 8.027f, 19.829f, 8.297f)
                curveTo(20.195f, 8.567f, 20.481f, 8.933f, 20.687f, 9.393f)
                curveTo(20.91f, 9.854f, 21.021f, 10.362f, 21.021f, 10.918f)
                curveTo(21.021f, 11.363f, 20.942f, 11.792f, 20.799f, 12.205f)
                curveTo(20.64f, 12.618f, 20.465f, 12.935f, 20.227f, 13.19f)
                curveTo(20.004f, 13.444f, 19.734f, 13.634f, 19.416f, 13.793f)
                curveTo(19.098f, 13.936f, 18.813f, 14.031f, 18.558f, 14.079f)
                curveTo(18.288f, 14.127f, 17.891f, 14.143f, 17.335f, 14.143f)
                horizontalLineTo(14.078f)
                close()
                // Inner subpath from x 16.731 to 19.257 and y 8.774 to 13.047, sharing the white
                // fill of the outline above.
                moveTo(16.747f, 13.047f)
                horizontalLineTo(17.144f)
                curveTo(17.637f, 13.047f, 18.018f, 12.983f, 18.304f, 12.856f)
                curveTo(18.59f, 12.729f, 18.828f, 12.507f, 19.003f, 12.189f)
                curveTo(19.178f, 11.871f, 19.257f, 11.442f, 19.257f, 10.934f)
                curveTo(19.257f, 10.442f, 19.162f, 10.029f, 18.987f, 9.679f)
                curveTo(18.813f, 9.33f, 18.574f, 9.091f, 18.272f, 8.964f)
                curveTo(17.97f, 8.837f, 17.589f, 8.774f, 17.128f, 8.774f)
                horizontalLineTo(16.731f)
                verticalLineTo(13.047f)
                horizontalLineTo(16.747f)
                close()
            }
        }.build()

        // Stores the built vector so the next read takes the early return above and skips the
        // builder.
        _PSD = image
        return image
    }
