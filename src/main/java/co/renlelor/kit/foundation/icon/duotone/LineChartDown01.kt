/*
 * Builds a 20 by 20 dp line-chart icon once, caches it in a private file-level variable, and
 * returns the cached instance on later reads. It uses a single stroked path with no fill: an
 * L-shaped pair of axes plus a separate falling trend line, all drawn in black at 1.3 units with
 * round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LineChartDown01: ImageVector
	get() {
		if (_LineChartDown01 != null) {
			return _LineChartDown01!!
		}
		_LineChartDown01 = Builder(name = "Duotone.LineChartDown01", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
					= 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round) {
				// Draws the axes: from the bottom right (17.5, 17.5) left along the x-axis, around
				// a small rounded corner at the lower left, then up to (2.5, 2.5).
				moveTo(17.5f, 17.5f)
				horizontalLineTo(3.833f)
				curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
				curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
				curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
				verticalLineTo(2.5f)
				// The moveTo starts a new subpath, so the trend line is not joined to the axis.
				// The line runs from (16.667, 12.5) to (5.833, 6.667). Because y grows downward,
				// the right end is lower, which makes the trend fall. Short curves soften the
				// bends near (13.1, 8.8) and (9.5, 10.3).
				moveTo(16.667f, 12.5f)
				lineTo(13.401f, 9.014f)
				curveTo(13.277f, 8.882f, 13.215f, 8.816f, 13.141f, 8.782f)
				curveTo(13.075f, 8.752f, 13.002f, 8.74f, 12.93f, 8.746f)
				curveTo(12.848f, 8.753f, 12.768f, 8.795f, 12.607f, 8.879f)
				lineTo(9.893f, 10.288f)
				curveTo(9.732f, 10.372f, 9.652f, 10.413f, 9.57f, 10.421f)
				curveTo(9.498f, 10.427f, 9.425f, 10.415f, 9.359f, 10.384f)
				curveTo(9.285f, 10.35f, 9.223f, 10.284f, 9.099f, 10.152f)
				lineTo(5.833f, 6.667f)
			}
		}.build()
		return _LineChartDown01!!
	}

private var _LineChartDown01: androidx.compose.ui.graphics.vector.ImageVector? = null
