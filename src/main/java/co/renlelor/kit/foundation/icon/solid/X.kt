/*
 * Provides a filled diagonal cross icon through a getter. The getter builds the ImageVector on
 * first access, caches it in a private field and returns the cached instance afterwards.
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

public val RenlelorIcons.Solid.X: ImageVector
    get() {
        // Once the vector has been built, repeated reads return the same object.
        if (_x != null) {
            return _x!!
        }
        _x = Builder(name="Solid.X", defaultWidth=20.0.dp, defaultHeight=20.0.dp,
                viewportWidth=20.0f, viewportHeight=20.0f).apply {
            // One closed outline is traced around the cross, so the NonZero rule fills it the same
            // way EvenOdd would.
            path(fill=SolidColor(Color(0xFF000000)), stroke=null, strokeLineWidth=0.0f,
                    strokeLineCap=Butt, strokeLineJoin=Miter, strokeLineMiter=4.0f,
                    pathFillType=NonZero) {
                // The arms span 5.244 to 14.756 on both axes and meet at the centre (10, 10). The
                // inner corners sit 1.179 from the centre, which gives arms about 1.667 wide (2 ×
                // 1.179 / √2). Each end cap is made of two short curves.
                moveTo(14.756f, 6.423f)
                curveTo(15.081f, 6.097f, 15.081f, 5.57f, 14.756f, 5.244f)
                curveTo(14.431f, 4.919f, 13.903f, 4.919f, 13.577f, 5.244f)
                lineTo(10.0f, 8.821f)
                lineTo(6.423f, 5.244f)
                curveTo(6.097f, 4.919f, 5.57f, 4.919f, 5.244f, 5.244f)
                curveTo(4.919f, 5.57f, 4.919f, 6.097f, 5.244f, 6.423f)
                lineTo(8.821f, 10.0f)
                lineTo(5.244f, 13.577f)
                curveTo(4.919f, 13.903f, 4.919f, 14.431f, 5.244f, 14.756f)
                curveTo(5.57f, 15.081f, 6.097f, 15.081f, 6.423f, 14.756f)
                lineTo(10.0f, 11.179f)
                lineTo(13.577f, 14.756f)
                curveTo(13.903f, 15.081f, 14.431f, 15.081f, 14.756f, 14.756f)
                curveTo(15.081f, 14.431f, 15.081f, 13.903f, 14.756f, 13.577f)
                lineTo(11.179f, 10.0f)
                lineTo(14.756f, 6.423f)
                close()
            }
        }
        .build()
        return _x!!
    }

private var _x: ImageVector? = null
