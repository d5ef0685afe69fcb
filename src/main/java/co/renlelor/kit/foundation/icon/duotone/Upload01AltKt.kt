/*
 * Lazily builds and caches a 20 by 20 icon made of two solid black filled shapes with no strokes.
 * One is an upward arrow with rounded ends; the other is a tray below it whose top edge dips
 * around the arrow's stem. Both paths use full opacity. The getter builds once into the
 * file-private field and returns that instance afterward.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Upload01Alt: ImageVector
    get() {
        // Returns the cached vector whenever it is already set; the build below runs only on the
        // first read.
        if (_Upload01Alt != null) {
            return _Upload01Alt!!
        }
        _Upload01Alt = Builder(name = "Duotone.Upload01Alt", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opacity: 100%
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f) {
                // The outline starts just left of the tip, where a short curve rounds the point.
                // The head arms run at 45 degrees (4.167 across for 4.167 down). The stem is 1.667
                // wide (9.167 to 10.833) and ends in a half circle at y 13.333.
                moveTo(9.411f, 1.911f)
                curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                lineTo(14.756f, 6.077f)
                curveTo(15.081f, 6.403f, 15.081f, 6.931f, 14.756f, 7.256f)
                curveTo(14.431f, 7.581f, 13.903f, 7.581f, 13.577f, 7.256f)
                lineTo(10.833f, 4.512f)
                lineTo(10.833f, 12.5f)
                curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10.0f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                lineTo(9.167f, 4.512f)
                lineTo(6.423f, 7.256f)
                curveTo(6.097f, 7.581f, 5.57f, 7.581f, 5.244f, 7.256f)
                curveTo(4.919f, 6.931f, 4.919f, 6.403f, 5.244f, 6.077f)
                lineTo(9.411f, 1.911f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f) {
                // The tray's top edge dips from (7.5, 12.5) to (10, 15) and back to (12.5, 12.5),
                // a half circle of radius 2.5 around (10, 12.5). The stem's end at 13.333
                // therefore sits 1.667 above the lowest point of the dip.
                moveTo(6.667f, 11.667f)
                curveTo(7.127f, 11.667f, 7.5f, 12.04f, 7.5f, 12.5f)
                curveTo(7.5f, 13.881f, 8.619f, 15.0f, 10.0f, 15.0f)
                curveTo(11.381f, 15.0f, 12.5f, 13.881f, 12.5f, 12.5f)
                curveTo(12.5f, 12.04f, 12.873f, 11.667f, 13.333f, 11.667f)
                horizontalLineTo(15.556f)
                // The top corners span about 2.78 units (15.556 to 18.333), while the bottom
                // corners span about 3.76 (14.569 to 18.333). A short straight run from 14.444 to
                // 14.569 links them, so the corners differ in size.
                curveTo(15.81f, 11.667f, 16.028f, 11.667f, 16.224f, 11.698f)
                curveTo(17.294f, 11.867f, 18.133f, 12.706f, 18.303f, 13.776f)
                curveTo(18.334f, 13.972f, 18.333f, 14.19f, 18.333f, 14.444f)
                lineTo(18.333f, 14.569f)
                curveTo(18.333f, 14.966f, 18.334f, 15.261f, 18.292f, 15.522f)
                curveTo(18.066f, 16.948f, 16.948f, 18.066f, 15.521f, 18.292f)
                curveTo(15.261f, 18.334f, 14.966f, 18.334f, 14.569f, 18.333f)
                horizontalLineTo(5.431f)
                curveTo(5.034f, 18.334f, 4.739f, 18.334f, 4.479f, 18.292f)
                curveTo(3.052f, 18.066f, 1.934f, 16.948f, 1.708f, 15.522f)
                curveTo(1.666f, 15.261f, 1.667f, 14.966f, 1.667f, 14.569f)
                lineTo(1.667f, 14.444f)
                curveTo(1.666f, 14.19f, 1.666f, 13.972f, 1.697f, 13.776f)
                curveTo(1.867f, 12.706f, 2.706f, 11.867f, 3.776f, 11.698f)
                curveTo(3.972f, 11.667f, 4.19f, 11.667f, 4.444f, 11.667f)
                horizontalLineTo(6.667f)
                close()
            }
        }
        .build()
        return _Upload01Alt!!
    }

private var _Upload01Alt: ImageVector? = null
