/*
 * Builds a duotone icon of a circle around three vertical bars as a Compose ImageVector, and keeps
 * it in a private top-level variable so later reads return the stored instance instead of
 * rebuilding it. The builder adds two paths in order: a closed circle filled black at 12% alpha,
 * then a 1.3-unit round-capped stroke that draws the bars and the circle's outline over that tint.
 * The 20 by 20 viewport matches the 20dp default size, so one unit is one dp at that size.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Circle with three bar chart bars
 */
public val RenlelorIcons.Duotone.BarChartCircle03: ImageVector
    get() {
        // The non-null assertions are needed because a mutable top-level var cannot be smart-cast
        // after a null check.
        if (_barChartCircle03 != null) {
            return _barChartCircle03!!
        }
        _barChartCircle03 = ImageVector.Builder(
            name = "Duotone.BarChartCircle03",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // First draw the fill with low opacity
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Circle centred at (10, 10) with radius 8.333, drawn as four cubic quarter arcs
                // through the bottom, right, top and left points. Each control point sits 4.602
                // from its end point, about 0.552 of the radius, which is the usual cubic
                // approximation of a quarter circle.
                moveTo(x = 10f, y = 18.333f)
                curveTo(
                    x1 = 14.602f, y1 = 18.333f,
                    x2 = 18.333f, y2 = 14.602f,
                    x3 = 18.333f, y3 = 10f,
                )
                curveTo(
                    x1 = 18.333f, y1 = 5.398f,
                    x2 = 14.602f, y2 = 1.667f,
                    x3 = 10f, y3 = 1.667f,
                )
                curveTo(
                    x1 = 5.398f, y1 = 1.667f,
                    x2 = 1.667f, y2 = 5.398f,
                    x3 = 1.667f, y3 = 10f,
                )
                curveTo(
                    x1 = 1.667f, y1 = 14.602f,
                    x2 = 5.398f, y2 = 18.333f,
                    x3 = 10f, y3 = 18.333f,
                )
                close()
            }
            // Then draw the stroke with full opacity
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bar is its own open subpath: a move to its top, then a vertical line down
                // to the shared baseline y = 14.167. The heights are 8.333, 5 and 1.667 from left
                // to right, and round caps extend each bar 0.65 past both ends.
                moveTo(x = 6.667f, y = 5.833f)
                verticalLineTo(14.167f)
                moveTo(x = 10f, y = 9.167f)
                verticalLineTo(14.167f)
                moveTo(x = 13.333f, y = 12.5f)
                verticalLineTo(14.167f)
                // Starting the outline with a move makes it a separate subpath; without it, the
                // first curve would continue from the bottom of the right bar.
                moveTo(x = 18.333f, y = 10f)
                curveTo(
                    x1 = 18.333f, y1 = 14.602f,
                    x2 = 14.602f, y2 = 18.333f,
                    x3 = 10f, y3 = 18.333f,
                )
                curveTo(
                    x1 = 5.398f, y1 = 18.333f,
                    x2 = 1.667f, y2 = 14.602f,
                    x3 = 1.667f, y3 = 10f,
                )
                curveTo(
                    x1 = 1.667f, y1 = 5.398f,
                    x2 = 5.398f, y2 = 1.667f,
                    x3 = 10f, y3 = 1.667f,
                )
                curveTo(
                    x1 = 14.602f, y1 = 1.667f,
                    x2 = 18.333f, y2 = 5.398f,
                    x3 = 18.333f, y3 = 10f,
                )
                close()
            }
        }.build()
        return _barChartCircle03!!
    }

/**
 * Only the getter above writes this cache; it starts null and is never reset here.
 */
private var _barChartCircle03: ImageVector? = null
