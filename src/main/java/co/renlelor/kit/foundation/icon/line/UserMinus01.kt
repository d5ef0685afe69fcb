/*
 * Lazily builds and caches the UserMinus01 line icon (a head, a one-sided shoulder and a minus
 * bar) as a 20 dp Compose ImageVector. Its viewport units map one to one onto dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.UserMinus01: ImageVector
    get() {
        // Returns the cached vector when present; only the first read runs the builder below.
        if (_UserMinus01 != null) {
            return _UserMinus01!!
        }
        _UserMinus01 = Builder(
            name = "Line.UserMinus01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Minus bar: 5 units long at y 15, from x 13.333 to 18.333.
                moveTo(13.333f, 15.0f)
                horizontalLineTo(18.333f)
                // The shoulder runs from (10, 12.917) left and down to (1.667, 17.5) only, leaving
                // the right side open for the bar.
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // Head circle centred at (8.333, 6.25) with radius 3.75; 2.071 is about 0.552 of
                // 3.75.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                // close() ends only the head subpath; the earlier subpaths stay open.
                close()
            }
        }
            .build()
        return _UserMinus01!!
    }

private var _UserMinus01: ImageVector? = null
