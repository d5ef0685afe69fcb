/*
 * Builds the Image outline icon on first access and keeps it in the private _Image variable, so
 * later reads return the cached vector without rebuilding. The one stroked path draws three things
 * in a 20-unit viewport: a rounded frame, a ridge line across its lower right, and a small circle
 * near its top left. Three of its subpaths restart at (13.5, 17.5), so the frame and the ridge
 * meet at one shared point on the bottom edge.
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
 * Null until the first read of Image triggers the build.
 */
private var _Image: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Image: ImageVector
    get() {
        if (_Image == null) {
            _Image = ImageVector.Builder(
                name = "Icons.Image",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f
                ) {
                    // Ridge subpath: from the bottom edge it bends up at (5.305, 16.362) and
                    // climbs to a rounded peak near (13.333, 8.7). It then falls to (17.5, 12.5)
                    // and stops on the frame's right edge at y 13.5.
                    moveTo(13.5f, 17.5f)
                    horizontalLineTo(5.776f)
                    curveTo(5.271f, 17.5f, 5.019f, 17.5f, 4.902f, 17.4f)
                    curveTo(4.801f, 17.313f, 4.747f, 17.184f, 4.757f, 17.051f)
                    curveTo(4.769f, 16.897f, 4.948f, 16.719f, 5.305f, 16.362f)
                    lineTo(12.391f, 9.276f)
                    curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                    curveTo(13.243f, 8.665f, 13.424f, 8.665f, 13.591f, 8.719f)
                    curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                    lineTo(17.5f, 12.5f)
                    verticalLineTo(13.5f)
                    // Bottom-right corner drawn on its own, radius 4 since it runs from x 13.5 to
                    // 17.5 and from y 17.5 to 13.5.
                    moveTo(13.5f, 17.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    // Rest of the frame: left along the bottom, up the side at x 2.5, across the
                    // top at y 2.5 and down to y 13.5, with every corner of radius 4.
                    moveTo(13.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                    verticalLineTo(13.5f)
                    // Closed circle of four curves centred at (7.083, 7.083); radius 1.667, since
                    // the first curve starts at x 8.75.
                    moveTo(8.75f, 7.083f)
                    curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                    curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                    curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                    curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                    close()
                }
            }.build()
        }
        // Non-null because the branch above assigned it whenever it was null.
        return _Image!!
    }
