/*
 * Builds the FileSearch032X icon lazily and caches it in a private nullable var, so later reads
 * return the same ImageVector. It paints two paths in order: first the magnifier circle as a
 * 12%-alpha black fill, then a black stroke path with the same document outline, fold marker,
 * handle and circle as FileSearch03. Because the fill is emitted first, the stroke is drawn on top
 * of it.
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

public val RenlelorIcons.Line.FileSearch032X: ImageVector
    get() {
        if (_FileSearch032X != null) {
            return _FileSearch032X!!
        }
        _FileSearch032X = Builder(name = "Line.FileSearch032X", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No stroke brush is passed, so only this fill is painted. It covers the same circle
            // as the stroked one below, with centre (10, 12.083) and radius 2.917, so the tint
            // lines up with the outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 15.0f)
                curveTo(11.611f, 15.0f, 12.917f, 13.694f, 12.917f, 12.083f)
                curveTo(12.917f, 10.472f, 11.611f, 9.167f, 10.0f, 9.167f)
                curveTo(8.389f, 9.167f, 7.083f, 10.472f, 7.083f, 12.083f)
                curveTo(7.083f, 13.694f, 8.389f, 15.0f, 10.0f, 15.0f)
                close()
            }
            // The stroke geometry matches FileSearch03 point for point; only the colour differs,
            // opaque black here.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The handle is drawn from (13.333, 15.417) in to (12.083, 14.167). That end is
                // about 2.946 from the circle centre, just beyond the 2.917 radius.
                moveTo(13.333f, 15.417f)
                lineTo(12.083f, 14.167f)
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
                // The diagonal back to (11.667, 1.666) plus close() makes the outline one closed
                // subpath, so the Round join applies at all its corners.
                lineTo(11.667f, 1.666f)
                close()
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
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _FileSearch032X: ImageVector? = null
