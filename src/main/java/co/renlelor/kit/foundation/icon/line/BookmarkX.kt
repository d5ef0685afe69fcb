/*
 * Supplies a 20 by 20 line icon of a bookmark marked with an X, using the same outline and stroke
 * as the minus bookmark. The getter builds the ImageVector once and caches it in the private field
 * below. Later reads return that cached instance.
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

val RenlelorIcons.Line.BookmarkX: ImageVector
    get() {
        _bookmarkX?.let { return it }

        val built = ImageVector.Builder(
            name = "Line.BookmarkX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                // Each stroke of the X spans 4.166 units in both x and y, from 7.917 to 12.083 and
                // from 6.25 to 10.417, so the cross is square and centred on x 10.
                moveTo(7.917f, 6.25f)
                lineTo(12.083f, 10.417f)
                moveTo(12.083f, 6.25f)
                lineTo(7.917f, 10.417f)
                // A fresh moveTo keeps the outline apart from the X strokes; the outline starts at
                // the bottom right corner and goes up the right side.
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

        _bookmarkX = built
        return built
    }

private var _bookmarkX: ImageVector? = null
