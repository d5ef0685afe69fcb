/*
 * Builds a stroked outline icon on first read of the extension property and keeps it in a private
 * file-level variable, so later reads return the same ImageVector. The builder gets one unfilled
 * path with a 1.3-unit, round-capped stroke in a 20×20 viewport, which matches the 20.dp default
 * size so that one unit draws as one dp.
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

val RenlelorIcons.Line.SearchSm: ImageVector
    get() {
        if (_SearchSm != null) return _SearchSm!!
        _SearchSm = ImageVector.Builder(
            name = "Line.SearchSm",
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
                pathFillType = DefaultFillType,
            ) {
                // This open diagonal from (17.5, 17.5) to (12.5, 12.5) is its own subpath, so the
                // moveTo after it starts the circle without a connecting line.
                moveTo(17.5f, 17.5f)
                lineTo(12.5f, 12.5f)
                moveTo(14.167f, 8.333f)
                // Four cubic quarter-arcs approximate a circle of radius 5.834 centred at (8.333,
                // 8.333). Each control offset of 3.222 is about 0.552 × 5.834, the usual
                // quarter-circle factor.
                curveTo(14.167f, 11.555f, 11.555f, 14.167f, 8.333f, 14.167f)
                curveTo(5.112f, 14.167f, 2.5f, 11.555f, 2.5f, 8.333f)
                curveTo(2.5f, 5.112f, 5.112f, 2.5f, 8.333f, 2.5f)
                curveTo(11.555f, 2.5f, 14.167f, 5.112f, 14.167f, 8.333f)
                close()
            }
        }.build()
        return _SearchSm!!
    }

private var _SearchSm: ImageVector? = null
