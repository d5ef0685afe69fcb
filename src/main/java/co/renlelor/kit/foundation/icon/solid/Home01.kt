/*
 * Builds a filled house silhouette, a pitched roof over a box with rounded lower corners and no
 * cut-outs, and caches it in a file-private field the first time Solid.Home01 is read. Later reads
 * skip the Builder and return the stored ImageVector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Home01: ImageVector get() {
	if (_Home01 != null) {
		return _Home01!!
	}
	_Home01 = Builder(name = "Solid.Home01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
			viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
		// EvenOdd has no visible effect here because the path is one closed contour. A second
		// contour added inside it would be cut out as a hole.
		path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd) {
			moveTo(9.564f, 1.114f)
			// This curve rounds the roof ridge between x 9.564 and 10.436. Its control points at y
			// 1.036 lift the peak above the endpoints at 1.114.
			curveTo(9.85f, 1.036f, 10.15f, 1.036f, 10.436f, 1.114f)
			curveTo(10.767f, 1.203f, 11.045f, 1.422f, 11.268f, 1.597f)
			curveTo(11.289f, 1.613f, 11.31f, 1.63f, 11.33f, 1.645f)
			// The right roof slope runs straight from (11.33, 1.645) to (16.982, 6.041), dropping
			// about 4.4 units over about 5.65 across.
			lineTo(16.982f, 6.041f)
			curveTo(17.004f, 6.058f, 17.025f, 6.075f, 17.047f, 6.092f)
			curveTo(17.361f, 6.335f, 17.637f, 6.55f, 17.843f, 6.828f)
			curveTo(18.024f, 7.073f, 18.159f, 7.348f, 18.241f, 7.641f)
			curveTo(18.334f, 7.975f, 18.334f, 8.325f, 18.333f, 8.722f)
			curveTo(18.333f, 8.749f, 18.333f, 8.777f, 18.333f, 8.804f)
			verticalLineTo(14.865f)
			curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
			curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
			// This curve forms the bottom-right corner, from (18.061, 16.968) to (16.968, 18.061).
			// Its endpoints and its control points each have x and y swapped, so the curve is
			// symmetric about the line where x equals y.
			curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
			curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
			curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.866f, 18.333f)
			horizontalLineTo(5.135f)
			curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
			curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
			curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
			curveTo(1.778f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
			curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
			lineTo(1.667f, 8.804f)
			curveTo(1.667f, 8.777f, 1.667f, 8.749f, 1.667f, 8.722f)
			curveTo(1.666f, 8.325f, 1.666f, 7.975f, 1.759f, 7.641f)
			curveTo(1.841f, 7.348f, 1.976f, 7.073f, 2.157f, 6.828f)
			curveTo(2.363f, 6.55f, 2.639f, 6.335f, 2.953f, 6.092f)
			curveTo(2.975f, 6.075f, 2.996f, 6.058f, 3.018f, 6.041f)
			lineTo(8.67f, 1.645f)
			curveTo(8.69f, 1.63f, 8.711f, 1.613f, 8.732f, 1.597f)
			curveTo(8.955f, 1.422f, 9.233f, 1.203f, 9.564f, 1.114f)
			close()
		}
	}
	.build()
	return _Home01!!
}

private var _Home01: ImageVector? = null
