/*
 * Builds and caches a 20 by 20 stroked vector icon on first read: three vertical strokes inside a
 * rounded-rectangle outline, drawn with one path and no fill. The first read stores the
 * ImageVector in a file-private variable, and later reads return that instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter below first runs.
 */
private var _File03: ImageVector? = null

public val RenlelorIcons.Line.`File03`: ImageVector get() {
    // Returns the cached instance; the !! is needed because a top-level var cannot be smart-cast.
    if (_File03 != null) return _File03!!
    _File03 = ImageVector.Builder(
        name = "Line.File03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth
        = 20.0f, viewportHeight = 20.0f
    ).apply {
        // fillAlpha is left at its default; with fill set to null, nothing is filled either way.
        path(
            fill = null, stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType
        ) {
            // The three strokes share a baseline at y 15. From left to right, at x 6.667, 10 and
            // 13.333, their lengths are 3.333, 8.333 and 5 units.
            moveTo(6.667f, 11.667f)
            verticalLineTo(15.0f)
            moveTo(13.333f, 10.0f)
            verticalLineTo(15.0f)
            moveTo(10.0f, 6.667f)
            verticalLineTo(15.0f)
            moveTo(16.667f, 5.667f)
            verticalLineTo(14.333f)
            curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
            curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
            curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
            curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
            curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
            verticalLineTo(5.667f)
            // These points use 1.666 where File02 uses 1.667. At 1dp per unit, the 0.001
            // difference is far below a pixel.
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
    // Returns the stored instance, so every caller shares one object.
    return _File03!!
}
