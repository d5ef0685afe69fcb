/*
 * Builds a plain downward arrow with no circle as a cached ImageVector on RenlelorIcons.Line. It
 * keeps the same 20-unit viewport and gray round-capped stroke as the circled icons.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ArrowDown: ImageVector
	get() {
		if (_ArrowDown != null) {
			return _ArrowDown!!
		}
		_ArrowDown = ImageVector.Builder(name = "Line.ArrowDown", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
				autoMirror = true).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// The shaft runs from y = 4.167 to y = 15.833. Each head stroke moves 5.833 in
				// both x and y to reach the tip at (10, 15.833). With no close(), all three stay
				// open lines.
				moveTo(10.000f, 4.167f)
				verticalLineTo(15.833f)
				moveTo(10.000f, 15.833f)
				lineTo(15.833f, 10.000f)
				moveTo(10.000f, 15.833f)
				lineTo(4.167f, 10.000f)
			}
		}.build()
		return _ArrowDown!!
	}

private var _ArrowDown: ImageVector? = null
