/*
 * Lazily builds and caches a 20 by 20 duotone alert glyph: a rounded octagon tinted at 12% opacity
 * under a matching stroked outline and an exclamation mark. The getter serves the file-private
 * cache when it is set. Otherwise it assembles the vector and writes it back before returning it.
 * The fill traces the same rounded corners as the outline, so the tint meets the stroke's
 * centreline exactly; the two contours differ only in starting point and direction.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until AlertOctagon is first read, and then holds that vector, since nothing in this
 * file resets it.
 */
private var alertOctagonCache: ImageVector? = null

val RenlelorIcons.Duotone.AlertOctagon: ImageVector
    get() {
        // The local snapshot is what allows the smart cast, because a top-level var cannot be
        // smart-cast across the null check.
        val current = alertOctagonCache
        if (current != null) {
            return current
        }
        // With a 20 dp default and a 20-unit viewport, one path unit maps to one dp at default
        // size, and the 1.3 stroke width scales with the icon.
        return ImageVector.Builder(
            name = "Duotone.AlertOctagon",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer spanning 1.667 to 18.333 on both axes, leaving a 1.667 margin on every
            // side of the viewport.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6.159f, 2.057f)
                    // Each corner of the octagon is rounded by three short cubic curves; this one
                    // carries the top-left diagonal from (6.159, 2.057) onto the top edge at
                    // (7.102, 1.667).
                    curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.460f, 1.790f)
                    curveTo(6.534f, 1.744f, 6.616f, 1.710f, 6.701f, 1.690f)
                    curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                    horizontalLineTo(12.898f)
                    curveTo(13.101f, 1.667f, 13.203f, 1.667f, 13.299f, 1.690f)
                    curveTo(13.384f, 1.710f, 13.466f, 1.744f, 13.540f, 1.790f)
                    curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.840f, 2.057f)
                    // Diagonal edges run at 45 degrees: from (13.840, 2.057) to (17.943, 6.160),
                    // both x and y change by 4.103.
                    lineTo(17.943f, 6.160f)
                    curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.460f)
                    curveTo(18.256f, 6.534f, 18.290f, 6.616f, 18.310f, 6.701f)
                    curveTo(18.333f, 6.797f, 18.333f, 6.899f, 18.333f, 7.102f)
                    verticalLineTo(12.898f)
                    curveTo(18.333f, 13.102f, 18.333f, 13.203f, 18.310f, 13.299f)
                    curveTo(18.290f, 13.384f, 18.256f, 13.466f, 18.211f, 13.540f)
                    curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.841f)
                    lineTo(13.840f, 17.943f)
                    curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.540f, 18.211f)
                    curveTo(13.466f, 18.256f, 13.384f, 18.290f, 13.299f, 18.310f)
                    curveTo(13.203f, 18.333f, 13.101f, 18.333f, 12.898f, 18.333f)
                    horizontalLineTo(7.102f)
                    curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.310f)
                    curveTo(6.616f, 18.290f, 6.534f, 18.256f, 6.460f, 18.211f)
                    curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.159f, 17.943f)
                    lineTo(2.057f, 13.841f)
                    curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.540f)
                    curveTo(1.744f, 13.466f, 1.710f, 13.384f, 1.690f, 13.299f)
                    curveTo(1.667f, 13.203f, 1.667f, 13.102f, 1.667f, 12.898f)
                    verticalLineTo(7.102f)
                    curveTo(1.667f, 6.899f, 1.667f, 6.797f, 1.690f, 6.701f)
                    curveTo(1.710f, 6.616f, 1.744f, 6.534f, 1.789f, 6.460f)
                    curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.160f)
                    lineTo(6.159f, 2.057f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            )
            // Stroke-only outline layer. Its outer edge reaches about 1.667 minus 0.65, roughly
            // 1.017, so the round-joined stroke stays inside the viewport.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10f, 6.667f)
                    verticalLineTo(10f)
                    // A horizontal segment 0.008 long, which the round caps widen into a dot about
                    // 1.3 across.
                    moveTo(10f, 13.333f)
                    horizontalLineTo(10.008f)
                    // The outline begins at the top of the left edge and visits the tint's corner
                    // points in reverse order. Winding direction does not matter here because this
                    // path is only stroked.
                    moveTo(1.667f, 7.102f)
                    verticalLineTo(12.898f)
                    curveTo(1.667f, 13.102f, 1.667f, 13.203f, 1.690f, 13.299f)
                    curveTo(1.710f, 13.384f, 1.744f, 13.466f, 1.789f, 13.540f)
                    curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.841f)
                    lineTo(6.159f, 17.943f)
                    curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.460f, 18.211f)
                    curveTo(6.534f, 18.256f, 6.616f, 18.290f, 6.701f, 18.310f)
                    curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                    horizontalLineTo(12.898f)
                    curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.310f)
                    curveTo(13.384f, 18.290f, 13.466f, 18.256f, 13.540f, 18.211f)
                    curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.840f, 17.943f)
                    lineTo(17.943f, 13.841f)
                    curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.540f)
                    curveTo(18.256f, 13.466f, 18.290f, 13.384f, 18.310f, 13.299f)
                    curveTo(18.333f, 13.203f, 18.333f, 13.102f, 18.333f, 12.898f)
                    verticalLineTo(7.102f)
                    curveTo(18.333f, 6.899f, 18.333f, 6.797f, 18.310f, 6.701f)
                    curveTo(18.290f, 6.616f, 18.256f, 6.534f, 18.211f, 6.460f)
                    curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.160f)
                    lineTo(13.840f, 2.057f)
                    curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.540f, 1.790f)
                    curveTo(13.466f, 1.744f, 13.384f, 1.710f, 13.299f, 1.690f)
                    curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                    horizontalLineTo(7.102f)
                    curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.690f)
                    curveTo(6.616f, 1.710f, 6.534f, 1.744f, 6.460f, 1.790f)
                    curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                    lineTo(2.057f, 6.160f)
                    curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.460f)
                    curveTo(1.744f, 6.534f, 1.710f, 6.616f, 1.690f, 6.701f)
                    curveTo(1.667f, 6.797f, 1.667f, 6.899f, 1.667f, 7.102f)
                    close()
                }.nodes,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build().also {
            // Written back before the value is returned, so the next read of AlertOctagon takes
            // the early return instead of rebuilding.
            alertOctagonCache = it
        }
    }
