/*
 * Lazily builds and caches a 20 by 20 vector icon from two separately filled black paths. Together
 * they show the rounded body and right-hand wedge, cut by a 45° diagonal bar that runs from near
 * the top-left corner to near the bottom-right corner. The first path holds the part above the
 * bar. The second holds the bar itself together with the body below it, and a narrow unfilled gap
 * separates the two.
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
 * Cache for the built icon. It stays null until the first read of the property.
 */
private var _VideoRecorderOff: ImageVector? = null

public val RenlelorIcons.Solid.VideoRecorderOff: ImageVector
    get() {
        // Returns the vector built on an earlier call instead of rebuilding both paths.
        if (_VideoRecorderOff != null) {
            return _VideoRecorderOff!!
        }
        _VideoRecorderOff = Builder(name = "Solid.VideoRecorderOff", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Upper piece: starts at the wedge's lower-right end, runs up the wedge and along the
            // body's top edge, then cuts back along a diagonal.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.946f, 14.41f)
                curveTo(18.299f, 14.402f, 18.635f, 14.244f, 18.867f, 13.972f)
                curveTo(19.1f, 13.7f, 19.137f, 13.372f, 19.151f, 13.213f)
                curveTo(19.167f, 13.035f, 19.167f, 12.813f, 19.167f, 12.588f)
                verticalLineTo(7.412f)
                curveTo(19.167f, 7.186f, 19.167f, 6.965f, 19.151f, 6.787f)
                curveTo(19.137f, 6.627f, 19.1f, 6.3f, 18.867f, 6.027f)
                curveTo(18.607f, 5.723f, 18.217f, 5.562f, 17.819f, 5.593f)
                curveTo(17.461f, 5.621f, 17.203f, 5.827f, 17.081f, 5.929f)
                curveTo(16.944f, 6.044f, 16.787f, 6.201f, 16.628f, 6.36f)
                lineTo(15.0f, 7.988f)
                curveTo(15.0f, 7.382f, 14.997f, 6.875f, 14.963f, 6.457f)
                curveTo(14.925f, 5.988f, 14.843f, 5.558f, 14.637f, 5.153f)
                curveTo(14.317f, 4.526f, 13.807f, 4.016f, 13.18f, 3.697f)
                curveTo(12.775f, 3.49f, 12.345f, 3.408f, 11.876f, 3.37f)
                curveTo(11.425f, 3.333f, 10.872f, 3.333f, 10.201f, 3.333f)
                // The top edge stops at x 6.869. The next straight line to (17.946, 14.41) moves
                // 11.077 in both x and y, so it runs at 45° along y = x − 3.536.
                horizontalLineTo(6.869f)
                lineTo(17.946f, 14.41f)
                close()
            }
            // Lower piece: the diagonal bar with a rounded cap at each end, plus the left and
            // bottom parts of the body attached to the bar's lower edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.256f, 1.077f)
                curveTo(1.93f, 0.752f, 1.403f, 0.752f, 1.077f, 1.077f)
                curveTo(0.752f, 1.403f, 0.752f, 1.93f, 1.077f, 2.256f)
                // This line and the later one to (17.744, 18.923) both lie on y = x + 1.178, the
                // bar's lower edge; the body's outline is traced between them.
                lineTo(2.565f, 3.743f)
                curveTo(1.978f, 4.065f, 1.501f, 4.556f, 1.197f, 5.153f)
                curveTo(0.99f, 5.558f, 0.908f, 5.988f, 0.87f, 6.457f)
                curveTo(0.833f, 6.908f, 0.833f, 7.461f, 0.833f, 8.132f)
                verticalLineTo(11.868f)
                curveTo(0.833f, 12.538f, 0.833f, 13.092f, 0.87f, 13.543f)
                curveTo(0.908f, 14.012f, 0.99f, 14.442f, 1.197f, 14.847f)
                curveTo(1.516f, 15.474f, 2.026f, 15.984f, 2.653f, 16.303f)
                curveTo(3.058f, 16.509f, 3.488f, 16.591f, 3.957f, 16.63f)
                curveTo(4.408f, 16.667f, 4.961f, 16.667f, 5.632f, 16.667f)
                horizontalLineTo(10.201f)
                curveTo(10.872f, 16.667f, 11.425f, 16.667f, 11.876f, 16.63f)
                curveTo(12.345f, 16.591f, 12.775f, 16.509f, 13.18f, 16.303f)
                curveTo(13.597f, 16.09f, 13.963f, 15.793f, 14.255f, 15.434f)
                // Along the lower edge to the bottom-right cap, round it, and back along the upper
                // edge y = x − 1.179.
                lineTo(17.744f, 18.923f)
                curveTo(18.069f, 19.248f, 18.597f, 19.248f, 18.923f, 18.923f)
                curveTo(19.248f, 18.597f, 19.248f, 18.069f, 18.923f, 17.744f)
                // The bar's edges are 2.357 apart vertically, about 1.667 units across at 45°. The
                // upper piece's diagonal lies a further 2.357 above, so the gap is as wide as the
                // bar.
                lineTo(2.256f, 1.077f)
                close()
            }
        }.build()
        return _VideoRecorderOff!!
    }
