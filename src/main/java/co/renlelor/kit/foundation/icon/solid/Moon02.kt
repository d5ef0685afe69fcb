/*
 * Builds the alternate solid crescent for RenlelorIcons.Solid.Moon02 as a Compose ImageVector and
 * keeps it in a file-private cache. A cache hit returns at once. A miss declares a 20 dp icon on a
 * 20 by 20 viewport, adds one black path, builds it and stores the result before returning.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Moon02 stores the built vector here.
 */
private var moon02Cache: ImageVector? = null

/**
 * Solid 20px — crescent moon
 *
 * Built once on first access and cached afterwards.
 */
public val RenlelorIcons.Solid.Moon02: ImageVector
    get() {
        val cached = moon02Cache
        // A hit skips all of the builder and path work below.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Moon02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                // The outer edge is nearly a circle of radius about 9.17 centred at (10, 10),
                // running from (9.125, 0.874) via (0.833, 10.0) and (10.0, 19.166) to (19.125,
                // 10.876). The bite is an arc through (12.5, 13.333) and (6.667, 7.5), centred at
                // (12.5, 7.5) with radius 5.833. For example, 13.333 − 7.5 = 5.833.
                moveTo(9.616f, 2.428f)
                curveTo(9.957f, 2.233f, 10.117f, 1.827f, 9.998f, 1.453f)
                curveTo(9.88f, 1.078f, 9.516f, 0.837f, 9.125f, 0.874f)
                curveTo(4.472f, 1.315f, 0.833f, 5.232f, 0.833f, 10.0f)
                curveTo(0.833f, 15.062f, 4.937f, 19.166f, 10.0f, 19.166f)
                curveTo(14.767f, 19.166f, 18.684f, 15.528f, 19.125f, 10.876f)
                curveTo(19.163f, 10.485f, 18.921f, 10.121f, 18.547f, 10.002f)
                curveTo(18.173f, 9.884f, 17.766f, 10.043f, 17.572f, 10.384f)
                curveTo(16.567f, 12.148f, 14.671f, 13.333f, 12.5f, 13.333f)
                curveTo(9.278f, 13.333f, 6.667f, 10.722f, 6.667f, 7.5f)
                curveTo(6.667f, 5.329f, 7.853f, 3.433f, 9.616f, 2.428f)
                close()
            }
        }.build().also { moon02Cache = it }
    }
