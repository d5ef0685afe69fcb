/*
 * Builds a stroked Wi-Fi-off line icon as a Compose ImageVector on the first read of the WifiOff
 * extension property, then keeps it in a private file-level variable so later reads return the
 * same instance. The icon is one path made of open subpaths: signal arcs, a dot, and a diagonal
 * from 2.5,2.5 to 17.5,17.5. The 20-unit viewport matches the 20 dp default size, so one unit is
 * one dp at that size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, and holds the built vector from then on.
 */
private var cachedWifiOff: ImageVector? = null

public val RenlelorIcons.Line.WifiOff: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the null
        // check.
        if (cachedWifiOff != null) return cachedWifiOff!!
        cachedWifiOff =
            Builder(
                name               = "Line.WifiOff",
                defaultWidth       = 20.dp,
                defaultHeight      = 20.dp,
                viewportWidth      = 20f,
                viewportHeight     = 20f,
            ).apply {
                // Caps and joins are round, so the miter limit of 4 does not change how corners
                // are drawn. The 1.3 stroke width is in viewport units and scales with the drawn
                // size.
                path(
                    stroke             = SolidColor(Color(0xFF667085)),
                    strokeLineWidth    = 1.3f,
                    strokeLineCap      = StrokeCap.Round,
                    strokeLineJoin     = StrokeJoin.Round,
                    strokeLineMiter    = 4f,
                ) {
                    // M12.76 8.333C13.9 8.689 14.969 9.266 15.9 10.042
                    // M18.816 7.083C16.381 4.937 13.246 3.752 10 3.752C9.496 3.752 8.994 3.781 8.498 3.837
                    // M7.108 13.008C7.954 12.407 8.966 12.084 10.004 12.084C11.042 12.084 12.054 12.407 12.9 13.008
                    // M10 16.25H10.008
                    // M0.994 7.251C2.106 6.232 3.39 5.4 4.799 4.803
                    // M3.943 10.203C5.108 9.177 6.535 8.442 8.11 8.112
                    // M13.082 13.146C12.233 12.48 11.163 12.083 10 12.083C8.819 12.083 7.735 12.492 6.879 13.176
                    // M2.5 2.5L17.5 17.5
                    moveTo(12.76f, 8.333f)
                    curveTo(13.9f, 8.689f, 14.969f, 9.266f, 15.9f, 10.042f)
                    moveTo(18.816f, 7.083f)
                    curveTo(16.381f, 4.937f, 13.246f, 3.752f, 10.0f, 3.752f)
                    curveTo(9.496f, 3.752f, 8.994f, 3.781f, 8.498f, 3.837f)
                    moveTo(7.108f, 13.008f)
                    curveTo(7.954f, 12.407f, 8.966f, 12.084f, 10.004f, 12.084f)
                    curveTo(11.042f, 12.084f, 12.054f, 12.407f, 12.9f, 13.008f)
                    // With round caps, this 0.008-unit segment draws as a disc about 1.3 units
                    // across, which forms the dot below the arcs.
                    moveTo(10.0f, 16.25f)
                    horizontalLineTo(10.008f)
                    moveTo(0.994f, 7.251f)
                    curveTo(2.106f, 6.232f, 3.39f, 5.4f, 4.799f, 4.803f)
                    moveTo(3.943f, 10.203f)
                    curveTo(5.108f, 9.177f, 6.535f, 8.442f, 8.11f, 8.112f)
                    // Runs from 13.082,13.146 back to 6.879,13.176, almost over the arc drawn from
                    // 7.108,13.008, so that band is stroked twice.
                    moveTo(13.082f, 13.146f)
                    curveTo(12.233f, 12.48f, 11.163f, 12.083f, 10.0f, 12.083f)
                    curveTo(8.819f, 12.083f, 7.735f, 12.492f, 6.879f, 13.176f)
                    moveTo(2.5f, 2.5f)
                    lineTo(17.5f, 17.5f)
                }
            }.build()
        return cachedWifiOff!!
    }
