/*
 * Builds a 20 by 20 dp duotone thermometer icon with a small dot in its bulb, exposed on
 * RenlelorIcons.Duotone. The getter creates it on its first read and afterwards serves it from a
 * private file-level variable. Three layers are drawn in order. First the thermometer outline is
 * filled in black at 12 percent opacity, then the same outline is stroked at full opacity, and a
 * small circle is stroked on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Thermometer02: ImageVector
    get() {
        if (_Thermometer02 != null) return _Thermometer02!!
        _Thermometer02 = ImageVector.Builder(
            name = "Duotone.Thermometer02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(12.083f, 3.75f); curveTo(12.083f, 2.599f, 11.151f, 1.666f, 10f, 1.666f)
                curveTo(8.849f, 1.666f, 7.917f, 2.599f, 7.917f, 3.75f)
                // The bulb is a circle of radius 3.75 about (10, 14.583), joined to a stem 4.166
                // wide whose top is a half circle.
                verticalLineTo(11.465f); curveTo(6.912f, 12.137f, 6.25f, 13.283f, 6.25f, 14.583f)
                curveTo(6.25f, 16.654f, 7.929f, 18.333f, 10f, 18.333f)
                curveTo(12.071f, 18.333f, 13.75f, 16.654f, 13.75f, 14.583f)
                curveTo(13.75f, 13.283f, 13.088f, 12.137f, 12.083f, 11.465f)
                verticalLineTo(3.75f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Repeats the tint path point for point, so the stroke lies on the tint's edge.
                moveTo(12.083f, 3.75f); curveTo(12.083f, 2.599f, 11.151f, 1.666f, 10f, 1.666f)
                curveTo(8.849f, 1.666f, 7.917f, 2.599f, 7.917f, 3.75f)
                verticalLineTo(11.465f); curveTo(6.912f, 12.137f, 6.25f, 13.283f, 6.25f, 14.583f)
                curveTo(6.25f, 16.654f, 7.929f, 18.333f, 10f, 18.333f)
                curveTo(12.071f, 18.333f, 13.75f, 16.654f, 13.75f, 14.583f)
                curveTo(13.75f, 13.283f, 13.088f, 12.137f, 12.083f, 11.465f)
                verticalLineTo(3.75f)
                close()
            }
            // This circle is only stroked, not filled, yet with a 1.3-wide line it reads as a dot:
            // outer radius 0.833 + 0.65 = 1.483, inner hole 0.833 - 0.65 = 0.183.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Four curves trace a circle of radius 0.833 about (10, 14.583), the bulb's
                // centre.
                moveTo(10f, 15.417f); curveTo(10.46f, 15.417f, 10.833f, 15.043f, 10.833f, 14.583f)
                curveTo(10.833f, 14.123f, 10.46f, 13.75f, 10f, 13.75f)
                curveTo(9.54f, 13.75f, 9.167f, 14.123f, 9.167f, 14.583f)
                curveTo(9.167f, 15.043f, 9.54f, 15.417f, 10f, 15.417f)
                close()
            }
        }.build()

        return _Thermometer02!!
    }

private var _Thermometer02: ImageVector? = null
