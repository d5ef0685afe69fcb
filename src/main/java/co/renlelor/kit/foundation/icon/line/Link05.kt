/*
 * Caches a lazily built 20 by 20 unit vector image. The getter returns the private field when it
 * is set; otherwise it builds one 1.3 unit round-capped stroked path and stores it. That path has
 * three subpaths: an open left bracket, a horizontal bar, and a closed right shape.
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

public val RenlelorIcons.Line.Link05: ImageVector
    get() {
        val current = _link05
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Link05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.5000f, 14.1670f)
                horizontalLineTo(5.8330f)
                curveTo(3.5320f, 14.1670f, 1.6670f, 12.3010f, 1.6670f, 10.0000f)
                curveTo(1.6670f, 7.6990f, 3.5320f, 5.8330f, 5.8330f, 5.8330f)
                horizontalLineTo(7.5000f)
                // The bar runs from x 6.667 to 15 at y 10. It passes x 12.5, so it crosses into
                // the closed right shape.
                moveTo(6.6670f, 10.0000f)
                lineTo(15.0000f, 10.0000f)
                // From (13.148, 14.167) this shape curves round the right side and comes back
                // along y 5.833. A corner of about 0.648 units (13.148 minus 12.5) brings it to x
                // 12.5, it then drops along that line, and close() joins it back to its start.
                moveTo(13.1480f, 14.1670f)
                horizontalLineTo(14.1670f)
                curveTo(16.4680f, 14.1670f, 18.3330f, 12.3010f, 18.3330f, 10.0000f)
                curveTo(18.3330f, 7.6990f, 16.4680f, 5.8330f, 14.1670f, 5.8330f)
                horizontalLineTo(13.1480f)
                curveTo(12.7900f, 5.8330f, 12.5000f, 6.1230f, 12.5000f, 6.4810f)
                verticalLineTo(13.5180f)
                curveTo(12.5000f, 13.8760f, 12.7900f, 14.1670f, 13.1480f, 14.1670f)
                close()
            }
        }.build().also { _link05 = it }
    }

private var _link05: ImageVector? = null
