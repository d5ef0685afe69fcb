/*
 * Builds the RefreshCw05 line icon the first time the extension property is read and returns that
 * same ImageVector on every later read. The getter tests the private lateinit field, and only
 * while it is still unset does it run the builder and store the result. Two open arcs and two
 * arrowheads are stroked with round ends and joins, and autoMirror flips the drawing horizontally
 * in right-to-left layouts.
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

private lateinit var cachedRefreshCw05: ImageVector

public val RenlelorIcons.Line.RefreshCw05: ImageVector
    get() {
        if (::cachedRefreshCw05.isInitialized) return cachedRefreshCw05
        cachedRefreshCw05 = ImageVector.Builder(
            name = "Line.RefreshCw05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The second arc mirrors this one through the centre (10, 10), with each point (x,
                // y) pairing with (20 - x, 20 - y), so this start (17.044, 10.744) pairs with the
                // second start (2.955, 9.256). The arrowhead tips (3.521, 12.778) and (16.479,
                // 7.222) follow the same rule.
                moveTo(17.044f, 10.744f)
                curveTo(16.813f, 12.919f, 15.58f, 14.957f, 13.541f, 16.135f)
                curveTo(10.153f, 18.09f, 5.821f, 16.93f, 3.865f, 13.542f)
                lineTo(3.657f, 13.181f)
                moveTo(2.955f, 9.256f)
                curveTo(3.187f, 7.081f, 4.419f, 5.043f, 6.458f, 3.865f)
                curveTo(9.846f, 1.909f, 14.178f, 3.07f, 16.134f, 6.458f)
                lineTo(16.342f, 6.819f)
                moveTo(2.911f, 15.055f)
                lineTo(3.521f, 12.778f)
                lineTo(5.798f, 13.388f)
                moveTo(14.202f, 6.612f)
                lineTo(16.479f, 7.222f)
                lineTo(17.089f, 4.945f)
            }
        }.build()
        return cachedRefreshCw05
    }
