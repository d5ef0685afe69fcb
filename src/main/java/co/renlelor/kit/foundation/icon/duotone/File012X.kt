/*
 * Builds and caches a 20×20 duotone icon of a single rounded rectangle, with a 12%-alpha fill
 * underneath a 1.3-wide outline. Both paths trace exactly the same contour, so the tint covers
 * precisely the area the stroke encloses. The getter builds the vector only while the file-private
 * holder is null, stores it and returns that instance on later reads.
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

val RenlelorIcons.Duotone.File012X: ImageVector
    get() {
        // Once the holder is set, reads return that same instance and skip the builder.
        if (_file012X != null) return _file012X!!
        // Viewport and default size are both 20, so one path unit equals one dp at default size.
        _file012X = ImageVector.Builder(
            name = "Duotone.File012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer: black at 0.12 alpha with no stroke, so the stroke alpha and width given
            // here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The rectangle spans x 3.333 to 16.667 and y 1.667 to 18.333, which makes it
                // 13.334 wide and 16.666 tall. Each corner is rounded over 4 units: the straight
                // edges start at 5.667 = 1.667 + 4 and 7.333 = 3.333 + 4.
                moveTo(3.333f, 5.667f)
                // Each corner uses two cubics meeting at a midpoint such as (3.606,3.032). This
                // gives a smoothed corner rather than a single circular arc.
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // Outline layer: the same coordinates as the fill, stroked with round caps and joins
            // and with no fill of its own.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                // Closes back to (3.333,5.667), finishing the left edge so the contour has no gap
                // at its starting point.
                close()
            }
        }.build()
        // The non-null assertion holds because the holder was assigned just above.
        return _file012X!!
    }

/**
 * File-private cache, null until the first read of the property fills it.
 */
private var _file012X: ImageVector? = null
