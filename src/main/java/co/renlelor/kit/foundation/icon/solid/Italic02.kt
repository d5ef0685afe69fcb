/*
 * Defines Italic02, a 20×20 dp black italic letter built into an ImageVector on the first property
 * read. It is cached in a private variable that every later read returns. Its single contour joins
 * a top bar, a broad slanted stem and a bottom bar.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Italic02: ImageVector
    get() {
        if (_Italic02 != null) {
            return _Italic02!!
        }
        _Italic02 = ImageVector.Builder(
            name = "Solid.Italic02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd is set, but the path is one contour that never crosses itself, so it fills
            // exactly as the default rule would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the stem's lower-left corner. The left edge climbs from x 5.464 to
                // 9.839, and the right edge, from 14.536 down to 10.161, stays parallel 4.697
                // units away.
                moveTo(5.464f, 15.833f)
                lineTo(9.839f, 4.167f)
                lineTo(7.917f, 4.167f)
                curveTo(7.457f, 4.167f, 7.083f, 3.794f, 7.083f, 3.333f)
                curveTo(7.083f, 2.873f, 7.457f, 2.5f, 7.917f, 2.5f)
                lineTo(16.25f, 2.5f)
                curveTo(16.71f, 2.5f, 17.083f, 2.873f, 17.083f, 3.333f)
                curveTo(17.083f, 3.794f, 16.71f, 4.167f, 16.25f, 4.167f)
                lineTo(14.536f, 4.167f)
                lineTo(10.161f, 15.833f)
                horizontalLineTo(12.083f)
                curveTo(12.544f, 15.833f, 12.917f, 16.206f, 12.917f, 16.667f)
                curveTo(12.917f, 17.127f, 12.544f, 17.5f, 12.083f, 17.5f)
                horizontalLineTo(3.75f)
                curveTo(3.29f, 17.5f, 2.917f, 17.127f, 2.917f, 16.667f)
                curveTo(2.917f, 16.206f, 3.29f, 15.833f, 3.75f, 15.833f)
                horizontalLineTo(5.464f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _Italic02!!
    }

private var _Italic02: ImageVector? = null
