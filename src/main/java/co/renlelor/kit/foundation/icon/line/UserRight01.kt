/*
 * Lazily builds and caches the UserRight01 line icon: a right-pointing arrow at the lower right, a
 * left shoulder and a circular head, drawn as one stroked path in a 20 by 20 viewport.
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

public val RenlelorIcons.Line.UserRight01: ImageVector
    get() {
        // A cached vector is returned as is; the builder runs only while the field is null.
        if (_UserRight01 != null) {
            return _UserRight01!!
        }
        _UserRight01 = Builder(
            name = "Line.UserRight01",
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
                // The arrow tip is at (18.333, 15). The arms go back 2.5 units each way to
                // (15.833, 17.5) and (15.833, 12.5), and the shaft runs 5 units left to x 13.333.
                moveTo(15.833f, 17.5f)
                lineTo(18.333f, 15.0f)
                // Restarting at the tip makes each stroke its own subpath, so the strokes meet as
                // round caps rather than a join.
                moveTo(18.333f, 15.0f)
                lineTo(15.833f, 12.5f)
                moveTo(18.333f, 15.0f)
                horizontalLineTo(13.333f)
                // A left-only shoulder ending at (1.667, 17.5), leaving space for the arrow.
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }
            .build()
        return _UserRight01!!
    }

/**
 * Cache for the built icon; null until first access.
 */
private var _UserRight01: ImageVector? = null
