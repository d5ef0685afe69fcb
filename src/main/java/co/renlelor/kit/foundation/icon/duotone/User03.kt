/*
 * Builds a 20 by 20 duotone person icon once and caches it in the private field below, so each
 * later read returns the same ImageVector. The head circle is filled at 12 percent alpha first. A
 * single stroked path then draws the shoulder arc and the head outline over it.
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

public val RenlelorIcons.Duotone.User03: ImageVector
    get() {
        if (_User03 != null) return _User03!!
        _User03 = ImageVector.Builder(
            name = "Duotone.User03",
            defaultWidth = Dp(20f), defaultHeight = Dp(20f),
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
            ) {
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
                // Open shoulder arc from (2.5, 16.667) rising to (10, 13.333) and falling to
                // (17.5, 16.667), symmetric about x 10. The following moveTo starts the head, so
                // close() applies only to the circle.
                moveTo(2.5f, 16.667f)
                curveTo(4.446f, 14.602f, 7.089f, 13.333f, 10.0f, 13.333f)
                curveTo(12.911f, 13.333f, 15.554f, 14.602f, 17.5f, 16.667f)
                moveTo(13.75f, 6.25f)
                curveTo(13.75f, 8.321f, 12.071f, 10.0f, 10.0f, 10.0f)
                curveTo(7.929f, 10.0f, 6.25f, 8.321f, 6.25f, 6.25f)
                curveTo(6.25f, 4.179f, 7.929f, 2.5f, 10.0f, 2.5f)
                curveTo(12.071f, 2.5f, 13.75f, 4.179f, 13.75f, 6.25f)
                close()
            }
        }.build()
        return _User03!!
    }

/**
 * Null until the first read of User03 assigns it.
 */
private var _User03: ImageVector? = null
