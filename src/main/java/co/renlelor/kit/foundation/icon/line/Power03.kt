/*
 * Builds the 20dp power icon variant with a stroke across the full inner height, caching the
 * ImageVector in a private file-level variable after the first read. Its single unfilled,
 * round-capped path holds just that stroke and an outer circle.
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

private var cachedPower03: ImageVector? = null

/**
 * Line/Power 03 (20dp grid).
 *
 * Circle outline with a vertical stroke through the centre.
 */
public val RenlelorIcons.Line.Power03: ImageVector
    get() {
        // After the builder has run once, the cached vector is returned and no new one is built.
        cachedPower03?.let { return it }
        return ImageVector.Builder(
            name = "Line.Power03",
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
            ) {
                // The stroke spans y 5.833 to 14.167, which is 4.167 either side of the centre, so
                // it stays well inside the circle of radius 8.333.
                moveTo(10f, 5.833f); verticalLineTo(14.167f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { cachedPower03 = it }
    }
