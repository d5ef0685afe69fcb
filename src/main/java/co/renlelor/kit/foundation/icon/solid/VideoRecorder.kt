/*
 * Builds a 20 by 20 vector icon on first access and keeps it in a file-level variable, so later
 * reads of the property return that same ImageVector. The image is one filled outline. It is a
 * rounded rectangle spanning x 0.833 to 15 and y 3.333 to 16.667, joined on its right side to a
 * wedge that widens out to x 19.167 and is mirrored about y = 10.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs and is only ever assigned by that
 * getter.
 */
private var _VideoRecorder: ImageVector? = null

public val RenlelorIcons.Solid.VideoRecorder: ImageVector
    get() {
        // Once the icon is built, the cached vector is returned and no path data is rebuilt.
        if (_VideoRecorder != null) {
            return _VideoRecorder!!
        }
        // Viewport and default size match, so one path unit equals one dp at 20.dp. Drawn at
        // 40.dp, everything scales by 2, putting the start x of 10.201 at 20.402 dp.
        _VideoRecorder = Builder(name = "Solid.VideoRecorder", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opaque black fill with stroke set to null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traced from the top edge: left along y 3.333, round the top-left corner, down
                // the left side, along the bottom, then up the right side to x 15.
                moveTo(10.201f, 3.333f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 3.333f, 4.408f, 3.333f, 3.957f, 3.37f)
                curveTo(3.488f, 3.408f, 3.058f, 3.49f, 2.653f, 3.697f)
                curveTo(2.026f, 4.016f, 1.516f, 4.526f, 1.197f, 5.153f)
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
                curveTo(13.807f, 15.984f, 14.317f, 15.474f, 14.637f, 14.847f)
                curveTo(14.843f, 14.442f, 14.925f, 14.012f, 14.963f, 13.543f)
                // The rectangle's right edge stops at y 12.012, where the wedge starts. Its upper
                // partner at y 7.988 is the same 2.012 from y = 10.
                curveTo(14.997f, 13.125f, 15.0f, 12.618f, 15.0f, 12.012f)
                lineTo(16.628f, 13.64f)
                curveTo(16.787f, 13.799f, 16.944f, 13.956f, 17.081f, 14.071f)
                curveTo(17.203f, 14.173f, 17.461f, 14.379f, 17.819f, 14.407f)
                curveTo(18.217f, 14.438f, 18.607f, 14.277f, 18.867f, 13.972f)
                curveTo(19.1f, 13.7f, 19.137f, 13.372f, 19.151f, 13.213f)
                curveTo(19.167f, 13.035f, 19.167f, 12.813f, 19.167f, 12.588f)
                // Straight outer edge of the wedge at x 19.167, from 12.588 up to 7.412, again
                // 2.588 either side of y = 10.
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
                close()
            }
        }.build()
        // Non-null here because the branch above either returned early or just assigned the built
        // vector.
        return _VideoRecorder!!
    }
