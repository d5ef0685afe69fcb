/*
 * Supplies the solid lightning-bolt icon as an ImageVector on RenlelorIcons.Solid. The getter
 * builds the vector from one filled path on first access, keeps it in a private file-level field
 * and returns that same instance afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Zap: ImageVector
    get() {
        // Once set, the field is never reset here, so later reads skip the builder entirely.
        if (_Zap != null) {
            return _Zap!!
        }
        // Viewport and default size are both 20, so at default size one path unit equals one dp.
        _Zap = Builder(name = "Solid.Zap", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at the top tip and drops to y 7.5. It then runs right to the
                // rounded corner near x 17.86 and slants to the bottom tip near y 19.1. From there
                // it rises to y 12.5, runs left to the corner near x 2.14 and slants back to the
                // start.
                moveTo(11.165f, 0.902f)
                curveTo(11.505f, 1.05f, 11.706f, 1.403f, 11.66f, 1.77f)
                lineTo(10.944f, 7.5f)
                lineTo(16.107f, 7.5f)
                curveTo(16.307f, 7.5f, 16.511f, 7.5f, 16.677f, 7.515f)
                curveTo(16.834f, 7.529f, 17.135f, 7.567f, 17.396f, 7.778f)
                curveTo(17.695f, 8.019f, 17.866f, 8.385f, 17.86f, 8.769f)
                curveTo(17.855f, 9.104f, 17.691f, 9.36f, 17.602f, 9.49f)
                curveTo(17.507f, 9.627f, 17.377f, 9.783f, 17.248f, 9.937f)
                lineTo(9.807f, 18.867f)
                curveTo(9.57f, 19.151f, 9.174f, 19.245f, 8.835f, 19.098f)
                curveTo(8.495f, 18.95f, 8.294f, 18.597f, 8.34f, 18.23f)
                lineTo(9.056f, 12.5f)
                lineTo(3.894f, 12.5f)
                curveTo(3.693f, 12.5f, 3.489f, 12.5f, 3.323f, 12.485f)
                curveTo(3.166f, 12.471f, 2.865f, 12.433f, 2.604f, 12.222f)
                curveTo(2.305f, 11.981f, 2.134f, 11.615f, 2.14f, 11.231f)
                curveTo(2.145f, 10.896f, 2.309f, 10.64f, 2.398f, 10.51f)
                curveTo(2.493f, 10.373f, 2.623f, 10.217f, 2.752f, 10.063f)
                curveTo(2.758f, 10.055f, 2.765f, 10.047f, 2.771f, 10.04f)
                lineTo(10.193f, 1.133f)
                curveTo(10.43f, 0.849f, 10.826f, 0.755f, 11.165f, 0.902f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level property cannot be smart-cast after
        // assignment.
        return _Zap!!
    }

private var _Zap: ImageVector? = null
