/*
 * Builds the Exceptions icon once, on first read, as a 20 by 20 stroked outline of a circle
 * crossed by one diagonal line, and caches it in a private file-level variable for later reads.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Exceptions: ImageVector
    get() {
        if (_Exceptions != null) {
            return _Exceptions!!
        }
        _Exceptions = ImageVector.Builder(
            name = "Icons.Exceptions",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The diagonal's ends lie on the circle. Each end is 5.892 from the centre (10,
                // 10) along both axes, which is about 8.333 away, the circle's radius.
                moveTo(4.108f, 4.108f)
                lineTo(15.892f, 15.892f)
                moveTo(18.333f, 10.0f)
                // The circle is four cubic quarter curves. Their control offset of 4.602 is about
                // 0.552 of the 8.333 radius, the standard cubic approximation.
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        return _Exceptions!!
    }

/**
 * Cached Exceptions vector, null until the first read.
 */
private var _Exceptions: ImageVector? = null
