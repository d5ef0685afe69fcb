/*
 * Builds a 20 by 20 dp icon of two overlapping rounded squares, with a check mark in the
 * lower-left one, the first time it is read. The result is cached in a file-private variable, so
 * later reads return it directly. A single stroke path holds all three parts, in order: the check,
 * then the upper-right square as an open outline, then the lower-left square as a closed outline.
 * The colour, 1.3 stroke width and round caps and joins match the other line icons, and nothing is
 * filled.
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

private var _CheckDone01: ImageVector? = null

public val RenlelorIcons.Line.CheckDone01: ImageVector
    get() {
        if (_CheckDone01 != null) {
            return _CheckDone01!!
        }
        _CheckDone01 = ImageVector.Builder(
            name = "Line.CheckDone01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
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
                // Check mark inside the lower square: first 1.667 down-right to (6.667, 14.167),
                // then 3.75 up-right to (10.417, 10.417).
                moveTo(5.0f, 12.5f)
                lineTo(6.667f, 14.167f)
                lineTo(10.417f, 10.417f)
                // The upper square spans x 6.667 to 18.333 and y 1.667 to 13.333. It starts on its
                // left edge at y 6.667 and ends on its bottom edge at x 13.333, and both points
                // lie on the lower square's border, so the part hidden behind the lower square is
                // never stroked. Each corner is two cubic segments across 2.667 units; for
                // example, y goes from 4.333 to 1.667 while x goes from 6.667 to 9.333.
                moveTo(6.667f, 6.667f)
                verticalLineTo(4.333f)
                curveTo(6.667f, 3.4f, 6.667f, 2.933f, 6.848f, 2.577f)
                curveTo(7.008f, 2.263f, 7.263f, 2.008f, 7.577f, 1.848f)
                curveTo(7.933f, 1.667f, 8.4f, 1.667f, 9.333f, 1.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 1.667f, 17.067f, 1.667f, 17.423f, 1.848f)
                curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                curveTo(18.333f, 2.933f, 18.333f, 3.4f, 18.333f, 4.333f)
                verticalLineTo(10.667f)
                curveTo(18.333f, 11.6f, 18.333f, 12.067f, 18.152f, 12.423f)
                curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.152f)
                curveTo(17.067f, 13.333f, 16.6f, 13.333f, 15.667f, 13.333f)
                horizontalLineTo(13.333f)
                // The lower square spans 1.667 to 13.333 on both axes. It is drawn
                // counter-clockwise from its bottom edge at (4.333, 18.333) and uses the same
                // 2.667-unit corners as the upper square.
                moveTo(4.333f, 18.333f)
                horizontalLineTo(10.667f)
                curveTo(11.6f, 18.333f, 12.067f, 18.333f, 12.423f, 18.152f)
                curveTo(12.737f, 17.992f, 12.992f, 17.737f, 13.152f, 17.423f)
                curveTo(13.333f, 17.067f, 13.333f, 16.6f, 13.333f, 15.667f)
                verticalLineTo(9.333f)
                curveTo(13.333f, 8.4f, 13.333f, 7.933f, 13.152f, 7.577f)
                curveTo(12.992f, 7.263f, 12.737f, 7.008f, 12.423f, 6.848f)
                curveTo(12.067f, 6.667f, 11.6f, 6.667f, 10.667f, 6.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 6.667f, 2.933f, 6.667f, 2.577f, 6.848f)
                curveTo(2.263f, 7.008f, 2.008f, 7.263f, 1.848f, 7.577f)
                curveTo(1.667f, 7.933f, 1.667f, 8.4f, 1.667f, 9.333f)
                verticalLineTo(15.667f)
                curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                // close() ends the lower square where it began, so its outline is shut with a join
                // and not left open like the upper one.
                close()
            }
        }.build()
        return _CheckDone01!!
    }
