/*
 * Builds a 20 by 20 line icon on first read of the extension property, keeps it in a file-private
 * variable and returns that instance on every later read. The stroked path has three short slanted
 * strokes and a closed outline with the same points as CloudRaining04 in this package.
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

private var cachedCloudRaining05: ImageVector? = null

val RenlelorIcons.Line.CloudRaining05: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the builder does not run again.
        if (cachedCloudRaining05 != null) return cachedCloudRaining05!!
        cachedCloudRaining05 = ImageVector.Builder(name = "Line.CloudRaining05", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
		path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
			// Each stroke starts at y = 15.417 and moves 0.833 left and 2.083 down, e.g. (13.333,
			// 15.417) to (12.5, 17.5), giving three parallel strokes.
			moveTo(x = 13.333f, y = 15.417f)
			lineTo(x = 12.5f, y = 17.5f)
			moveTo(x = 6.667f, y = 15.417f)
			lineTo(x = 5.833f, y = 17.5f)
			moveTo(x = 10f, y = 15.417f)
			lineTo(x = 9.167f, y = 17.5f)
			moveTo(x = 5.833f, y = 12.5f)
			curveTo(x1 = 3.532f, y1 = 12.5f, x2 = 1.667f, y2 = 10.634f, x3 = 1.667f, y3 = 8.333f)
			curveTo(x1 = 1.667f, y1 = 6.032f, x2 = 3.532f, y2 = 4.167f, x3 = 5.833f, y3 = 4.167f)
			curveTo(x1 = 5.861f, y1 = 4.167f, x2 = 5.888f, y2 = 4.167f, x3 = 5.916f, y3 = 4.167f)
			curveTo(x1 = 6.674f, y1 = 2.683f, x2 = 8.219f, y2 = 1.666f, x3 = 10f, y3 = 1.666f)
			curveTo(x1 = 12.099f, y1 = 1.666f, x2 = 13.869f, y2 = 3.078f, x3 = 14.412f, y3 = 5.004f)
			curveTo(x1 = 14.469f, y1 = 5.001f, x2 = 14.526f, y2 = 5f, x3 = 14.583f, y3 = 5f)
			curveTo(x1 = 16.654f, y1 = 5f, x2 = 18.333f, y2 = 6.679f, x3 = 18.333f, y3 = 8.75f)
			curveTo(x1 = 18.333f, y1 = 10.821f, x2 = 16.654f, y2 = 12.5f, x3 = 14.583f, y3 = 12.5f)
			// Control points all on y = 12.5 make this the straight bottom edge, which close()
			// joins to the start point at (5.833, 12.5).
			curveTo(x1 = 11.453f, y1 = 12.5f, x2 = 9.363f, y2 = 12.5f, x3 = 5.833f, y3 = 12.5f)
			close()
		}
    }.build()
        return cachedCloudRaining05!!
    }
