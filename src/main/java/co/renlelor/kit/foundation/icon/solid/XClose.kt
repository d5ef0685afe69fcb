/*
 * Provides a filled diagonal cross icon, larger than the X icon. A getter builds the ImageVector
 * on first access and caches it in a private field.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.XClose: ImageVector
    get() {
        if (_xClose != null) {
            return _xClose!!
        }
        // Uses the same 20-unit viewport and 20 dp default size as the other icons, so path units
        // map to dp one to one at default size.
        _xClose = Builder(name="Solid.XClose", defaultWidth=20.0.dp, defaultHeight=20.0.dp,
                viewportWidth=20.0f, viewportHeight=20.0f).apply {
            path(fill=SolidColor(Color(0xFF000000)), stroke=null, strokeLineWidth=0.0f,
                    strokeLineCap=Butt, strokeLineJoin=Miter, strokeLineMiter=4.0f,
                    pathFillType=NonZero) {
                // The arms reach from 4.411 to 15.589, which is 0.833 further out on each side
                // than the X icon. The centre crossing stays about 1.18 from (10, 10), so the arm
                // width matches.
                moveTo(15.589f, 5.589f)
                curveTo(15.915f, 5.264f, 15.915f, 4.736f, 15.589f, 4.411f)
                curveTo(15.264f, 4.085f, 14.736f, 4.085f, 14.411f, 4.411f)
                lineTo(10.0f, 8.822f)
                lineTo(5.589f, 4.411f)
                curveTo(5.264f, 4.085f, 4.736f, 4.085f, 4.411f, 4.411f)
                curveTo(4.085f, 4.736f, 4.085f, 5.264f, 4.411f, 5.589f)
                lineTo(8.822f, 10.0f)
                lineTo(4.411f, 14.411f)
                curveTo(4.085f, 14.736f, 4.085f, 15.264f, 4.411f, 15.589f)
                curveTo(4.736f, 15.915f, 5.264f, 15.915f, 5.589f, 15.589f)
                lineTo(10.0f, 11.179f)
                lineTo(14.411f, 15.589f)
                curveTo(14.736f, 15.915f, 15.264f, 15.915f, 15.589f, 15.589f)
                curveTo(15.915f, 15.264f, 15.915f, 14.736f, 15.589f, 14.411f)
                lineTo(11.179f, 10.0f)
                lineTo(15.589f, 5.589f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _xClose!!
    }

private var _xClose: ImageVector? = null
