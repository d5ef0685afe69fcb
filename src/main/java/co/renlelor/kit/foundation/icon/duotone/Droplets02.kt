/*
 * Builds a single droplet whose round base is drawn as eighth-circle arcs and whose upper sides
 * bend inward to a point. It is filled at 12% black and outlined with a black stroke 1.3 units
 * wide. The vector is built on the first read and then served from the private cached field.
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

/** Single larger droplet with rounded base. */
val RenlelorIcons.Duotone.Droplets02: ImageVector
    get() {
        if (_Droplets02 != null) return _Droplets02!!
        val icon = ImageVector.Builder(
            name = "Duotone.Droplets02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // This starts at the bottom centre of the base circle, which has centre (10,
                // 12.083) and radius 5.833.
                moveTo(10.0f, 17.917f)
                // The curve ends at the circle's 45° point: 10 + 5.833 × 0.7071 ≈ 14.125, and
                // 12.083 + 4.125 = 16.208.
                curveTo(11.547f, 17.917f, 13.031f, 17.302f, 14.125f, 16.208f)
                curveTo(15.219f, 15.114f, 15.833f, 13.631f, 15.833f, 12.083f)
                // This leaves the circle at its right edge (15.833, 12.083) and bends inward to
                // the shoulder at (13.333, 7.5).
                curveTo(15.833f, 10.417f, 15.0f, 8.833f, 13.333f, 7.5f)
                // This reaches the tip at (10, 2.083). The following curves mirror this side about
                // x = 10, so any change to one side needs the mirrored change on the other.
                curveTo(11.667f, 6.167f, 10.417f, 4.167f, 10.0f, 2.083f)
                curveTo(9.583f, 4.167f, 8.333f, 6.167f, 6.667f, 7.5f)
                curveTo(5.0f, 8.833f, 4.167f, 10.417f, 4.167f, 12.083f)
                curveTo(4.167f, 13.631f, 4.781f, 15.114f, 5.875f, 16.208f)
                curveTo(6.969f, 17.302f, 8.453f, 17.917f, 10.0f, 17.917f)
                close()
            }
            // Outline stroke.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // These coordinates copy the fill path point for point, so the outline and the
                // tint stay aligned.
                moveTo(10.0f, 17.917f)
                curveTo(11.547f, 17.917f, 13.031f, 17.302f, 14.125f, 16.208f)
                curveTo(15.219f, 15.114f, 15.833f, 13.631f, 15.833f, 12.083f)
                curveTo(15.833f, 10.417f, 15.0f, 8.833f, 13.333f, 7.5f)
                curveTo(11.667f, 6.167f, 10.417f, 4.167f, 10.0f, 2.083f)
                curveTo(9.583f, 4.167f, 8.333f, 6.167f, 6.667f, 7.5f)
                curveTo(5.0f, 8.833f, 4.167f, 10.417f, 4.167f, 12.083f)
                curveTo(4.167f, 13.631f, 4.781f, 15.114f, 5.875f, 16.208f)
                curveTo(6.969f, 17.302f, 8.453f, 17.917f, 10.0f, 17.917f)
                close()
            }
        }.build()
        // Keeps the built vector, so the builder code above runs only on the first read.
        _Droplets02 = icon
        return icon
    }

private var _Droplets02: ImageVector? = null
