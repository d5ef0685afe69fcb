/*
 * Draws a megaphone icon on a 20×20 grid and keeps it in a file-private field after the first
 * access. The getter returns the stored vector if there is one. Otherwise it builds two paths, a
 * translucent fill over the mouth and a rounded outline drawn on top, then stores the result and
 * returns it. Both paths use the same mouth coordinates, so the outline sits exactly on the edge
 * of the fill.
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
 * **Announcement 03** — megaphone with a handle.
 * Indicates notifications, updates, or marketing broadcast.
 *
 * Stroked outline with a low-alpha fill over the megaphone mouth.
 */
public val RenlelorIcons.Duotone.Announcement03: ImageVector
    get() {
        // Once the field is set, each read returns the stored vector without rebuilding any path.
        if (_Announcement03 != null) return _Announcement03!!
        // The viewport and the default size are both 20, so at the default size one path unit is
        // one dp.
        _Announcement03 = ImageVector.Builder(
            name = "Duotone.Announcement03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Low-alpha (0.12) fill over the megaphone mouth
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                // The mouth is a closed loop of four curves around (15.417, 7.917), with
                // half-width 18.333 − 15.417 = 2.916 and half-height 13.333 − 7.917 = 5.416.
                moveTo(18.333f, 7.917f)
                curveTo(18.333f, 10.908f, 17.028f, 13.333f, 15.417f, 13.333f)
                curveTo(13.806f, 13.333f, 12.5f, 10.908f, 12.5f, 7.917f)
                curveTo(12.5f, 4.925f, 13.806f, 2.5f, 15.417f, 2.5f)
                curveTo(17.028f, 2.5f, 18.333f, 4.925f, 18.333f, 7.917f)
                close()
            }
            // Megaphone body + mouth rim + handle (stroked)
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Megaphone body and mouth
                moveTo(15.417f, 13.333f)
                // Each moveTo back to (15.417, 13.333) starts a new open subpath: first the front
                // half of the rim, then the back half, then the body.
                curveTo(17.028f, 13.333f, 18.333f, 10.908f, 18.333f, 7.917f)
                curveTo(18.333f, 4.925f, 17.028f, 2.5f, 15.417f, 2.5f)
                moveTo(15.417f, 13.333f)
                curveTo(13.806f, 13.333f, 12.5f, 10.908f, 12.5f, 7.917f)
                curveTo(12.5f, 4.925f, 13.806f, 2.5f, 15.417f, 2.5f)
                moveTo(15.417f, 13.333f)
                // The body runs back to a rounded end near x = 1.667 and returns along the top to
                // (15.417, 2.5). It is never closed, so round caps finish its ends.
                lineTo(4.536f, 11.355f)
                curveTo(3.763f, 11.215f, 3.377f, 11.144f, 3.064f, 10.991f)
                curveTo(2.429f, 10.679f, 1.955f, 10.111f, 1.762f, 9.430f)
                curveTo(1.667f, 9.095f, 1.667f, 8.702f, 1.667f, 7.917f)
                curveTo(1.667f, 7.131f, 1.667f, 6.738f, 1.762f, 6.403f)
                curveTo(1.955f, 5.722f, 2.429f, 5.155f, 3.064f, 4.843f)
                curveTo(3.377f, 4.689f, 3.763f, 4.619f, 4.536f, 4.478f)
                lineTo(15.417f, 2.5f)
                // The handle starts under the body, drops to y = 17.5 with rounded corners and
                // rises again to (8.333, 12.083). Like the body, it is left open.
                moveTo(4.167f, 11.667f)
                lineTo(4.495f, 16.262f)
                curveTo(4.526f, 16.698f, 4.542f, 16.916f, 4.637f, 17.082f)
                curveTo(4.720f, 17.227f, 4.846f, 17.344f, 4.997f, 17.417f)
                curveTo(5.169f, 17.500f, 5.387f, 17.500f, 5.825f, 17.500f)
                horizontalLineTo(7.310f)
                curveTo(7.810f, 17.500f, 8.060f, 17.500f, 8.245f, 17.400f)
                curveTo(8.408f, 17.313f, 8.537f, 17.173f, 8.612f, 17.005f)
                curveTo(8.697f, 16.812f, 8.678f, 16.563f, 8.640f, 16.064f)
                lineTo(8.333f, 12.083f)
            }
        }.build()
        return _Announcement03!!
    }

/**
 * This field is null until the getter first runs, and only that getter writes it.
 */
private var _Announcement03: ImageVector? = null
