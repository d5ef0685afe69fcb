/*
 * Lazily builds and caches a 20×20 outlined icon of a page with a folded corner and a magnifier
 * centred on the page, as an extension property on the Solid icon holder. The first read builds
 * the ImageVector into a file-private field, and later reads return it. Drawing order matters: a
 * faint filled disc goes first, then one stroked path draws the fold, the handle, the page edge
 * and the lens ring over it.
 */
package co.renlelor.kit.foundation.icon.solid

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

val RenlelorIcons.Solid.FileSearch032X: ImageVector
    get() {
        if (_FileSearch032X != null) {
            return _FileSearch032X!!
        }
        // A 20×20 viewport matching the 20dp default keeps one path unit per dp at default size.
        _FileSearch032X = Builder(name = "Solid.FileSearch032X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint disc of radius 2.917 about (10, 12.083), the same circle the lens stroke draws
            // later. Its fill is painted at 12% alpha beneath the strokes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType, fillAlpha = 0.12f,
                    strokeAlpha = 0.12f) {
                moveTo(10.0f, 15.0f)
                curveTo(11.611f, 15.0f, 12.917f, 13.694f, 12.917f, 12.083f)
                curveTo(12.917f, 10.472f, 11.611f, 9.167f, 10.0f, 9.167f)
                curveTo(8.389f, 9.167f, 7.083f, 10.472f, 7.083f, 12.083f)
                curveTo(7.083f, 13.694f, 8.389f, 15.0f, 10.0f, 15.0f)
                close()
            }
            // Fill is null, so even the closed subpaths below render only as 1.3-wide lines with
            // round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Fold crease: it drops from the top edge at x 11.667 to y 5.333, turns through a
                // small rounded corner, and runs right to x 16.442, just short of the right edge
                // at 16.667.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // Handle, a 1.25-unit diagonal ending at (12.083, 14.167). That end is about 1.8
                // units from the lens centre, so it stops short of the ring, which has radius
                // 2.917.
                moveTo(13.333f, 15.417f)
                lineTo(12.083f, 14.167f)
                // Page outline with rounded corners except the top right. There the right edge
                // stops at y 6.667 and the closing line at 242 cuts diagonally back to (11.667,
                // 1.666), forming the folded corner.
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
                // Lens ring, centred on the page at (10, 12.083), drawn last so it overlays the
                // tint disc.
                moveTo(12.917f, 12.083f)
                curveTo(12.917f, 13.694f, 11.611f, 15.0f, 10.0f, 15.0f)
                curveTo(8.389f, 15.0f, 7.083f, 13.694f, 7.083f, 12.083f)
                curveTo(7.083f, 10.472f, 8.389f, 9.167f, 10.0f, 9.167f)
                curveTo(11.611f, 9.167f, 12.917f, 10.472f, 12.917f, 12.083f)
                close()
            }
        }
        .build()
        return _FileSearch032X!!
    }

/**
 * Private cache, null until the getter first builds the vector.
 */
private var _FileSearch032X: ImageVector? = null
