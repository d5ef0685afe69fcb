/*
 * Lazily builds and caches a 20 by 20 vector icon drawn as one closed, filled outline centred on
 * (10, 10). It shows a round middle about 4.17 units in radius with eight bars leaving it at 45°
 * steps. Each bar is 1.667 units wide and ends in a curved crossbar whose outer edge lies about
 * 9.167 from the centre. The outline is traced once round, bar by bar clockwise from the top, so
 * the middle lies inside the same contour and is filled with it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon. It stays null until the first read of the property and is assigned
 * only by the getter below.
 */
private var _Virus: ImageVector? = null

public val RenlelorIcons.Solid.Virus: ImageVector
    get() {
        // Returns the vector built on an earlier call, so the long path below runs at most once
        // per stored value.
        if (_Virus != null) {
            return _Virus!!
        }
        // Viewport and default size are both 20, so path coordinates map one to one onto dp at the
        // default size.
        _Virus = Builder(name = "Solid.Virus", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Black fill with no stroke. The stroke settings therefore have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts on the left side of the top bar, x 9.167, where it meets the top crossbar
                // at y 2.546.
                moveTo(9.167f, 2.546f)
                curveTo(8.92f, 2.573f, 8.677f, 2.612f, 8.439f, 2.662f)
                curveTo(7.989f, 2.758f, 7.547f, 2.47f, 7.451f, 2.02f)
                curveTo(7.356f, 1.569f, 7.644f, 1.127f, 8.094f, 1.032f)
                // Outer arc of the top crossbar, passing through (10, 0.833), 9.167 above the
                // centre, between two rounded ends.
                curveTo(8.71f, 0.902f, 9.347f, 0.833f, 10.0f, 0.833f)
                curveTo(10.653f, 0.833f, 11.29f, 0.902f, 11.906f, 1.032f)
                curveTo(12.356f, 1.127f, 12.644f, 1.569f, 12.549f, 2.02f)
                curveTo(12.453f, 2.47f, 12.011f, 2.758f, 11.561f, 2.662f)
                curveTo(11.323f, 2.612f, 11.08f, 2.573f, 10.833f, 2.546f)
                // Right side of the top bar, running down to y 5.917, where the round middle
                // begins, 4.083 above the centre.
                verticalLineTo(5.917f)
                curveTo(11.365f, 6.025f, 11.86f, 6.234f, 12.298f, 6.524f)
                // Upper-right diagonal bar. Its sides, this line and the one back to (13.476,
                // 7.702), lie on x + y = 18.822 and x + y = 21.178. These are 2.356 / √2 ≈ 1.667
                // apart, the same width as the straight bars.
                lineTo(14.681f, 4.14f)
                curveTo(14.49f, 3.987f, 14.291f, 3.843f, 14.084f, 3.708f)
                curveTo(13.699f, 3.457f, 13.589f, 2.941f, 13.84f, 2.555f)
                curveTo(14.091f, 2.17f, 14.608f, 2.06f, 14.993f, 2.311f)
                curveTo(16.069f, 3.012f, 16.989f, 3.932f, 17.689f, 5.008f)
                curveTo(17.94f, 5.394f, 17.831f, 5.91f, 17.445f, 6.161f)
                curveTo(17.059f, 6.412f, 16.543f, 6.302f, 16.292f, 5.917f)
                curveTo(16.158f, 5.71f, 16.013f, 5.51f, 15.86f, 5.318f)
                lineTo(13.476f, 7.702f)
                curveTo(13.766f, 8.139f, 13.975f, 8.635f, 14.083f, 9.167f)
                // Right bar, upper side, at y 9.167 out to x 17.454. That is the top bar's 2.546
                // reflected, since 20 − 2.546 = 17.454.
                horizontalLineTo(17.454f)
                curveTo(17.427f, 8.92f, 17.388f, 8.677f, 17.337f, 8.439f)
                curveTo(17.242f, 7.989f, 17.53f, 7.546f, 17.98f, 7.451f)
                curveTo(18.431f, 7.356f, 18.873f, 7.644f, 18.968f, 8.094f)
                curveTo(19.098f, 8.709f, 19.167f, 9.347f, 19.167f, 10.0f)
                curveTo(19.167f, 10.652f, 19.098f, 11.29f, 18.968f, 11.905f)
                curveTo(18.873f, 12.356f, 18.431f, 12.643f, 17.98f, 12.548f)
                curveTo(17.53f, 12.453f, 17.242f, 12.011f, 17.338f, 11.56f)
                curveTo(17.388f, 11.322f, 17.427f, 11.08f, 17.454f, 10.833f)
                // Right bar, lower side, at y 10.833. The two sides of each straight bar sit at 10
                // ± 0.833.
                horizontalLineTo(14.083f)
                curveTo(13.975f, 11.365f, 13.766f, 11.86f, 13.476f, 12.298f)
                // Lower-right diagonal bar, out to its crossbar and back to (12.298, 13.476).
                lineTo(15.86f, 14.681f)
                curveTo(16.013f, 14.49f, 16.156f, 14.292f, 16.29f, 14.087f)
                curveTo(16.541f, 13.701f, 17.057f, 13.592f, 17.443f, 13.843f)
                curveTo(17.829f, 14.094f, 17.938f, 14.61f, 17.687f, 14.996f)
                curveTo(16.986f, 16.071f, 16.067f, 16.99f, 14.991f, 17.69f)
                curveTo(14.606f, 17.941f, 14.089f, 17.831f, 13.838f, 17.445f)
                curveTo(13.587f, 17.059f, 13.697f, 16.543f, 14.083f, 16.292f)
                curveTo(14.29f, 16.158f, 14.489f, 16.014f, 14.681f, 15.86f)
                lineTo(12.298f, 13.476f)
                curveTo(11.861f, 13.766f, 11.365f, 13.975f, 10.833f, 14.083f)
                // Bottom bar, right side, down to its crossbar at y 17.454.
                verticalLineTo(17.454f)
                curveTo(11.079f, 17.427f, 11.321f, 17.388f, 11.559f, 17.338f)
                curveTo(12.009f, 17.243f, 12.451f, 17.531f, 12.546f, 17.981f)
                curveTo(12.641f, 18.431f, 12.353f, 18.874f, 11.903f, 18.969f)
                curveTo(11.288f, 19.098f, 10.652f, 19.167f, 10.0f, 19.167f)
                curveTo(9.346f, 19.167f, 8.707f, 19.098f, 8.09f, 18.967f)
                curveTo(7.64f, 18.872f, 7.352f, 18.429f, 7.448f, 17.979f)
                curveTo(7.543f, 17.529f, 7.986f, 17.241f, 8.436f, 17.337f)
                curveTo(8.675f, 17.388f, 8.919f, 17.427f, 9.167f, 17.454f)
                verticalLineTo(14.083f)
                curveTo(8.635f, 13.975f, 8.139f, 13.766f, 7.702f, 13.476f)
                // Lower-left diagonal bar, mirroring the lower-right one about x = 10.
                lineTo(5.319f, 15.86f)
                curveTo(5.51f, 16.013f, 5.71f, 16.157f, 5.916f, 16.292f)
                curveTo(6.302f, 16.543f, 6.411f, 17.059f, 6.16f, 17.444f)
                curveTo(5.909f, 17.83f, 5.393f, 17.94f, 5.007f, 17.689f)
                curveTo(3.932f, 16.989f, 3.014f, 16.071f, 2.314f, 14.997f)
                curveTo(2.063f, 14.611f, 2.172f, 14.095f, 2.557f, 13.844f)
                curveTo(2.943f, 13.593f, 3.459f, 13.702f, 3.711f, 14.087f)
                curveTo(3.844f, 14.292f, 3.988f, 14.491f, 4.14f, 14.681f)
                lineTo(6.524f, 12.298f)
                curveTo(6.234f, 11.86f, 6.025f, 11.365f, 5.917f, 10.833f)
                // Left bar, lower side, at y 10.833 out to x 2.546.
                horizontalLineTo(2.546f)
                curveTo(2.573f, 11.08f, 2.612f, 11.323f, 2.662f, 11.561f)
                curveTo(2.758f, 12.011f, 2.47f, 12.453f, 2.02f, 12.549f)
                curveTo(1.569f, 12.644f, 1.127f, 12.356f, 1.032f, 11.906f)
                curveTo(0.902f, 11.29f, 0.833f, 10.653f, 0.833f, 10.0f)
                curveTo(0.833f, 9.346f, 0.902f, 8.708f, 1.032f, 8.091f)
                curveTo(1.128f, 7.641f, 1.57f, 7.353f, 2.02f, 7.449f)
                curveTo(2.471f, 7.544f, 2.758f, 7.986f, 2.663f, 8.437f)
                curveTo(2.612f, 8.676f, 2.573f, 8.919f, 2.546f, 9.167f)
                horizontalLineTo(5.917f)
                curveTo(6.025f, 8.635f, 6.234f, 8.139f, 6.524f, 7.702f)
                // Upper-left diagonal bar. After it, the outline returns to the top bar.
                lineTo(4.14f, 5.318f)
                curveTo(3.987f, 5.51f, 3.843f, 5.71f, 3.708f, 5.916f)
                curveTo(3.457f, 6.302f, 2.941f, 6.411f, 2.555f, 6.16f)
                curveTo(2.17f, 5.909f, 2.06f, 5.393f, 2.311f, 5.007f)
                curveTo(3.011f, 3.931f, 3.93f, 3.012f, 5.006f, 2.312f)
                curveTo(5.392f, 2.061f, 5.908f, 2.17f, 6.159f, 2.556f)
                curveTo(6.41f, 2.941f, 6.301f, 3.458f, 5.915f, 3.709f)
                curveTo(5.709f, 3.843f, 5.51f, 3.987f, 5.319f, 4.14f)
                lineTo(7.702f, 6.524f)
                curveTo(8.14f, 6.234f, 8.635f, 6.025f, 9.167f, 5.917f)
                // Back up the top bar's left side to the start point; close() then ends the single
                // contour.
                verticalLineTo(2.546f)
                close()
            }
        }.build()
        // Non-null here because the branch above either returned early or just assigned the built
        // vector.
        return _Virus!!
    }
