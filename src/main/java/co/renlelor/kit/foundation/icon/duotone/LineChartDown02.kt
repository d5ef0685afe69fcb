/*
 * Builds a 20 by 20 dp chart icon with a falling trend arrow once, caches it in a private
 * file-level variable, and returns the cached instance afterwards. One stroked path with no fill
 * draws the L-shaped axes, a stepped line falling to the lower right, and two short arms that form
 * an arrowhead at its end.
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

public val RenlelorIcons.Duotone.LineChartDown02: ImageVector
	get() {
		if (_LineChartDown02 != null) {
			return _LineChartDown02!!
		}
		_LineChartDown02 = Builder(name = "Duotone.LineChartDown02", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
					= 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round) {
				moveTo(17.5f, 17.5f)
				horizontalLineTo(3.833f)
				curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
				curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
				curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
				verticalLineTo(2.5f)
				// The trend line runs from the arrow tip (17.5, 12.5) back to (5.833, 5.833), with
				// rounded bends at about (12.5, 7.7) and (10, 9.8).
				moveTo(17.5f, 12.5f)
				lineTo(12.971f, 7.971f)
				curveTo(12.806f, 7.806f, 12.724f, 7.724f, 12.629f, 7.693f)
				curveTo(12.545f, 7.666f, 12.455f, 7.666f, 12.371f, 7.693f)
				curveTo(12.276f, 7.724f, 12.194f, 7.806f, 12.029f, 7.971f)
				lineTo(10.471f, 9.529f)
				curveTo(10.306f, 9.694f, 10.224f, 9.776f, 10.129f, 9.807f)
				curveTo(10.045f, 9.834f, 9.955f, 9.834f, 9.871f, 9.807f)
				curveTo(9.776f, 9.776f, 9.694f, 9.694f, 9.529f, 9.529f)
				lineTo(5.833f, 5.833f)
				// Each moveTo returns to the tip (17.5, 12.5), so both arrowhead arms start there.
				// One arm runs left to x = 14.167 and the other runs up to y = 9.167, giving arms
				// 3.333 units long.
				moveTo(17.5f, 12.5f)
				horizontalLineTo(14.167f)
				moveTo(17.5f, 12.5f)
				verticalLineTo(9.167f)
			}
		}.build()
		return _LineChartDown02!!
	}

private var _LineChartDown02: androidx.compose.ui.graphics.vector.ImageVector? = null
