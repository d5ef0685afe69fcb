/*
 * Defines a 20 by 20 vector icon as an extension property on RenlelorIcons.Line, built on the
 * first read and then cached. The first read builds the ImageVector and stores it in a
 * file-private variable, and every later read returns that same instance. The drawing is one
 * stroked path with no fill: three horizontal strokes inside a rounded-rectangle outline.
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
 * Holds the built vector. It is null until the getter first runs, and only this file can assign
 * it.
 */
private var _File02: ImageVector? = null

public val RenlelorIcons.Line.`File02`: ImageVector get() {
    // The !! is needed because a mutable top-level property cannot be smart-cast after the null
    // check.
    if (_File02 != null) return _File02!!
    _File02 = ImageVector.Builder(
        name = "Line.File02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth
        = 20.0f, viewportHeight = 20.0f
    ).apply {
        // The viewport and the default size are both 20, so one unit is 1dp at the default size.
        // The 1.3 stroke draws 1.3dp wide, or 2.6dp if the icon is laid out at 40dp.
        path(
            fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType
        ) {
            // These are three separate subpaths, each opened by moveTo and each ending at x 6.667.
            // Their lengths are 5, 1.667 and 6.667 units, and round caps extend each end by a
            // further 0.65.
            moveTo(11.667f, 9.167f)
            horizontalLineTo(6.667f)
            moveTo(8.333f, 12.5f)
            horizontalLineTo(6.667f)
            moveTo(13.333f, 5.833f)
            horizontalLineTo(6.667f)
            // The outline starts on the right edge and runs down and around. Each corner is two
            // cubic curves spanning 4 units, for example the top-left corner from (3.333, 5.667)
            // to (7.333, 1.667).
            moveTo(16.667f, 5.667f)
            verticalLineTo(14.333f)
            curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
            curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
            curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
            curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
            curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
            verticalLineTo(5.667f)
            curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
            curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
            curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
            horizontalLineTo(12.667f)
            curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
            curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
            curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
            close()
        }
    }.build()
    // Returns the instance just stored, so this read and later reads share one object.
    return _File02!!
}
