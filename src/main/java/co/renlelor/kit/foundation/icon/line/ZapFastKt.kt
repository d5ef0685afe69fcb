/*
 * Builds and caches a 20 by 20 line icon of three horizontal speed lines beside a lightning bolt.
 * Everything is one stroked path with no fill, and the result is kept in a private file-level
 * variable for later reads.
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

public val RenlelorIcons.Line.ZapFast: ImageVector
    get() {
        val existing = _ZapFast
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.ZapFast",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts a new open subpath, so the three speed lines stay separate
                // strokes with round caps. They start at x 7.5, 5.417 and 7.5 and run left to
                // 2.917, 1.667 and 3.333.
                moveTo(7.5f, 14.583f)
                horizontalLineTo(2.917f)
                moveTo(5.417f, 10f)
                horizontalLineTo(1.667f)
                moveTo(7.5f, 5.417f)
                horizontalLineTo(3.333f)
                // The bolt is point-symmetric about (13.333, 10); for example, (14.167, 2.5) pairs
                // with (12.5, 17.5). The close() at the end applies only to this last subpath.
                moveTo(14.167f, 2.5f)
                lineTo(8.67f, 10.196f)
                curveTo(8.426f, 10.536f, 8.305f, 10.707f, 8.31f, 10.849f)
                curveTo(8.315f, 10.972f, 8.374f, 11.088f, 8.472f, 11.163f)
                curveTo(8.584f, 11.25f, 8.794f, 11.25f, 9.212f, 11.25f)
                horizontalLineTo(13.333f)
                lineTo(12.5f, 17.5f)
                lineTo(17.997f, 9.804f)
                curveTo(18.24f, 9.464f, 18.362f, 9.293f, 18.357f, 9.151f)
                curveTo(18.352f, 9.028f, 18.293f, 8.912f, 18.195f, 8.837f)
                curveTo(18.083f, 8.75f, 17.873f, 8.75f, 17.455f, 8.75f)
                horizontalLineTo(13.333f)
                lineTo(14.167f, 2.5f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so the next read takes the early return
        // above.
        _ZapFast = built
        return built
    }

private var _ZapFast: ImageVector? = null
