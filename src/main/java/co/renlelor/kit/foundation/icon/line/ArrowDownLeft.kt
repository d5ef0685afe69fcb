/*
 * Builds an arrow pointing to the lower left, with no circle, as a cached ImageVector on
 * RenlelorIcons.Line. The first read stores the result, and later reads reuse it.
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

public val RenlelorIcons.Line.ArrowDownLeft: ImageVector
	get() {
		if (_ArrowDownLeft != null) {
			return _ArrowDownLeft!!
		}
		_ArrowDownLeft = ImageVector.Builder(name = "Line.ArrowDownLeft", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
				autoMirror = true).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// The diagonal runs from (14.167, 5.833) to the tip at (5.833, 14.167). The two
				// head legs leave the tip along the bottom and left sides, each 8.334 units long.
				moveTo(14.167f, 5.833f)
				lineTo(5.833f, 14.167f)
				moveTo(5.833f, 14.167f)
				horizontalLineTo(14.167f)
				moveTo(5.833f, 14.167f)
				verticalLineTo(5.833f)
			}
		}.build()
		return _ArrowDownLeft!!
	}

private var _ArrowDownLeft: ImageVector? = null
