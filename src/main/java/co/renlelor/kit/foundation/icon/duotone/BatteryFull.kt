/*
 * Builds and memoizes the full-level battery icon as an extension property on
 * RenlelorIcons.Duotone. The getter checks batteryFullCache and runs ImageVector.Builder only
 * while it is null, so later reads return the same instance. Two paths are layered: the
 * translucent body fill first, then an opaque stroke path with bars, nub and outline drawn over
 * it.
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
 * Full battery: outline with three level bars over a 0.12f alpha body fill.
 */
private var batteryFullCache: ImageVector? = null

public val RenlelorIcons.Duotone.BatteryFull: ImageVector
    get() {
        // Any non-null cached value returns here without rebuilding.
        batteryFullCache?.let { return it }
        batteryFullCache = ImageVector.Builder(
            name = "Duotone.BatteryFull", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // This path is drawn first so the later 1.3-wide outline paints over the fill's edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The rounded body spans x 1.667 to 15.833 and y 5 to 15. Each corner curve covers
                // 4 units per axis, which leaves 2-unit straight sides from y 9 to 11.
                moveTo(1.667f, 9.0f)
                curveTo(1.667f, 7.6f, 1.667f, 6.9f, 1.939f, 6.365f)
                curveTo(2.179f, 5.895f, 2.561f, 5.512f, 3.032f, 5.272f)
                curveTo(3.567f, 5.0f, 4.267f, 5.0f, 5.667f, 5.0f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 5.0f, 13.934f, 5.0f, 14.468f, 5.272f)
                curveTo(14.939f, 5.512f, 15.321f, 5.895f, 15.561f, 6.365f)
                curveTo(15.833f, 6.9f, 15.833f, 7.6f, 15.833f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(15.833f, 12.4f, 15.833f, 13.1f, 15.561f, 13.635f)
                curveTo(15.321f, 14.105f, 14.939f, 14.488f, 14.468f, 14.727f)
                curveTo(13.934f, 15.0f, 13.233f, 15.0f, 11.833f, 15.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 15.0f, 3.567f, 15.0f, 3.032f, 14.727f)
                curveTo(2.561f, 14.488f, 2.179f, 14.105f, 1.939f, 13.635f)
                curveTo(1.667f, 13.1f, 1.667f, 12.4f, 1.667f, 11.0f)
                verticalLineTo(9.0f)
                close()
            }
            // With fill = null this path is stroke-only, and round caps extend each open segment
            // 0.65 past its endpoints.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The bars sit at x 5.417, 8.75 and 12.083, 3.333 apart, each spanning y 8.333 to
                // 11.667 around center y 10. Every moveTo starts a separate subpath.
                moveTo(5.417f, 8.333f)
                verticalLineTo(11.667f)
                moveTo(8.75f, 8.333f)
                verticalLineTo(11.667f)
                moveTo(12.083f, 8.333f)
                verticalLineTo(11.667f)
                // The nub at x 18.333 stands 2.5 right of the body edge at 15.833 and is not
                // joined to it. It spans y 9.167 to 10.833.
                moveTo(18.333f, 10.833f)
                verticalLineTo(9.167f)
                moveTo(5.667f, 15.0f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 15.0f, 13.934f, 15.0f, 14.468f, 14.727f)
                curveTo(14.939f, 14.488f, 15.321f, 14.105f, 15.561f, 13.635f)
                curveTo(15.833f, 13.1f, 15.833f, 12.4f, 15.833f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(15.833f, 7.6f, 15.833f, 6.9f, 15.561f, 6.365f)
                curveTo(15.321f, 5.895f, 14.939f, 5.512f, 14.468f, 5.272f)
                curveTo(13.934f, 5.0f, 13.233f, 5.0f, 11.833f, 5.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5.0f, 3.567f, 5.0f, 3.032f, 5.272f)
                curveTo(2.561f, 5.512f, 2.179f, 5.895f, 1.939f, 6.365f)
                curveTo(1.667f, 6.9f, 1.667f, 7.6f, 1.667f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(1.667f, 12.4f, 1.667f, 13.1f, 1.939f, 13.635f)
                curveTo(2.179f, 14.105f, 2.561f, 14.488f, 3.032f, 14.727f)
                curveTo(3.567f, 15.0f, 4.267f, 15.0f, 5.667f, 15.0f)
                close()
            }
        }.build()
        // batteryFullCache was assigned just above, so !! returns the newly built vector.
        return batteryFullCache!!
    }
