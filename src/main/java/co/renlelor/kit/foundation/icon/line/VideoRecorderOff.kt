/*
 * Lazily builds a 20 by 20 stroked outline vector once and caches it in a file-private variable.
 * Its single path has four subpaths: an open rounded body outline, a closed wedge with the same
 * points as VideoRecorder's first path, the body's upper right corner, and a diagonal drawn last,
 * across the viewport from (1.667, 1.667) to (18.333, 18.333).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.VideoRecorderOff: ImageVector
    get() {
        // After the first build, this returns the stored vector without rebuilding.
        if (_VideoRecorderOff != null) return _VideoRecorderOff!!
        _VideoRecorderOff = ImageVector.Builder(
            name = "Line.VideoRecorderOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at (4.167, 4.167) and ends at (14.059, 14.062) without close(). Together
                // with the corner piece below, this leaves the top edge between x 4.167 and 7.917
                // undrawn, and also the right edge between y 10 and about 14.
                moveTo(4.167f, 4.167f)
                curveTo(2.786f, 4.167f, 1.667f, 5.286f, 1.667f, 6.667f)
                verticalLineTo(13.333f)
                curveTo(1.667f, 14.714f, 2.786f, 15.833f, 4.167f, 15.833f)
                horizontalLineTo(11.667f)
                curveTo(12.794f, 15.833f, 13.747f, 15.087f, 14.059f, 14.062f)
                moveTo(14.167f, 10.0f)
                lineTo(17.195f, 6.971f)
                curveTo(17.552f, 6.615f, 17.731f, 6.436f, 17.884f, 6.424f)
                curveTo(18.017f, 6.413f, 18.147f, 6.467f, 18.234f, 6.569f)
                curveTo(18.333f, 6.686f, 18.333f, 6.938f, 18.333f, 7.443f)
                verticalLineTo(12.557f)
                curveTo(18.333f, 13.062f, 18.333f, 13.314f, 18.234f, 13.431f)
                curveTo(18.147f, 13.533f, 18.017f, 13.587f, 17.884f, 13.576f)
                curveTo(17.731f, 13.564f, 17.552f, 13.386f, 17.195f, 13.029f)
                lineTo(14.167f, 10.0f)
                // close() goes back to (14.167, 10), the subpath start that the lineTo above
                // already reached, so the closing segment has zero length.
                close()
                moveTo(14.167f, 10.0f)
                verticalLineTo(8.167f)
                curveTo(14.167f, 6.767f, 14.167f, 6.067f, 13.894f, 5.532f)
                curveTo(13.655f, 5.061f, 13.272f, 4.679f, 12.802f, 4.439f)
                curveTo(12.267f, 4.167f, 11.567f, 4.167f, 10.167f, 4.167f)
                horizontalLineTo(7.917f)
                moveTo(1.667f, 1.667f)
                lineTo(18.333f, 18.333f)
            }
        }.build()
        return _VideoRecorderOff!!
    }

@Suppress("ObjectPropertyName")
private var _VideoRecorderOff: ImageVector? = null
