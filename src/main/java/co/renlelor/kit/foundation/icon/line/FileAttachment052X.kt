/*
 * Builds and caches a two-layer version of the paperclip icon: a translucent filled rounded
 * rectangle under a black stroked outline. The getter fills the file-private field on its first
 * call and hands back that same ImageVector afterwards. Paths are drawn in the order they are
 * added, so the shading sits beneath the 1.3-wide strokes.
 */
package co.renlelor.kit.foundation.icon.line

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

public val RenlelorIcons.Line.FileAttachment052X: ImageVector
    get() {
        // Returns the cached vector once built; only the block below ever assigns the field.
        if (_FileAttachment052X != null) {
            return _FileAttachment052X!!
        }
        _FileAttachment052X = Builder(name = "Line.FileAttachment052X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill-only layer of black at alpha 0.12 with stroke null, so the strokeAlpha, width,
            // cap and join values here have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces the same rectangle as the outline below, going clockwise from the left
                // edge. NonZero fill on this one simple closed loop shades its whole interior,
                // including the area under the clip.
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
                // The vertical line returns to the start point, so the close() after it adds only
                // a zero-length segment.
                verticalLineTo(5.667f)
                close()
            }
            // Stroke layer with the same geometry as the single-layer icon, but colored opaque
            // 0xFF000000 instead of 0xFF667085.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Open clip subpath. The quarter arcs place their control points 0.69 from the
                // ends for radius 1.25 and 1.38 from the ends for radius 2.5, which is about 0.55
                // times the radius.
                moveTo(10.0f, 11.667f)
                verticalLineTo(7.083f)
                curveTo(10.0f, 6.393f, 10.56f, 5.833f, 11.25f, 5.833f)
                curveTo(11.94f, 5.833f, 12.5f, 6.393f, 12.5f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(12.5f, 13.047f, 11.381f, 14.167f, 10.0f, 14.167f)
                curveTo(8.619f, 14.167f, 7.5f, 13.047f, 7.5f, 11.667f)
                verticalLineTo(8.333f)
                // Second subpath for the rectangle outline; the close() at its end joins the last
                // corner back to (7.333, 18.333).
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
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
                close()
            }
        }
        .build()
        return _FileAttachment052X!!
    }

/**
 * Null until the first read of FileAttachment052X builds the icon.
 */
private var _FileAttachment052X: ImageVector? = null
