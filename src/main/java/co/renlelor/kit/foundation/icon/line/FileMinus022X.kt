/*
 * Builds a two-layer version of the open file outline at 20 by 20 dp, created on first access and
 * kept in a private variable. A translucent black fill is emitted first and the black stroke
 * second, so the stroke is drawn on top of the tint. Swapping the order would lay the fill over
 * the inner half of the outline. Both layers share the outline coordinates, which keeps the tint
 * inside the stroked border.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileMinus022X: ImageVector
    get() {
        // Returns the cached vector; the builder below runs only while the cache is null.
        if (_FileMinus022X != null) {
            return _FileMinus022X!!
        }
        _FileMinus022X = Builder(
            name = "Line.FileMinus022X", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This is the fill layer: black at fillAlpha 0.12 with no stroke. strokeAlpha and the
            // line settings have no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f
            ) {
                // Starts on the top edge and runs counterclockwise through the same rounded
                // corners as the stroked outline.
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
                // A diagonal from the bottom edge at (11.667, 18.333) to the right edge at
                // (16.667, 10.0) cuts the tint off. This leaves the lower-right corner untinted,
                // where the stroke layer draws its separate horizontal stroke.
                lineTo(16.667f, 10.0f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                // Closes back to (12.667, 1.666) so the region is a closed shape the default fill
                // type can paint.
                close()
            }
            // This is the stroke layer: opaque black, 1.3 units wide, with round caps and joins,
            // drawn after the fill.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Same open outline, three left-aligned strokes and the lone stroke at y 14.167 as
                // the single-layer icon, with only the colour changed.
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
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                moveTo(12.5f, 14.167f)
                horizontalLineTo(17.5f)
            }
        }.build()
        return _FileMinus022X!!
    }

/**
 * Cache for this getter, separate from every other icon's cache.
 */
private var `_FileMinus022X`: ImageVector? = null
