/*
 * Builds a clock outline with a plus sign in its lower-right corner as a 20 dp ImageVector. The
 * getter builds it on the first read, stores it in the file-private variable and returns that
 * stored instance from then on.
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

private var _ClockPlus: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.ClockPlus: ImageVector
	get() {
		if (_ClockPlus != null) return _ClockPlus!!
		_ClockPlus = Builder(name = "Line.ClockPlus", defaultWidth = 20.0.dp, defaultHeight = 
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, 
					stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, 
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, 
					strokeLineMiter = 4.0f) {
				// The dial is an open arc of radius 8.333 about (10,10), from (18.267,11.054)
				// round to (11.071,18.265). This leaves the lower-right quadrant clear for the
				// plus sign.
				moveTo(18.267f, 11.054f)
				curveTo(18.311f, 10.709f, 18.333f, 10.357f, 18.333f, 10.0f)
				curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.000f, 1.666f)
				curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
				curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.000f, 18.333f)
				curveTo(10.363f, 18.333f, 10.720f, 18.310f, 11.071f, 18.265f)
				// The hands run from (10,5) to the centre and on to (13.115,11.557).
				moveTo(10.000f, 5.0f)
				verticalLineTo(10.0f)
				lineTo(13.115f, 11.557f)
				// The plus sign is centred on (15.833,15.833): a vertical stroke 5 long, then a
				// horizontal one from x 13.333 to 18.333.
				moveTo(15.833f, 18.333f)
				verticalLineTo(13.333f)
				moveTo(13.333f, 15.833f)
				horizontalLineTo(18.333f)
			}
		}
		.build()
		return _ClockPlus!!
	}
