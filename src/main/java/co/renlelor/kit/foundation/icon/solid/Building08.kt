/*
 * Supplies a lazily built 20×20 vector icon as an extension property on RenlelorIcons.Solid. The
 * getter checks a file-private cache. Only when that cache is empty does it run
 * ImageVector.Builder with six opaque black filled paths, store the result and return it, so every
 * later read yields the same instance. Drawn in order, the paths form a rounded bar along the
 * bottom, four rounded vertical bars above it and a peaked shape across the top.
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

val RenlelorIcons.Solid.Building08: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below is skipped and later reads cost only
        // this null check.
        if (_Building08 != null) return _Building08!!
        
        // With a 20dp default size and a 20-unit viewport, one path unit maps to one dp at default
        // size, so a coordinate such as 17.5 lands 17.5dp from the left edge.
        _Building08 = ImageVector.Builder(
            name = "Solid.Building08",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Bottom bar: spans x 1.667 to 18.333 and y 16.667 to 18.333. That height of 1.667
            // gives ends rounded by curves of radius 0.833, half of it. Each path here is one
            // closed contour that does not cross itself, so EvenOdd fills it the same as the
            // nonzero rule would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First of four vertical bars with the same shape, y 7.5 to 15.833 and width 1.667
                // with rounded ends; only the x centre differs, 5 here.
                moveTo(5f, 7.5f)
                curveTo(5.46f, 7.5f, 5.833f, 7.873f, 5.833f, 8.333f)
                verticalLineTo(15f)
                curveTo(5.833f, 15.46f, 5.46f, 15.833f, 5f, 15.833f)
                curveTo(4.54f, 15.833f, 4.167f, 15.46f, 4.167f, 15f)
                verticalLineTo(8.333f)
                curveTo(4.167f, 7.873f, 4.54f, 7.5f, 5f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Second bar, centred at x 8.333, 3.333 right of the first; the same step places
                // the third and fourth.
                moveTo(8.333f, 7.5f)
                curveTo(8.794f, 7.5f, 9.167f, 7.873f, 9.167f, 8.333f)
                verticalLineTo(15f)
                curveTo(9.167f, 15.46f, 8.794f, 15.833f, 8.333f, 15.833f)
                curveTo(7.873f, 15.833f, 7.5f, 15.46f, 7.5f, 15f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 7.873f, 7.873f, 7.5f, 8.333f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.667f, 7.5f)
                curveTo(12.127f, 7.5f, 12.5f, 7.873f, 12.5f, 8.333f)
                verticalLineTo(15f)
                curveTo(12.5f, 15.46f, 12.127f, 15.833f, 11.667f, 15.833f)
                curveTo(11.206f, 15.833f, 10.833f, 15.46f, 10.833f, 15f)
                verticalLineTo(8.333f)
                curveTo(10.833f, 7.873f, 11.206f, 7.5f, 11.667f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fourth bar, centred at x 15; its right edge at 15.833 sits 0.833 inside x
                // 16.667, where the top shape's base ends.
                moveTo(15f, 7.5f)
                curveTo(15.46f, 7.5f, 15.833f, 7.873f, 15.833f, 8.333f)
                verticalLineTo(15f)
                curveTo(15.833f, 15.46f, 15.46f, 15.833f, 15f, 15.833f)
                curveTo(14.54f, 15.833f, 14.167f, 15.46f, 14.167f, 15f)
                verticalLineTo(8.333f)
                curveTo(14.167f, 7.873f, 14.54f, 7.5f, 15f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top shape: starts just left of the apex near (10, 0.9), where short curves round
                // the point before two straight slopes run down to y 5.127.
                moveTo(9.723f, 0.939f)
                curveTo(9.905f, 0.898f, 10.095f, 0.898f, 10.277f, 0.939f)
                curveTo(10.493f, 0.988f, 10.68f, 1.107f, 10.77f, 1.165f)
                curveTo(10.78f, 1.171f, 10.788f, 1.176f, 10.795f, 1.181f)
                lineTo(17.108f, 5.127f)
                curveTo(17.424f, 5.324f, 17.57f, 5.706f, 17.468f, 6.063f)
                curveTo(17.365f, 6.42f, 17.038f, 6.667f, 16.667f, 6.667f)
                // Flat base of the top shape from x 16.667 back to 3.333 at y 6.667, leaving 0.833
                // of open space above the bars, which start at y 7.5.
                horizontalLineTo(3.333f)
                curveTo(2.962f, 6.667f, 2.635f, 6.42f, 2.532f, 6.063f)
                curveTo(2.43f, 5.706f, 2.576f, 5.324f, 2.892f, 5.127f)
                lineTo(9.205f, 1.181f)
                curveTo(9.212f, 1.176f, 9.221f, 1.171f, 9.23f, 1.165f)
                curveTo(9.32f, 1.107f, 9.507f, 0.988f, 9.723f, 0.939f)
                close()
            }
        }.build()
        
        // Non-null here because the cache was assigned just above.
        return _Building08!!
    }

// Built on first access and reused afterwards.
private var _Building08: ImageVector? = null
