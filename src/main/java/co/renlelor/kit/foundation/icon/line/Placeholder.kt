/*
 * Builds a 20 by 20 stroked circle icon on first read and caches it in a file-private field, so
 * later reads return the stored ImageVector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Placeholder: ImageVector
    get() {
        if (cachedPlaceholder != null) return cachedPlaceholder!!
        cachedPlaceholder = ImageVector.Builder(
            name = "Line.Placeholder",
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
                strokeLineMiter = 4f
            ) {
                // Four cubic quarter arcs draw a circle of radius 8.333 about (10, 10). Each
                // control point sits 4.602 from its end, about 0.552 times the radius, which is
                // the usual cubic approximation of a quarter circle. With the 1.3 stroke, the
                // outer edge reaches 18.983, inside the 20-unit viewport.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
        }.build()
        return cachedPlaceholder!!
    }

private var cachedPlaceholder: ImageVector? = null
