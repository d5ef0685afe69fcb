/*
 * Builds a duotone icon of a rounded square with three vertical bars rising from left to right as
 * a Compose ImageVector. The getter stores it in a private top-level variable and returns that
 * instance on later reads. Two paths are added in order: the square's interior tinted black at 12%
 * alpha, then a 1.3-unit round-capped stroke that draws the bars and the square's border over the
 * tint. Apart from its name, this icon differs from the square icon with the tallest middle bar
 * only in which bar receives which height; the outline coordinates are identical.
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
 * Square with three bar chart bars
 */
public val RenlelorIcons.Duotone.BarChartSquare02: ImageVector
    get() {
        // Early return of the stored vector. The `!!` is required because a mutable top-level var
        // cannot be smart-cast after the null check.
        if (_barChartSquare02 != null) {
            return _barChartSquare02!!
        }
        // Storing the built vector here is what lets later reads skip the builder through the
        // check above.
        _barChartSquare02 = ImageVector.Builder(
            name = "Duotone.BarChartSquare02",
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
                // The outline starts on the left edge at y = 6.5, 4 units below the corner point
                // (2.5, 2.5), and runs clockwise as drawn around the 15-unit square.
                moveTo(x = 2.5f, y = 6.5f)
                // The controls (2.5, 5.1) and (2.5, 4.4) lie on the left edge, so the curve leaves
                // that edge along its own direction without a visible kink. Two more curves finish
                // the corner at (6.5, 2.5), mirroring this one across the diagonal.
                curveTo(
                    x1 = 2.5f, y1 = 5.1f,
                    x2 = 2.5f, y2 = 4.4f,
                    x3 = 2.772f, y3 = 3.865f,
                )
                curveTo(
                    x1 = 3.012f, y1 = 3.395f,
                    x2 = 3.395f, y2 = 3.012f,
                    x3 = 3.865f, y3 = 2.772f,
                )
                curveTo(
                    x1 = 4.4f, y1 = 2.5f,
                    x2 = 5.1f, y2 = 2.5f,
                    x3 = 6.5f, y3 = 2.5f,
                )
                // The top edge runs straight between the corners, from x = 6.5 to 13.5, keeping 4
                // units clear of each corner point.
                horizontalLineTo(x = 13.5f)
                curveTo(
                    x1 = 14.9f, y1 = 2.5f,
                    x2 = 15.6f, y2 = 2.5f,
                    x3 = 16.135f, y3 = 2.772f,
                )
                curveTo(
                    x1 = 16.605f, y1 = 3.012f,
                    x2 = 16.988f, y2 = 3.395f,
                    x3 = 17.228f, y3 = 3.865f,
                )
                curveTo(
                    x1 = 17.5f, y1 = 4.4f,
                    x2 = 17.5f, y2 = 5.1f,
                    x3 = 17.5f, y3 = 6.5f,
                )
                // The right edge runs straight from y = 6.5 to 13.5, with the same 4-unit span as
                // the other edges.
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 17.5f, y1 = 14.9f,
                    x2 = 17.5f, y2 = 15.6f,
                    x3 = 17.228f, y3 = 16.135f,
                )
                curveTo(
                    x1 = 16.988f, y1 = 16.605f,
                    x2 = 16.605f, y2 = 16.988f,
                    x3 = 16.135f, y3 = 17.228f,
                )
                curveTo(
                    x1 = 15.6f, y1 = 17.5f,
                    x2 = 14.9f, y2 = 17.5f,
                    x3 = 13.5f, y3 = 17.5f,
                )
                horizontalLineTo(x = 6.5f)
                curveTo(
                    x1 = 5.1f, y1 = 17.5f,
                    x2 = 4.4f, y2 = 17.5f,
                    x3 = 3.865f, y3 = 17.228f,
                )
                curveTo(
                    x1 = 3.395f, y1 = 16.988f,
                    x2 = 3.012f, y2 = 16.605f,
                    x3 = 2.772f, y3 = 16.135f,
                )
                curveTo(
                    x1 = 2.5f, y1 = 15.6f,
                    x2 = 2.5f, y2 = 14.9f,
                    x3 = 2.5f, y3 = 13.5f,
                )
                // Returns up the left edge to the start; close seals the shape so the 12% tint
                // fills the full interior.
                verticalLineTo(y = 6.5f)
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
                // Left bar, the shortest: a vertical line from 12.5 down to the shared baseline y
                // = 14.167, which is 1.667 units tall.
                moveTo(x = 6.667f, y = 12.5f)
                verticalLineTo(y = 14.167f)
                // Middle bar at the centre line x = 10, 5 units tall from 9.167 to the baseline.
                moveTo(x = 10f, y = 9.167f)
                verticalLineTo(y = 14.167f)
                // Right bar, the tallest at 8.333 units. Its top at 5.833 leaves a 3.333-unit gap
                // below the top edge, matching the gap between the baseline and the bottom edge at
                // 17.5.
                moveTo(x = 13.333f, y = 5.833f)
                verticalLineTo(y = 14.167f)
                // A move opens the border as a new subpath at the left end of the bottom edge;
                // without it, the first line would be drawn from the top of the right bar. The
                // border follows the fill's points in reverse order.
                moveTo(x = 6.5f, y = 17.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(
                    x1 = 14.9f, y1 = 17.5f,
                    x2 = 15.6f, y2 = 17.5f,
                    x3 = 16.135f, y3 = 17.228f,
                )
                curveTo(
                    x1 = 16.605f, y1 = 16.988f,
                    x2 = 16.988f, y2 = 16.605f,
                    x3 = 17.228f, y3 = 16.135f,
                )
                // The stroke's 0.65 half-width puts the border's outer edge at 17.5 + 0.65 =
                // 18.15, within the 20-unit viewport.
                curveTo(
                    x1 = 17.5f, y1 = 15.6f,
                    x2 = 17.5f, y2 = 14.9f,
                    x3 = 17.5f, y3 = 13.5f,
                )
                verticalLineTo(y = 6.5f)
                curveTo(
                    x1 = 17.5f, y1 = 5.1f,
                    x2 = 17.5f, y2 = 4.4f,
                    x3 = 17.228f, y3 = 3.865f,
                )
                curveTo(
                    x1 = 16.988f, y1 = 3.395f,
                    x2 = 16.605f, y2 = 3.012f,
                    x3 = 16.135f, y3 = 2.772f,
                )
                curveTo(
                    x1 = 15.6f, y1 = 2.5f,
                    x2 = 14.9f, y2 = 2.5f,
                    x3 = 13.5f, y3 = 2.5f,
                )
                horizontalLineTo(x = 6.5f)
                curveTo(
                    x1 = 5.1f, y1 = 2.5f,
                    x2 = 4.4f, y2 = 2.5f,
                    x3 = 3.865f, y3 = 2.772f,
                )
                curveTo(
                    x1 = 3.395f, y1 = 3.012f,
                    x2 = 3.012f, y2 = 3.395f,
                    x3 = 2.772f, y3 = 3.865f,
                )
                curveTo(
                    x1 = 2.5f, y1 = 4.4f,
                    x2 = 2.5f, y2 = 5.1f,
                    x3 = 2.5f, y3 = 6.5f,
                )
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 2.5f, y1 = 14.9f,
                    x2 = 2.5f, y2 = 15.6f,
                    x3 = 2.772f, y3 = 16.135f,
                )
                curveTo(
                    x1 = 3.012f, y1 = 16.605f,
                    x2 = 3.395f, y2 = 16.988f,
                    x3 = 3.865f, y3 = 17.228f,
                )
                curveTo(
                    x1 = 4.4f, y1 = 17.5f,
                    x2 = 5.1f, y2 = 17.5f,
                    x3 = 6.5f, y3 = 17.5f,
                )
                // Closing at (6.5, 17.5), where the last curve already ends, gives a round join
                // there instead of two end caps.
                close()
            }
        }.build()
        // Returns the instance just assigned, the same one that later reads will get from the
        // early return.
        return _barChartSquare02!!
    }

/**
 * Cache set only by the getter above; it stays null until the first build and is never cleared in
 * this code.
 */
private var _barChartSquare02: ImageVector? = null
