/*
 * Builds a cached 20×20 icon from two paths that are painted in order: a faint fill first, then a
 * stroked outline drawn over it. Both trace the same rounded rectangle, x 3.333–16.667 and y
 * 1.667–18.333, with its lower-right corner replaced by a diagonal. The stroked path does not draw
 * that diagonal. Instead, it strokes a downward arrow in the cut corner.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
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

public val RenlelorIcons.Solid.FileDownload012X: ImageVector
    get() {
        // The vector is built only once, because later reads return the stored instance.
        if (_FileDownload012X != null) {
            return _FileDownload012X!!
        }
        _FileDownload012X = Builder(
            name = "Solid.FileDownload012X", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // A fill alpha of 0.12 gives a light tint under the opaque outline. The explicit line
            // from (10.417, 18.333) to (16.667, 10.417) is the tint's diagonal edge.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                lineTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                close()
            }
            // This path is stroke-only, with width 1.3 and round caps. A cap extends 0.65 past its
            // endpoint, so the arrow tip at y 18.333 paints down to about 18.983, which is still
            // inside the 20-unit viewport.
            path(
                fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The outline starts at the upper end of the diagonal and stops at its lower end
                // without close(), so the diagonal is left unstroked.
                moveTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                // Each moveTo starts a new open segment. The two arms meet at (15.0, 18.333), each
                // spanning 2.5 across and 2.5 up, and the shaft rises 5 units to y 13.333.
                moveTo(12.5f, 15.833f)
                lineTo(15.0f, 18.333f)
                moveTo(15.0f, 18.333f)
                lineTo(17.5f, 15.833f)
                moveTo(15.0f, 18.333f)
                verticalLineTo(13.333f)
            }
        }
            .build()
        // The built vector was stored above, so !! only narrows the type.
        return _FileDownload012X!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _FileDownload012X: ImageVector? = null
