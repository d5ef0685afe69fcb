/*
 * Builds a filled house icon with a door-shaped hole, caching it in a file-private field the first
 * time Solid.Home02 is read. The path holds two closed contours: the house outline, then a rounded
 * rectangle inside it. The even-odd fill rule turns the inner contour into a cut-out.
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

val RenlelorIcons.Solid.Home02: ImageVector get() {
	if (_Home02 != null) {
		return _Home02!!
	}
	_Home02 = Builder(name = "Solid.Home02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
			viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
		// EvenOdd is needed here because both contours wind the same way on screen. Under NonZero
		// their windings would add to 2, and the door would be filled in.
		path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd) {
			// The outer contour starts just right of the roof ridge and runs leftward, down the
			// left wall, along the bottom and back up the right wall.
			moveTo(10.436f, 1.114f)
			curveTo(10.15f, 1.036f, 9.85f, 1.036f, 9.564f, 1.114f)
			curveTo(9.233f, 1.203f, 8.954f, 1.422f, 8.732f, 1.597f)
			lineTo(8.67f, 1.645f)
			lineTo(2.953f, 6.092f)
			curveTo(2.639f, 6.335f, 2.363f, 6.55f, 2.157f, 6.828f)
			curveTo(1.976f, 7.073f, 1.841f, 7.348f, 1.759f, 7.641f)
			curveTo(1.666f, 7.975f, 1.666f, 8.325f, 1.667f, 8.722f)
			lineTo(1.667f, 14.865f)
			curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
			curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
			curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
			curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
			curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
			horizontalLineTo(14.866f)
			curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
			curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
			curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
			curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
			curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
			lineTo(18.333f, 8.722f)
			curveTo(18.334f, 8.325f, 18.334f, 7.975f, 18.241f, 7.641f)
			curveTo(18.159f, 7.348f, 18.024f, 7.073f, 17.843f, 6.828f)
			curveTo(17.637f, 6.55f, 17.361f, 6.335f, 17.047f, 6.092f)
			lineTo(11.33f, 1.645f)
			lineTo(11.268f, 1.597f)
			curveTo(11.045f, 1.422f, 10.767f, 1.203f, 10.436f, 1.114f)
			close()
			// This is the door contour, spanning x 7.5 to 12.5 and y 10 to 16.667, fully inside
			// the outline. A ray from (10, 13) crosses two boundaries, an even count, so that
			// point stays unpainted. The point (10, 17.5) lies inside the outline only and is
			// painted.
			moveTo(7.5f, 11.333f)
			verticalLineTo(16.667f)
			horizontalLineTo(12.5f)
			verticalLineTo(11.333f)
			curveTo(12.5f, 10.867f, 12.5f, 10.633f, 12.409f, 10.455f)
			curveTo(12.329f, 10.298f, 12.202f, 10.171f, 12.045f, 10.091f)
			curveTo(11.867f, 10.0f, 11.633f, 10.0f, 11.167f, 10.0f)
			horizontalLineTo(8.833f)
			curveTo(8.367f, 10.0f, 8.133f, 10.0f, 7.955f, 10.091f)
			curveTo(7.798f, 10.171f, 7.671f, 10.298f, 7.591f, 10.455f)
			curveTo(7.5f, 10.633f, 7.5f, 10.867f, 7.5f, 11.333f)
			close()
		}
	}
	.build()
	return _Home02!!
}

private var _Home02: ImageVector? = null
