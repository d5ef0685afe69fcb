/*
 * Provides the duotone Wi-Fi icon as a lazily built ImageVector. On first access the getter builds
 * a 20×20 vector from one stroked path, stores it in a private file-level field and returns it.
 * Every later access returns that same instance.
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

/**
 * Wi-Fi signal, duotone style. Built once and cached.
 */
public val RenlelorIcons.Duotone.Wifi: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the builder below runs only while the
        // field is still null.
        if (_wifi != null) return _wifi!!
        _wifi = ImageVector.Builder(
            name = "Duotone.Wifi",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Dot and three signal arcs.
            path(
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A 0.008-unit segment with round caps at width 1.3 draws a dot about 1.3 units
                // wide, centred near (10, 16.25).
                moveTo(10.0f, 16.25f)
                horizontalLineTo(10.008f)
                // The outer arc is traced right to left and peaks at (10, 3.75). Its two curves
                // mirror each other about x = 10.
                moveTo(19.005f, 7.251f)
                curveTo(16.633f, 5.077f, 13.471f, 3.75f, 10.0f, 3.75f)
                curveTo(6.528f, 3.75f, 3.367f, 5.077f, 0.994f, 7.251f)
                // The middle arc runs from x 3.943 to 16.057 with its top at y 7.917.
                moveTo(3.943f, 10.203f)
                curveTo(5.558f, 8.78f, 7.678f, 7.917f, 10.0f, 7.917f)
                curveTo(12.321f, 7.917f, 14.441f, 8.78f, 16.057f, 10.203f)
                moveTo(13.082f, 13.146f)
                curveTo(12.233f, 12.48f, 11.163f, 12.083f, 10.0f, 12.083f)
                curveTo(8.819f, 12.083f, 7.735f, 12.492f, 6.879f, 13.176f)
            }
        }.build()
        return _wifi!!
    }

/**
 * Stays null until the first getter call. Setting it back to null would make the next access
 * rebuild the icon.
 */
private var _wifi: ImageVector? = null
