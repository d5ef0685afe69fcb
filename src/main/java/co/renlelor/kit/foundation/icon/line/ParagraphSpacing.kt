/*
 * Lazily builds a 20 by 20 outlined vector icon as an extension property on RenlelorIcons.Line. It
 * stores the icon in a private file-level variable on first read and returns that instance
 * afterwards. One stroked path draws four horizontal lines on the right, plus a vertical line with
 * arrowheads at both ends on the left.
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

private var _ParagraphSpacing: ImageVector? = null

public val RenlelorIcons.Line.ParagraphSpacing: ImageVector
    get() {
        if (_ParagraphSpacing != null) {
            return _ParagraphSpacing!!
        }
        _ParagraphSpacing = ImageVector.Builder(
            name = "Line.ParagraphSpacing",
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
                // The four lines share x 10.833 to 17.5 and sit at y 5.0, 8.333, 11.667 and 15.0,
                // each 3.333 units apart. They are drawn right to left and not in y order.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(10.833f)
                moveTo(17.5f, 5.0f)
                horizontalLineTo(10.833f)
                moveTo(17.5f, 11.667f)
                horizontalLineTo(10.833f)
                moveTo(17.5f, 15.0f)
                horizontalLineTo(10.833f)
                moveTo(5.0f, 16.667f)
                lineTo(5.0f, 3.333f)
                // Each arrowhead arm starts with its own moveTo back to the tip, so the arms are
                // separate open segments that reach 2.5 units sideways and 2.5 back.
                moveTo(5.0f, 16.667f)
                lineTo(2.5f, 14.167f)
                moveTo(5.0f, 16.667f)
                lineTo(7.5f, 14.167f)
                moveTo(5.0f, 3.333f)
                lineTo(2.5f, 5.833f)
                moveTo(5.0f, 3.333f)
                lineTo(7.5f, 5.833f)
            }
        }.build()
        return _ParagraphSpacing!!
    }
