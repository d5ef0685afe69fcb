/*
 * Builds the first hourglass icon as a Compose vector on the first read and returns that same
 * instance on every later read. The getter checks the file-private cache and only runs
 * ImageVector.Builder when the cache is empty. The icon is one closed, stroked outline,
 * mirror-symmetric about x = 10, whose two flared bulbs meet at a narrow waist around y = 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var hourglass02Cache: ImageVector? = null

/**
 * Bundled hourglass 02 line icon.
 */
val RenlelorIcons.Line.Hourglass02: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, because a mutable
        // top-level var cannot be smart-cast.
        val cached = hourglass02Cache
        if (cached != null) return cached

        // At the default 20 dp size, one viewport unit equals one dp. Drawn at 24 dp, every
        // coordinate scales by 1.2, so the top edge at 1.666 lands near 2.0 dp.
        val icon = ImageVector.Builder(
            name = "Line.Hourglass02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(15.135f, 1.666f)
                    horizontalLineTo(4.865f)
                    curveTo(4.479f, 1.666f, 4.167f, 1.979f, 4.167f, 2.364f)
                    curveTo(4.167f, 4.585f, 5.049f, 6.715f, 6.62f, 8.286f)
                    lineTo(7.636f, 9.302f)
                    // The waist is a set of short curves on each flank. At y = 10 they leave about
                    // 12.177 − 7.823 = 4.35 units between the two sides.
                    curveTo(7.736f, 9.403f, 7.787f, 9.453f, 7.823f, 9.502f)
                    curveTo(8.043f, 9.797f, 8.043f, 10.202f, 7.823f, 10.498f)
                    curveTo(7.787f, 10.546f, 7.736f, 10.597f, 7.636f, 10.698f)
                    lineTo(6.62f, 11.714f)
                    curveTo(5.049f, 13.284f, 4.167f, 15.414f, 4.167f, 17.635f)
                    curveTo(4.167f, 18.021f, 4.479f, 18.333f, 4.865f, 18.333f)
                    horizontalLineTo(15.135f)
                    curveTo(15.521f, 18.333f, 15.833f, 18.021f, 15.833f, 17.635f)
                    curveTo(15.833f, 15.414f, 14.951f, 13.284f, 13.381f, 11.714f)
                    lineTo(12.365f, 10.698f)
                    curveTo(12.264f, 10.597f, 12.213f, 10.546f, 12.177f, 10.498f)
                    curveTo(11.957f, 10.202f, 11.957f, 9.797f, 12.177f, 9.502f)
                    curveTo(12.213f, 9.453f, 12.264f, 9.403f, 12.365f, 9.302f)
                    lineTo(13.381f, 8.286f)
                    curveTo(14.951f, 6.715f, 15.833f, 4.585f, 15.833f, 2.364f)
                    curveTo(15.833f, 1.979f, 15.521f, 1.666f, 15.135f, 1.666f)
                    // The last curve already ends at the start point (15.135, 1.666). close() adds
                    // no visible segment, but it makes that point a round join instead of two
                    // caps.
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        hourglass02Cache = icon
        return icon
    }
