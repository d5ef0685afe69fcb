/*
 * Builds a 20 by 20 duotone person icon on first read, caches it in the private field at the
 * bottom and returns that same instance afterwards. A filled head circle at 12 percent alpha is
 * drawn first, then one path stroked at width 1.3 holding the shoulders and the head outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.User01: ImageVector
    get() {
        if (_User01 != null) return _User01!!
        _User01 = ImageVector.Builder(
            name = "Duotone.User01",
            defaultWidth = Dp(20f), defaultHeight = Dp(20f),
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
            ) {
                // Circle centred at (10, 6.25) with radius 3.75 (x from 6.25 to 13.75), drawn as
                // four cubic quarters whose control points sit 2.071 from each end, about 0.552 of
                // the radius.
                moveTo(10.0f, 10.0f)
                curveTo(12.071f, 10.0f, 13.75f, 8.321f, 13.75f, 6.25f)
                curveTo(13.75f, 4.179f, 12.071f, 2.5f, 10.0f, 2.5f)
                curveTo(7.929f, 2.5f, 6.25f, 4.179f, 6.25f, 6.25f)
                curveTo(6.25f, 8.321f, 7.929f, 10.0f, 10.0f, 10.0f)
                close()
            }
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            ) {
                // The shoulders are an open subpath from (16.667, 17.5) up to y 12.917 and back
                // down to (3.333, 17.5); the moveTo after it leaves it unclosed.
                moveTo(16.667f, 17.5f)
                curveTo(16.667f, 16.337f, 16.667f, 15.755f, 16.523f, 15.282f)
                curveTo(16.2f, 14.217f, 15.366f, 13.383f, 14.301f, 13.06f)
                curveTo(13.828f, 12.917f, 13.246f, 12.917f, 12.083f, 12.917f)
                horizontalLineTo(7.917f)
                curveTo(6.754f, 12.917f, 6.172f, 12.917f, 5.699f, 13.06f)
                curveTo(4.634f, 13.383f, 3.8f, 14.217f, 3.477f, 15.282f)
                curveTo(3.333f, 15.755f, 3.333f, 16.337f, 3.333f, 17.5f)
                // The head outline retraces the filled circle, so stroke and tint line up; close()
                // here closes only the circle.
                moveTo(13.75f, 6.25f)
                curveTo(13.75f, 8.321f, 12.071f, 10.0f, 10.0f, 10.0f)
                curveTo(7.929f, 10.0f, 6.25f, 8.321f, 6.25f, 6.25f)
                curveTo(6.25f, 4.179f, 7.929f, 2.5f, 10.0f, 2.5f)
                curveTo(12.071f, 2.5f, 13.75f, 4.179f, 13.75f, 6.25f)
                close()
            }
        }.build()
        return _User01!!
    }

private var _User01: ImageVector? = null
