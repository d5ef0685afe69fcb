/*
 * Supplies the Line.Browser icon as a stroked 20 by 20 vector. It is built on the first getter
 * call and kept in a file-private field for later calls. It draws a rounded window outline with a
 * horizontal bar below its top edge, both in the same 1.3-wide stroke with round caps and joins.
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

val RenlelorIcons.Line.Browser: ImageVector get() {
    // Returns the cached vector when an earlier call has already stored it.
    if (_Browser != null) return _Browser!!
    _Browser = ImageVector.Builder(
        name = "Line.Browser",
        defaultWidth = 20f.dp,
        defaultHeight = 20f.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // The bar at y 7.5 spans the full outline width, 1.667 to 18.333, so its ends touch
            // the side edges 5 units below the top at y 2.5.
            moveTo(18.333f, 7.500f)
            horizontalLineTo(1.667f)
            // The outline begins on the left edge at y 6.5 and ends at that same point after the
            // top-left curve, so close() joins two coincident points. The corner radius is 4, e.g.
            // 5.667 − 1.667.
            moveTo(1.667f, 6.500f)
            lineTo(1.667f, 13.500f)
            curveTo(1.667f, 14.900f, 1.667f, 15.600f, 1.939f, 16.135f)
            curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
            curveTo(3.566f, 17.500f, 4.267f, 17.500f, 5.667f, 17.500f)
            horizontalLineTo(14.333f)
            curveTo(15.733f, 17.500f, 16.434f, 17.500f, 16.968f, 17.228f)
            curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
            curveTo(18.333f, 15.600f, 18.333f, 14.900f, 18.333f, 13.500f)
            verticalLineTo(6.500f)
            curveTo(18.333f, 5.100f, 18.333f, 4.400f, 18.061f, 3.865f)
            curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
            curveTo(16.434f, 2.500f, 15.733f, 2.500f, 14.333f, 2.500f)
            lineTo(5.667f, 2.500f)
            curveTo(4.267f, 2.500f, 3.566f, 2.500f, 3.032f, 2.772f)
            curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
            curveTo(1.667f, 4.400f, 1.667f, 5.100f, 1.667f, 6.500f)
            close()
        }
    }.build()
    return _Browser!!
}

private var _Browser: ImageVector? = null
