/*
 * Builds a clock with two curved refresh arrows around it as a 20 dp ImageVector. The getter fills
 * the file-private cache on the first read and returns the cached vector on every read after that.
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

private var _ClockRefresh: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.ClockRefresh: ImageVector
	get() {
		if (_ClockRefresh != null) return _ClockRefresh!!
		_ClockRefresh = Builder(name = "Line.ClockRefresh", defaultWidth = 20.0.dp, 
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 
				20.0f).apply {
			path(fill = null, 
					stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, 
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, 
					strokeLineMiter = 4.0f) {
				// The lower arc runs from the right side round the bottom to the lower left,
				// ending with a short line to (3.657,13.181).
				moveTo(17.044f, 10.744f)
				curveTo(16.813f, 12.919f, 15.581f, 14.957f, 13.541f, 16.134f)
				curveTo(10.153f, 18.090f, 5.821f, 16.930f, 3.865f, 13.542f)
				lineTo(3.657f, 13.181f)
				// The upper arc mirrors the lower one through the centre: each point is (20 - x,
				// 20 - y) of its counterpart, up to rounding. For example, (17.044,10.744) becomes
				// (2.955,9.256).
				moveTo(2.955f, 9.256f)
				curveTo(3.187f, 7.081f, 4.419f, 5.043f, 6.458f, 3.866f)
				curveTo(9.846f, 1.910f, 14.178f, 3.070f, 16.134f, 6.458f)
				lineTo(16.343f, 6.819f)
				// There are two arrowheads, each two strokes meeting at a corner, at
				// (3.521,12.778) and (16.479,7.222). They are point mirrors of each other.
				moveTo(2.911f, 15.055f)
				lineTo(3.521f, 12.778f)
				lineTo(5.798f, 13.388f)
				moveTo(14.202f, 6.612f)
				lineTo(16.479f, 7.222f)
				lineTo(17.089f, 4.945f)
				// The hands are shorter than a full dial's: from y 6.25 down to the centre, then
				// to (12.083,11.25).
				moveTo(10.000f, 6.250f)
				verticalLineTo(10.0f)
				lineTo(12.083f, 11.250f)
			}
		}
		.build()
		return _ClockRefresh!!
	}
