/*
 * Builds a 20 by 20 line icon as an ImageVector on first read of the extension property and keeps
 * it in a file-private variable, so later reads return the same instance. The single stroked path
 * draws a rounded outline in three open pieces, then a diagonal from (2.5, 2.5) to (17.5, 17.5)
 * across it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedCloudOff: ImageVector? = null

val RenlelorIcons.Line.CloudOff: ImageVector
    get() {
        // The variable is assigned only below and never cleared, so once set this returns the
        // stored icon and the non-null assertion cannot fail.
        if (cachedCloudOff != null) return cachedCloudOff!!
        // The 20.dp default size matches the 20-unit viewport, so one path unit is one dp at
        // default size.
        cachedCloudOff = ImageVector.Builder(name = "Line.CloudOff", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
		path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
			moveTo(x = 18.084f, y = 13.432f)
			curveTo(x1 = 18.245f, y1 = 13.013f, x2 = 18.333f, y2 = 12.559f, x3 = 18.333f, y3 = 12.083f)
			curveTo(x1 = 18.333f, y1 = 10.13f, x2 = 16.84f, y2 = 8.526f, x3 = 14.934f, y3 = 8.349f)
			curveTo(x1 = 14.543f, y1 = 5.977f, x2 = 12.483f, y2 = 4.167f, x3 = 10f, y3 = 4.167f)
			curveTo(x1 = 9.628f, y1 = 4.167f, x2 = 9.265f, y2 = 4.207f, x3 = 8.916f, y3 = 4.284f)
			// moveTo starts a new subpath with no joining segment, which leaves a gap in the
			// outline between (8.916, 4.284) and (6.073, 6.072).
			moveTo(x = 6.073f, y = 6.072f)
			curveTo(x1 = 5.561f, y1 = 6.72f, x2 = 5.206f, y2 = 7.499f, x3 = 5.066f, y3 = 8.349f)
			curveTo(x1 = 3.16f, y1 = 8.526f, x2 = 1.667f, y2 = 10.13f, x3 = 1.667f, y3 = 12.083f)
			curveTo(x1 = 1.667f, y1 = 14.154f, x2 = 3.346f, y2 = 15.833f, x3 = 5.417f, y3 = 15.833f)
			horizontalLineTo(x = 14.583f)
			curveTo(x1 = 14.963f, y1 = 15.833f, x2 = 15.33f, y2 = 15.777f, x3 = 15.676f, y3 = 15.672f)
			moveTo(x = 2.5f, y = 2.5f)
			lineTo(x = 17.5f, y = 17.5f)
		}
    }.build()
        return cachedCloudOff!!
    }
