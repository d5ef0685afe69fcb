/*
 * Lazily builds the UserPlus01 line icon (a head, a left shoulder and a plus sign) and caches it
 * in a file-private field, so only the first read pays for the path construction.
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

public val RenlelorIcons.Line.UserPlus01: ImageVector
    get() {
        if (_UserPlus01 != null) {
            return _UserPlus01!!
        }
        // The viewport is 20 units at 20 dp, so one unit draws as one dp by default.
        _UserPlus01 = Builder(
            name = "Line.UserPlus01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke-only styling with round caps and joins, so every open end, such as the plus
            // arms, is rounded.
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
                // The shoulder covers only the left side, ending at (1.667, 17.5).
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // Plus sign: a vertical and a horizontal 5-unit bar crossing at their midpoints,
                // (15.833, 15).
                moveTo(15.833f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(13.333f, 15.0f)
                horizontalLineTo(18.333f)
                // Head circle centred at (8.333, 6.25), radius 12.083 - 8.333 = 3.75.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }
            .build()
        return _UserPlus01!!
    }

/**
 * File-private cache; null until the first getter call.
 */
private var _UserPlus01: ImageVector? = null
