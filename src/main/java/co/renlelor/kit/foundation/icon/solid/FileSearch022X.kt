/*
 * Lazily builds and caches a 20×20 outlined page-with-magnifier icon, exposed as an extension
 * property on the Solid icon holder. On first read the getter builds the ImageVector into a
 * file-private field, and later reads return that instance. A faint filled disc drawn first sits
 * beneath black 1.3-unit round-capped strokes for the text lines, the page edge, the handle and
 * the lens.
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

val RenlelorIcons.Solid.FileSearch022X: ImageVector
    get() {
        if (_FileSearch022X != null) {
            return _FileSearch022X!!
        }
        // Viewport and default size are both 20, so path units equal dp at default size.
        _FileSearch022X = Builder(name = "Solid.FileSearch022X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint disc of radius 2.917 about (15, 15), the same circle the lens stroke traces
            // later. Only its fill paints, at 12% alpha, so the lens interior reads as lightly
            // shaded.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType, fillAlpha = 0.12f,
                    strokeAlpha = 0.12f) {
                moveTo(15.0f, 17.917f)
                curveTo(16.611f, 17.917f, 17.917f, 16.611f, 17.917f, 15.0f)
                curveTo(17.917f, 13.389f, 16.611f, 12.083f, 15.0f, 12.083f)
                curveTo(13.389f, 12.083f, 12.083f, 13.389f, 12.083f, 15.0f)
                curveTo(12.083f, 16.611f, 13.389f, 17.917f, 15.0f, 17.917f)
                close()
            }
            // All outlines are strokes with no fill. Round caps and joins make each open segment
            // end in a half circle of radius 0.65.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Three text lines, all starting at x 6.667, drawn as separate subpaths via moveTo
                // so no connecting strokes appear.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The page edge is an open path: it starts at (16.667, 8.75) on the right side,
                // runs around the top and left, and stops at (9.583, 18.333) on the bottom,
                // leaving the lower right open for the lens.
                moveTo(16.667f, 8.75f)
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
                horizontalLineTo(9.583f)
                // Handle, a 1.25-unit diagonal pointing away from the lens.
                moveTo(18.333f, 18.333f)
                lineTo(17.083f, 17.083f)
                // Lens circle, traced after the handle so it strokes over the tinted disc with the
                // same radius 2.917.
                moveTo(17.917f, 15.0f)
                curveTo(17.917f, 16.611f, 16.611f, 17.917f, 15.0f, 17.917f)
                curveTo(13.389f, 17.917f, 12.083f, 16.611f, 12.083f, 15.0f)
                curveTo(12.083f, 13.389f, 13.389f, 12.083f, 15.0f, 12.083f)
                curveTo(16.611f, 12.083f, 17.917f, 13.389f, 17.917f, 15.0f)
                close()
            }
        }
        .build()
        return _FileSearch022X!!
    }

/**
 * File-private cache that stays null until the getter's first call.
 */
private var _FileSearch022X: ImageVector? = null
