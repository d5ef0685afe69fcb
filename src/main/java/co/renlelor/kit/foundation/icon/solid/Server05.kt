/*
 * Builds a 20 by 20 icon on first read, stores it in a private field and returns that same
 * ImageVector afterwards. A single even-odd path draws a circle with a stem leading down to a
 * horizontal bar. Six subpaths inside the circle become holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Server05: ImageVector
	get() {
		if (_Server05 != null) {
			return _Server05!!
		}
		_Server05 = Builder(name = "Solid.Server05", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// The six inner subpaths sit inside the outer outline, so even-odd filling cuts them
			// out. The filled strips left between them form lines across the circle.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// The circle is centred at (10, 7.5) with radius 6.667. The stem leaves it between
				// x 9.167 and 10.833.
				moveTo(16.667f, 7.5f)
				curveTo(16.667f, 10.9f, 14.122f, 13.705f, 10.833f, 14.115f)
				verticalLineTo(14.309f)
				// The bar spans y 15.833 to 17.5 and x 1.667 to 18.333. A larger round node around
				// x 10 meets the bar at x 7.642 and 12.358.
				curveTo(11.544f, 14.56f, 12.107f, 15.123f, 12.358f, 15.833f)
				horizontalLineTo(17.5f)
				curveTo(17.96f, 15.833f, 18.333f, 16.207f, 18.333f, 16.667f)
				curveTo(18.333f, 17.127f, 17.96f, 17.5f, 17.5f, 17.5f)
				horizontalLineTo(12.358f)
				curveTo(12.015f, 18.471f, 11.089f, 19.167f, 10.0f, 19.167f)
				curveTo(8.911f, 19.167f, 7.985f, 18.471f, 7.642f, 17.5f)
				horizontalLineTo(2.5f)
				curveTo(2.04f, 17.5f, 1.667f, 17.127f, 1.667f, 16.667f)
				curveTo(1.667f, 16.207f, 2.04f, 15.833f, 2.5f, 15.833f)
				horizontalLineTo(7.642f)
				curveTo(7.893f, 15.123f, 8.456f, 14.56f, 9.167f, 14.309f)
				verticalLineTo(14.115f)
				curveTo(5.878f, 13.705f, 3.333f, 10.9f, 3.333f, 7.5f)
				curveTo(3.333f, 3.818f, 6.318f, 0.833f, 10.0f, 0.833f)
				curveTo(13.682f, 0.833f, 16.667f, 3.818f, 16.667f, 7.5f)
				close()
				// Holes below the centre start at y 8.333 and holes above end at y 6.667. This
				// leaves a filled band 1.667 high across the circle.
				moveTo(5.069f, 8.333f)
				horizontalLineTo(6.886f)
				curveTo(7.026f, 9.673f, 7.442f, 10.964f, 8.102f, 12.127f)
				curveTo(6.529f, 11.481f, 5.358f, 10.057f, 5.069f, 8.333f)
				close()
				moveTo(11.9f, 12.126f)
				curveTo(12.56f, 10.963f, 12.975f, 9.673f, 13.116f, 8.333f)
				horizontalLineTo(14.931f)
				curveTo(14.642f, 10.056f, 13.472f, 11.48f, 11.9f, 12.126f)
				close()
				moveTo(14.931f, 6.667f)
				curveTo(14.642f, 4.944f, 13.472f, 3.52f, 11.901f, 2.874f)
				curveTo(12.56f, 4.037f, 12.975f, 5.328f, 13.116f, 6.667f)
				horizontalLineTo(14.931f)
				close()
				moveTo(8.102f, 2.873f)
				curveTo(6.529f, 3.519f, 5.358f, 4.943f, 5.069f, 6.667f)
				horizontalLineTo(6.886f)
				curveTo(7.026f, 5.327f, 7.442f, 4.036f, 8.102f, 2.873f)
				close()
				// The middle holes are lens shapes whose widest edge runs from x 8.563 to 11.438.
				// Filled strips keep them apart from the side holes.
				moveTo(10.001f, 2.99f)
				curveTo(10.776f, 4.078f, 11.27f, 5.341f, 11.438f, 6.667f)
				horizontalLineTo(8.563f)
				curveTo(8.732f, 5.341f, 9.226f, 4.078f, 10.001f, 2.99f)
				close()
				moveTo(10.001f, 12.01f)
				curveTo(9.226f, 10.923f, 8.732f, 9.659f, 8.563f, 8.333f)
				horizontalLineTo(11.438f)
				curveTo(11.27f, 9.659f, 10.776f, 10.923f, 10.001f, 12.01f)
				close()
			}
		}.build()
		return _Server05!!
	}

/**
 * This cache stays null until the getter's first call, and nothing in this file resets it.
 */
private var _Server05: ImageVector? = null
