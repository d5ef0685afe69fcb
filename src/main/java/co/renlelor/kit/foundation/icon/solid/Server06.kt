/*
 * Builds a 20 by 20 icon on first read and stores it in a private field, so later reads return
 * that same ImageVector. One even-odd path draws a central shape joined to four corner circles.
 * Six subpaths inside the central shape become holes.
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

public val RenlelorIcons.Solid.Server06: ImageVector
	get() {
		if (_Server06 != null) {
			return _Server06!!
		}
		// The viewport equals the 20 dp default size, so at default size path units map one to one
		// onto dp.
		_Server06 = Builder(name = "Solid.Server06", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Each inner subpath lies within the outer outline, so even-odd filling leaves it
			// empty.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// The corner circles have radius 2.5 and are centred at (3.333, 3.333), (16.667,
				// 3.333), (16.667, 16.667) and (3.333, 16.667). The outline alternates between
				// these circles and arcs of the central shape, which reaches 2.5 and 17.5 on each
				// axis around (10, 10).
				moveTo(3.333f, 0.833f)
				curveTo(1.953f, 0.833f, 0.833f, 1.953f, 0.833f, 3.333f)
				curveTo(0.833f, 4.714f, 1.953f, 5.833f, 3.333f, 5.833f)
				// A short curve joins the corner circle to the central arc at (3.791, 5.792). The
				// same joint recurs at each corner, mirrored.
				curveTo(3.49f, 5.833f, 3.643f, 5.819f, 3.791f, 5.792f)
				curveTo(2.976f, 6.992f, 2.5f, 8.44f, 2.5f, 10.0f)
				curveTo(2.5f, 11.56f, 2.976f, 13.009f, 3.791f, 14.209f)
				curveTo(3.643f, 14.181f, 3.49f, 14.167f, 3.333f, 14.167f)
				curveTo(1.953f, 14.167f, 0.833f, 15.286f, 0.833f, 16.667f)
				curveTo(0.833f, 18.048f, 1.953f, 19.167f, 3.333f, 19.167f)
				curveTo(4.714f, 19.167f, 5.833f, 18.048f, 5.833f, 16.667f)
				curveTo(5.833f, 16.51f, 5.819f, 16.357f, 5.791f, 16.209f)
				curveTo(6.991f, 17.024f, 8.44f, 17.5f, 10.0f, 17.5f)
				curveTo(11.56f, 17.5f, 13.009f, 17.024f, 14.208f, 16.209f)
				curveTo(14.181f, 16.357f, 14.167f, 16.51f, 14.167f, 16.667f)
				curveTo(14.167f, 18.048f, 15.286f, 19.167f, 16.667f, 19.167f)
				curveTo(18.047f, 19.167f, 19.167f, 18.048f, 19.167f, 16.667f)
				curveTo(19.167f, 15.286f, 18.047f, 14.167f, 16.667f, 14.167f)
				curveTo(16.51f, 14.167f, 16.357f, 14.181f, 16.209f, 14.209f)
				curveTo(17.024f, 13.009f, 17.5f, 11.56f, 17.5f, 10.0f)
				curveTo(17.5f, 8.44f, 17.024f, 6.992f, 16.209f, 5.792f)
				curveTo(16.357f, 5.819f, 16.51f, 5.833f, 16.667f, 5.833f)
				curveTo(18.047f, 5.833f, 19.167f, 4.714f, 19.167f, 3.333f)
				curveTo(19.167f, 1.953f, 18.047f, 0.833f, 16.667f, 0.833f)
				curveTo(15.286f, 0.833f, 14.167f, 1.953f, 14.167f, 3.333f)
				curveTo(14.167f, 3.49f, 14.181f, 3.643f, 14.208f, 3.791f)
				curveTo(13.009f, 2.976f, 11.56f, 2.5f, 10.0f, 2.5f)
				curveTo(8.44f, 2.5f, 6.991f, 2.976f, 5.791f, 3.791f)
				curveTo(5.819f, 3.643f, 5.833f, 3.49f, 5.833f, 3.333f)
				curveTo(5.833f, 1.953f, 4.714f, 0.833f, 3.333f, 0.833f)
				close()
				// Holes above the centre end at y 9.167 and holes below start at y 10.833. A
				// filled band 1.667 high therefore crosses the central shape.
				moveTo(4.226f, 9.167f)
				curveTo(4.539f, 6.979f, 6.066f, 5.182f, 8.103f, 4.482f)
				curveTo(7.24f, 5.901f, 6.706f, 7.502f, 6.548f, 9.167f)
				horizontalLineTo(4.226f)
				close()
				moveTo(8.103f, 15.518f)
				curveTo(6.066f, 14.818f, 4.539f, 13.022f, 4.226f, 10.833f)
				horizontalLineTo(6.548f)
				curveTo(6.706f, 12.498f, 7.241f, 14.099f, 8.103f, 15.518f)
				close()
				moveTo(15.774f, 10.833f)
				curveTo(15.461f, 13.021f, 13.934f, 14.817f, 11.898f, 15.518f)
				curveTo(12.76f, 14.099f, 13.295f, 12.498f, 13.453f, 10.833f)
				horizontalLineTo(15.774f)
				close()
				moveTo(11.898f, 4.483f)
				curveTo(13.935f, 5.183f, 15.461f, 6.979f, 15.774f, 9.167f)
				horizontalLineTo(13.453f)
				curveTo(13.295f, 7.503f, 12.76f, 5.902f, 11.898f, 4.483f)
				close()
				// The middle holes narrow to a point at x 10.0, at y 4.643 above and y 15.357
				// below. Their flat edges run from x 8.223 to 11.777, leaving filled strips to the
				// side holes, which end at 6.548 and begin at 13.453.
				moveTo(11.777f, 9.167f)
				curveTo(11.593f, 7.528f, 10.98f, 5.968f, 10.0f, 4.643f)
				curveTo(9.021f, 5.968f, 8.407f, 7.528f, 8.223f, 9.167f)
				horizontalLineTo(11.777f)
				close()
				moveTo(8.223f, 10.833f)
				curveTo(8.407f, 12.472f, 9.021f, 14.033f, 10.0f, 15.357f)
				curveTo(10.98f, 14.033f, 11.593f, 12.472f, 11.777f, 10.833f)
				horizontalLineTo(8.223f)
				close()
			}
		}.build()
		return _Server06!!
	}

/**
 * This cache stays null until the getter's first call, and nothing in this file resets it.
 */
private var _Server06: ImageVector? = null
