/*
 * Builds a stroked 20 by 20 icon of an up-right arrow over an open rounded box, and caches it in
 * the file-private backing field so ImageVector.Builder runs only on first access. Unlike
 * LinkExternal01, the box fills the full 2.5 to 17.5 range, and the arrow's corner sits on the
 * box's own top-right corner.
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

val RenlelorIcons.Line.LinkExternal02: ImageVector
    get() {
        if (_linkExternal02 != null) return _linkExternal02!!
        _linkExternal02 = ImageVector.Builder(
            name = "Line.LinkExternal02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Diagonal stroke: up-right arrow
                moveTo(17.5f, 7.5f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                // The shaft ends at the centre (10, 10), moving 7.5 units on each axis from the
                // tip.
                lineTo(10.0f, 10.0f)

                // Box: rounded rect, open at the top-right corner
                moveTo(8.333f, 2.5f)
                // The top edge starts at x 8.333 and the right edge stops at y 11.667, leaving
                // 9.167 units open along each side next to the arrow's corner.
                horizontalLineTo(6.5f)
                curveTo(5.10f, 2.5f, 4.400f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                // Each rounded corner is two cubic segments covering 4 units per side, for example
                // from x 6.5 to 2.5 and y 2.5 to 6.5.
                curveTo(2.5f, 4.400f, 2.5f, 5.10f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.900f, 2.5f, 15.600f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.400f, 17.5f, 5.10f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 17.5f, 15.600f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.600f, 17.5f, 14.900f, 17.5f, 13.5f)
                verticalLineTo(11.667f)
            }
        }.build()
        return _linkExternal02!!
    }

private var _linkExternal02: ImageVector? = null
