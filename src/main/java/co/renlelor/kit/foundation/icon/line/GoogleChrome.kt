/*
 * Lazily builds a stroke-only vector icon on a 20 by 20 viewport and caches it in a private
 * top-level variable. The first read of the extension property runs the builder, and every later
 * read returns that same ImageVector.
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

private var _GoogleChrome: ImageVector? = null

val RenlelorIcons.Line.GoogleChrome: ImageVector
    get() {
        // Only a null cache falls through to the build below.
        _GoogleChrome?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.GoogleChrome",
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
                pathFillType = DefaultFillType,
            ) {
                // Inner circle centred at (10, 10) with radius 3.333, drawn as four cubic quarter
                // arcs whose control offset is about 0.552 × radius: 1.841 here, and 4.602 for the
                // radius 8.333 outer circle below.
                moveTo(10f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10f, 13.333f)
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10f, 6.667f)
                close()
                // Each moveTo starts a separate open subpath, so these three strokes are not
                // joined to the circles. Each one links a point on the inner circle to one on the
                // outer circle. For example, (17.642, 6.667) is 7.642 right of and 3.333 above the
                // centre, and √(7.642² + 3.333²) ≈ 8.333.
                moveTo(10f, 6.667f)
                horizontalLineTo(17.642f)
                moveTo(3.292f, 5.05f)
                lineTo(7.117f, 11.667f)
                moveTo(9.067f, 18.283f)
                lineTo(12.883f, 11.667f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()

        _GoogleChrome = icon
        return icon
    }
