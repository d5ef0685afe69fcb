/*
 * Builds an upward arrow in a circle as a cached ImageVector on RenlelorIcons.Line. The first read
 * fills the private variable, and later reads return it unchanged. The chevron tip is at (10,
 * 6.667) and the shaft runs down to y = 13.333.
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

public val RenlelorIcons.Line.ArrowCircleUp: ImageVector
	get() {
		if (_ArrowCircleUp != null) {
			return _ArrowCircleUp!!
		}
		_ArrowCircleUp = ImageVector.Builder(name = "Line.ArrowCircleUp", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
			// The stroke is an opaque gray, 1.3 units wide, with round caps and joins. The fill is
			// null, so only outlines are painted. The miter limit has no effect while joins are
			// round.
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(13.333f, 10.000f)
				lineTo(10.000f, 6.667f)
				moveTo(10.000f, 6.667f)
				lineTo(6.667f, 10.000f)
				moveTo(10.000f, 6.667f)
				verticalLineTo(13.333f)
				moveTo(18.333f, 10.000f)
				curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.000f, 18.333f)
				curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.000f)
				curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.000f, 1.667f)
				curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.000f)
				close()
			}
		}.build()
		return _ArrowCircleUp!!
	}

private var _ArrowCircleUp: ImageVector? = null
