/*
 * Lazily builds and caches in a file-private field a 20 by 20 stroked icon: an open cloud outline
 * with a downward arrow beneath its middle.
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

public val RenlelorIcons.Line.DownloadCloud01: ImageVector
    get() {
        if (_downloadCloud01 != null) {
            return _downloadCloud01!!
        }
        _downloadCloud01 = ImageVector.Builder(
            name = "Line.DownloadCloud01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The cloud is one open subpath from (3.333, 13.535) over the top to (16.667,
                // 13.535); without close() no line joins its two ends across the bottom.
                moveTo(3.333f, 13.535f)
                curveTo(2.328f, 12.863f, 1.667f, 11.717f, 1.667f, 10.417f)
                curveTo(1.667f, 8.464f, 3.16f, 6.859f, 5.066f, 6.683f)
                // The top curve peaks at (10, 2.5), and the side bumps meet it at x 5.066 and
                // 14.934, mirrored about x = 10.
                curveTo(5.457f, 4.31f, 7.517f, 2.5f, 10.0f, 2.5f)
                curveTo(12.483f, 2.5f, 14.543f, 4.31f, 14.934f, 6.683f)
                curveTo(16.84f, 6.859f, 18.333f, 8.464f, 18.333f, 10.417f)
                curveTo(18.333f, 11.717f, 17.672f, 12.863f, 16.667f, 13.535f)
                // Every arrow stroke starts at the tip (10, 17.5), so the head and the shaft up to
                // y 10 are separate round-capped pieces.
                moveTo(6.667f, 14.167f)
                lineTo(10.0f, 17.5f)
                moveTo(10.0f, 17.5f)
                lineTo(13.333f, 14.167f)
                moveTo(10.0f, 17.5f)
                verticalLineTo(10.0f)
            }
        }.build()
        return _downloadCloud01!!
    }

private var _downloadCloud01: ImageVector? = null
