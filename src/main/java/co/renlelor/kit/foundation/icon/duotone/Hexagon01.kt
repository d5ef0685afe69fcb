/*
 * Builds a duotone hexagon icon as a Compose ImageVector on first read and caches it in a
 * file-private variable for all later reads. Two layers are drawn in order over one 20 by 20
 * viewport at a 20dp default size: a black fill at 12% alpha, then an opaque black 1.3-unit
 * stroke. Both layers trace the same coordinates, a hexagon with points at top and bottom and
 * vertical sides at x 2.5 and 17.5. As a result the stroke sits centred on the fill's edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Hexagon01; afterwards it holds the built vector and is never
 * cleared.
 */
private var _hexagon01: ImageVector? = null

public val RenlelorIcons.Duotone.Hexagon01: ImageVector
    get() {
        // Returns the cached vector without rebuilding the paths.
        if (_hexagon01 != null) {
            return _hexagon01!!
        }
        // Reached only while the cache is empty; the assignment before the final return is what
        // makes later reads hit the check above.
        _hexagon01 = Builder(
            name = "Duotone.Hexagon01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill-only layer; stroke is null, so the strokeAlpha, width, cap, join and miter
            // values here do not affect drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts on the upper-left edge just short of the top point; the next three curves
                // round the top vertex, peaking at y 1.781 around x 10.
                moveTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                // Straight edges run between the rounded corners. This one goes from (10.648,
                // 2.026) down to (16.814, 5.452), after which the right corner curves into the
                // vertical side at x 17.5.
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                // Returns to the start point explicitly, so close() adds only a zero-length
                // closing segment.
                lineTo(9.352f, 2.026f)
                close()
            }
            // Stroke-only layer at full alpha by default, drawn after the fill; round joins keep
            // the meeting points of curves and lines smooth.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Same points as the fill path. Half of the 1.3 width (0.65) falls outside the
                // fill, so the drawn extent reaches about x 1.85 to 18.15 and y 1.13 to 18.87,
                // still inside the 20-unit viewport.
                moveTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                lineTo(9.352f, 2.026f)
                close()
            }
        }.build()
        // Non-null here, because the builder result was just assigned on this path.
        return _hexagon01!!
    }
