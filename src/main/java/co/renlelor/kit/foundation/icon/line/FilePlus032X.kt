/*
 * Builds and caches a two-layer version of the document-with-plus icon: a translucent black fill
 * over the folded corner, then the stroked outline, fold and plus in opaque black. Paths paint in
 * the order they are added, so the fill goes down first and the stroke is drawn over its edges.
 * The getter builds the ImageVector once on first read and keeps it in a private file-level
 * variable. Later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector, which stays null until the first getter call.
 */
private var _filePlus032X: ImageVector? = null

val RenlelorIcons.Line.FilePlus032X: ImageVector
    get() {
        // Later reads stop here and reuse the stored vector instead of running the builder again.
        _filePlus032X?.let { return it }
        _filePlus032X = ImageVector.Builder(
            name = "Line.FilePlus032X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer: stroke is null and its width is 0, so strokeAlpha and the cap, join
            // and miter settings have no visible effect. A fillAlpha of 0.12 tints the area at 12
            // percent opacity.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the corner region: a diagonal from (15.934, 5.934) to (12.399, 2.399),
                // and a curve that meets the fold line at (11.667, 1.891). It then runs down and
                // round the fold to (16.442, 6.667), and a curve brings it back to the start.
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // This curve ends exactly at the starting point, so close() adds no visible edge
                // and the filled region has no gap.
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }
            // Stroke layer, added after the fill so that it paints on top. Its commands repeat
            // those of the FilePlus03 icon, with the stroke color changed to opaque black.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // Plus sign made of two strokes 5 units long, crossing at (10, 12.5).
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                // Diagonal closing edge of the outline, from (16.667, 6.667) back to the top edge
                // at (11.667, 1.666).
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build()
        // Assigned a non-null vector just above, so the assertion does not throw on this path.
        return _filePlus032X!!
    }
