/*
 * Builds a 20 by 20 vector icon and keeps it in a file-level variable, so later reads skip the
 * build. The icon is an eight-lobed badge that holds a diagonal line between two dots. A fill
 * layer tints the badge black at 12% alpha. A stroke layer then draws the badge edge, the line and
 * the dots in black at width 1.3, with round caps and joins. The getter returns the cached icon
 * when one is set; otherwise it builds the icon, stores it and returns it.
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
 * Starts as null. The first getter call fills it, and every later call returns the stored icon.
 */
private var cachedSale02: ImageVector? = null

public val RenlelorIcons.Duotone.Sale02: ImageVector
    get() {
        val current = cachedSale02
        if (current != null) return current
        // The viewport and the default size are both 20, so at default size one path unit is one
        // dp.
        return ImageVector.Builder(
            name = "Duotone.Sale02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The badge edge is 16 cubic curves that alternate between a short bend and a
                    // long arc, symmetric about x = 10 and y = 10. The ends of each lobe sit at
                    // 2.43 and 17.57 on each axis, and the outer control points are at 1.412 and
                    // 18.588.
                    moveTo(7.929f, 2.429f)
                    curveTo(7.417f, 2.865f, 6.781f, 3.129f, 6.111f, 3.182f)
                    curveTo(4.548f, 3.307f, 3.307f, 4.548f, 3.182f, 6.111f)
                    curveTo(3.129f, 6.781f, 2.865f, 7.417f, 2.43f, 7.929f)
                    curveTo(1.412f, 9.122f, 1.412f, 10.878f, 2.43f, 12.071f)
                    curveTo(2.865f, 12.583f, 3.129f, 13.219f, 3.182f, 13.888f)
                    curveTo(3.307f, 15.451f, 4.548f, 16.693f, 6.111f, 16.818f)
                    curveTo(6.781f, 16.871f, 7.417f, 17.135f, 7.929f, 17.57f)
                    curveTo(9.122f, 18.587f, 10.878f, 18.587f, 12.071f, 17.57f)
                    curveTo(12.583f, 17.135f, 13.219f, 16.871f, 13.889f, 16.818f)
                    curveTo(15.452f, 16.693f, 16.693f, 15.451f, 16.818f, 13.888f)
                    curveTo(16.871f, 13.219f, 17.135f, 12.583f, 17.57f, 12.071f)
                    curveTo(18.588f, 10.878f, 18.588f, 9.122f, 17.57f, 7.929f)
                    curveTo(17.135f, 7.417f, 16.871f, 6.781f, 16.818f, 6.111f)
                    curveTo(16.693f, 4.548f, 15.452f, 3.307f, 13.889f, 3.182f)
                    curveTo(13.219f, 3.129f, 12.583f, 2.865f, 12.071f, 2.429f)
                    curveTo(10.878f, 1.412f, 9.122f, 1.412f, 7.929f, 2.429f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // This stroke layer sets no alpha, so it draws at the builder's default opacity rather
            // than the 0.12 of the tint.
            addPath(
                pathData = PathBuilder().apply {
                    // Each mark is a segment only 0.008 long. Round caps of width 1.3 turn them
                    // into dots about 1.3 wide at (7.5, 7.5) and (12.5, 12.5).
                    moveTo(7.5f, 7.5f)
                    horizontalLineTo(7.508f)
                    moveTo(12.5f, 12.5f)
                    horizontalLineTo(12.508f)
                    // The diagonal runs through the centre (10, 10), from (13.333, 6.667) to
                    // (6.667, 13.333).
                    moveTo(13.333f, 6.667f)
                    lineTo(6.667f, 13.333f)
                    // This is the same badge edge as the fill layer, but it starts one point
                    // earlier, at (6.111, 3.182). The start point changes where the closing join
                    // falls but not the shape, and any change to the badge must be made in both
                    // layers.
                    moveTo(6.111f, 3.182f)
                    curveTo(6.781f, 3.129f, 7.417f, 2.865f, 7.929f, 2.429f)
                    curveTo(9.122f, 1.412f, 10.878f, 1.412f, 12.071f, 2.429f)
                    curveTo(12.583f, 2.865f, 13.219f, 3.129f, 13.889f, 3.182f)
                    curveTo(15.452f, 3.307f, 16.693f, 4.548f, 16.818f, 6.111f)
                    curveTo(16.871f, 6.781f, 17.135f, 7.417f, 17.57f, 7.929f)
                    curveTo(18.588f, 9.122f, 18.588f, 10.878f, 17.57f, 12.071f)
                    curveTo(17.135f, 12.583f, 16.871f, 13.219f, 16.818f, 13.888f)
                    curveTo(16.693f, 15.451f, 15.452f, 16.693f, 13.889f, 16.818f)
                    curveTo(13.219f, 16.871f, 12.583f, 17.135f, 12.071f, 17.57f)
                    curveTo(10.878f, 18.587f, 9.122f, 18.587f, 7.929f, 17.57f)
                    curveTo(7.417f, 17.135f, 6.781f, 16.871f, 6.111f, 16.818f)
                    curveTo(4.548f, 16.693f, 3.307f, 15.451f, 3.182f, 13.888f)
                    curveTo(3.129f, 13.219f, 2.865f, 12.583f, 2.43f, 12.071f)
                    curveTo(1.412f, 10.878f, 1.412f, 9.122f, 2.43f, 7.929f)
                    curveTo(2.865f, 7.417f, 3.129f, 6.781f, 3.182f, 6.111f)
                    curveTo(3.307f, 4.548f, 4.548f, 3.307f, 6.111f, 3.182f)
                    close()
                    // These are rings of radius 0.417 around each dot. Half the stroke width is
                    // 0.65, so each ring fills solid to a disc about 1.07 in radius that covers
                    // the cap dot beneath it.
                    moveTo(7.917f, 7.5f)
                    curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                    curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                    curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                    curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                    close()
                    moveTo(12.917f, 12.5f)
                    curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                    curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                    curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                    curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedSale02 = it }
    }
