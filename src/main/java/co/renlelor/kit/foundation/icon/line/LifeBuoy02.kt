/*
 * Lazily builds and caches a 20 by 20 stroked line figure: an outer and an inner circle about the
 * center (10, 10), joined by four diagonal spokes. The public getter checks the private nullable
 * field at the end of the file. On the first read it builds the ImageVector and stores it there,
 * and later reads return that same instance without rebuilding it.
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

public val RenlelorIcons.Line.LifeBuoy02: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! here and in the final return is what yields the non-null type.
        if (_LifeBuoy02 != null) return _LifeBuoy02!!
        _LifeBuoy02 = ImageVector.Builder(
            name = "Line.LifeBuoy02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                // Each spoke runs on a diagonal from the inner circle to the outer one: (7.054,
                // 7.054) lies 2.946 × √2 ≈ 4.166 from the center, and (4.107, 4.108) lies 5.893 ×
                // √2 ≈ 8.334 from it.
                moveTo(7.054f, 7.054f)
                lineTo(4.107f, 4.108f)
                moveTo(4.107f, 15.893f)
                lineTo(7.054f, 12.946f)
                moveTo(12.946f, 12.946f)
                lineTo(15.892f, 15.893f)
                moveTo(15.892f, 4.108f)
                lineTo(12.946f, 7.054f)
                // Four cubic Béziers draw the outer circle of radius 8.333; each control point
                // sits 4.602 ≈ 0.552 × 8.333 from its endpoint, the usual factor for a quarter
                // circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // The inner circle uses the same scheme at radius 4.167, with a control offset of
                // 2.301.
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10.0f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10.0f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10.0f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10.0f)
                close()
            }
        }.build()
        return _LifeBuoy02!!
    }

private var _LifeBuoy02: ImageVector? = null
