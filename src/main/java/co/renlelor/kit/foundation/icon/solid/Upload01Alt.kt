/*
 * Lazily builds and caches a 20 by 20 dp solid icon in the same way as the Upload01 getter: check
 * the private variable, and if it is empty, build, store and return. The first path uses exactly
 * the arrow coordinates of Upload01. The second path is a filled tray whose top edge dips into a
 * half-circle under the arrow's shaft. Both paths are black and use the non-zero fill rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * A [Upload01Alt] icon.
 */
public val RenlelorIcons.Solid.Upload01Alt: ImageVector
    get() {
        // When a vector has already been stored, it is returned without rebuilding, so repeated
        // reads share one ImageVector.
        if (_Upload01Alt != null) {
            return _Upload01Alt!!
        }
        // The name passed here differs from Upload01's. The size and viewport are the same, so
        // each path unit maps to one dp at default size.
        _Upload01Alt = Builder(
            name = "Solid.Upload01Alt", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The arrow outline is the same as Upload01's: tip at x 10, shaft 1.666 wide, rounded
            // bottom at y 13.333.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The tray's top edge starts left of the notch at x 6.667, y 11.667, then curves
                // down through (7.5, 12.5), (10, 15) and (12.5, 12.5). That traces a half-circle
                // of radius 2.5 centred on x 10. Its lowest point, y 15, sits 15 − 13.333 = 1.667
                // below the arrow's end.
                moveTo(6.667f, 11.667f)
                curveTo(7.127f, 11.667f, 7.5f, 12.04f, 7.5f, 12.5f)
                curveTo(7.5f, 13.881f, 8.619f, 15.0f, 10.0f, 15.0f)
                curveTo(11.381f, 15.0f, 12.5f, 13.881f, 12.5f, 12.5f)
                curveTo(12.5f, 12.04f, 12.873f, 11.667f, 13.333f, 11.667f)
                // The top edge runs right to x 15.556, then rounds the top-right corner down to y
                // 14.444. That corner spans 18.333 − 15.556 = 2.777 both across and down.
                horizontalLineTo(15.556f)
                curveTo(15.81f, 11.667f, 16.028f, 11.667f, 16.224f, 11.698f)
                curveTo(17.294f, 11.867f, 18.133f, 12.706f, 18.303f, 13.776f)
                curveTo(18.334f, 13.972f, 18.333f, 14.19f, 18.333f, 14.444f)
                // A short straight side from y 14.444 to 14.569 leads into the bottom-right
                // corner, which curves in to the bottom edge at y 18.333.
                lineTo(18.333f, 14.569f)
                curveTo(18.333f, 14.966f, 18.334f, 15.261f, 18.292f, 15.522f)
                curveTo(18.066f, 16.948f, 16.948f, 18.066f, 15.521f, 18.292f)
                curveTo(15.261f, 18.334f, 14.966f, 18.334f, 14.569f, 18.333f)
                // The bottom edge runs back to x 5.431. The left corners then mirror the right
                // ones about x 10, since 10 − 4.569 = 5.431.
                horizontalLineTo(5.431f)
                curveTo(5.034f, 18.334f, 4.739f, 18.334f, 4.479f, 18.292f)
                curveTo(3.052f, 18.066f, 1.934f, 16.948f, 1.708f, 15.522f)
                curveTo(1.666f, 15.261f, 1.667f, 14.966f, 1.667f, 14.569f)
                lineTo(1.667f, 14.444f)
                curveTo(1.666f, 14.19f, 1.666f, 13.972f, 1.697f, 13.776f)
                curveTo(1.867f, 12.706f, 2.706f, 11.867f, 3.776f, 11.698f)
                curveTo(3.972f, 11.667f, 4.19f, 11.667f, 4.444f, 11.667f)
                // This returns to the start point so that close() seals the tray with the notch in
                // place.
                horizontalLineTo(6.667f)
                close()
            }
        }
            .build()
        // The variable is non-null here because the assignment above always stores the result of
        // build.
        return _Upload01Alt!!
    }

@Suppress("ObjectPropertyName")
private var _Upload01Alt: ImageVector? = null
