/*
 * Builds a line-style pen-tool icon with a minus mark as a Compose ImageVector on a 20 by 20 grid.
 * The pen has its tip at the lower left and its handle block at the upper right, and a short
 * horizontal bar is drawn at the top-left. The bar, nib, guide line, handle and ring are all
 * segments of one stroked path, so they share width, color and round caps. The getter builds the
 * vector on the first read and reuses the cached instance after that.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.PenToolMinus: ImageVector
    get() {
        // Skips building when the vector is already cached.
        if (_PenToolMinus != null) return _PenToolMinus!!
        _PenToolMinus = ImageVector.Builder(
            name = "Line.PenToolMinus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f * 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f * 1f
            ) {
                // Minus bar: 5 units long, from x 1.667 to 6.667 at y 4.167, kept clear of the
                // nib, whose upper edge starts at (12.5, 5.833).
                moveTo(1.667f, 4.167f)
                horizontalLineTo(6.667f)
                moveTo(12.5f, 5.833f)
                // The nib edges meet at the tip (3.333, 18.333); each has a short rounded bend
                // near its outer end.
                lineTo(7.362f, 7.301f)
                curveTo(7.108f, 7.374f, 6.981f, 7.41f, 6.876f, 7.478f)
                curveTo(6.783f, 7.539f, 6.703f, 7.617f, 6.641f, 7.709f)
                curveTo(6.571f, 7.812f, 6.532f, 7.939f, 6.454f, 8.191f)
                lineTo(3.333f, 18.333f)
                moveTo(3.333f, 18.333f)
                lineTo(13.476f, 15.213f)
                curveTo(13.728f, 15.135f, 13.854f, 15.096f, 13.958f, 15.026f)
                curveTo(14.05f, 14.964f, 14.128f, 14.884f, 14.188f, 14.791f)
                curveTo(14.257f, 14.686f, 14.293f, 14.559f, 14.365f, 14.305f)
                lineTo(15.833f, 9.167f)
                // Guide line from the tip to (8.822, 12.845), which is 1.178 off the ring centre
                // (10, 11.667) on each axis, about 1.667 diagonally, so it ends on the ring's
                // edge.
                moveTo(3.333f, 18.333f)
                lineTo(8.822f, 12.845f)
                // Handle: a closed rounded square turned 45 degrees, at the upper right.
                moveTo(18.224f, 6.557f)
                lineTo(15.11f, 3.443f)
                curveTo(14.78f, 3.113f, 14.615f, 2.948f, 14.424f, 2.886f)
                curveTo(14.257f, 2.832f, 14.077f, 2.832f, 13.909f, 2.886f)
                curveTo(13.719f, 2.948f, 13.554f, 3.113f, 13.224f, 3.443f)
                lineTo(12.61f, 4.057f)
                curveTo(12.28f, 4.387f, 12.115f, 4.552f, 12.053f, 4.743f)
                curveTo(11.998f, 4.91f, 11.998f, 5.09f, 12.053f, 5.258f)
                curveTo(12.115f, 5.448f, 12.28f, 5.613f, 12.61f, 5.943f)
                lineTo(15.724f, 9.057f)
                curveTo(16.054f, 9.387f, 16.219f, 9.552f, 16.409f, 9.614f)
                curveTo(16.577f, 9.668f, 16.757f, 9.668f, 16.924f, 9.614f)
                curveTo(17.115f, 9.552f, 17.279f, 9.387f, 17.61f, 9.057f)
                lineTo(18.224f, 8.443f)
                curveTo(18.554f, 8.113f, 18.719f, 7.948f, 18.781f, 7.758f)
                curveTo(18.835f, 7.59f, 18.835f, 7.41f, 18.781f, 7.243f)
                curveTo(18.719f, 7.052f, 18.554f, 6.887f, 18.224f, 6.557f)
                close()
                // Ring of radius about 1.667 around (10, 11.667), starting at its top point and
                // closed after four cubic arcs.
                moveTo(10.0f, 10.0f)
                curveTo(10.921f, 10.0f, 11.667f, 10.746f, 11.667f, 11.667f)
                curveTo(11.667f, 12.587f, 10.921f, 13.333f, 10.0f, 13.333f)
                curveTo(9.08f, 13.333f, 8.333f, 12.587f, 8.333f, 11.667f)
                curveTo(8.333f, 10.746f, 9.08f, 10.0f, 10.0f, 10.0f)
                close()
            }
        }.build()
        return _PenToolMinus!!
    }

/**
 * Backing cache for the getter: null until the first read.
 */
private var _PenToolMinus: ImageVector? = null
