/*
 * Builds a stroked 20 by 20 icon of an arrow pointing up and right out of an open rounded box. It
 * caches the result in the file-private backing field, so ImageVector.Builder runs only on first
 * access. Both figures live in one path, so they share one color, the 1.3-unit width and round
 * caps and joins.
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

val RenlelorIcons.Line.LinkExternal01: ImageVector
    get() {
        if (_linkExternal01 != null) return _linkExternal01!!
        _linkExternal01 = ImageVector.Builder(
            name = "Line.LinkExternal01",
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
                // Each arm restarts with moveTo at the tip (17.5, 2.5): a 5-unit vertical arm, a
                // 5-unit horizontal arm, then a shaft moving 6.667 on each axis at 45 degrees to
                // (10.833, 9.167).
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                lineTo(10.833f, 9.167f)

                // Box: rounded rect, open at the top-right corner
                moveTo(8.333f, 4.167f)
                // The box spans 13.333 units, x 2.5 to 15.833 and y 4.167 to 17.5. It starts at x
                // 8.333 on the top edge and ends at y 11.667 on the right edge, which leaves the
                // top-right corner open for the arrow.
                horizontalLineTo(6.5f)
                curveTo(5.10f, 4.167f, 4.400f, 4.167f, 3.865f, 4.439f)
                curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
                curveTo(2.5f, 6.066f, 2.5f, 6.767f, 2.5f, 8.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.900f, 2.5f, 15.600f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.400f, 17.5f, 5.10f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
                curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
                curveTo(15.833f, 15.600f, 15.833f, 14.900f, 15.833f, 13.5f)
                verticalLineTo(11.667f)
            }
        }.build()
        return _linkExternal01!!
    }

private var _linkExternal01: ImageVector? = null
