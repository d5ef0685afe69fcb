/*
 * Exposes a lazily built 20 by 20 vector icon on RenlelorIcons.Line. The getter creates the
 * ImageVector on its first call, stores it in the file-private field and returns that same
 * instance afterwards. A single stroked path draws an open paperclip curve inside a closed
 * rounded-rectangle outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileAttachment05: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path data is not
        // traced again.
        if (_FileAttachment05 != null) {
            return _FileAttachment05!!
        }
        // Default size 20dp equals the 20-unit viewport, so one path unit maps to one dp at
        // default size.
        _FileAttachment05 = Builder(name = "Line.FileAttachment05", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Clip: up the line x = 10, a half circle of radius 1.25 over the top to x = 12.5,
                // down to y = 11.667, a half circle of radius 2.5 underneath back to x = 7.5, then
                // up to 8.333. It is left open, so the round caps finish both ends.
                moveTo(10.0f, 11.667f)
                verticalLineTo(7.083f)
                curveTo(10.0f, 6.393f, 10.56f, 5.833f, 11.25f, 5.833f)
                curveTo(11.94f, 5.833f, 12.5f, 6.393f, 12.5f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(12.5f, 13.047f, 11.381f, 14.167f, 10.0f, 14.167f)
                curveTo(8.619f, 14.167f, 7.5f, 13.047f, 7.5f, 11.667f)
                verticalLineTo(8.333f)
                // New subpath with no connecting line: the rectangle spans x 3.333 to 16.667 and y
                // 1.666 to 18.333, and each corner curve covers 4 units on each axis.
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
            }
        }
        .build()
        return _FileAttachment05!!
    }

private var _FileAttachment05: ImageVector? = null
