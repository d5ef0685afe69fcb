/*
 * Lazily builds a 20 by 20 outlined vector icon as an extension property on RenlelorIcons.Line.
 * The first read builds it with ImageVector.Builder and caches it in a private file-level
 * variable, and later reads reuse that instance. The icon is one open stroked path with no fill.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Paperclip: ImageVector? = null

public val RenlelorIcons.Line.Paperclip: ImageVector
    get() {
        if (_Paperclip != null) {
            return _Paperclip!!
        }
        _Paperclip = ImageVector.Builder(
            name = "Line.Paperclip",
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
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path never calls close(), so its two free ends at (17.627, 9.083) and
                // (12.618, 5.842) get round caps. This first line runs at 45 degrees, with x
                // falling by 7.513 while y rises by 7.513.
                moveTo(17.627f, 9.083f)
                lineTo(10.114f, 16.596f)
                // Two curves make each U-turn between parallel 45-degree straight runs.
                curveTo(8.406f, 18.305f, 5.635f, 18.305f, 3.927f, 16.596f)
                curveTo(2.218f, 14.887f, 2.218f, 12.117f, 3.927f, 10.409f)
                lineTo(11.44f, 2.896f)
                curveTo(12.579f, 1.757f, 14.426f, 1.757f, 15.565f, 2.896f)
                curveTo(16.704f, 4.035f, 16.704f, 5.882f, 15.565f, 7.021f)
                lineTo(8.346f, 14.239f)
                curveTo(7.777f, 14.809f, 6.853f, 14.809f, 6.284f, 14.239f)
                curveTo(5.714f, 13.669f, 5.714f, 12.746f, 6.284f, 12.177f)
                lineTo(12.618f, 5.842f)
            }
        }.build()
        return _Paperclip!!
    }
