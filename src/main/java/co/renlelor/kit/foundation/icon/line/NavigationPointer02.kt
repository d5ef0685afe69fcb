/*
 * Supplies an outlined pointer icon aimed straight up on RenlelorIcons.Line. It is a 20 by 20 dp
 * stroked ImageVector, built on first access, cached in the private backing field, and uses the
 * same stroke settings as NavigationPointer01.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.NavigationPointer02: ImageVector
    get() {
        if (_NavigationPointer02 != null) {
            return _NavigationPointer02!!
        }
        _NavigationPointer02 = ImageVector.Builder(
            name = "Line.NavigationPointer02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traced from the bottom-left: a rounded corner to (3.318, 16.893), an edge up to
                // the rounded tip between (9.811, 2.331) and (10.183, 2.331), an edge down to the
                // bottom-right corner, then inward. The shape is nearly mirrored about x = 10,
                // since 4.197 and 15.796 sum to 19.993.
                moveTo(4.197f, 17.771f)
                curveTo(3.71f, 17.985f, 3.467f, 18.093f, 3.317f, 18.045f)
                curveTo(3.187f, 18.005f, 3.086f, 17.903f, 3.045f, 17.774f)
                curveTo(2.998f, 17.624f, 3.105f, 17.381f, 3.318f, 16.893f)
                lineTo(9.386f, 3.058f)
                curveTo(9.579f, 2.618f, 9.676f, 2.398f, 9.811f, 2.331f)
                curveTo(9.928f, 2.272f, 10.066f, 2.272f, 10.183f, 2.331f)
                curveTo(10.318f, 2.398f, 10.414f, 2.618f, 10.607f, 3.058f)
                lineTo(16.675f, 16.893f)
                curveTo(16.889f, 17.381f, 16.996f, 17.624f, 16.948f, 17.774f)
                curveTo(16.907f, 17.903f, 16.806f, 18.005f, 16.676f, 18.045f)
                curveTo(16.527f, 18.093f, 16.283f, 17.985f, 15.796f, 17.771f)
                // The base is a shallow V. It rises from y = 17.771 at each side to 15.337 near
                // the middle, and the curves between (10.265, 15.337) and (9.728, 15.337) round
                // that inner point.
                lineTo(10.265f, 15.337f)
                curveTo(10.166f, 15.294f, 10.117f, 15.272f, 10.066f, 15.264f)
                curveTo(10.02f, 15.256f, 9.973f, 15.256f, 9.928f, 15.264f)
                curveTo(9.877f, 15.272f, 9.827f, 15.294f, 9.728f, 15.337f)
                lineTo(4.197f, 17.771f)
                close()
            }
        }.build()
        return _NavigationPointer02!!
    }

private var _NavigationPointer02: ImageVector? = null
