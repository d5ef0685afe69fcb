/*
 * Builds a 20 by 20 dp stroked pause icon on first read of RenlelorIcons.Line.PauseCircle and
 * keeps it in a file-private cache for later reads. One path draws two vertical bars inside a
 * circle.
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

@Suppress("ObjectPropertyName")
private var pauseCircleCache: ImageVector? = null

public val RenlelorIcons.Line.PauseCircle: ImageVector
    get() {
        pauseCircleCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.PauseCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The bars at x 7.917 and 12.083 sit 2.083 to either side of the centre x 10 and
                // run from y 7.5 to 12.5.
                moveTo(7.917f, 12.5f); verticalLineTo(7.5f)
                moveTo(12.083f, 12.5f); verticalLineTo(7.5f)
                // This is a circle of radius 8.333 about (10, 10), built from four cubic quarter
                // arcs with control offsets of 4.602, about 0.552 times the radius.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { pauseCircleCache = it }
    }
