/*
 * Builds and caches a 20 by 20 duotone vector icon: a panel split by two vertical lines and one
 * horizontal line, inside an outline whose right edge is shorter than its left, so the shape
 * narrows toward the right. Three translucent fill paths tint alternating cells of that
 * three-by-two grid, and one full-alpha stroke path draws the grid and outline over them. The
 * extension getter keeps the built vector in a private file-level variable, so the first read runs
 * the builder and later reads return that same instance.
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
 * Null until the getter first runs; after that it holds the vector that every later read returns.
 */
private var _perspective02: ImageVector? = null

public val RenlelorIcons.Duotone.Perspective02: ImageVector
    get() {
        // Returning the stored vector here is what keeps the paths from being rebuilt on every
        // read.
        _perspective02?.let {
            return it
        }

        // The viewport matches the 20 dp default size, so at default size one path unit is one dp.
        val _light = ImageVector.Builder(
            name = "Duotone.Perspective02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Duotone: translucent fills (low alpha), outline stroke (full alpha)

            // bg-1
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {

                // Upper middle cell. Its top edge lies on the outline's sloping top edge, which
                // runs from (5.745, 2.388) to (15.412, 4.536) with a slope of about 0.222. At x
                // 8.333 that gives 2.388 + 0.222 × 2.588 ≈ 2.963, and at x 13.333 it gives about
                // 4.074.
                moveTo(8.333f, 2.963f)
                lineTo(13.333f, 4.074f)
                verticalLineTo(10.0f)
                lineTo(8.333f, 10.0f)
                verticalLineTo(2.963f)
                close()
            }

            // bg-2
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {

                // Lower left cell, reusing the outline's rounded bottom-left corner curves. It
                // ends at (8.333, 17.037), where the bottom edge, rising about 0.222 per unit to
                // the right, crosses the first vertical line.
                moveTo(2.5f, 15.009f)
                curveTo(2.5f, 16.146f, 2.5f, 16.714f, 2.734f, 17.108f)
                curveTo(2.94f, 17.453f, 3.263f, 17.713f, 3.645f, 17.838f)
                curveTo(4.081f, 17.982f, 4.636f, 17.859f, 5.745f, 17.612f)
                lineTo(8.333f, 17.037f)
                lineTo(8.333f, 10.0f)
                lineTo(2.5f, 10.0f)
                verticalLineTo(15.009f)
                close()
            }

            // bg-3
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {

                // Lower right cell, bounded by the same bottom edge at (13.333, 15.926) and by the
                // outline's rounded bottom-right corner.
                moveTo(15.412f, 15.464f)
                lineTo(13.333f, 15.926f)
                verticalLineTo(10.0f)
                lineTo(17.5f, 10.0f)
                verticalLineTo(12.884f)
                curveTo(17.5f, 13.632f, 17.499f, 14.009f, 17.365f, 14.321f)
                curveTo(17.246f, 14.598f, 17.053f, 14.839f, 16.808f, 15.015f)
                curveTo(16.529f, 15.215f, 16.157f, 15.298f, 15.412f, 15.464f)
                close()
            }

            // s-1: outline stroke
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                // vertical lines
                moveTo(13.333f, 4.167f)
                // Round caps extend each open segment past its end points by half the 1.3 stroke
                // width, which is 0.65 units.
                lineTo(13.333f, 15.834f)

                moveTo(8.333f, 3.334f)
                lineTo(8.333f, 16.667f)

                // horizontal line
                moveTo(2.5f, 10.0f)
                // Spans the full width, from the outline's left edge at x 2.5 to its right edge at
                // x 17.5.
                horizontalLineTo(17.5f)

                // outer shape
                moveTo(2.5f, 4.991f)
                // The left edge runs from y 4.991 to 15.009, but the right edge only spans 7.139
                // to 12.861 between its corners, so the top and bottom edges converge to the
                // right.
                lineTo(2.5f, 15.009f)
                // Each rounded corner is built from two cubic curves.
                curveTo(2.5f, 16.146f, 2.5f, 16.714f, 2.734f, 17.108f)
                curveTo(2.94f, 17.454f, 3.263f, 17.713f, 3.645f, 17.839f)
                curveTo(4.081f, 17.982f, 4.636f, 17.859f, 5.745f, 17.612f)
                // This straight bottom edge has the same slope that the fills use for their own
                // lower bounds, so tint and stroke meet along it.
                lineTo(15.412f, 15.464f)
                curveTo(16.157f, 15.299f, 16.529f, 15.216f, 16.808f, 15.016f)
                curveTo(17.053f, 14.839f, 17.246f, 14.599f, 17.365f, 14.321f)
                curveTo(17.5f, 14.006f, 17.5f, 13.624f, 17.5f, 12.861f)
                verticalLineTo(7.139f)
                curveTo(17.5f, 6.376f, 17.5f, 5.994f, 17.365f, 5.68f)
                curveTo(17.246f, 5.402f, 17.053f, 5.162f, 16.808f, 4.985f)
                curveTo(16.529f, 4.785f, 16.157f, 4.702f, 15.412f, 4.536f)
                lineTo(5.745f, 2.388f)
                curveTo(4.636f, 2.141f, 4.081f, 2.018f, 3.645f, 2.162f)
                curveTo(3.263f, 2.287f, 2.94f, 2.547f, 2.734f, 2.892f)
                curveTo(2.5f, 3.286f, 2.5f, 3.855f, 2.5f, 4.991f)
                // The last curve ends at the start point; closing the subpath makes that meeting
                // point a round join rather than two caps.
                close()
            }
        }.build()

        _perspective02 = _light
        return _light
    }
