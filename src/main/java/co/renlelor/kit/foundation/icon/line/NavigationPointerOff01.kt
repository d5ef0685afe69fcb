/*
 * Supplies the NavigationPointer01 outline crossed by a diagonal slash, as a cached 20 by 20 dp
 * stroked ImageVector on RenlelorIcons.Line. The outline reuses that icon's coordinates but is cut
 * into two open pieces, and the slash is a third, separate stroke.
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

val RenlelorIcons.Line.NavigationPointerOff01: ImageVector
    get() {
        if (_NavigationPointerOff01 != null) {
            return _NavigationPointerOff01!!
        }
        _NavigationPointerOff01 = ImageVector.Builder(
            name = "Line.NavigationPointerOff01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // No subpath here is closed, so the round caps shape every free end.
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
                // The first piece starts partway along the top edge, passes the tip and stops on
                // the right edge at (14.856, 10.576).
                moveTo(9.447f, 5.134f)
                lineTo(16.917f, 2.219f)
                curveTo(17.365f, 2.045f, 17.588f, 1.957f, 17.731f, 2.005f)
                curveTo(17.856f, 2.047f, 17.953f, 2.144f, 17.995f, 2.268f)
                curveTo(18.042f, 2.411f, 17.955f, 2.635f, 17.78f, 3.083f)
                lineTo(14.856f, 10.576f)
                // moveTo begins a new subpath without drawing, which leaves a gap in the right
                // edge. The point (13.655, 13.655) lies on y = x, the line the slash follows.
                moveTo(13.655f, 13.655f)
                lineTo(12.288f, 17.156f)
                curveTo(12.095f, 17.652f, 11.998f, 17.9f, 11.859f, 17.972f)
                curveTo(11.738f, 18.035f, 11.595f, 18.035f, 11.474f, 17.972f)
                curveTo(11.335f, 17.899f, 11.239f, 17.651f, 11.046f, 17.155f)
                lineTo(8.856f, 11.524f)
                curveTo(8.817f, 11.423f, 8.797f, 11.373f, 8.767f, 11.33f)
                curveTo(8.74f, 11.292f, 8.707f, 11.26f, 8.67f, 11.233f)
                curveTo(8.627f, 11.203f, 8.577f, 11.183f, 8.476f, 11.144f)
                lineTo(2.845f, 8.954f)
                curveTo(2.348f, 8.761f, 2.1f, 8.664f, 2.028f, 8.525f)
                curveTo(1.965f, 8.405f, 1.965f, 8.261f, 2.028f, 8.141f)
                curveTo(2.1f, 8.002f, 2.348f, 7.905f, 2.844f, 7.711f)
                // The second piece ends at (6.348, 6.344), also close to y = x, so the top edge
                // stays open between this point and (9.447, 5.134).
                lineTo(6.348f, 6.344f)
                // The slash runs from (17.5, 17.5) to (2.5, 2.5), inset 2.5 units from two
                // opposite corners of the viewport.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build()
        return _NavigationPointerOff01!!
    }

private var _NavigationPointerOff01: ImageVector? = null
