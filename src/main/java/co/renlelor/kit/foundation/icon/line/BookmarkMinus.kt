/*
 * Supplies a 20 by 20 line icon of a bookmark with a horizontal bar across its upper half, stroked
 * in one solid color. The getter builds the ImageVector on first read and stores it in the private
 * field below. Every later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.BookmarkMinus: ImageVector
    get() {
        _bookmarkMinus?.let { return it }

        // The viewport and the default size are both 20, so one path unit draws as one dp.
        val built = ImageVector.Builder(
            name = "Line.BookmarkMinus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                // The bar runs from x 7.5 to 12.5, five units wide and centred on x 10, at y
                // 8.333; the next moveTo keeps its end from joining the outline.
                moveTo(7.5f, 8.333f)
                horizontalLineTo(12.5f)
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.1f, 15.833f, 4.4f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.5f, 13.233f, 2.5f, 11.833f, 2.5f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.5f, 6.066f, 2.5f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.4f, 4.167f, 5.1f, 4.167f, 6.5f)
                verticalLineTo(17.5f)
                // The bottom edge dips to the point (10, 14.167) and climbs back to the start
                // corner, forming the notch.
                lineTo(10f, 14.167f)
                lineTo(15.833f, 17.5f)
                close()
            }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()

        _bookmarkMinus = built
        return built
    }

private var _bookmarkMinus: ImageVector? = null
