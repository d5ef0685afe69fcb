/*
 * Builds a plus inside a ring on RenlelorIcons.Line. The first read builds the vector into
 * plusCircleCache, and later reads return that cached instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var plusCircleCache: ImageVector? = null
public val RenlelorIcons.Line.PlusCircle: ImageVector
    get() {
        if (plusCircleCache != null) return plusCircleCache!!
        plusCircleCache = ImageVector.Builder(
            name = "Line.PlusCircle",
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
            ) {
                // The cross arms run from 6.667 to 13.333, 6.666 units, which leaves about 5 units
                // between each arm end and the ring.
                moveTo(10f, 6.667f)
                verticalLineTo(13.333f)
                moveTo(6.667f, 10f)
                horizontalLineTo(13.333f)
                // The ring is four cubic quarter arcs of radius 8.333 around (10, 10), running
                // from the right through bottom, left and top. Each control point sits 4.602 from
                // its end point, which is 8.333 times the common 0.552 circle factor.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                // Closing joins the last arc to the first with a round join, so the ring shows no
                // cap seam at (18.333, 10).
                close()
            }
        }.build()
        return plusCircleCache!!
    }
