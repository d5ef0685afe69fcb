/*
 * Builds the duotone ParagraphSpacing icon from one stroked path made of separate segments, each
 * started by moveTo, and caches it in the private field after the first build.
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

public val RenlelorIcons.Duotone.ParagraphSpacing: ImageVector
    get() {
        if (_ParagraphSpacing != null) {
            return _ParagraphSpacing!!
        }
        _ParagraphSpacing = ImageVector.Builder(
            name = "Duotone.ParagraphSpacing",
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
                // Four lines run from x 17.5 to 10.833 at y 5, 8.333, 11.667 and 15, spaced 3.333
                // apart. Their order in the code does not change the drawing.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(10.833f)
                moveTo(17.5f, 5.0f)
                horizontalLineTo(10.833f)
                moveTo(17.5f, 11.667f)
                horizontalLineTo(10.833f)
                moveTo(17.5f, 15.0f)
                horizontalLineTo(10.833f)
                // A vertical shaft runs at x 5 from y 16.667 to 3.333. Four strokes of 2.5 by 2.5
                // units then form an arrowhead at each end. Each stroke starts with its own moveTo
                // at a tip, and the round caps merge each pair into one rounded point.
                moveTo(5.0f, 16.667f)
                lineTo(5.0f, 3.333f)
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

/**
 * Null until the first getter call, then holds the built vector for reuse.
 */
private var _ParagraphSpacing: ImageVector? = null
