/*
 * Builds a 20 by 20 vector icon from a black half-disc filled at 12% alpha and an opaque stroke
 * layer. The stroke layer retraces the half-disc's arc and adds three rays, horizon stubs on
 * either side of the arc, a full-width line and a bottom line. The getter builds the ImageVector
 * lazily on first read and caches it in a private file-level variable, which later reads return
 * directly.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.SunSetting02: ImageVector
    get() {
        val current = _SunSetting02
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Duotone.SunSetting02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent fill layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 6.667f)
                // The arc is centred at (10, 10.833) with radius 4.167. The control offset 4.167 ×
                // 0.5523 ≈ 2.301 gives x = 7.699 and y = 8.532.
                curveTo(7.699f, 6.667f, 5.833f, 8.532f, 5.833f, 10.833f)
                horizontalLineTo(14.167f)
                curveTo(14.167f, 8.532f, 12.301f, 6.667f, 10f, 6.667f)
                close()
            }
            // Outline stroke layer
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The bottom line is drawn right to left at y = 16.667. Its ends at 3.333 and
                // 16.667 line up with the inner ends of the horizon stubs.
                moveTo(16.667f, 16.667f)
                horizontalLineTo(3.333f)
                moveTo(10f, 2.5f)
                verticalLineTo(4.167f)
                // The horizon at y = 10.833 is split. This stub ends at 3.333 while the arc starts
                // at 5.833, and the 0.65-unit round caps on each end narrow that 2.5-unit gap to
                // about 1.2.
                moveTo(3.333f, 10.833f)
                horizontalLineTo(1.667f)
                // Each diagonal ray moves about 1.18 in both x and y, so it runs at 45 degrees.
                // The right one mirrors it at 14.738 = 20 − 5.262.
                moveTo(5.262f, 6.095f)
                lineTo(4.083f, 4.917f)
                moveTo(14.738f, 6.095f)
                lineTo(15.916f, 4.917f)
                moveTo(18.333f, 10.833f)
                horizontalLineTo(16.667f)
                // This is the only stroke spanning the full width, and it lies between the horizon
                // and the bottom line.
                moveTo(18.333f, 13.75f)
                horizontalLineTo(1.667f)
                moveTo(5.833f, 10.833f)
                curveTo(5.833f, 8.532f, 7.699f, 6.667f, 10f, 6.667f)
                curveTo(12.301f, 6.667f, 14.167f, 8.532f, 14.167f, 10.833f)
            }
        }.build()
        _SunSetting02 = built
        return built
    }

/**
 * Holds null until the first read of the property and the built vector afterwards. Only the getter
 * above writes it.
 */
private var _SunSetting02: ImageVector? = null
