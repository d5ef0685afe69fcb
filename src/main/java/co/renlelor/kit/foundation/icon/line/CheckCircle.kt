/*
 * Builds a 20 by 20 dp icon of a check mark inside a full circle the first time it is read, and
 * caches it in a file-private variable for later reads. The circle is centred at (10, 10) with
 * radius 8.333. Every stroke is grey, 1.3 wide, round-capped and unfilled.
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

private var _CheckCircle: ImageVector? = null

public val RenlelorIcons.Line.CheckCircle: ImageVector
    get() {
        if (_CheckCircle != null) {
            return _CheckCircle!!
        }
        _CheckCircle = ImageVector.Builder(
            name = "Line.CheckCircle",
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
                // The check goes 2.5 units down and right to (8.75, 12.5), then 5 units up and
                // right to (13.75, 7.5).
                moveTo(6.25f, 10.0f)
                lineTo(8.75f, 12.5f)
                lineTo(13.75f, 7.5f)
                // Four cubic quarter arcs run clockwise from the rightmost point (18.333, 10),
                // through the bottom, left and top, and back to that point.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                // close() joins the end of the last quarter to the start of the first with the
                // round join, so two end caps do not meet there.
                close()
            }
        }.build()
        return _CheckCircle!!
    }
