/*
 * Builds and caches a 20 by 20 stroke-only vector icon of a document with a folded top-right
 * corner and a plus sign on its face. The extension getter builds the ImageVector on first read
 * and stores it in the private file-level variable. Every later read returns that same instance,
 * so callers can read the property repeatedly without the paths being rebuilt.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards in
 * this file.
 */
private var _filePlus03: ImageVector? = null

val RenlelorIcons.Line.FilePlus03: ImageVector
    get() {
        // Returns early with the cached vector, so the builder below runs only while the cache is
        // still null.
        _filePlus03?.let { return it }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size, and scaling the icon scales the 1.3-unit stroke with it.
        _filePlus03 = ImageVector.Builder(
            name = "Line.FilePlus03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Single stroke-only path: fill is null, so the fill type has no effect, and round
            // caps and joins soften every segment end and corner.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath draws the fold: down the edge at x 11.667 to y 5.333, a small
                // rounded bend, then right to x 16.442.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // Two separate subpaths form the plus: a vertical stroke at x 10 from y 15 to 10,
                // and a horizontal stroke at y 12.5 from x 7.5 to 12.5, crossing at (10, 12.5).
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                // The outer outline runs along the top edge, round corners spanning 4 units (for
                // example x 7.333 to 3.333) and down the sides, then takes the diagonal from
                // (16.667, 6.667) back to (11.667, 1.666) before close().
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
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build()
        // The variable was assigned a non-null vector just above, so this assertion does not throw
        // here.
        return _filePlus03!!
    }
