/*
 * Defines another cached 20 by 20 icon on RenlelorIcons.Duotone that mixes fill and stroke: a
 * faint filled shape with a stroked outline drawn over it. The stroked path has two subpaths, an
 * open frame and a copy of the filled shape's contour, so the outline follows the edge of the
 * faint fill exactly. As with the other icons, the first read builds and stores the vector and
 * later reads return it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileHeart012X: ImageVector
    get() {
        if (_FileHeart012X != null) {
            return _FileHeart012X!!
        }
        _FileHeart012X = Builder(name = "Duotone.FileHeart012X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Fill alpha 0.12 scales the opaque black down to about 12% coverage, roughly 31 of
            // 255. strokeAlpha has no effect here because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.164f, 12.359f)
                curveTo(13.498f, 11.601f, 12.387f, 11.397f, 11.552f, 12.091f)
                curveTo(10.717f, 12.785f, 10.599f, 13.944f, 11.255f, 14.765f)
                curveTo(11.91f, 15.585f, 14.164f, 17.5f, 14.164f, 17.5f)
                curveTo(14.164f, 17.5f, 16.418f, 15.585f, 17.074f, 14.765f)
                curveTo(17.73f, 13.944f, 17.627f, 12.777f, 16.777f, 12.091f)
                curveTo(15.928f, 11.405f, 14.831f, 11.601f, 14.164f, 12.359f)
                close()
            }
            // This is a stroke-only path 1.3 wide, so it paints 0.65 to each side of its lines;
            // the left edge at x = 3.333 covers about 2.683 to 3.983. Round caps and joins apply
            // at its open ends and corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The frame runs from (16.667, 8.333) around the top, left and bottom to (10,
                // 18.333). It is never closed, so both ends get round caps.
                moveTo(16.667f, 8.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // Starting a new subpath here leaves the frame open. The coordinates below repeat
                // the filled path's contour point for point, so the stroke outlines the 12% fill.
                // Editing one without the other would shift the outline and the fill apart.
                moveTo(14.164f, 12.359f)
                curveTo(13.498f, 11.601f, 12.387f, 11.397f, 11.552f, 12.091f)
                curveTo(10.717f, 12.785f, 10.599f, 13.944f, 11.255f, 14.765f)
                curveTo(11.91f, 15.585f, 14.164f, 17.5f, 14.164f, 17.5f)
                curveTo(14.164f, 17.5f, 16.418f, 15.585f, 17.074f, 14.765f)
                curveTo(17.73f, 13.944f, 17.627f, 12.777f, 16.777f, 12.091f)
                curveTo(15.928f, 11.405f, 14.831f, 11.601f, 14.164f, 12.359f)
                close()
            }
        }
        .build()
        // The field was set just above, so the assertion cannot fail.
        return _FileHeart012X!!
    }

/**
 * Cached vector, which stays null until the first read.
 */
private var _FileHeart012X: ImageVector? = null
