/*
 * Builds an arrow pointing to the upper left inside a circle and caches it as an ImageVector on
 * RenlelorIcons.Line. The corner is at (7.5, 7.5), and two 5-unit legs plus a diagonal run from
 * it.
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

public val RenlelorIcons.Line.ArrowCircleUpLeft: ImageVector
	get() {
		if (_ArrowCircleUpLeft != null) {
			return _ArrowCircleUpLeft!!
		}
		_ArrowCircleUpLeft = ImageVector.Builder(name = "Line.ArrowCircleUpLeft", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
				autoMirror = true).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// Each stroke starts with its own moveTo, so the two legs and the diagonal are
				// separate subpaths meeting at (7.5, 7.5). The round caps make the joint look
				// continuous.
				moveTo(7.5000f, 12.500f)
				verticalLineTo(7.5000f)
				moveTo(7.5000f, 7.5000f)
				horizontalLineTo(12.500f)
				moveTo(7.5000f, 7.5000f)
				lineTo(12.500f, 12.500f)
				moveTo(18.333f, 10.000f)
				curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.000f, 18.333f)
				curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.000f)
				curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.000f, 1.667f)
				curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.000f)
				// close() ends only the circle subpath started at (18.333, 10), which the last
				// curve already returns to exactly.
				close()
			}
		}.build()
		return _ArrowCircleUpLeft!!
	}

private var _ArrowCircleUpLeft: ImageVector? = null
