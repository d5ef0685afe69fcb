/*
 * Builds a 20 by 20 outlined icon from three subpaths in one stroked path: a short diagonal line
 * with a small five-sided shape at the top left, a notched head with a handle reaching to the
 * lower left, and a second handle running to the lower right. It is exposed as an extension
 * property on RenlelorIcons.Line, built on the first read and then returned from the private
 * cached variable.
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

/**
 * Line: Tool 02 icon.
 *
 * Size: 20 × 20 dp.
 * Color: per-element baked (#667085).
 */
public val RenlelorIcons.Line.Tool02: ImageVector
    get() {
        if (_Tool02 != null) {
            return _Tool02!!
        }
        _Tool02 = ImageVector.Builder(
            name = "Line.Tool02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so every subpath is only stroked, and the open first line gets round
            // caps at both ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5f, 5f)
                lineTo(8.75f, 8.75f)
                // Moving back to (5, 5) starts a new subpath, which leaves the diagonal open while
                // this one closes into a five-sided shape at the corner.
                moveTo(5f, 5f)
                horizontalLineTo(2.5f)
                lineTo(1.667f, 2.5f)
                lineTo(2.5f, 1.667f)
                lineTo(5f, 2.5f)
                verticalLineTo(5f)
                close()
                // Head outline around (13.75, 6.25) with a radius of about 4.583. The line to
                // (13.859, 4.474) and the curve from (17.991, 4.509) cut the notch into it.
                moveTo(16.049f, 2.284f)
                lineTo(13.859f, 4.474f)
                curveTo(13.53f, 4.804f, 13.365f, 4.969f, 13.303f, 5.159f)
                curveTo(13.248f, 5.326f, 13.248f, 5.507f, 13.303f, 5.674f)
                curveTo(13.365f, 5.864f, 13.53f, 6.029f, 13.859f, 6.359f)
                lineTo(14.057f, 6.557f)
                curveTo(14.387f, 6.887f, 14.552f, 7.052f, 14.743f, 7.114f)
                curveTo(14.91f, 7.168f, 15.09f, 7.168f, 15.257f, 7.114f)
                curveTo(15.448f, 7.052f, 15.613f, 6.887f, 15.943f, 6.557f)
                lineTo(17.991f, 4.509f)
                curveTo(18.212f, 5.046f, 18.333f, 5.634f, 18.333f, 6.25f)
                curveTo(18.333f, 8.781f, 16.281f, 10.833f, 13.75f, 10.833f)
                curveTo(13.445f, 10.833f, 13.147f, 10.804f, 12.858f, 10.747f)
                curveTo(12.453f, 10.667f, 12.25f, 10.627f, 12.128f, 10.639f)
                curveTo(11.997f, 10.652f, 11.933f, 10.672f, 11.817f, 10.733f)
                curveTo(11.708f, 10.792f, 11.599f, 10.901f, 11.381f, 11.119f)
                // This handle runs toward the lower left and ends in a rounded tip between (5.417,
                // 17.083) and (2.917, 14.583).
                lineTo(5.417f, 17.083f)
                curveTo(4.726f, 17.774f, 3.607f, 17.774f, 2.917f, 17.083f)
                curveTo(2.226f, 16.393f, 2.226f, 15.274f, 2.917f, 14.583f)
                lineTo(8.881f, 8.619f)
                curveTo(9.099f, 8.401f, 9.208f, 8.292f, 9.267f, 8.183f)
                curveTo(9.328f, 8.067f, 9.348f, 8.003f, 9.361f, 7.872f)
                curveTo(9.373f, 7.749f, 9.333f, 7.547f, 9.253f, 7.142f)
                curveTo(9.197f, 6.853f, 9.167f, 6.555f, 9.167f, 6.25f)
                curveTo(9.167f, 3.719f, 11.219f, 1.667f, 13.75f, 1.667f)
                curveTo(14.588f, 1.667f, 15.373f, 1.891f, 16.049f, 2.284f)
                close()
                // Third subpath: a second handle runs from (10, 12.5) to a rounded tip at the
                // lower right, then closes back along a short edge next to the head.
                moveTo(10f, 12.5f)
                lineTo(14.583f, 17.083f)
                curveTo(15.274f, 17.774f, 16.393f, 17.774f, 17.083f, 17.083f)
                curveTo(17.774f, 16.393f, 17.774f, 15.274f, 17.083f, 14.583f)
                lineTo(13.313f, 10.813f)
                curveTo(13.046f, 10.787f, 12.786f, 10.739f, 12.534f, 10.67f)
                curveTo(12.21f, 10.581f, 11.854f, 10.646f, 11.616f, 10.884f)
                lineTo(10f, 12.5f)
                close()
            }
        }.build().also { _Tool02 = it }
        return _Tool02!!
    }

private var _Tool02: ImageVector? = null
