/*
 * Builds a duotone icon of a bar-chart square with a downward arrow in its top-left corner, built
 * on first read and kept in a private top-level field. On a miss, the getter builds a 20 by 20
 * vector from two paths. The first is a translucent fill of the square with its top-left corner
 * cut off diagonally. The second is a stroked path for an open border, three bars and the arrow.
 * The cut corner and the border's gap both use the points (10, 2.5) and (2.5, 10), which leaves
 * room for the arrow.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first call, then holds the vector for every later call.
 */
private var _BarChartSquareDown: ImageVector? = null

val RenlelorIcons.Duotone.BarChartSquareDown: ImageVector
    get() {
        // Returning early skips the builder on every call after the first.
        if (_BarChartSquareDown != null) {
            return _BarChartSquareDown!!
        }
        _BarChartSquareDown = ImageVector.Builder(
            name = "Duotone.BarChartSquareDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Background
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType
            ) {
                // The fill starts on the right edge and runs round the rounded square, except at
                // the top-left corner.
                moveTo(17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(10f)
                // This straight diagonal replaces the top-left rounded corner and cuts the fill
                // along x + y = 12.5, so the arrow is not drawn over tint.
                lineTo(2.5f, 10f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                close()
            }
            // Stroke lines
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Square border, open at the top-left corner
                moveTo(10f, 2.5f)
                // From (10, 2.5) the border rounds three corners and stops at (2.5, 10) without
                // close(), which leaves the same top-left gap as the fill.
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.773f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.773f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(10f)
                // Shortest bar
                moveTo(6.667f, 10.833f)
                // All bars end at 14.167. This bar spans 3.333 units, the one at x 13.333 spans 5,
                // and the centered one spans 8.333, so the tallest bar is in the middle.
                verticalLineTo(14.167f)
                // Middle bar
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                // Tallest bar
                moveTo(10f, 5.833f)
                verticalLineTo(14.167f)
                // Down arrow
                moveTo(1.667f, 4.167f)
                // The two diagonal strokes meet at (4.167, 6.667) and form a chevron pointing
                // down. The tip has x + y = 10.833, which is below 12.5, so it lies inside the cut
                // corner.
                lineTo(4.167f, 6.667f)
                moveTo(4.167f, 6.667f)
                lineTo(6.667f, 4.167f)
                moveTo(4.167f, 6.667f)
                // The shaft rises 5 units from the tip to y 1.667, above the square's top edge at
                // 2.5.
                lineTo(4.167f, 1.667f)
            }
        }.build()
        return _BarChartSquareDown!!
    }
