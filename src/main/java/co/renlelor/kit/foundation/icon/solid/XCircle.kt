/*
 * Provides a filled circle with a cross cut out of it. The icon is built once, on first access of
 * the getter, and cached in a private field for later reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.XCircle: ImageVector
    get() {
        if (_xCircle != null) {
            return _xCircle!!
        }
        _xCircle = Builder(name="Solid.XCircle", defaultWidth=20.0.dp, defaultHeight=20.0.dp,
                viewportWidth=20.0f, viewportHeight=20.0f).apply {
            // EvenOdd matters here because the cross subpath lies inside the circle. Regions
            // covered twice count as outside, so the cross shows as a hole.
            path(fill=SolidColor(Color(0xFF000000)), stroke=null, strokeLineWidth=0.0f,
                    strokeLineCap=Butt, strokeLineJoin=Miter, strokeLineMiter=4.0f,
                    pathFillType=EvenOdd) {
                // The circle has its centre at (10, 10) and a radius of 9.167 (10 - 0.833). It is
                // drawn as four cubic quarter arcs.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The second subpath is a cross spanning 6.911 to 13.089. Its arms meet at points
                // about 1.179 from the centre, giving the same arm width as the standalone X icon.
                moveTo(13.089f, 6.911f)
                curveTo(13.415f, 7.236f, 13.415f, 7.764f, 13.089f, 8.089f)
                lineTo(11.179f, 10.0f)
                lineTo(13.089f, 11.911f)
                curveTo(13.415f, 12.236f, 13.415f, 12.764f, 13.089f, 13.089f)
                curveTo(12.764f, 13.415f, 12.236f, 13.415f, 11.911f, 13.089f)
                lineTo(10.0f, 11.178f)
                lineTo(8.089f, 13.089f)
                curveTo(7.764f, 13.415f, 7.236f, 13.415f, 6.911f, 13.089f)
                curveTo(6.585f, 12.764f, 6.585f, 12.236f, 6.911f, 11.911f)
                lineTo(8.821f, 10.0f)
                lineTo(6.911f, 8.089f)
                curveTo(6.585f, 7.764f, 6.585f, 7.236f, 6.911f, 6.911f)
                curveTo(7.236f, 6.585f, 7.764f, 6.585f, 8.089f, 6.911f)
                lineTo(10.0f, 8.821f)
                lineTo(11.911f, 6.911f)
                curveTo(12.236f, 6.585f, 12.764f, 6.585f, 13.089f, 6.911f)
                close()
            }
        }
        .build()
        return _xCircle!!
    }

/**
 * Stays null until the getter first runs; being private, it cannot be replaced from outside this
 * file.
 */
private var _xCircle: ImageVector? = null
