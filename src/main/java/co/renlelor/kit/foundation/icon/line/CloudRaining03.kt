/*
 * Builds a 20 by 20 line icon once, on first read of the extension property, and stores it in a
 * file-private variable that later reads return. The stroked path draws the same open arc as
 * CloudRaining01 and CloudRaining02, then three parallel slanted strokes beneath it.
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

private var cachedCloudRaining03: ImageVector? = null

val RenlelorIcons.Line.CloudRaining03: ImageVector
    get() {
        if (cachedCloudRaining03 != null) return cachedCloudRaining03!!
        // autoMirror = false keeps the strokes slanting the same way in right-to-left layouts.
        cachedCloudRaining03 = ImageVector.Builder(name = "Line.CloudRaining03", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
		path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
			moveTo(x = 16.667f, y = 12.702f)
			curveTo(x1 = 17.672f, y1 = 12.029f, x2 = 18.333f, y2 = 10.883f, x3 = 18.333f, y3 = 9.583f)
			curveTo(x1 = 18.333f, y1 = 7.63f, x2 = 16.84f, y2 = 6.026f, x3 = 14.934f, y3 = 5.849f)
			curveTo(x1 = 14.543f, y1 = 3.477f, x2 = 12.483f, y2 = 1.666f, x3 = 10f, y3 = 1.666f)
			curveTo(x1 = 7.517f, y1 = 1.666f, x2 = 5.456f, y2 = 3.477f, x3 = 5.066f, y3 = 5.849f)
			curveTo(x1 = 3.16f, y1 = 6.026f, x2 = 1.667f, y2 = 7.63f, x3 = 1.667f, y3 = 9.583f)
			curveTo(x1 = 1.667f, y1 = 10.883f, x2 = 2.328f, y2 = 12.029f, x3 = 3.333f, y3 = 12.702f)
			// Each stroke moves 2.333 left and 5.833 down, so all three are parallel; the middle
			// one starts at y = 12.5, 1.667 below the outer two at 10.833.
			moveTo(x = 10.208f, y = 12.5f)
			lineTo(x = 7.875f, y = 18.333f)
			moveTo(x = 14.208f, y = 10.833f)
			lineTo(x = 11.875f, y = 16.667f)
			moveTo(x = 7.542f, y = 10.833f)
			lineTo(x = 5.208f, y = 16.667f)
		}
    }.build()
        return cachedCloudRaining03!!
    }
