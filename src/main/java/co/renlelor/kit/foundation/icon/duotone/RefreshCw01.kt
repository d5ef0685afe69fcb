/*
 * Draws a nearly closed circle with a right-angled arrowhead at its upper right as a 20 by 20
 * Compose ImageVector, built once and then served from the private cache below.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.RefreshCw01: ImageVector
    get() {
        cachedRefreshCw01?.let { return it }
        // autoMirror flips this drawing horizontally when the layout direction is right to left.
        return ImageVector.Builder(
            name = "Duotone.RefreshCw01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Arc of radius 7.5 around (10, 10), passing (10, 2.5), (2.5, 10) and (10, 17.5),
                // from the corner (18.333, 8.333) to (17.207, 12.083), leaving a gap.
                moveTo(x = 18.333f, y = 8.333f)
                curveTo(x1 = 18.333f, y1 = 8.333f, x2 = 16.663f, y2 = 6.057f, x3 = 15.305f, y3 = 4.699f)
                curveTo(x1 = 13.948f, y1 = 3.34f, x2 = 12.072f, y2 = 2.5f, x3 = 10.0f, y3 = 2.5f)
                curveTo(x1 = 5.858f, y1 = 2.5f, x2 = 2.5f, y2 = 5.858f, x3 = 2.5f, y3 = 10.0f)
                curveTo(x1 = 2.5f, y1 = 14.142f, x2 = 5.858f, y2 = 17.5f, x3 = 10.0f, y3 = 17.5f)
                curveTo(x1 = 13.419f, y1 = 17.5f, x2 = 16.304f, y2 = 15.212f, x3 = 17.207f, y3 = 12.083f)
                // Each 5-unit arrowhead leg restarts at the corner, so it gets a round cap there
                // instead of a join with the arc.
                moveTo(x = 18.333f, y = 8.333f)
                verticalLineTo(y = 3.333f)
                moveTo(x = 18.333f, y = 8.333f)
                horizontalLineTo(x = 13.333f)
            }
        }.build().also { cachedRefreshCw01 = it }
    }

/**
 * Null until the getter's first run.
 */
private var cachedRefreshCw01: ImageVector? = null
