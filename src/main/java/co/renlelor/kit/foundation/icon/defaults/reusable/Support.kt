/*
 * Builds a 20 by 20 dp stroked vector on the first read of Support: four diagonal spokes between
 * two concentric circles. It keeps the result in a private top-level variable, so every later read
 * returns the same ImageVector. The viewport and the default size are both 20, so one path unit
 * equals one dp at that size.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Support: ImageVector
    get() {
        if (_Support != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property, even right after a null check.
            return _Support!!
        }
        _Support = ImageVector.Builder(
            name = "Icons.Support",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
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
                // Each spoke is its own subpath opened by moveTo. It runs from the inner circle of
                // radius 3.333 out to the outer circle of radius 8.333, both centred on (10, 10).
                moveTo(7.614f, 7.614f)
                lineTo(4.107f, 4.108f)
                moveTo(4.107f, 15.893f)
                lineTo(7.64f, 12.36f)
                moveTo(12.384f, 12.387f)
                lineTo(15.89f, 15.893f)
                moveTo(15.89f, 4.108f)
                lineTo(12.357f, 7.641f)
                // Four cubic curves, one per quarter, approximate a circle of radius 8.333 around
                // (10, 10), starting and ending at its rightmost point.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                moveTo(13.333f, 10f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10f)
                close()
            }
        }.build()

        return _Support!!
    }

private var _Support:  ImageVector? = null
