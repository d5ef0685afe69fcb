/*
 * Builds a 20 by 20 unit vector image on first read and caches it in the private field at the end,
 * so later reads return that same ImageVector. Its single stroked path has two subpaths: a zigzag
 * line and a closed circle.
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

public val RenlelorIcons.Line.LineChartUp05: ImageVector
    get() {
        // The cache is copied into a local val because Kotlin can't smart-cast a mutable top-level
        // var after a null check.
        val current = _lineChartUp05
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.LineChartUp05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The zigzag runs from (15, 8.333) down to (5, 11.667). Each of its two bends is
                // three short cubic curves, which round the corner instead of meeting at a sharp
                // join.
                moveTo(15.0f, 8.3330f)
                lineTo(12.1380f, 11.1950f)
                curveTo(11.9730f, 11.3600f, 11.8910f, 11.4430f, 11.7950f, 11.4740f)
                curveTo(11.7120f, 11.5010f, 11.6220f, 11.5010f, 11.5380f, 11.4740f)
                curveTo(11.4430f, 11.4430f, 11.3600f, 11.3600f, 11.1950f, 11.1950f)
                lineTo(8.8050f, 8.8050f)
                curveTo(8.6400f, 8.6400f, 8.5570f, 8.5570f, 8.4620f, 8.5260f)
                curveTo(8.3780f, 8.4990f, 8.2880f, 8.4990f, 8.2050f, 8.5260f)
                curveTo(8.1100f, 8.5570f, 8.0270f, 8.6400f, 7.8620f, 8.8050f)
                lineTo(5.0000f, 11.6670f)
                moveTo(18.3330f, 10.0000f)
                // This is a circle centred at (10, 10) with radius 8.333. Each curve spans one
                // quarter of it, for example from (18.333, 10) to (10, 18.333), since 10 plus
                // 8.333 is 18.333.
                curveTo(18.3330f, 14.6020f, 14.6020f, 18.3330f, 10.0000f, 18.3330f)
                curveTo(5.3980f, 18.3330f, 1.6670f, 14.6020f, 1.6670f, 10.0000f)
                curveTo(1.6670f, 5.3980f, 5.3980f, 1.6670f, 10.0000f, 1.6670f)
                curveTo(14.6020f, 1.6670f, 18.3330f, 5.3980f, 18.3330f, 10.0000f)
                close()
            }
        }.build().also { _lineChartUp05 = it }
    }

/**
 * This stays null until the getter first runs, and it is written only after build() returns.
 */
private var _lineChartUp05: ImageVector? = null
