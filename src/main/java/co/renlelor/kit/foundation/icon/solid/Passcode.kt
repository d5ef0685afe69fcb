/*
 * Lazily builds and caches a 20 by 20 vector icon: a filled rounded rectangle with three circular
 * holes in a row. One path holds all four contours and uses even-odd filling, which turns the
 * circles into holes. A file-private nullable field is built on the first read, stored, and
 * returned unchanged on every later read.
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

private var _Passcode: ImageVector? = null

val RenlelorIcons.Solid.Passcode: ImageVector
    get() {
        if (_Passcode != null) return _Passcode!!

        _Passcode = ImageVector.Builder(
            name = "Solid.Passcode",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling is needed because the contours wind in different directions. The
            // outer shape and the second and third circles run clockwise, and the first circle
            // runs anticlockwise. Under the default non-zero rule, only the first circle would be
            // cut out, and the other two would reach winding two and stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour spans x 0.833 to 19.167 and y 5 to 15. Each corner is built
                // from several curves reaching about 3.47 units along each edge (4.301 − 0.833 and
                // 8.468 − 5), not from one quarter-arc.
                moveTo(4.301f, 5f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 5f, 16.517f, 5f, 16.829f, 5.025f)
                curveTo(17.159f, 5.052f, 17.486f, 5.112f, 17.802f, 5.272f)
                curveTo(18.272f, 5.512f, 18.654f, 5.895f, 18.894f, 6.365f)
                curveTo(19.055f, 6.680f, 19.114f, 7.008f, 19.141f, 7.337f)
                curveTo(19.167f, 7.650f, 19.167f, 8.029f, 19.167f, 8.468f)
                verticalLineTo(11.532f)
                curveTo(19.167f, 11.971f, 19.167f, 12.350f, 19.141f, 12.663f)
                curveTo(19.114f, 12.992f, 19.055f, 13.320f, 18.894f, 13.635f)
                curveTo(18.654f, 14.105f, 18.272f, 14.488f, 17.802f, 14.727f)
                curveTo(17.486f, 14.888f, 17.159f, 14.948f, 16.829f, 14.974f)
                curveTo(16.517f, 15f, 16.138f, 15f, 15.699f, 15f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 15f, 3.483f, 15f, 3.171f, 14.974f)
                curveTo(2.841f, 14.948f, 2.514f, 14.888f, 2.198f, 14.727f)
                curveTo(1.728f, 14.488f, 1.345f, 14.105f, 1.106f, 13.635f)
                curveTo(0.945f, 13.320f, 0.886f, 12.992f, 0.859f, 12.663f)
                curveTo(0.833f, 12.350f, 0.833f, 11.971f, 0.833f, 11.532f)
                verticalLineTo(8.468f)
                curveTo(0.833f, 8.029f, 0.833f, 7.650f, 0.859f, 7.337f)
                curveTo(0.886f, 7.008f, 0.945f, 6.680f, 1.106f, 6.365f)
                curveTo(1.345f, 5.895f, 1.728f, 5.512f, 2.198f, 5.272f)
                curveTo(2.514f, 5.112f, 2.841f, 5.052f, 3.171f, 5.025f)
                curveTo(3.483f, 5f, 3.862f, 5f, 4.301f, 5f)
                close()
                // Each circle has radius 1.042, and the centres lie on y = 10 at x = 5.833, 10 and
                // 14.167. They are 4.167 apart and centred on x = 10 (5.833 + 14.167 = 20).
                moveTo(5.833f, 8.958f)
                curveTo(5.258f, 8.958f, 4.792f, 9.425f, 4.792f, 10f)
                curveTo(4.792f, 10.575f, 5.258f, 11.042f, 5.833f, 11.042f)
                curveTo(6.409f, 11.042f, 6.875f, 10.575f, 6.875f, 10f)
                curveTo(6.875f, 9.425f, 6.409f, 8.958f, 5.833f, 8.958f)
                close()
                moveTo(8.958f, 10f)
                curveTo(8.958f, 9.425f, 9.425f, 8.958f, 10f, 8.958f)
                curveTo(10.575f, 8.958f, 11.042f, 9.425f, 11.042f, 10f)
                curveTo(11.042f, 10.575f, 10.575f, 11.042f, 10f, 11.042f)
                curveTo(9.425f, 11.042f, 8.958f, 10.575f, 8.958f, 10f)
                close()
                moveTo(13.125f, 10f)
                curveTo(13.125f, 9.425f, 13.591f, 8.958f, 14.167f, 8.958f)
                curveTo(14.742f, 8.958f, 15.208f, 9.425f, 15.208f, 10f)
                curveTo(15.208f, 10.575f, 14.742f, 11.042f, 14.167f, 11.042f)
                curveTo(13.591f, 11.042f, 13.125f, 10.575f, 13.125f, 10f)
                close()
            }
        }.build()

        // The field was assigned just above, so !! returns the freshly built vector.
        return _Passcode!!
    }
