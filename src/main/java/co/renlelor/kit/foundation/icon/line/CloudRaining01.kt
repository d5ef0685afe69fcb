/*
 * Builds a 20 by 20 line icon on first read of the extension property, caches it in a file-private
 * variable and returns that instance afterwards. One stroked path draws an arc open at the bottom,
 * from (16.667, 12.702) over the top to (3.333, 12.702), then six short vertical strokes below it.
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

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var cachedCloudRaining01: ImageVector? = null

val RenlelorIcons.Line.CloudRaining01: ImageVector
    get() {
        if (cachedCloudRaining01 != null) return cachedCloudRaining01!!
        cachedCloudRaining01 = ImageVector.Builder(name = "Line.CloudRaining01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
		// Stroke only, since no fill is passed; with round caps and joins the miter limit of 4 has
		// no effect.
		path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
			moveTo(x = 16.667f, y = 12.702f)
			curveTo(x1 = 17.672f, y1 = 12.029f, x2 = 18.333f, y2 = 10.883f, x3 = 18.333f, y3 = 9.583f)
			curveTo(x1 = 18.333f, y1 = 7.63f, x2 = 16.84f, y2 = 6.026f, x3 = 14.934f, y3 = 5.849f)
			curveTo(x1 = 14.543f, y1 = 3.477f, x2 = 12.483f, y2 = 1.666f, x3 = 10f, y3 = 1.666f)
			curveTo(x1 = 7.517f, y1 = 1.666f, x2 = 5.456f, y2 = 3.477f, x3 = 5.066f, y3 = 5.849f)
			curveTo(x1 = 3.16f, y1 = 6.026f, x2 = 1.667f, y2 = 7.63f, x3 = 1.667f, y3 = 9.583f)
			curveTo(x1 = 1.667f, y1 = 10.883f, x2 = 2.328f, y2 = 12.029f, x3 = 3.333f, y3 = 12.702f)
			// Strokes are 1.667 units long in columns x = 6.667, 10 and 13.333, and the middle
			// column sits 1.667 lower, e.g. 11.667 to 13.333 against 10 to 11.667 at the sides.
			moveTo(x = 6.667f, y = 15f)
			verticalLineTo(y = 16.667f)
			moveTo(x = 6.667f, y = 10f)
			verticalLineTo(y = 11.667f)
			moveTo(x = 13.333f, y = 15f)
			verticalLineTo(y = 16.667f)
			moveTo(x = 13.333f, y = 10f)
			verticalLineTo(y = 11.667f)
			moveTo(x = 10f, y = 16.667f)
			verticalLineTo(y = 18.333f)
			moveTo(x = 10f, y = 11.667f)
			verticalLineTo(y = 13.333f)
		}
    }.build()
        return cachedCloudRaining01!!
    }
