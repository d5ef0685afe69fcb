/*
 * Lazily builds the UserMinus02 line icon and keeps it in a file-private cache shared by all
 * callers. Its single stroked path draws a minus bar at the top right, a full shoulder outline and
 * a circular head, all in a 20 by 20 unit viewport shown at 20 dp.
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

public val RenlelorIcons.Line.UserMinus02: ImageVector
    get() {
        if (_UserMinus02 != null) {
            return _UserMinus02!!
        }
        // Builds only when the cache is empty, then stores the result, so the return below reads a
        // value just assigned.
        _UserMinus02 = Builder(
            name = "Line.UserMinus02",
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
                // The minus bar at y 5.833 spans x 13.333 to 18.333, beside the head rather than
                // the shoulders.
                moveTo(13.333f, 5.833f)
                horizontalLineTo(18.333f)
                // The shoulder outline starts open at (13.333, 17.5), rises to y 12.5 through
                // rounded corners and comes back down to (1.667, 17.5).
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.394f, 12.439f, 13.012f, 11.968f, 12.772f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.772f)
                curveTo(2.561f, 13.012f, 2.179f, 13.394f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                // Head circle: centre (7.5, 6.25), radius 2.917.
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }
            .build()
        return _UserMinus02!!
    }

private var _UserMinus02: ImageVector? = null
