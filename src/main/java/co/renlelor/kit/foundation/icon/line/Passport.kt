/*
 * Builds a 20 by 20 dp stroked passport icon on first read of RenlelorIcons.Line.Passport and
 * keeps it in a file-private cache for later reads. One path draws a tall rounded rectangle, a
 * circle in its upper half and a short line below the circle.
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

@Suppress("ObjectPropertyName")
private var passportCache: ImageVector? = null

public val RenlelorIcons.Line.Passport: ImageVector
    get() {
        passportCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Passport",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This line runs from x 8.333 to 11.667 at y 13.333, so it is centred on x 10, the
                // same x as the circle's centre.
                moveTo(8.333f, 13.333f); horizontalLineTo(11.667f)
                // The outer rectangle spans x 3.333 to 16.667 and y 1.666 to 18.333. Each corner
                // curves over 4 units, as from (12.667, 18.333) to (16.667, 14.333).
                moveTo(7.333f, 18.333f); horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
                // This is a circle of radius 2.5 centred on (10, 7.5), made of four cubic quarter
                // arcs. Their control points sit 1.381 from each end, about 0.552 times the
                // radius.
                moveTo(12.5f, 7.5f); curveTo(12.5f, 8.881f, 11.381f, 10f, 10f, 10f)
                curveTo(8.619f, 10f, 7.5f, 8.881f, 7.5f, 7.5f)
                curveTo(7.5f, 6.119f, 8.619f, 5f, 10f, 5f)
                curveTo(11.381f, 5f, 12.5f, 6.119f, 12.5f, 7.5f)
                close()
            }
        }.build().also { passportCache = it }
    }
