/*
 * Builds a stroked figure made of an open arch with a circle above it as a Compose ImageVector. It
 * is built on the first read of the extension property and cached in a private file-level variable
 * for every later read. Both shapes live in one path on a 20 by 20 viewport. A moveTo separates
 * the arch from the circle, so they are two subpaths that share the same stroke settings.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, and nothing in this file clears it.
 */
private var _Consignee: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Consignee: ImageVector
    get() {
        if (_Consignee != null) return _Consignee!!
        _Consignee =
            ImageVector.Builder(
                    name = "Icons.Consignee",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                    autoMirror = false,
                )
                .apply {
                    path(
                        fill = null,
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFF667085)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                    ) {
                        // The arch starts at the bottom right (16.667, 17.5) and rises through
                        // rounded corners to a flat top at y 12.917, which runs from x 12.083 to
                        // 7.917. It then comes back down to (3.333, 17.5). There is no close, so
                        // no line is drawn along the bottom and the ends get round caps.
                        moveTo(16.667f, 17.5f)
                        curveTo(16.667f, 16.337f, 16.667f, 15.755f, 16.523f, 15.282f)
                        curveTo(16.2f, 14.217f, 15.366f, 13.383f, 14.301f, 13.06f)
                        curveTo(13.828f, 12.917f, 13.246f, 12.917f, 12.083f, 12.917f)
                        horizontalLineTo(7.917f)
                        curveTo(6.754f, 12.917f, 6.172f, 12.917f, 5.699f, 13.06f)
                        curveTo(4.634f, 13.383f, 3.8f, 14.217f, 3.477f, 15.282f)
                        curveTo(3.333f, 15.755f, 3.333f, 16.337f, 3.333f, 17.5f)
                        // This moveTo starts a new subpath at (13.75, 6.25); without it, a line
                        // would run from the arch's end at (3.333, 17.5) up to the circle. The
                        // circle is centred at (10, 6.25) with radius 3.75, and its four curves
                        // pass through (10, 10), (6.25, 6.25), (10, 2.5) and back to the start.
                        // That leaves a gap of 2.917 between the circle's bottom and the top of
                        // the arch.
                        moveTo(13.75f, 6.25f)
                        curveTo(13.75f, 8.321f, 12.071f, 10f, 10f, 10f)
                        curveTo(7.929f, 10f, 6.25f, 8.321f, 6.25f, 6.25f)
                        curveTo(6.25f, 4.179f, 7.929f, 2.5f, 10f, 2.5f)
                        curveTo(12.071f, 2.5f, 13.75f, 4.179f, 13.75f, 6.25f)
                        close()
                    }
                }
                .build()
        return _Consignee!!
    }
