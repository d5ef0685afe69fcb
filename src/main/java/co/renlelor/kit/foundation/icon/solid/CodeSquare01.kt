/*
 * Builds a 20×20 filled icon on first use, caches it, and returns the same instance afterwards: a
 * rounded square with two opposing chevrons cut out of it. The getter on RenlelorIcons.Solid reads
 * the private backing field and runs the builder only while that field is null. The icon is one
 * even-odd path of three closed subpaths. The chevrons lie wholly inside the square, so they show
 * through as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CodeSquare01: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so none of the path work
        // below is repeated.
        if (_CodeSquare01 != null) {
            return _CodeSquare01!!
        }
        // The 20dp default size matches the 20-unit viewport, so one path unit draws as one dp at
        // default size.
        _CodeSquare01 = Builder(
            name = "Solid.CodeSquare01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The fill is opaque black and the stroke is null, so the shape is drawn by filling
            // alone. Under even-odd fill, any region covered by two subpaths is left empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the outer subpath. Its straight edges run between 5.134 and 14.866 on
                // each side of a box spanning 1.667 to 18.333, and five cubic curves round each
                // corner over about 3.47 units (5.135 − 1.667).
                moveTo(14.866f, 1.666f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.666f, 4.316f, 1.666f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.221f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.221f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.666f, 15.305f, 1.666f, 14.866f, 1.666f)
                close()
                // This is the left chevron. Its arms meet at 45°: the inner vertex (6.595, 10)
                // lies 1.911 left of and 1.911 below (8.506, 8.089). The short curves round off
                // each arm's end.
                moveTo(8.506f, 8.089f)
                curveTo(8.831f, 7.764f, 8.831f, 7.236f, 8.506f, 6.911f)
                curveTo(8.18f, 6.585f, 7.653f, 6.585f, 7.327f, 6.911f)
                lineTo(4.827f, 9.411f)
                curveTo(4.502f, 9.736f, 4.502f, 10.264f, 4.827f, 10.589f)
                lineTo(7.327f, 13.089f)
                curveTo(7.653f, 13.415f, 8.18f, 13.415f, 8.506f, 13.089f)
                curveTo(8.831f, 12.764f, 8.831f, 12.236f, 8.506f, 11.911f)
                lineTo(6.595f, 10.0f)
                lineTo(8.506f, 8.089f)
                close()
                // The right chevron mirrors the left about x = 10; for example 6.595 + 13.405 = 20
                // and 4.827 + 15.173 = 20.
                moveTo(12.673f, 6.911f)
                curveTo(12.347f, 6.585f, 11.819f, 6.585f, 11.494f, 6.911f)
                curveTo(11.169f, 7.236f, 11.169f, 7.764f, 11.494f, 8.089f)
                lineTo(13.405f, 10.0f)
                lineTo(11.494f, 11.911f)
                curveTo(11.169f, 12.236f, 11.169f, 12.764f, 11.494f, 13.089f)
                curveTo(11.819f, 13.415f, 12.347f, 13.415f, 12.673f, 13.089f)
                lineTo(15.173f, 10.589f)
                curveTo(15.498f, 10.264f, 15.498f, 9.736f, 15.173f, 9.411f)
                lineTo(12.673f, 6.911f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion holds on this path.
        return _CodeSquare01!!
    }

/**
 * This is the cache slot for the getter. It is null until the first read and is never cleared in
 * this file.
 */
private var _CodeSquare01: ImageVector? = null
