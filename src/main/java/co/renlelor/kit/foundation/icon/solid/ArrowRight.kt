/*
 * Supplies a 20 by 20 dp filled icon of an arrow pointing right, created on the first read of the
 * property and cached in a file-private field that later reads return directly. One black path
 * with no stroke draws the whole shape, and autoMirror lets Compose flip it to point left in
 * right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ArrowRight: ImageVector
    get() {
        if (_ArrowRight != null) {
            return _ArrowRight!!
        }
        _ArrowRight = ImageVector.Builder(
            name = "Solid.ArrowRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at the top of the upper head stroke and runs down its inner
                // edge to where it meets the shaft at (13.821, 9.167).
                moveTo(10.589f, 3.577f)

                curveTo(10.264f, 3.252f, 9.736f, 3.252f, 9.411f, 3.577f)

                curveTo(9.085f, 3.903f, 9.085f, 4.431f, 9.411f, 4.756f)

                lineTo(13.821f, 9.167f)

                // The shaft is a bar from x 3.333 to 13.821 and from y 9.167 to 10.833, centred on
                // y 10, with a rounded left end.
                horizontalLineTo(4.167f)

                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10f)

                curveTo(3.333f, 10.46f, 3.706f, 10.833f, 4.167f, 10.833f)

                horizontalLineTo(13.821f)

                lineTo(9.411f, 15.244f)

                curveTo(9.085f, 15.57f, 9.085f, 16.097f, 9.411f, 16.423f)

                curveTo(9.736f, 16.748f, 10.264f, 16.748f, 10.589f, 16.423f)

                // The outer edges of the head, starting from (10.589, 16.423) and (10.589, 3.577),
                // meet in a rounded tip near x 16.7 on the centre line y 10.
                lineTo(16.423f, 10.589f)

                curveTo(16.748f, 10.264f, 16.748f, 9.736f, 16.423f, 9.411f)

                lineTo(10.589f, 3.577f)

                close()
            }
        }.build()

        return _ArrowRight!!
    }

@Suppress("ObjectPropertyName")
private var _ArrowRight: ImageVector? = null
