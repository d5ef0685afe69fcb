/*
 * Builds a clock outline icon with an arrowhead at its right edge as a 20 dp ImageVector. The
 * getter assembles it once into the file-private variable and returns that cached instance on
 * later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ClockFastForward: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.ClockFastForward: ImageVector
	get() {
		if (_ClockFastForward != null) return _ClockFastForward!!
		_ClockFastForward = Builder(name = "Line.ClockFastForward", defaultWidth = 20.0.dp, 
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 
				20.0f).apply {
			path(fill = null, 
					stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, 
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, 
					strokeLineMiter = 4.0f) {
				// The arrowhead is a chevron from (18.917,9.583) down to its tip at (17.25,11.25)
				// and back up to (15.583,9.583).
				moveTo(18.917f, 9.583f)
				lineTo(17.250f, 11.250f)
				lineTo(15.583f, 9.583f)
				moveTo(17.454f, 10.833f)
				// The dial is an open arc of radius 7.5 about (10,10). It starts just below the
				// right edge, goes over the top, left and bottom, and stops at (15.833,14.714),
				// leaving the lower-right gap beside the arrowhead.
				curveTo(17.485f, 10.560f, 17.500f, 10.282f, 17.500f, 10.0f)
				curveTo(17.500f, 5.858f, 14.142f, 2.500f, 10.000f, 2.500f)
				curveTo(5.858f, 2.500f, 2.500f, 5.858f, 2.500f, 10.0f)
				curveTo(2.500f, 14.142f, 5.858f, 17.500f, 10.000f, 17.500f)
				curveTo(12.356f, 17.500f, 14.458f, 16.414f, 15.833f, 14.714f)
				// The hands meet at the centre; the vertical one is 4.167 long, from y 5.833 to
				// 10.
				moveTo(10.000f, 5.833f)
				verticalLineTo(10.0f)
				lineTo(12.500f, 11.667f)
			}
		}
		.build()
		// The assertion holds because the assignment above has just stored the built vector.
		return _ClockFastForward!!
	}
