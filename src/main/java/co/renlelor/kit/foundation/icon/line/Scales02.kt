/*
 * Lazily builds and caches a 20 by 20 dp outline image the same way, through the private nullable
 * field at the bottom. The one stroked path draws a circle of radius about 2.08 centred on (10,
 * 3.75) and a horizontal bar split by that circle. It adds a centre post down to a base line at y
 * 17.5, and two closed cone-shaped pans hanging from apexes at y 6.667.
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

public val RenlelorIcons.Line.Scales02: ImageVector
    get() {
        if (_Scales02 != null) {
            return _Scales02!!
        }
        _Scales02 = ImageVector.Builder(
            name = "Line.Scales02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // These two lines are the flat tops of the pans, each at y 10.833 and 5 units
                // wide.
                moveTo(2.084f, 10.833f)
                horizontalLineTo(7.084f)
                moveTo(12.917f, 10.833f)
                horizontalLineTo(17.917f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(17.5f)
                // The circle is drawn in pieces that share endpoints: two quarter-arcs from the
                // post's top at (10, 5.833) here, and the upper half from (7.917, 3.75) over (10,
                // 1.666) further down.
                moveTo(10.0f, 5.833f)
                curveTo(11.151f, 5.833f, 12.084f, 4.9f, 12.084f, 3.75f)
                moveTo(10.0f, 5.833f)
                curveTo(8.85f, 5.833f, 7.917f, 4.9f, 7.917f, 3.75f)
                moveTo(3.334f, 17.5f)
                lineTo(16.667f, 17.5f)
                // The bar's two halves stop at x 7.917 and x 12.084, the circle's left and right
                // points, so the bar never crosses the circle.
                moveTo(3.334f, 3.75f)
                lineTo(7.917f, 3.75f)
                moveTo(7.917f, 3.75f)
                curveTo(7.917f, 2.599f, 8.85f, 1.666f, 10.0f, 1.666f)
                curveTo(11.151f, 1.666f, 12.084f, 2.599f, 12.084f, 3.75f)
                moveTo(12.084f, 3.75f)
                lineTo(16.667f, 3.75f)
                moveTo(7.401f, 11.947f)
                curveTo(7.067f, 13.225f, 5.932f, 14.167f, 4.584f, 14.167f)
                curveTo(3.235f, 14.167f, 2.101f, 13.225f, 1.767f, 11.947f)
                curveTo(1.739f, 11.842f, 1.726f, 11.79f, 1.724f, 11.581f)
                curveTo(1.724f, 11.453f, 1.771f, 11.158f, 1.812f, 11.037f)
                curveTo(1.879f, 10.84f, 1.951f, 10.728f, 2.096f, 10.505f)
                lineTo(4.584f, 6.667f)
                lineTo(7.071f, 10.505f)
                curveTo(7.216f, 10.728f, 7.288f, 10.84f, 7.355f, 11.037f)
                curveTo(7.396f, 11.158f, 7.444f, 11.453f, 7.443f, 11.581f)
                curveTo(7.442f, 11.79f, 7.428f, 11.842f, 7.401f, 11.947f)
                // close() ends the left pan, whose last curve already returns to (7.401, 11.947).
                // The right pan repeats it shifted 10.833 along x, so apex x 4.584 becomes 15.417.
                close()
                moveTo(18.234f, 11.947f)
                curveTo(17.9f, 13.225f, 16.765f, 14.167f, 15.417f, 14.167f)
                curveTo(14.069f, 14.167f, 12.934f, 13.225f, 12.6f, 11.947f)
                curveTo(12.573f, 11.842f, 12.559f, 11.79f, 12.558f, 11.581f)
                curveTo(12.557f, 11.453f, 12.604f, 11.158f, 12.646f, 11.037f)
                curveTo(12.712f, 10.84f, 12.785f, 10.728f, 12.929f, 10.505f)
                lineTo(15.417f, 6.667f)
                lineTo(17.905f, 10.505f)
                curveTo(18.049f, 10.728f, 18.122f, 10.84f, 18.189f, 11.037f)
                curveTo(18.23f, 11.158f, 18.277f, 11.453f, 18.276f, 11.581f)
                curveTo(18.275f, 11.79f, 18.261f, 11.842f, 18.234f, 11.947f)
                close()
            }
        }.build()
        return _Scales02!!
    }

private var _Scales02: ImageVector? = null
