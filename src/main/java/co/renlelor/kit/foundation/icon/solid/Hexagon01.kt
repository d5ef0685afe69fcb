/*
 * Builds a solid hexagon with a pointed top and bottom the first time the Solid.Hexagon01
 * extension property is read, and returns that same ImageVector on later reads. The getter checks
 * the file-private backing field. Only while that field is null does it run the Builder, draw one
 * closed even-odd path into a 20 by 20 viewport, call build(), store the result and return it.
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

val RenlelorIcons.Solid.Hexagon01: ImageVector get() {
	if (_Hexagon01 != null) {
		return _Hexagon01!!
	}
	// The viewport and the default size are both 20, so one path unit equals one dp at default
	// size. Drawn at 40dp, the right edge at 18.333 lands at about 36.67dp.
	_Hexagon01 = Builder(name = "Solid.Hexagon01", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
		// The fill is opaque black, and the stroke is null with zero width, so only the filled
		// shape is painted.
		path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd) {
			moveTo(9.664f, 0.988f)
			// This curve rounds the top vertex. It runs from x 9.664 to 10.336 with both control
			// points at y 0.942, mirrored about x 10, so the point is rounded rather than sharp.
			curveTo(9.886f, 0.942f, 10.114f, 0.942f, 10.336f, 0.988f)
			curveTo(10.592f, 1.04f, 10.821f, 1.168f, 11.003f, 1.27f)
			curveTo(11.02f, 1.28f, 11.036f, 1.289f, 11.052f, 1.298f)
			lineTo(17.219f, 4.724f)
			curveTo(17.236f, 4.733f, 17.253f, 4.743f, 17.271f, 4.753f)
			curveTo(17.464f, 4.859f, 17.706f, 4.992f, 17.892f, 5.194f)
			curveTo(18.053f, 5.369f, 18.175f, 5.576f, 18.249f, 5.801f)
			curveTo(18.335f, 6.061f, 18.334f, 6.338f, 18.333f, 6.558f)
			curveTo(18.333f, 6.578f, 18.333f, 6.598f, 18.333f, 6.618f)
			// The right side is a straight vertical from y 6.618 to 13.382. The left side repeats
			// it at x 1.667, which is 20 minus 18.333, so the outline stays symmetric about x 10.
			verticalLineTo(13.382f)
			curveTo(18.333f, 13.402f, 18.333f, 13.422f, 18.333f, 13.442f)
			curveTo(18.334f, 13.662f, 18.335f, 13.939f, 18.249f, 14.199f)
			curveTo(18.175f, 14.425f, 18.053f, 14.631f, 17.892f, 14.806f)
			curveTo(17.706f, 15.008f, 17.464f, 15.141f, 17.271f, 15.247f)
			curveTo(17.253f, 15.257f, 17.236f, 15.267f, 17.219f, 15.276f)
			lineTo(11.052f, 18.702f)
			curveTo(11.036f, 18.711f, 11.02f, 18.72f, 11.003f, 18.73f)
			curveTo(10.821f, 18.832f, 10.592f, 18.96f, 10.336f, 19.013f)
			curveTo(10.114f, 19.058f, 9.886f, 19.058f, 9.664f, 19.013f)
			curveTo(9.408f, 18.96f, 9.179f, 18.832f, 8.997f, 18.73f)
			curveTo(8.98f, 18.72f, 8.964f, 18.711f, 8.948f, 18.702f)
			lineTo(2.781f, 15.276f)
			curveTo(2.764f, 15.267f, 2.747f, 15.257f, 2.729f, 15.247f)
			curveTo(2.536f, 15.141f, 2.294f, 15.008f, 2.108f, 14.806f)
			curveTo(1.947f, 14.631f, 1.825f, 14.425f, 1.751f, 14.199f)
			curveTo(1.665f, 13.939f, 1.666f, 13.662f, 1.667f, 13.442f)
			curveTo(1.667f, 13.422f, 1.667f, 13.402f, 1.667f, 13.382f)
			verticalLineTo(6.618f)
			curveTo(1.667f, 6.598f, 1.667f, 6.578f, 1.667f, 6.558f)
			curveTo(1.666f, 6.338f, 1.665f, 6.061f, 1.751f, 5.801f)
			curveTo(1.825f, 5.576f, 1.947f, 5.369f, 2.108f, 5.194f)
			curveTo(2.294f, 4.992f, 2.536f, 4.859f, 2.729f, 4.753f)
			curveTo(2.747f, 4.743f, 2.764f, 4.733f, 2.781f, 4.724f)
			lineTo(8.948f, 1.298f)
			curveTo(8.964f, 1.289f, 8.98f, 1.28f, 8.997f, 1.27f)
			curveTo(9.179f, 1.168f, 9.408f, 1.04f, 9.664f, 0.988f)
			close()
		}
	}
	.build()
	return _Hexagon01!!
}

private var _Hexagon01: ImageVector? = null
