/*
 * Builds a solid hexagon with flat top and bottom edges and pointed left and right vertices,
 * caching it in a file-private field the first time Solid.Hexagon02 is read. The getter returns
 * the stored vector when the field is set. Otherwise it builds one closed path in a 20 by 20
 * viewport, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Hexagon02: ImageVector get() {
	if (_Hexagon02 != null) {
		return _Hexagon02!!
	}
	_Hexagon02 = Builder(name = "Solid.Hexagon02", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
		// DefaultFillType is NonZero. With a single contour that does not cross itself, the fill
		// rule does not change which pixels are painted.
		path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
				pathFillType = DefaultFillType) {
			moveTo(6.618f, 1.667f)
			lineTo(6.558f, 1.666f)
			curveTo(6.338f, 1.666f, 6.061f, 1.665f, 5.801f, 1.751f)
			curveTo(5.575f, 1.825f, 5.369f, 1.947f, 5.194f, 2.108f)
			curveTo(4.992f, 2.294f, 4.859f, 2.536f, 4.753f, 2.728f)
			lineTo(4.724f, 2.781f)
			lineTo(1.298f, 8.948f)
			lineTo(1.27f, 8.997f)
			// This curve rounds the left vertex. It runs from y 9.664 down to 10.336 at the same x
			// of 0.987, so the point is rounded across a 0.672-unit span centred on y 10.
			curveTo(1.168f, 9.179f, 1.04f, 9.408f, 0.987f, 9.664f)
			curveTo(0.942f, 9.886f, 0.942f, 10.114f, 0.987f, 10.336f)
			curveTo(1.04f, 10.592f, 1.168f, 10.821f, 1.27f, 11.002f)
			lineTo(1.298f, 11.052f)
			lineTo(4.724f, 17.219f)
			lineTo(4.753f, 17.271f)
			curveTo(4.859f, 17.464f, 4.992f, 17.706f, 5.194f, 17.892f)
			curveTo(5.369f, 18.053f, 5.575f, 18.175f, 5.801f, 18.249f)
			curveTo(6.061f, 18.335f, 6.338f, 18.334f, 6.558f, 18.333f)
			lineTo(6.618f, 18.333f)
			// The bottom edge runs flat from x 6.618 to 13.382. The top edge closes at the same x
			// values at y 1.667, which makes the shape symmetric top to bottom about y 10, since
			// 1.667 + 18.333 = 20.
			horizontalLineTo(13.382f)
			lineTo(13.442f, 18.333f)
			curveTo(13.662f, 18.334f, 13.939f, 18.335f, 14.199f, 18.249f)
			curveTo(14.424f, 18.175f, 14.631f, 18.053f, 14.806f, 17.892f)
			curveTo(15.007f, 17.706f, 15.141f, 17.464f, 15.247f, 17.271f)
			lineTo(15.276f, 17.219f)
			lineTo(18.702f, 11.052f)
			lineTo(18.73f, 11.002f)
			curveTo(18.832f, 10.821f, 18.96f, 10.592f, 19.013f, 10.336f)
			curveTo(19.058f, 10.114f, 19.058f, 9.886f, 19.013f, 9.664f)
			curveTo(18.96f, 9.408f, 18.832f, 9.179f, 18.73f, 8.997f)
			lineTo(18.702f, 8.948f)
			lineTo(15.276f, 2.781f)
			lineTo(15.247f, 2.728f)
			curveTo(15.141f, 2.536f, 15.007f, 2.294f, 14.806f, 2.108f)
			curveTo(14.631f, 1.947f, 14.424f, 1.825f, 14.199f, 1.751f)
			curveTo(13.939f, 1.665f, 13.662f, 1.666f, 13.442f, 1.666f)
			lineTo(13.382f, 1.667f)
			lineTo(6.618f, 1.667f)
			close()
		}
	}
	.build()
	return _Hexagon02!!
}

private var _Hexagon02: ImageVector? = null
