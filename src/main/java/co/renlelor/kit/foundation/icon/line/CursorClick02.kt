/*
 * Supplies a 20 by 20 stroke-only icon of a straight-edged pointer arrow with short rays around
 * its tip. It is built once and cached in the file-private _cursor_click_02, and every read after
 * the first reuses that instance.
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

val RenlelorIcons.Line.CursorClick02: ImageVector
    get() {
        if (_cursor_click_02 != null) return _cursor_click_02!!

        _cursor_click_02 = ImageVector.Builder(
            name = "Line.CursorClick02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // These five separate ray subpaths lie around (7.5, 7.5), with none pointing
                // down-right toward the arrow.
                moveTo(7.5f, 2.917f)
                verticalLineTo(1.666f)
                moveTo(4.217f, 4.217f)
                lineTo(3.333f, 3.333f)
                moveTo(4.217f, 10.833f)
                lineTo(3.333f, 11.717f)
                moveTo(10.833f, 4.217f)
                lineTo(11.717f, 3.333f)
                moveTo(2.917f, 7.5f)
                horizontalLineTo(1.667f)
                // The arrow uses only straight segments. It goes from the tip (7.083, 7.083) to
                // the barb (10.509, 17.731), in to the notch (12.917, 15.324), and along the tail
                // through (15.926, 18.333) and (18.333, 15.926). It then goes back via (15.324,
                // 12.917) to the barb (17.732, 10.509).
                moveTo(7.083f, 7.083f)
                lineTo(10.509f, 17.731f)
                lineTo(12.917f, 15.324f)
                lineTo(15.926f, 18.333f)
                lineTo(18.333f, 15.926f)
                lineTo(15.324f, 12.917f)
                lineTo(17.732f, 10.509f)
                lineTo(7.083f, 7.083f)
                // The path already ends at the tip, and close() marks the subpath as closed. As a
                // result, the tip gets a round join instead of two round caps.
                close()
            }
        }.build()

        return _cursor_click_02!!
    }

private var _cursor_click_02: ImageVector? = null
