/*
 * Builds a 20 by 20 dp duotone thermometer icon, exposed on RenlelorIcons.Duotone. The getter
 * creates it on its first read and afterwards returns it from a private file-level variable. The
 * same closed outline is used twice: first filled in black at 12 percent opacity, then stroked at
 * full opacity with a 1.3-wide, round-capped line, so the tint and the outline line up exactly.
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

public val RenlelorIcons.Duotone.Thermometer01: ImageVector
    get() {
        if (_Thermometer01 != null) return _Thermometer01!!
        _Thermometer01 = ImageVector.Builder(
            name = "Duotone.Thermometer01",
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
                // The stem's top is a half circle of radius 2.083 about (10, 3.75), since 12.083 -
                // 10 = 2.083, and the stem's sides run down to y = 11.465.
                moveTo(12.083f, 3.75f); curveTo(12.083f, 2.599f, 11.151f, 1.666f, 10f, 1.666f)
                curveTo(8.849f, 1.666f, 7.917f, 2.599f, 7.917f, 3.75f)
                // The bulb reaches 6.25 and 13.75 across and 18.333 down, a circle of radius 3.75
                // about (10, 14.583).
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
                // Same coordinates as the tint path; a change to one must be copied to the other,
                // or the outline drifts off the tint.
                moveTo(12.083f, 3.75f); curveTo(12.083f, 2.599f, 11.151f, 1.666f, 10f, 1.666f)
                curveTo(8.849f, 1.666f, 7.917f, 2.599f, 7.917f, 3.75f)
                verticalLineTo(11.465f); curveTo(6.912f, 12.137f, 6.25f, 13.283f, 6.25f, 14.583f)
                curveTo(6.25f, 16.654f, 7.929f, 18.333f, 10f, 18.333f)
                curveTo(12.071f, 18.333f, 13.75f, 16.654f, 13.75f, 14.583f)
                curveTo(13.75f, 13.283f, 13.088f, 12.137f, 12.083f, 11.465f)
                verticalLineTo(3.75f)
                close()
            }
        }.build()

        return _Thermometer01!!
    }

private var _Thermometer01: ImageVector? = null
