/*
 * Supplies an outlined pointer icon, with its tip toward the top right, on RenlelorIcons.Line as a
 * 20 by 20 dp ImageVector. Like the arrow icons, the getter builds the vector once, keeps it in
 * the private backing field and returns the cached instance afterwards. Unlike them, the shape is
 * stroked rather than filled.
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

val RenlelorIcons.Line.NavigationPointer01: ImageVector
    get() {
        if (_NavigationPointer01 != null) {
            return _NavigationPointer01!!
        }
        _NavigationPointer01 = ImageVector.Builder(
            name = "Line.NavigationPointer01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With fill = null, only the 1.3-unit stroke is drawn. Under round joins the miter
            // limit of 4 has no effect, and the fill type would only matter if a fill were set.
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
                // Each corner is a short chain of cubic curves between straight edges. The left
                // corner lies between (2.028, 8.525) and (2.028, 8.141), the tip is around
                // (17.995, 2.268), the bottom corner lies between (11.859, 17.972) and (11.474,
                // 17.972), and the inner notch is near (8.67, 11.233).
                moveTo(2.845f, 8.954f)
                curveTo(2.348f, 8.761f, 2.1f, 8.664f, 2.028f, 8.525f)
                curveTo(1.965f, 8.405f, 1.965f, 8.261f, 2.028f, 8.141f)
                curveTo(2.1f, 8.002f, 2.348f, 7.905f, 2.844f, 7.711f)
                lineTo(16.917f, 2.219f)
                curveTo(17.365f, 2.045f, 17.588f, 1.957f, 17.731f, 2.005f)
                curveTo(17.856f, 2.047f, 17.953f, 2.144f, 17.995f, 2.268f)
                curveTo(18.042f, 2.411f, 17.955f, 2.635f, 17.78f, 3.083f)
                lineTo(12.288f, 17.156f)
                curveTo(12.095f, 17.652f, 11.998f, 17.9f, 11.859f, 17.972f)
                curveTo(11.738f, 18.035f, 11.595f, 18.035f, 11.474f, 17.972f)
                curveTo(11.335f, 17.899f, 11.239f, 17.651f, 11.046f, 17.155f)
                lineTo(8.856f, 11.524f)
                curveTo(8.817f, 11.423f, 8.797f, 11.373f, 8.767f, 11.33f)
                curveTo(8.74f, 11.292f, 8.707f, 11.26f, 8.67f, 11.233f)
                curveTo(8.627f, 11.203f, 8.577f, 11.183f, 8.476f, 11.144f)
                // This ends on the exact start point, so the segment that close() adds has zero
                // length.
                lineTo(2.845f, 8.954f)
                close()
            }
        }.build()
        return _NavigationPointer01!!
    }

private var _NavigationPointer01: ImageVector? = null
