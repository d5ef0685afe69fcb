/*
 * Lazily builds and caches a 20×20 dp stroked line icon: a circle with a centred plus sign, plus a
 * short diagonal toward the bottom-right corner. The getter goes through ImageVector.Builder only
 * while _ZoomIn is null and returns the same object afterward.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ZoomIn: ImageVector
	get() {
		if (_ZoomIn != null) {
			return _ZoomIn!!
		}
		_ZoomIn = Builder(name = "Line.ZoomIn", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
					strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The diagonal ends at (13.875, 13.875). That point is about 6.66 units from the
				// centre (9.167, 9.167), so it roughly meets the circle's edge.
				moveTo(17.5f, 17.5f)
				lineTo(13.875f, 13.875f)
				moveTo(9.167f, 6.667f)
				verticalLineTo(11.667f)
				moveTo(6.667f, 9.167f)
				horizontalLineTo(11.667f)
				// The circle is four cubic arcs, clockwise from the rightmost point through
				// bottom, left and top. Its radius is 15.833 − 9.167 ≈ 6.67.
				moveTo(15.833f, 9.167f)
				curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
				curveTo(5.485f, 15.833f, 2.5f, 12.849f, 2.5f, 9.167f)
				curveTo(2.5f, 5.485f, 5.485f, 2.5f, 9.167f, 2.5f)
				curveTo(12.849f, 2.5f, 15.833f, 5.485f, 15.833f, 9.167f)
				close()
			}
		}
		.build()
		return _ZoomIn!!
	}

/**
 * This cache stays null until the getter's first call.
 */
private var _ZoomIn: ImageVector? = null
