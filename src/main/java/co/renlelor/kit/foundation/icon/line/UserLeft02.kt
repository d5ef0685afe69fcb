/*
 * Builds the UserLeft02 line icon once as a Compose ImageVector and caches it in a file-private
 * field, so every later read returns the same instance. One stroked path on a 20 by 20 viewport
 * draws a left arrow, an open shoulder outline and a circular head.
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

public val RenlelorIcons.Line.UserLeft02: ImageVector
    get() {
        if (_UserLeft02 != null) {
            return _UserLeft02!!
        }
        _UserLeft02 = Builder(
            name = "Line.UserLeft02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke only, since fill is null; round caps finish the open ends, and the miter
            // limit has no effect with round joins.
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
                // The arms meet at the tip (13.333, 5). Each repeated moveTo starts a new subpath,
                // so the arms and the shaft end in round caps rather than joining.
                moveTo(15.833f, 7.5f)
                lineTo(13.333f, 5.0f)
                moveTo(13.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(13.333f, 5.0f)
                lineTo(18.333f, 5.0f)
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
                // Head circle: centre (7.5, 6.25), radius 10.417 - 7.5 = 2.917. The control offset
                // 1.611 is about 0.552 of that radius.
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }
            .build()
        return _UserLeft02!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _UserLeft02: ImageVector? = null
