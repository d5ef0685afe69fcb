/*
 * Builds a 20 by 20 stroked icon on first read and returns the cached ImageVector afterwards. The
 * icon has a vertical stem at x 13.333, a short bar off the stem's top, a closed loop to its left
 * and a foot bar at the bottom.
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

private var cachedPilcrow01: ImageVector? = null

public val RenlelorIcons.Line.Pilcrow01: ImageVector
    get() {
        if (cachedPilcrow01 != null) return cachedPilcrow01!!
        cachedPilcrow01 = ImageVector.Builder(
            name = "Line.Pilcrow01",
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
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.333f, 3.333f)
                verticalLineTo(16.667f)
                // Each moveTo back to (13.333, 3.333) starts a new open stroke from the top of the
                // stem, so the bar to x 15 and the loop do not continue from the stem's bottom.
                moveTo(13.333f, 3.333f)
                horizontalLineTo(15.0f)
                moveTo(13.333f, 3.333f)
                horizontalLineTo(8.75f)
                // Two curves of radius 3.75 (8.75 minus 5) turn the loop's left side from y 3.333
                // down to y 10.833.
                curveTo(6.679f, 3.333f, 5.0f, 5.012f, 5.0f, 7.083f)
                curveTo(5.0f, 9.155f, 6.679f, 10.833f, 8.75f, 10.833f)
                horizontalLineTo(13.333f)
                verticalLineTo(3.333f)
                // The pen is already at (13.333, 3.333), so close only joins the loop's ends with
                // a round join.
                close()
                // The foot bar spans 3.333 units, from x 11.667 to x 15, across the bottom of the
                // stem.
                moveTo(11.667f, 16.667f)
                horizontalLineTo(15.0f)
            }
        }.build()
        return cachedPilcrow01!!
    }
