/*
 * Lazily builds and caches a 20×20 line icon of a compass: a ring with eight tick marks around an
 * eight-pointed star. The first read runs the builder and stores the vector in a file-private
 * variable, and later reads return that instance. All marks are subpaths of one unfilled stroked
 * path.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedCompass01: ImageVector? = null

val RenlelorIcons.Line.Compass01: ImageVector
    get() {
        cachedCompass01?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.Compass01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Ring is centred on (10, 10) with radius 8.333, drawn as four quarter arcs that
                // each restart with moveTo at a cardinal point.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                moveTo(18.333f, 10f)
                // Cardinal ticks run inward from radius 8.333 to 6.667.
                horizontalLineTo(16.667f)
                moveTo(10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                moveTo(10f, 18.333f)
                verticalLineTo(16.667f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                moveTo(1.667f, 10f)
                horizontalLineTo(3.333f)
                moveTo(10f, 1.666f)
                verticalLineTo(3.333f)
                // Diagonal ticks span the same radii: (15.893, 15.892) lies about 5.893 × √2 ≈
                // 8.333 from the centre, and (14.714, 14.714) lies 4.714 × √2 ≈ 6.667 from it.
                moveTo(15.893f, 15.892f)
                lineTo(14.714f, 14.714f)
                moveTo(5.286f, 5.286f)
                lineTo(4.107f, 4.107f)
                moveTo(14.714f, 5.286f)
                lineTo(15.893f, 4.107f)
                moveTo(4.107f, 15.892f)
                lineTo(5.286f, 14.714f)
                // Star tips lie 3.333 from the centre, alternating with inner vertices offset 1.25
                // on each axis. The last lineTo returns to the start before close().
                moveTo(6.667f, 10f)
                lineTo(8.75f, 8.75f)
                lineTo(10f, 6.667f)
                lineTo(11.25f, 8.75f)
                lineTo(13.333f, 10f)
                lineTo(11.25f, 11.25f)
                lineTo(10f, 13.333f)
                lineTo(8.75f, 11.25f)
                lineTo(6.667f, 10f)
                close()
            }
        }.build()
        cachedCompass01 = vector
        return vector
    }
