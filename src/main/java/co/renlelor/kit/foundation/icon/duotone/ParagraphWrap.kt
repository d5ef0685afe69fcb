/*
 * Builds the duotone ParagraphWrap icon as one stroked path of three horizontal rows, one of which
 * wraps around to the row below. It is cached after the first build, like the other icons in this
 * package.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ParagraphWrap: ImageVector
    get() {
        if (_ParagraphWrap != null) {
            return _ParagraphWrap!!
        }
        _ParagraphWrap = ImageVector.Builder(
            name = "Duotone.ParagraphWrap",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The top row spans the full width, from x 2.5 to 17.5.
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                // The middle row stops at x 15. Four curves then turn a half circle of radius 2.5
                // around (15,12.5), passing (17.5,12.5) to reach (15,15), and the line runs back
                // left to x 11.667.
                moveTo(2.5f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.663f, 10.0f, 16.299f, 10.263f, 16.768f, 10.732f)
                curveTo(17.237f, 11.201f, 17.5f, 11.837f, 17.5f, 12.5f)
                curveTo(17.5f, 13.163f, 17.237f, 13.799f, 16.768f, 14.268f)
                curveTo(16.299f, 14.737f, 15.663f, 15.0f, 15.0f, 15.0f)
                horizontalLineTo(11.667f)
                // Two strokes from (11.667,15), each moving 1.667 on both axes, to (13.333,13.333)
                // and (13.333,16.667) form the arrowhead on the returning line.
                moveTo(11.667f, 15.0f)
                lineTo(13.333f, 13.333f)
                moveTo(11.667f, 15.0f)
                lineTo(13.333f, 16.667f)
                // The bottom row ends at x 8.333, leaving a gap of 3.333 before the arrow tip at
                // 11.667.
                moveTo(2.5f, 15.0f)
                horizontalLineTo(8.333f)
            }
        }.build()
        return _ParagraphWrap!!
    }

/**
 * Null until the first getter call, then holds the built vector for reuse.
 */
private var _ParagraphWrap: ImageVector? = null
