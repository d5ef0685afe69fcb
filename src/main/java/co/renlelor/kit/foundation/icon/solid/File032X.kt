/*
 * Builds and caches a 20 by 20 icon as two layered paths. The first path fills a rounded rectangle
 * at 12 percent opacity. The second is drawn over it and strokes three vertical lines and the
 * outline of that same rectangle at full opacity. After the first read the cached vector is
 * returned without being rebuilt.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, then keeps the one built instance.
 */
private var _File032X: ImageVector? = null

val RenlelorIcons.Solid.File032X: ImageVector
    get() {
        // Later reads skip the builder entirely.
        if (_File032X != null) return _File032X!!
        _File032X = ImageVector.Builder(
            name = "Solid.File032X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // This path is drawn first, so the opaque strokes of the next path land on top of it.
            // It spans x 3.333 to 16.667 and y 1.666 to 18.333.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Translucent container fill
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // The 1.3-wide stroke is centred on the path, putting 0.65 on each side, so the
            // outline reaches x 2.683 and 17.317, inside the viewport.
            path(
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Content lines: bottom-aligned bars ending at y=15
                moveTo(6.667f, 11.667f)
                // Each moveTo starts a separate open subpath, so the lines are not joined. Round
                // caps add 0.65 past each end, so a line ending at y 15 is painted to y 15.65.
                verticalLineTo(15f)
                moveTo(13.333f, 10f)
                verticalLineTo(15f)
                moveTo(10f, 6.667f)
                verticalLineTo(15f)
                // Container outline
                moveTo(16.667f, 5.667f)
                // The outline reuses the fill's corner points, so the stroke sits on the fill's
                // edge. close() gives the start point a round join instead of two caps.
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _File032X!!
    }
