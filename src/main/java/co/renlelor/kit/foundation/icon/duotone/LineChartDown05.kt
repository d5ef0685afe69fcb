/*
 * Builds a duotone line-chart icon inside a circle as a 20 by 20 dp ImageVector, built on the
 * first read and then served from a private cache. A 12% black disc is drawn first. Over it, a
 * 1.3-unit black stroke draws a zigzag chart line and the circle's outline.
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

/**
 * Cached vector. It stays null until the first read of the property below.
 */
private var _LineChartDown05: ImageVector? = null

/**
 * Line Chart Down 05
 */
public val RenlelorIcons.Duotone.LineChartDown05: ImageVector
    get() {
        if (_LineChartDown05 != null) return _LineChartDown05!!
        _LineChartDown05 = ImageVector.Builder(
            name = "Duotone.LineChartDown05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                // Disc centred at (10, 10) with radius 8.333, made of four cubic quarter-arcs. The
                // control offset is 4.602, about 0.5523 × 8.333.
                moveTo(10f, 18.333f); curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Zigzag from (5, 8.333) down to about y 11.5, up to about y 8.5, then down to
                // (15, 11.667). Each peak is rounded by two short curves.
                moveTo(5f, 8.333f); lineTo(7.862f, 11.195f)
                curveTo(8.027f, 11.36f, 8.11f, 11.443f, 8.205f, 11.474f)
                curveTo(8.288f, 11.501f, 8.378f, 11.501f, 8.462f, 11.474f)
                curveTo(8.557f, 11.443f, 8.64f, 11.36f, 8.805f, 11.195f)
                lineTo(11.195f, 8.805f)
                curveTo(11.36f, 8.64f, 11.443f, 8.557f, 11.538f, 8.526f)
                curveTo(11.622f, 8.499f, 11.712f, 8.499f, 11.795f, 8.526f)
                curveTo(11.891f, 8.557f, 11.973f, 8.64f, 12.138f, 8.805f)
                lineTo(15f, 11.667f)
                // New subpath that outlines the same circle as the disc, starting at its rightmost
                // point.
                moveTo(18.333f, 10f); curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _LineChartDown05!!
    }
