/*
 * Lazily builds a 20 by 20 stroked outline of a person with an upward arrow at the top right,
 * exposed as an extension property on RenlelorIcons.Line. The first read builds the ImageVector
 * and caches it in the private file-level variable, and later reads return it.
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

val RenlelorIcons.Line.UserUp02: ImageVector
    get() {
        if (_UserUp02 != null) {
            return _UserUp02!!
        }
        _UserUp02 = ImageVector.Builder(
            name = "Line.UserUp02",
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
                // The arrow's barbs run from (13.333, 5) and (18.333, 5) to the tip (15.833, 2.5),
                // and the shaft runs 5 units down to y 7.5.
                moveTo(13.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(15.833f, 2.5f)
                lineTo(18.333f, 5.0f)
                moveTo(15.833f, 2.5f)
                verticalLineTo(7.5f)
                // The shoulders use the same geometry as in UserRight02. They go from (13.333,
                // 17.5) up to a flat top at y 12.5 between x 5.667 and 9.333, then down to (1.667,
                // 17.5).
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.395f, 12.439f, 13.012f, 11.968f, 12.773f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.773f)
                curveTo(2.561f, 13.012f, 2.179f, 13.395f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                // The head is a circle centered at (7.5, 6.25) with radius 10.417 − 7.5 = 2.917.
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }.build()
        return _UserUp02!!
    }

/**
 * Caches the built vector and is null only before the first read.
 */
private var _UserUp02: ImageVector? = null
