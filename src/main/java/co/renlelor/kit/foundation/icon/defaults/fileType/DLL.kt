/*
 * Builds the 48 by 68 unit vector icon exposed as RenlelorIcons.Default.FileType.DLL and caches it
 * in the file-level _DLL field. The Builder runs on the first read of the getter, and later reads
 * return that same ImageVector. The getter stacks nine filled paths in declaration order, each
 * painted over the ones before it. First comes a sheet with a clipped top-right corner, then two
 * shading shapes along its right edge and fold, then a band of color 0xFFF55B4B across the bottom.
 * Two gear-like outlines in that same color follow on the sheet, and three letter-shaped paths in
 * 0xFFFFFFFF sit on the band.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property with a custom getter and no backing field of its own, so the built value has
 * to be kept in the separate file-level _DLL, which this getter both reads and writes.
 */
val RenlelorIcons.Default.FileType.DLL: ImageVector
    get() {
        // Once a build has stored its result, each later call returns here without building any
        // new paths.
        if (_DLL != null) {
            // _DLL is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and the !! is needed to return the non-null type.
            return _DLL!!
        }
        // defaultWidth and defaultHeight equal the viewport, so at the default size one path unit
        // is one dp; at other sizes both axes scale together. apply runs the path calls on the
        // Builder, and build() then turns the collected paths into the ImageVector stored in _DLL.
        _DLL = ImageVector.Builder(name = "FileType.DLL", defaultWidth = 48.0.dp, defaultHeight = 68.0.dp,
                viewportWidth = 48.0f, viewportHeight = 68.0f).apply {
            // Base sheet. Every path here passes stroke = null, so the strokeLine settings have no
            // visible effect and only the fill is painted.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starts at the lower end of the diagonal cut, runs down the right edge, across
                // the bottom, up the left side and along the top to x 37.711, then returns along
                // the diagonal.
                moveTo(48.0f, 10.599f)
                verticalLineTo(65.166f)
                // Rounded corner with an offset of about 2.356: from (48, 65.166) to (45.644,
                // 67.521) the curve drops 2.355 and moves left 2.356; the other two rounded
                // corners use the same offset.
                curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.521f, 0.0f, 66.465f, 0.0f, 65.166f)
                verticalLineTo(2.668f)
                curveTo(0.0f, 1.369f, 1.057f, 0.313f, 2.356f, 0.313f)
                horizontalLineTo(37.711f)
                // Diagonal of the clipped corner: 48 - 37.711 = 10.289 wide and 10.599 - 0.313 =
                // 10.286 tall, so it runs at close to 45 degrees.
                lineTo(48.0f, 10.599f)
                close()
            }
            // Shading over the sheet's right side. It reuses the sheet's right edge and diagonal,
            // and its inner boundary is that outline shifted left by about 3.36 (45.644 - 42.284
            // and 37.711 - 34.35).
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.599f)
                verticalLineTo(65.166f)
                curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(42.284f)
                curveTo(43.583f, 67.521f, 44.639f, 66.465f, 44.639f, 65.166f)
                verticalLineTo(10.599f)
                // Inner diagonal parallel to the outer one: 44.639 - 34.35 = 10.289 wide, the same
                // as the sheet's cut.
                lineTo(34.35f, 0.313f)
                horizontalLineTo(37.711f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // Fold flap with the diagonal as its long side. Its corner at (37.71, 10.599) is
            // rounded with the same offset as the sheet corners: 40.066 - 37.71 = 2.356 and 10.599
            // - 8.244 = 2.355.
            path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.599f)
                horizontalLineTo(40.066f)
                curveTo(38.767f, 10.599f, 37.71f, 9.543f, 37.71f, 8.244f)
                verticalLineTo(0.313f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // Bottom band from y 46.948 to 67.504, about 20.6 of the 68 units, spanning x 0.017 to
            // 48, so it sits just inside the sheet's left and bottom edges.
            path(fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bottom corners use an offset of 1.126 (1.143 - 0.017 and 67.504 - 66.378),
                // tighter than the sheet's 2.356.
                moveTo(46.874f, 67.504f)
                horizontalLineTo(1.143f)
                curveTo(0.52f, 67.504f, 0.017f, 67.002f, 0.017f, 66.378f)
                // The band's top edge is a straight line across the full width, so only its two
                // bottom corners are rounded.
                verticalLineTo(46.948f)
                horizontalLineTo(48.0f)
                verticalLineTo(66.378f)
                curveTo(48.0f, 67.002f, 47.498f, 67.504f, 46.874f, 67.504f)
                close()
            }
            // First gear, in the band's color, in the upper part of the sheet. The outer subpath
            // alternates straight segments and short curves around the rim, which gives the
            // tooth-like steps.
            path(fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(31.024f, 23.986f)
                lineTo(30.089f, 22.565f)
                curveTo(30.176f, 22.392f, 30.262f, 22.236f, 30.349f, 22.063f)
                curveTo(30.678f, 21.336f, 30.92f, 20.591f, 31.059f, 19.847f)
                lineTo(32.687f, 19.327f)
                curveTo(33.172f, 19.171f, 33.484f, 18.686f, 33.432f, 18.184f)
                lineTo(33.138f, 15.188f)
                curveTo(33.086f, 14.686f, 32.687f, 14.27f, 32.185f, 14.219f)
                lineTo(30.487f, 14.011f)
                curveTo(29.898f, 12.573f, 28.98f, 11.274f, 27.785f, 10.236f)
                lineTo(28.149f, 8.573f)
                curveTo(28.253f, 8.071f, 27.993f, 7.569f, 27.542f, 7.344f)
                lineTo(24.806f, 6.097f)
                curveTo(24.338f, 5.889f, 23.784f, 6.027f, 23.489f, 6.443f)
                lineTo(22.467f, 7.811f)
                curveTo(21.497f, 7.673f, 20.51f, 7.69f, 19.574f, 7.846f)
                lineTo(18.535f, 6.495f)
                curveTo(18.223f, 6.097f, 17.669f, 5.958f, 17.201f, 6.183f)
                lineTo(14.481f, 7.482f)
                curveTo(14.014f, 7.707f, 13.771f, 8.209f, 13.893f, 8.712f)
                lineTo(14.291f, 10.374f)
                curveTo(13.581f, 11.015f, 12.957f, 11.777f, 12.455f, 12.625f)
                lineTo(10.74f, 12.556f)
                curveTo(10.22f, 12.539f, 9.77f, 12.885f, 9.649f, 13.37f)
                lineTo(8.904f, 16.279f)
                curveTo(8.782f, 16.781f, 9.008f, 17.301f, 9.475f, 17.526f)
                lineTo(11.0f, 18.288f)
                curveTo(11.034f, 19.258f, 11.225f, 20.228f, 11.537f, 21.128f)
                lineTo(10.393f, 22.392f)
                curveTo(10.047f, 22.773f, 10.012f, 23.345f, 10.307f, 23.76f)
                lineTo(12.056f, 26.202f)
                curveTo(12.351f, 26.618f, 12.905f, 26.774f, 13.373f, 26.566f)
                lineTo(14.949f, 25.89f)
                curveTo(15.556f, 26.358f, 16.214f, 26.774f, 16.941f, 27.103f)
                curveTo(17.115f, 27.189f, 17.288f, 27.258f, 17.461f, 27.328f)
                lineTo(17.686f, 29.025f)
                curveTo(17.755f, 29.527f, 18.171f, 29.925f, 18.691f, 29.96f)
                lineTo(21.688f, 30.185f)
                curveTo(22.207f, 30.22f, 22.675f, 29.908f, 22.813f, 29.406f)
                lineTo(23.299f, 27.778f)
                curveTo(24.251f, 27.57f, 25.169f, 27.224f, 26.018f, 26.756f)
                lineTo(27.456f, 27.657f)
                curveTo(27.889f, 27.934f, 28.461f, 27.865f, 28.807f, 27.501f)
                lineTo(30.92f, 25.354f)
                curveTo(31.249f, 24.973f, 31.301f, 24.418f, 31.024f, 23.986f)
                close()
                // Second subpath is a closed, roughly round loop through points near x 15.9 to
                // 26.1 and y 12.6 to 22.8, inside the outline. Under the nonzero DefaultFillType
                // it only shows as an opening if it winds opposite to the outer subpath.
                moveTo(18.691f, 22.825f)
                curveTo(15.867f, 21.544f, 14.637f, 18.236f, 15.902f, 15.413f)
                curveTo(17.184f, 12.608f, 20.492f, 11.361f, 23.316f, 12.625f)
                curveTo(26.139f, 13.907f, 27.369f, 17.214f, 26.105f, 20.037f)
                curveTo(24.823f, 22.86f, 21.514f, 24.089f, 18.691f, 22.825f)
                close()
            }
            // Second, smaller gear below and right of the first, roughly x 20.6 to 35.6 and y 28.7
            // to 43.8. It is built the same way: a stepped outer subpath, then an inner loop.
            path(fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(35.043f, 34.618f)
                lineTo(34.021f, 34.393f)
                curveTo(33.986f, 34.289f, 33.952f, 34.168f, 33.917f, 34.064f)
                curveTo(33.744f, 33.597f, 33.536f, 33.181f, 33.276f, 32.783f)
                lineTo(33.761f, 31.848f)
                curveTo(33.9f, 31.57f, 33.831f, 31.224f, 33.588f, 31.034f)
                lineTo(32.167f, 29.856f)
                curveTo(31.925f, 29.648f, 31.579f, 29.648f, 31.336f, 29.839f)
                lineTo(30.505f, 30.48f)
                curveTo(29.639f, 30.116f, 28.668f, 29.943f, 27.698f, 29.995f)
                lineTo(27.144f, 29.111f)
                curveTo(26.971f, 28.852f, 26.642f, 28.73f, 26.347f, 28.852f)
                lineTo(24.615f, 29.492f)
                curveTo(24.32f, 29.596f, 24.147f, 29.908f, 24.182f, 30.22f)
                lineTo(24.321f, 31.259f)
                curveTo(23.836f, 31.622f, 23.42f, 32.055f, 23.073f, 32.523f)
                lineTo(22.034f, 32.384f)
                curveTo(21.722f, 32.35f, 21.428f, 32.523f, 21.324f, 32.817f)
                lineTo(20.7f, 34.549f)
                curveTo(20.596f, 34.843f, 20.7f, 35.173f, 20.977f, 35.346f)
                lineTo(21.861f, 35.9f)
                curveTo(21.826f, 36.489f, 21.878f, 37.077f, 22.034f, 37.666f)
                lineTo(21.254f, 38.376f)
                curveTo(21.029f, 38.584f, 20.977f, 38.93f, 21.133f, 39.208f)
                lineTo(22.069f, 40.801f)
                curveTo(22.225f, 41.078f, 22.554f, 41.199f, 22.848f, 41.095f)
                lineTo(23.853f, 40.766f)
                curveTo(24.286f, 41.164f, 24.788f, 41.511f, 25.308f, 41.77f)
                lineTo(25.36f, 42.809f)
                curveTo(25.377f, 43.121f, 25.602f, 43.381f, 25.914f, 43.433f)
                lineTo(27.733f, 43.744f)
                curveTo(28.045f, 43.797f, 28.357f, 43.623f, 28.461f, 43.329f)
                lineTo(28.859f, 42.359f)
                curveTo(29.327f, 42.307f, 29.794f, 42.186f, 30.245f, 42.03f)
                curveTo(30.349f, 41.995f, 30.47f, 41.944f, 30.574f, 41.892f)
                lineTo(31.405f, 42.532f)
                curveTo(31.648f, 42.723f, 32.012f, 42.723f, 32.237f, 42.515f)
                lineTo(33.64f, 41.32f)
                curveTo(33.882f, 41.112f, 33.952f, 40.766f, 33.796f, 40.489f)
                lineTo(33.311f, 39.571f)
                curveTo(33.64f, 39.069f, 33.882f, 38.532f, 34.056f, 37.961f)
                lineTo(35.078f, 37.736f)
                curveTo(35.389f, 37.666f, 35.597f, 37.389f, 35.597f, 37.077f)
                verticalLineTo(35.242f)
                curveTo(35.563f, 34.947f, 35.338f, 34.67f, 35.043f, 34.618f)
                close()
                // Inner loop of this gear, centered near (28, 36.2). The same nonzero winding rule
                // as the first gear's loop decides whether it shows as an opening.
                moveTo(29.153f, 39.415f)
                curveTo(27.369f, 40.073f, 25.395f, 39.155f, 24.736f, 37.389f)
                curveTo(24.078f, 35.605f, 24.996f, 33.631f, 26.763f, 32.973f)
                curveTo(28.547f, 32.315f, 30.522f, 33.233f, 31.18f, 34.999f)
                curveTo(31.856f, 36.783f, 30.938f, 38.757f, 29.153f, 39.415f)
                close()
            }
            // Letter-shaped path on the band spanning x 6.045 to 18.569 and y 51.572 to 63.261. It
            // has a stem with short bars at top and bottom, a curved right side, and a second
            // subpath for the inner counter.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.045f, 63.244f)
                verticalLineTo(61.27f)
                horizontalLineTo(7.812f)
                verticalLineTo(53.546f)
                horizontalLineTo(6.045f)
                verticalLineTo(51.572f)
                horizontalLineTo(11.571f)
                curveTo(12.732f, 51.572f, 13.667f, 51.641f, 14.377f, 51.78f)
                curveTo(15.088f, 51.918f, 15.763f, 52.23f, 16.421f, 52.732f)
                curveTo(17.062f, 53.217f, 17.599f, 53.875f, 17.98f, 54.707f)
                curveTo(18.379f, 55.52f, 18.569f, 56.438f, 18.569f, 57.443f)
                curveTo(18.569f, 58.257f, 18.431f, 59.036f, 18.154f, 59.763f)
                curveTo(17.876f, 60.49f, 17.547f, 61.097f, 17.132f, 61.547f)
                curveTo(16.733f, 61.997f, 16.248f, 62.361f, 15.677f, 62.62f)
                curveTo(15.105f, 62.88f, 14.585f, 63.053f, 14.118f, 63.14f)
                curveTo(13.65f, 63.227f, 12.905f, 63.261f, 11.918f, 63.261f)
                horizontalLineTo(6.045f)
                // Steps from y 63.261 back up to the starting 63.244, closing the 0.017 gap before
                // close().
                verticalLineTo(63.244f)
                close()
                // Counter subpath from x 10.844 to 15.382. As with the gear loops, whether it
                // appears as an opening depends on its winding against the outer subpath under the
                // nonzero rule.
                moveTo(10.844f, 61.287f)
                horizontalLineTo(11.571f)
                curveTo(12.455f, 61.287f, 13.148f, 61.166f, 13.667f, 60.941f)
                curveTo(14.187f, 60.716f, 14.603f, 60.3f, 14.914f, 59.729f)
                curveTo(15.226f, 59.157f, 15.382f, 58.395f, 15.382f, 57.46f)
                curveTo(15.382f, 56.577f, 15.226f, 55.815f, 14.914f, 55.191f)
                curveTo(14.603f, 54.568f, 14.17f, 54.135f, 13.633f, 53.91f)
                curveTo(13.096f, 53.667f, 12.403f, 53.563f, 11.571f, 53.563f)
                horizontalLineTo(10.844f)
                verticalLineTo(61.287f)
                close()
            }
            // Letter-shaped path made only of straight segments. Its stem runs from x 21.566 to
            // 24.615, with a top bar from 19.903 to 26.313, and its foot reaches x 30.331 with a
            // raised tip up to y 57.668.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(19.903f, 63.244f)
                verticalLineTo(61.27f)
                horizontalLineTo(21.566f)
                verticalLineTo(53.546f)
                horizontalLineTo(19.903f)
                verticalLineTo(51.572f)
                horizontalLineTo(26.313f)
                verticalLineTo(53.546f)
                horizontalLineTo(24.615f)
                verticalLineTo(61.27f)
                // Foot of the letter: it runs right to 28.062, rises to 57.668, and widens to
                // 30.331 before dropping back to the baseline at 63.244.
                horizontalLineTo(28.062f)
                verticalLineTo(57.668f)
                horizontalLineTo(30.331f)
                verticalLineTo(63.244f)
                horizontalLineTo(19.903f)
                close()
            }
            // The same outline as the previous path moved right by about 11.10 (31.007 - 19.903,
            // 32.67 - 21.566, 41.435 - 30.331), with every y value unchanged.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(31.007f, 63.244f)
                verticalLineTo(61.27f)
                horizontalLineTo(32.67f)
                verticalLineTo(53.546f)
                horizontalLineTo(31.007f)
                verticalLineTo(51.572f)
                horizontalLineTo(37.416f)
                verticalLineTo(53.546f)
                horizontalLineTo(35.718f)
                verticalLineTo(61.27f)
                horizontalLineTo(39.166f)
                verticalLineTo(57.668f)
                horizontalLineTo(41.435f)
                verticalLineTo(63.244f)
                horizontalLineTo(31.007f)
                close()
            }
        }
        .build()
        // The build result is stored before this return, so any later read takes the null-check
        // path at the top instead of building again.
        return _DLL!!
    }

/**
 * This holds the built icon. It stays null until the first read of RenlelorIcons.Default.FileType.DLL
 * and is never cleared afterwards.
 */
private var _DLL: ImageVector? = null
