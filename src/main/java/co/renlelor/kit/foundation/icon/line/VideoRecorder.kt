/*
 * Builds, on first read, a 20 by 20 outline vector from two stroked paths and caches it in a
 * file-private variable for later reads. Both paths share the same stroke colour, 1.3 width and
 * round caps and joins, and both are closed. The first is a wedge on the right whose tip touches
 * the right edge of the second, a rounded rectangle, at (14.167, 10).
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

val RenlelorIcons.Line.VideoRecorder: ImageVector
    get() {
        // Returns the cached vector, so the builder and its two paths are created only once.
        if (_VideoRecorder != null) return _VideoRecorder!!
        _VideoRecorder = ImageVector.Builder(
            name = "Line.VideoRecorder",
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
                // Starts at the top of the straight edge x 18.333, curves round the corner into a
                // diagonal that reaches the tip (14.167, 10), goes back out to the bottom corner
                // and returns up that edge.
                moveTo(18.333f, 7.443f)
                curveTo(18.333f, 6.938f, 18.333f, 6.686f, 18.234f, 6.569f)
                curveTo(18.147f, 6.467f, 18.017f, 6.413f, 17.884f, 6.424f)
                curveTo(17.731f, 6.436f, 17.552f, 6.615f, 17.195f, 6.971f)
                lineTo(14.167f, 10.0f)
                lineTo(17.195f, 13.029f)
                curveTo(17.552f, 13.386f, 17.731f, 13.564f, 17.884f, 13.576f)
                curveTo(18.017f, 13.587f, 18.147f, 13.533f, 18.234f, 13.431f)
                curveTo(18.333f, 13.314f, 18.333f, 13.062f, 18.333f, 12.557f)
                verticalLineTo(7.443f)
                close()
            }
            // Drawn after the first path, so where the strokes meet this one is painted on top.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each corner covers 4 units in both directions, for example the top left from
                // (1.667, 8.167) to (5.667, 4.167). That leaves straight edges of 4.5 across the
                // top and bottom and 3.666 down the sides.
                moveTo(1.667f, 8.167f)
                curveTo(1.667f, 6.767f, 1.667f, 6.067f, 1.939f, 5.532f)
                curveTo(2.179f, 5.061f, 2.561f, 4.679f, 3.032f, 4.439f)
                curveTo(3.567f, 4.167f, 4.267f, 4.167f, 5.667f, 4.167f)
                horizontalLineTo(10.167f)
                curveTo(11.567f, 4.167f, 12.267f, 4.167f, 12.802f, 4.439f)
                curveTo(13.272f, 4.679f, 13.655f, 5.061f, 13.894f, 5.532f)
                curveTo(14.167f, 6.067f, 14.167f, 6.767f, 14.167f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(14.167f, 13.233f, 14.167f, 13.934f, 13.894f, 14.468f)
                curveTo(13.655f, 14.939f, 13.272f, 15.321f, 12.802f, 15.561f)
                curveTo(12.267f, 15.833f, 11.567f, 15.833f, 10.167f, 15.833f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 15.833f, 3.567f, 15.833f, 3.032f, 15.561f)
                curveTo(2.561f, 15.321f, 2.179f, 14.939f, 1.939f, 14.468f)
                curveTo(1.667f, 13.934f, 1.667f, 13.233f, 1.667f, 11.833f)
                verticalLineTo(8.167f)
                close()
            }
        }.build()
        return _VideoRecorder!!
    }

@Suppress("ObjectPropertyName")
private var _VideoRecorder: ImageVector? = null
