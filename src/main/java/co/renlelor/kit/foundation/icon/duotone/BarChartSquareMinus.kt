/*
 * Builds a duotone icon of a bar-chart square with a minus sign in its top-left corner, created on
 * first read and then served from a private top-level field. When the field is empty, the getter
 * builds a 20 by 20 vector of two paths. One is a 0.12-alpha filled square whose top-left corner
 * is cut along a diagonal. The other is a stroked path holding an open border, three bars and the
 * minus. The fill and the border share the points (10, 2.5) and (2.5, 10); moving one without the
 * other would show tint or an extra gap next to the minus.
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
 * Stays null until the first read of the property, and holds the result afterwards.
 */
private var _BarChartSquareMinus: ImageVector? = null

val RenlelorIcons.Duotone.BarChartSquareMinus: ImageVector
    get() {
        // A stored vector is returned as is, without building again.
        if (_BarChartSquareMinus != null) {
            return _BarChartSquareMinus!!
        }
        // Viewport and default size are both 20, so coordinates read as dp at default size.
        _BarChartSquareMinus = ImageVector.Builder(
            name = "Duotone.BarChartSquareMinus",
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
                moveTo(17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(10f)
                // The diagonal from (10, 2.5) to (2.5, 10) stands in for the rounded top-left
                // corner. It leaves the area where x + y < 12.5 untinted, for the minus.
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
                // The border follows the fill's outline from (10, 2.5) to (2.5, 10) and is never
                // closed, so no stroke crosses the cut corner.
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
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
                // Bars share the baseline 14.167. Their lengths are 3.333 here, 5 at x 13.333 and
                // 8.333 for the center bar, so heights do not rise from left to right.
                verticalLineTo(14.167f)
                // Middle bar
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                // Tallest bar
                moveTo(10f, 5.833f)
                verticalLineTo(14.167f)
                // Minus — horizontal
                moveTo(1.667f, 4.167f)
                // The minus is 5 units long and centered at x 4.167. Its right end has x + y =
                // 10.833, under 12.5, so it stays clear of the border's open corner.
                horizontalLineTo(6.667f)
            }
        }.build()
        // Returns the vector stored just above, which later calls reuse.
        return _BarChartSquareMinus!!
    }
