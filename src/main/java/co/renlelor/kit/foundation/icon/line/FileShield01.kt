/*
 * Builds the FileShield01 line icon on first read and keeps it in a private nullable var, so later
 * reads return the same ImageVector. A single stroked path draws a document outline left open at
 * the lower right, and a closed shield that sits in that gap.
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

public val RenlelorIcons.Line.FileShield01: ImageVector
    get() {
        if (_FileShield01 != null) {
            return _FileShield01!!
        }
        _FileShield01 = Builder(name = "Line.FileShield01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts on the right edge at y 8.333, runs up, across the top and
                // down the left side, and stops on the bottom at x 10.417. This leaves open the
                // corner the shield occupies.
                moveTo(16.667f, 8.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                // The shield spans x 12.5 to 17.5 around its tip at (15, 17.5). Its top at y
                // 11.627 lies below the outline's right-edge end at 8.333, so the strokes do not
                // cross.
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 17.5f, 16.308f, 17.5f, 14.521f)
                verticalLineTo(12.436f)
                lineTo(15.677f, 11.784f)
                curveTo(15.239f, 11.627f, 14.76f, 11.627f, 14.322f, 11.784f)
                lineTo(12.5f, 12.436f)
                verticalLineTo(14.521f)
                curveTo(12.5f, 16.308f, 15.0f, 17.5f, 15.0f, 17.5f)
                close()
            }
        }
        .build()
        return _FileShield01!!
    }

private var _FileShield01: ImageVector? = null
