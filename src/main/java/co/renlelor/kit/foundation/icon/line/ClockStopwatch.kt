/*
 * Builds a stopwatch icon as a 20 dp ImageVector: a dial with a stem, a crown bar and two side
 * buttons. The getter constructs it on the first read, keeps it in the file-private variable and
 * returns that instance on later reads.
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

private var _ClockStopwatch: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.ClockStopwatch: ImageVector
	get() {
		if (_ClockStopwatch != null) return _ClockStopwatch!!
		_ClockStopwatch = Builder(name = "Line.ClockStopwatch", defaultWidth = 20.0.dp, 
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 
				20.0f).apply {
			path(fill = null, 
					stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, 
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, 
					strokeLineMiter = 4.0f) {
				// The hands meet at (10,11.25) rather than (10,10) because the dial sits lower to
				// leave room for the stem.
				moveTo(10.000f, 7.917f)
				verticalLineTo(11.250f)
				lineTo(12.083f, 12.500f)
				// The dial is a closed circle of radius 7.083 about (10,11.25), so its top is at y
				// 4.167 and its bottom at 18.333.
				moveTo(10.000f, 4.167f)
				curveTo(6.088f, 4.167f, 2.917f, 7.338f, 2.917f, 11.250f)
				curveTo(2.917f, 15.162f, 6.088f, 18.333f, 10.000f, 18.333f)
				curveTo(13.912f, 18.333f, 17.083f, 15.162f, 17.083f, 11.250f)
				curveTo(17.083f, 7.338f, 13.912f, 4.167f, 10.000f, 4.167f)
				close()
				// The stem rises from the dial's top to y 1.666. It is topped by a crown bar 3.334
				// wide, centred on x 10.
				moveTo(10.000f, 4.167f)
				verticalLineTo(1.666f)
				moveTo(8.333f, 1.666f)
				horizontalLineTo(11.667f)
				// Each side button goes diagonally to its end and then back to the segment's
				// midpoint, for example from (15.691,3.41) back to (16.316,4.035). The left button
				// mirrors the right one about x 10.
				moveTo(16.941f, 4.660f)
				lineTo(15.691f, 3.410f)
				lineTo(16.316f, 4.035f)
				moveTo(3.059f, 4.660f)
				lineTo(4.309f, 3.410f)
				lineTo(3.684f, 4.035f)
			}
		}
		.build()
		return _ClockStopwatch!!
	}
