/*
 * Builds a power-symbol icon on RenlelorIcons.Line from one stroked path: a vertical bar and an
 * open arc around it. The first read builds the vector into power01Cache, and later reads return
 * that cached instance.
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

private var power01Cache: ImageVector? = null
public val RenlelorIcons.Line.Power01: ImageVector
    get() {
        if (power01Cache != null) return power01Cache!!
        power01Cache = ImageVector.Builder(
            name = "Line.Power01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The bar runs from the top at y 1.667 down to y 10.
                moveTo(10f, 1.667f)
                verticalLineTo(10f)
                // The open arc is made of seven cubic segments. It runs from (15.3, 5.533) around
                // the bottom, reaching its lowest point at y 18.336, to (4.692, 5.533). It is not
                // closed, which keeps the gap at the top where the bar stands and gives both ends
                // round caps.
                moveTo(15.3f, 5.533f)
                curveTo(16.349f, 6.582f, 17.063f, 7.919f, 17.352f, 9.374f)
                curveTo(17.641f, 10.828f, 17.492f, 12.336f, 16.925f, 13.707f)
                curveTo(16.357f, 15.077f, 15.396f, 16.248f, 14.162f, 17.072f)
                curveTo(12.929f, 17.896f, 11.479f, 18.336f, 9.996f, 18.336f)
                curveTo(8.513f, 18.336f, 7.063f, 17.896f, 5.829f, 17.072f)
                curveTo(4.596f, 16.248f, 3.635f, 15.077f, 3.067f, 13.707f)
                curveTo(2.499f, 12.336f, 2.351f, 10.828f, 2.64f, 9.374f)
                curveTo(2.929f, 7.919f, 3.643f, 6.582f, 4.692f, 5.533f)
            }
        }.build()
        // The !! cannot throw here because the variable was assigned just above or found non-null
        // by the early check.
        return power01Cache!!
    }
