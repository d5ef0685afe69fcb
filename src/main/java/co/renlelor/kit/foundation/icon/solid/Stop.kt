/*
 * Builds a filled rounded square as a Compose ImageVector on first access and returns that same
 * vector on later reads. The extension getter checks a file-private cache field. Only when that
 * field is null does it run ImageVector.Builder with one path, store the built vector and return
 * it. The outline is one closed contour inset 1.667 units from every edge of a 20 by 20 viewport,
 * with straight sides joined by corners made of chained cubic curves.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, then the built vector; it is private to this file, so only the
 * getter below assigns it.
 */
private var cachedStop: ImageVector? = null

public val RenlelorIcons.Solid.Stop: ImageVector
    get() {
        // The return inside let leaves the whole getter, so a cached vector skips the builder
        // entirely.
        cachedStop?.let { return it }
        // Viewport and default size are both 20, so at default size one path unit is one dp; other
        // sizes scale both axes alike because the ratio is 1:1.
        val icon = ImageVector.Builder(
            name = "Solid.Stop",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with stroke null and width 0, so the cap, join and miter settings
            // draw nothing. With a single contour that never crosses itself, EvenOdd covers the
            // same area as NonZero would; the rule only starts to matter once a second contour is
            // added.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts on the top edge just right of the top-left corner and runs clockwise on
                // screen, rightward along the top and then down the right side, back to this
                // point.
                moveTo(x = 5.135f, y = 1.667f)
                horizontalLineTo(x = 14.866f)
                // Each corner covers 18.333 − 14.866 ≈ 3.47 units per axis and is split into five
                // cubic segments. This first segment keeps both leading control points on y =
                // 1.667, so it leaves the straight edge along the same tangent with no visible
                // kink.
                curveTo(
                    x1 = 15.305f,
                    y1 = 1.667f,
                    x2 = 15.684f,
                    y2 = 1.667f,
                    x3 = 15.996f,
                    y3 = 1.692f,
                )
                curveTo(
                    x1 = 16.325f,
                    y1 = 1.719f,
                    x2 = 16.653f,
                    y2 = 1.779f,
                    x3 = 16.968f,
                    y3 = 1.939f,
                )
                // Middle segment of the corner: its control points (17.439, 2.179) and (17.821,
                // 2.561) mirror each other across the corner's diagonal, which keeps the corner
                // symmetric between the top and right sides.
                curveTo(
                    x1 = 17.439f,
                    y1 = 2.179f,
                    x2 = 17.821f,
                    y2 = 2.561f,
                    x3 = 18.061f,
                    y3 = 3.032f,
                )
                curveTo(
                    x1 = 18.222f,
                    y1 = 3.347f,
                    x2 = 18.281f,
                    y2 = 3.675f,
                    x3 = 18.308f,
                    y3 = 4.004f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 4.316f,
                    x2 = 18.333f,
                    y2 = 4.695f,
                    x3 = 18.333f,
                    y3 = 5.135f,
                )
                // Every side starts at 5.135 and ends at 14.866 on its axis, which is what gives
                // the four corners the same size.
                verticalLineTo(y = 14.866f)
                curveTo(
                    x1 = 18.333f,
                    y1 = 15.305f,
                    x2 = 18.333f,
                    y2 = 15.684f,
                    x3 = 18.308f,
                    y3 = 15.996f,
                )
                curveTo(
                    x1 = 18.281f,
                    y1 = 16.325f,
                    x2 = 18.222f,
                    y2 = 16.653f,
                    x3 = 18.061f,
                    y3 = 16.968f,
                )
                curveTo(
                    x1 = 17.821f,
                    y1 = 17.439f,
                    x2 = 17.439f,
                    y2 = 17.821f,
                    x3 = 16.968f,
                    y3 = 18.061f,
                )
                curveTo(
                    x1 = 16.653f,
                    y1 = 18.222f,
                    x2 = 16.325f,
                    y2 = 18.281f,
                    x3 = 15.996f,
                    y3 = 18.308f,
                )
                curveTo(
                    x1 = 15.684f,
                    y1 = 18.333f,
                    x2 = 15.305f,
                    y2 = 18.333f,
                    x3 = 14.866f,
                    y3 = 18.333f,
                )
                horizontalLineTo(x = 5.135f)
                curveTo(
                    x1 = 4.695f,
                    y1 = 18.333f,
                    x2 = 4.316f,
                    y2 = 18.333f,
                    x3 = 4.004f,
                    y3 = 18.308f,
                )
                curveTo(
                    x1 = 3.675f,
                    y1 = 18.281f,
                    x2 = 3.347f,
                    y2 = 18.222f,
                    x3 = 3.032f,
                    y3 = 18.061f,
                )
                curveTo(
                    x1 = 2.561f,
                    y1 = 17.821f,
                    x2 = 2.179f,
                    y2 = 17.439f,
                    x3 = 1.939f,
                    y3 = 16.968f,
                )
                curveTo(
                    x1 = 1.779f,
                    y1 = 16.653f,
                    x2 = 1.719f,
                    y2 = 16.325f,
                    x3 = 1.692f,
                    y3 = 15.996f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 15.684f,
                    x2 = 1.667f,
                    y2 = 15.305f,
                    x3 = 1.667f,
                    y3 = 14.866f,
                )
                verticalLineTo(y = 5.135f)
                curveTo(
                    x1 = 1.667f,
                    y1 = 4.695f,
                    x2 = 1.667f,
                    y2 = 4.316f,
                    x3 = 1.692f,
                    y3 = 4.004f,
                )
                curveTo(
                    x1 = 1.719f,
                    y1 = 3.675f,
                    x2 = 1.779f,
                    y2 = 3.347f,
                    x3 = 1.939f,
                    y3 = 3.032f,
                )
                curveTo(
                    x1 = 2.179f,
                    y1 = 2.561f,
                    x2 = 2.561f,
                    y2 = 2.179f,
                    x3 = 3.032f,
                    y3 = 1.939f,
                )
                curveTo(
                    x1 = 3.347f,
                    y1 = 1.779f,
                    x2 = 3.675f,
                    y2 = 1.719f,
                    x3 = 4.004f,
                    y3 = 1.692f,
                )
                curveTo(
                    x1 = 4.316f,
                    y1 = 1.667f,
                    x2 = 4.695f,
                    y2 = 1.667f,
                    x3 = 5.135f,
                    y3 = 1.667f,
                )
                // The last curve already ends on the start point, so close() adds only a
                // zero-length join and seals the fill region.
                close()
            }
        }.build()
        // Stored so that the next read takes the early return above instead of rebuilding.
        cachedStop = icon
        return icon
    }
