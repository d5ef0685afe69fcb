/*
 * Draws a disc tinted at 12% alpha with an upward arrow whose shaft bends into a stroked outline
 * that wraps most of the way around the disc. The fill path is a full closed circle of radius
 * 8.333 about (10, 10). The stroke path is left open, so a gap stays at the lower left between the
 * tail of the ring and the shaft. The getter builds the vector once, keeps it in a file-private
 * field and returns that same instance on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Upload04: ImageVector
    get() {
        if (_duotoneUpload04 != null) return _duotoneUpload04!!
        _duotoneUpload04 = ImageVector.Builder(
            name = "Duotone.Upload04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(10f, 6.667f)
                // The shaft stops at y 14.333 instead of running to the rim. The curves that
                // follow carry the same stroke on to the right through (13.849, 17.393), then up
                // and around into the ring.
                verticalLineTo(14.333f)
                curveTo(10f, 15.492f, 10f, 16.072f, 10.459f, 16.721f)
                curveTo(10.764f, 17.152f, 11.641f, 17.684f, 12.164f, 17.755f)
                curveTo(12.952f, 17.861f, 13.251f, 17.705f, 13.849f, 17.393f)
                curveTo(16.514f, 16.003f, 18.333f, 13.214f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                // The path ends at (5.833, 17.219) with no close(), so a round cap marks one side
                // of the gap. A close() here would draw a straight line back to the start of this
                // subpath, the arrow tip at (10, 6.667).
                curveTo(1.667f, 13.085f, 3.343f, 15.778f, 5.833f, 17.219f)
            }
        }.build()
        return _duotoneUpload04!!
    }

private var _duotoneUpload04: ImageVector? = null
