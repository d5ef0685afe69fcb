/*
 * Builds a 20 by 20 duotone person icon on first read and stores it in a private field, returning
 * the stored instance on later reads. It adds three paths in order. The first is a head circle
 * filled at 12 percent alpha. The second is a stroked closed body and the third a stroked head
 * outline, both at width 1.3 and full alpha.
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

public val RenlelorIcons.Duotone.User02: ImageVector
    get() {
        // Only the first read builds the vector; afterwards this check returns the cached value.
        if (_User02 != null) return _User02!!
        _User02 = ImageVector.Builder(
            name = "Duotone.User02",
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
                // The body is closed: it curves from the top centre (10, 12.5) down the left to a
                // flat base at y 17.5 running from x 4.523 to 15.477. It then mirrors up the right
                // side about x 10 back to the start.
                moveTo(10.0f, 12.5f)
                curveTo(7.358f, 12.5f, 5.009f, 13.776f, 3.513f, 15.755f)
                curveTo(3.191f, 16.181f, 3.03f, 16.394f, 3.036f, 16.682f)
                curveTo(3.04f, 16.904f, 3.18f, 17.185f, 3.355f, 17.322f)
                curveTo(3.581f, 17.5f, 3.895f, 17.5f, 4.523f, 17.5f)
                horizontalLineTo(15.477f)
                curveTo(16.105f, 17.5f, 16.419f, 17.5f, 16.646f, 17.322f)
                curveTo(16.821f, 17.185f, 16.96f, 16.904f, 16.964f, 16.682f)
                curveTo(16.97f, 16.394f, 16.809f, 16.181f, 16.487f, 15.755f)
                curveTo(14.991f, 13.776f, 12.642f, 12.5f, 10.0f, 12.5f)
                close()
            }
            // Head outline as its own path, the same circle as the fill (centre (10, 6.25), radius
            // 3.75), so tint and stroke coincide.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10.0f, 10.0f)
                curveTo(12.071f, 10.0f, 13.75f, 8.321f, 13.75f, 6.25f)
                curveTo(13.75f, 4.179f, 12.071f, 2.5f, 10.0f, 2.5f)
                curveTo(7.929f, 2.5f, 6.25f, 4.179f, 6.25f, 6.25f)
                curveTo(6.25f, 8.321f, 7.929f, 10.0f, 10.0f, 10.0f)
                close()
            }
        }.build()
        return _User02!!
    }

/**
 * Null until the first read of User02 assigns it.
 */
private var _User02: ImageVector? = null
