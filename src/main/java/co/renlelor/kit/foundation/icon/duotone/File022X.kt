/*
 * Builds a 20 by 20 dp two-tone file icon from two paths drawn in order: a faint filled rounded
 * rectangle, then a black stroke on top of it. The stroke traces the same rectangle plus three
 * text lines. Like the other icons here, the getter builds the ImageVector only while the private
 * cache is null and afterwards returns the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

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

private var file022XCache: ImageVector? = null

public val RenlelorIcons.Duotone.File022X: ImageVector
    get() {
        if (file022XCache != null) return file022XCache!!
        file022XCache = Builder(name = "Duotone.File022X", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the background layer, black at 12 percent fill alpha. The stroke is null, so
            // the stroke settings on this path paint nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The rectangle spans x 3.333 to 16.667 and y 1.667 to 18.333, which is 13.333 by
                // 16.667 units. Its corners are curved over 4 units, for example x 3.333 to 7.333
                // along the top.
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
                close()
            }
            // The foreground layer is stroke only, 1.3 units wide and centered on each path. It
            // therefore reaches 0.65 past the background fill's edges, for example out to x 17.317
            // on the right side.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a new open subpath, giving separate lines rather than one
                // connected shape. Round caps extend each end by 0.65, so this 5-unit line at y
                // 9.167 covers x 6.017 to 12.317.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                // This is the top and longest line, 6.667 units. The three lines sit at y 5.833,
                // 9.167 and 12.5, the same centers as the bars cut out of File02.
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The outline starts at the top of the right edge and runs down and around the
                // rectangle. Its final curve ends back at (16.667, 5.667), so close() only joins
                // the two ends with a round join.
                moveTo(16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                close()
            }
        }
        .build()
        // This returns the instance stored on the first build, so this branch and the early return
        // give back the same object.
        return file022XCache!!
    }
