/*
 * Draws a solid disc with a round hole in its centre as a 20 by 20 vector icon. The icon is built
 * on the first read and then served from a private nullable field. A single even-odd path holds
 * two circles, and the inner one is left unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Disc01: ImageVector
    get() {
        if (_Disc01 != null) {
            return _Disc01!!
        }
        _Disc01 = Builder(name = "Solid.Disc01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer circle is centred at (10, 10) with radius 9.167, drawn as four curves from
                // the top point back round to it.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Inner circle has radius 2.5 and runs from 7.5 to 12.5 on both axes. It lies
                // inside the outer one, so EvenOdd leaves it empty.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
        }
        .build()
        return _Disc01!!
    }

/**
 * Cached vector, null until Disc01 is first read.
 */
private var _Disc01: ImageVector? = null
