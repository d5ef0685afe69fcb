/*
 * Builds a 20 by 20 outline drawing on first read, stores it in a private field and returns that
 * instance afterwards. The one stroked, unfilled path is drawn in order: a lid outline with
 * rounded upper corners, two short interior strokes, a full-width bar at y 5, then an open body
 * with rounded lower corners whose top ends meet the bar.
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

public val RenlelorIcons.Line.Trash01: ImageVector
    get() {
        if (_Trash01 != null) {
            return _Trash01!!
        }
        _Trash01 = ImageVector.Builder(
            name = "Line.Trash01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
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
                pathFillType = DefaultFillType
            ) {
                moveTo(13.333f, 5.0f)
                // Three cubic segments per corner turn the side into the top edge; each lid corner
                // spans 2.667 units both ways, 13.333 to 10.667 in x and 4.333 to 1.667 in y.
                verticalLineTo(4.333f)
                curveTo(13.333f, 3.4f, 13.333f, 2.933f, 13.152f, 2.577f)
                curveTo(12.992f, 2.263f, 12.737f, 2.008f, 12.423f, 1.848f)
                curveTo(12.067f, 1.667f, 11.6f, 1.667f, 10.667f, 1.667f)
                horizontalLineTo(9.333f)
                curveTo(8.4f, 1.667f, 7.933f, 1.667f, 7.577f, 1.848f)
                curveTo(7.263f, 2.008f, 7.008f, 2.263f, 6.848f, 2.577f)
                curveTo(6.667f, 2.933f, 6.667f, 3.4f, 6.667f, 4.333f)
                verticalLineTo(5.0f)
                // Both interior strokes are 4.167 units long, 9.583 to 13.75, at x 8.333 and
                // 11.667, equally spaced about the center x 10.
                moveTo(8.333f, 9.583f)
                verticalLineTo(13.75f)
                moveTo(11.667f, 9.583f)
                verticalLineTo(13.75f)
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                // The body sides at 4.167 and 15.833 sum to 20, so the body is centered; its lower
                // corners span 4 units each way.
                moveTo(15.833f, 5.0f)
                verticalLineTo(14.333f)
                curveTo(15.833f, 15.733f, 15.833f, 16.434f, 15.561f, 16.968f)
                curveTo(15.321f, 17.439f, 14.939f, 17.821f, 14.468f, 18.061f)
                curveTo(13.934f, 18.333f, 13.233f, 18.333f, 11.833f, 18.333f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 18.333f, 6.066f, 18.333f, 5.532f, 18.061f)
                curveTo(5.061f, 17.821f, 4.679f, 17.439f, 4.439f, 16.968f)
                curveTo(4.167f, 16.434f, 4.167f, 15.733f, 4.167f, 14.333f)
                verticalLineTo(5.0f)
            }
        }.build()

        return _Trash01!!
    }

private var _Trash01: ImageVector? = null
