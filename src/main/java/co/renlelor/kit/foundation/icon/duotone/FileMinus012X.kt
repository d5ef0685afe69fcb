/*
 * Builds a 20 by 20 vector icon once, then returns the cached instance on each later read. The
 * icon is a page outline with a short horizontal minus stroke at its lower right. A translucent
 * black fill tints the page with a diagonal cut at the lower-right corner. A solid black
 * round-capped stroke then draws the open page edge and the minus line over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileMinus012X: ImageVector
    get() {
        // Skips the build when the backing variable already holds the vector.
        if (_FileMinus012X != null) return _FileMinus012X!!
        _FileMinus012X = ImageVector.Builder(
            name = "Duotone.FileMinus012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tints the page at 0.12 alpha, except for a triangle at the lower right cut off by a
            // diagonal.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // The diagonal runs from (11.667, 18.333) to (16.667, 10.0). Halfway along, at the
                // minus line's height y 14.167, it sits at x 14.167, so the tint reaches under the
                // left third of the minus line.
                lineTo(16.667f, 10.0f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // Stroked after the fill, so the outline and minus line are painted over the tint.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // No close() follows, so the outline stays open between (11.667, 18.333) and the
                // right edge at y 9.951.
                moveTo(16.667f, 9.951f)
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
                horizontalLineTo(11.667f)
                // The minus line is a separate 5-unit subpath from x 12.5 to 17.5, extending past
                // the page edge at 16.667.
                moveTo(12.5f, 14.167f)
                horizontalLineTo(17.5f)
            }
        }.build()
        return _FileMinus012X!!
    }

/**
 * Cache for the getter, null until the first read builds the icon.
 */
private var _FileMinus012X: ImageVector? = null
