/*
 * Builds a 20 by 20 vector icon the first time it is read and keeps it in a private file-level
 * field, so later reads return the same ImageVector. Two filled black paths make up the drawing: a
 * strip filled with the non-zero rule along the top, and an even-odd body whose inner subpaths cut
 * holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter checks the cache first and runs the builder only while the field is still null.
 */
public val RenlelorIcons.Solid.Server04: ImageVector
	get() {
		if (_Server04 != null) {
			return _Server04!!
		}
		// The viewport matches the 20 dp default size, so at default size one path unit is one dp.
		// Scaling the icon leaves the path coordinates unchanged.
		_Server04 = Builder(name = "Solid.Server04", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// The top strip runs from y 1.25 to about 4.5. Its lower edge is the straight line y
			// 3.75 between x 4.583 and 15.417, and its rounded ends curve up on both sides.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(5.999f, 1.25f)
				horizontalLineTo(14.001f)
				curveTo(14.599f, 1.25f, 15.095f, 1.25f, 15.502f, 1.281f)
				curveTo(15.927f, 1.314f, 16.318f, 1.385f, 16.694f, 1.559f)
				curveTo(17.282f, 1.831f, 17.777f, 2.268f, 18.12f, 2.818f)
				curveTo(18.34f, 3.169f, 18.458f, 3.549f, 18.544f, 3.966f)
				curveTo(18.61f, 4.29f, 18.225f, 4.522f, 17.933f, 4.369f)
				curveTo(17.181f, 3.974f, 16.325f, 3.75f, 15.417f, 3.75f)
				horizontalLineTo(4.583f)
				curveTo(3.675f, 3.75f, 2.819f, 3.974f, 2.067f, 4.369f)
				curveTo(1.775f, 4.522f, 1.39f, 4.29f, 1.456f, 3.966f)
				curveTo(1.542f, 3.549f, 1.66f, 3.169f, 1.88f, 2.818f)
				curveTo(2.223f, 2.268f, 2.718f, 1.831f, 3.305f, 1.559f)
				curveTo(3.682f, 1.385f, 4.073f, 1.314f, 4.498f, 1.281f)
				curveTo(4.905f, 1.25f, 5.401f, 1.25f, 5.999f, 1.25f)
				close()
			}
			// Every subpath after the first lies inside the outer outline. Under even-odd filling,
			// a point inside two boundaries is left empty, so those subpaths show as holes
			// whatever direction they wind.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// The outer outline spans y 5.417 to 18.75 and pinches inward at y 12.083 on both
				// sides, which gives two stacked rounded sections.
				moveTo(0.844f, 8.884f)
				curveTo(0.837f, 8.977f, 0.833f, 9.071f, 0.833f, 9.167f)
				curveTo(0.833f, 10.345f, 1.377f, 11.396f, 2.226f, 12.083f)
				curveTo(1.377f, 12.771f, 0.833f, 13.822f, 0.833f, 15.0f)
				curveTo(0.833f, 17.071f, 2.512f, 18.75f, 4.583f, 18.75f)
				horizontalLineTo(15.417f)
				curveTo(17.488f, 18.75f, 19.167f, 17.071f, 19.167f, 15.0f)
				curveTo(19.167f, 13.822f, 18.624f, 12.771f, 17.774f, 12.083f)
				curveTo(18.624f, 11.396f, 19.167f, 10.345f, 19.167f, 9.167f)
				curveTo(19.167f, 9.071f, 19.163f, 8.977f, 19.156f, 8.883f)
				curveTo(19.011f, 6.945f, 17.392f, 5.417f, 15.417f, 5.417f)
				horizontalLineTo(4.583f)
				curveTo(2.608f, 5.417f, 0.989f, 6.945f, 0.844f, 8.884f)
				close()
				// This bar hole runs from x 9.167 to 15.833 and from y 8.333 to 10.0. Its ends are
				// half circles of radius 0.833, half of the 1.667 height.
				moveTo(9.167f, 9.167f)
				curveTo(9.167f, 8.706f, 9.54f, 8.333f, 10.0f, 8.333f)
				horizontalLineTo(15.0f)
				curveTo(15.46f, 8.333f, 15.833f, 8.706f, 15.833f, 9.167f)
				curveTo(15.833f, 9.627f, 15.46f, 10.0f, 15.0f, 10.0f)
				horizontalLineTo(10.0f)
				curveTo(9.54f, 10.0f, 9.167f, 9.627f, 9.167f, 9.167f)
				close()
				moveTo(9.167f, 15.0f)
				curveTo(9.167f, 14.54f, 9.54f, 14.167f, 10.0f, 14.167f)
				horizontalLineTo(15.0f)
				curveTo(15.46f, 14.167f, 15.833f, 14.54f, 15.833f, 15.0f)
				curveTo(15.833f, 15.46f, 15.46f, 15.833f, 15.0f, 15.833f)
				horizontalLineTo(10.0f)
				curveTo(9.54f, 15.833f, 9.167f, 15.46f, 9.167f, 15.0f)
				close()
				// This round hole is centred at (5, 9.167) with radius 1.042, spanning x 3.958 to
				// 6.042. The next one repeats it at y 15.0.
				moveTo(5.0f, 8.125f)
				curveTo(4.425f, 8.125f, 3.958f, 8.591f, 3.958f, 9.167f)
				curveTo(3.958f, 9.742f, 4.425f, 10.208f, 5.0f, 10.208f)
				curveTo(5.575f, 10.208f, 6.042f, 9.742f, 6.042f, 9.167f)
				curveTo(6.042f, 8.591f, 5.575f, 8.125f, 5.0f, 8.125f)
				close()
				moveTo(3.958f, 15.0f)
				curveTo(3.958f, 14.425f, 4.425f, 13.958f, 5.0f, 13.958f)
				curveTo(5.575f, 13.958f, 6.042f, 14.425f, 6.042f, 15.0f)
				curveTo(6.042f, 15.575f, 5.575f, 16.042f, 5.0f, 16.042f)
				curveTo(4.425f, 16.042f, 3.958f, 15.575f, 3.958f, 15.0f)
				close()
			}
		}.build()
		return _Server04!!
	}

/**
 * This cache stays null until the getter's first call, and nothing in this file resets it.
 */
private var _Server04: ImageVector? = null
