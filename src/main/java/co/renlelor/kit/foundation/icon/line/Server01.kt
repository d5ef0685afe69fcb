/*
 * Builds a stroked icon on first access and caches it in a private file-level variable. Later
 * reads return that instance without rebuilding. The single unfilled path uses a 1.3-unit,
 * round-capped stroke in a 20×20 viewport and draws two dots plus two closed rounded rectangles
 * that are stacked vertically and identical apart from a 10-unit vertical offset. Each rectangle
 * corner is formed by two cubic segments, not by one arc.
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

val RenlelorIcons.Line.Server01: ImageVector
    get() {
        if (_Server01 != null) return _Server01!!
        _Server01 = ImageVector.Builder(
            name = "Line.Server01",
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
                // Each dot is a 0.008-unit horizontal segment. With round caps and a 1.3-unit
                // stroke it renders as a round dot about 1.3 units wide. Their y values are the
                // boxes' vertical centres: (1.667 + 8.333) / 2 = 5 and (11.667 + 18.333) / 2 = 15.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(5.008f)
                moveTo(5.0f, 15.0f)
                horizontalLineTo(5.008f)
                // The upper box spans x 1.667–18.333 and y 1.667–8.333 and starts at the left end
                // of its bottom edge. Each corner covers 2.667 units on both axes, for example
                // from (15.667, 8.333) to (18.333, 5.667), using two cubic segments that pass
                // through a point such as (17.423, 8.152). This gives a softened corner.
                moveTo(4.333f, 8.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 8.333f, 17.067f, 8.333f, 17.423f, 8.152f)
                curveTo(17.737f, 7.992f, 17.992f, 7.737f, 18.152f, 7.423f)
                curveTo(18.333f, 7.067f, 18.333f, 6.6f, 18.333f, 5.667f)
                verticalLineTo(4.333f)
                curveTo(18.333f, 3.4f, 18.333f, 2.933f, 18.152f, 2.577f)
                curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                curveTo(17.067f, 1.667f, 16.6f, 1.667f, 15.667f, 1.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 1.667f, 2.933f, 1.667f, 2.577f, 1.848f)
                curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 6.6f, 1.667f, 7.067f, 1.848f, 7.423f)
                curveTo(2.008f, 7.737f, 2.263f, 7.992f, 2.577f, 8.152f)
                curveTo(2.933f, 8.333f, 3.4f, 8.333f, 4.333f, 8.333f)
                // The last corner ends exactly at (4.333, 8.333), so close() seals the box without
                // adding a segment.
                close()
                // The lower box repeats the upper one shifted down by 10 units (8.333 → 18.333).
                // This leaves a 3.334-unit gap between the boxes from y 8.333 to 11.667.
                moveTo(4.333f, 18.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 13.4f, 18.333f, 12.933f, 18.152f, 12.577f)
                curveTo(17.992f, 12.263f, 17.737f, 12.008f, 17.423f, 11.848f)
                curveTo(17.067f, 11.667f, 16.6f, 11.667f, 15.667f, 11.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 11.667f, 2.933f, 11.667f, 2.577f, 11.848f)
                curveTo(2.263f, 12.008f, 2.008f, 12.263f, 1.848f, 12.577f)
                curveTo(1.667f, 12.933f, 1.667f, 13.4f, 1.667f, 14.333f)
                verticalLineTo(15.667f)
                curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                // close() seals the lower box at its start point (4.333, 18.333), and that closed
                // subpath ends the icon's path data.
                close()
            }
        }.build()
        return _Server01!!
    }

private var _Server01: ImageVector? = null
