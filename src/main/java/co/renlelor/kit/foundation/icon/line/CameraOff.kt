/*
 * Lazily builds and caches a crossed-out camera icon in the private field, returning the stored
 * vector on later reads. All strokes live in one path with no close call, so every subpath is open
 * and ends in a round cap. The body and lens outlines stop at or short of the diagonal slash from
 * (1.667, 1.666) to (18.333, 18.333), which leaves the slash unbroken.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.CameraOff: ImageVector
    get() {
        if (_CameraOff != null) {
            return _CameraOff!!
        }
        _CameraOff = Builder(name = "Line.CameraOff", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The top outline begins at (4.167, 4.167), a point on the slash. It rises over
                // the hump between x 6.25 and 13.75 and then runs down the right side.
                moveTo(4.167f, 4.167f)
                horizontalLineTo(4.516f)
                curveTo(4.627f, 4.167f, 4.682f, 4.167f, 4.733f, 4.163f)
                curveTo(5.375f, 4.125f, 5.938f, 3.719f, 6.178f, 3.122f)
                curveTo(6.197f, 3.075f, 6.215f, 3.022f, 6.25f, 2.917f)
                curveTo(6.285f, 2.811f, 6.303f, 2.758f, 6.322f, 2.712f)
                curveTo(6.562f, 2.114f, 7.124f, 1.708f, 7.767f, 1.67f)
                curveTo(7.817f, 1.666f, 7.873f, 1.666f, 7.984f, 1.666f)
                horizontalLineTo(12.016f)
                curveTo(12.127f, 1.666f, 12.182f, 1.666f, 12.233f, 1.67f)
                curveTo(12.875f, 1.708f, 13.438f, 2.114f, 13.678f, 2.712f)
                curveTo(13.697f, 2.758f, 13.715f, 2.811f, 13.75f, 2.917f)
                curveTo(13.785f, 3.022f, 13.803f, 3.075f, 13.821f, 3.122f)
                curveTo(14.062f, 3.719f, 14.624f, 4.125f, 15.267f, 4.163f)
                curveTo(15.318f, 4.167f, 15.377f, 4.167f, 15.495f, 4.167f)
                curveTo(15.803f, 4.167f, 15.957f, 4.167f, 16.08f, 4.179f)
                curveTo(17.266f, 4.296f, 18.204f, 5.234f, 18.321f, 6.42f)
                curveTo(18.333f, 6.543f, 18.333f, 6.689f, 18.333f, 6.981f)
                verticalLineTo(15.0f)
                // This ends at (17.134, 17.135), again on the diagonal, so the right side stops
                // where the slash crosses it.
                curveTo(18.333f, 15.904f, 17.853f, 16.696f, 17.134f, 17.135f)
                // The larger lens arc has centre (10, 10.417) and radius 3.333. It runs from near
                // the slash at (12.553, 12.559) round to (7.858, 7.862).
                moveTo(12.553f, 12.559f)
                curveTo(13.04f, 11.98f, 13.333f, 11.233f, 13.333f, 10.417f)
                curveTo(13.333f, 8.576f, 11.841f, 7.083f, 10.0f, 7.083f)
                curveTo(9.185f, 7.083f, 8.438f, 7.376f, 7.858f, 7.862f)
                moveTo(18.333f, 18.333f)
                lineTo(1.667f, 1.666f)
                // The left and bottom edges resume at y 6.25 and stop at x 12.917 instead of
                // closing back to the top.
                moveTo(1.667f, 6.25f)
                verticalLineTo(13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.227f)
                curveTo(3.566f, 17.5f, 4.266f, 17.5f, 5.667f, 17.5f)
                horizontalLineTo(12.917f)
                // The last piece of the lens is the quarter arc from (10, 13.75) to (6.667,
                // 10.417) on the same circle.
                moveTo(10.0f, 13.75f)
                curveTo(8.159f, 13.75f, 6.667f, 12.257f, 6.667f, 10.417f)
            }
        }
        .build()
        return _CameraOff!!
    }

/**
 * Null until CameraOff is first read.
 */
private var _CameraOff: ImageVector? = null
