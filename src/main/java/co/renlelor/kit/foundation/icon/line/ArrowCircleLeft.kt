/*
 * Draws a left-pointing arrow inside a circle as a Compose ImageVector, exposed as an extension
 * property on RenlelorIcons.Line. The getter builds the vector on first read, stores it in a
 * private file-level variable, and returns that stored instance on every later read. The icon is
 * one stroked path with no fill.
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

public val RenlelorIcons.Line.ArrowCircleLeft: ImageVector
	get() {
		if (_ArrowCircleLeft != null) {
			return _ArrowCircleLeft!!
		}
		// A 20 by 20 viewport at 20 dp makes one path unit equal one dp, and autoMirror lets
		// right-to-left layouts flip the arrow horizontally.
		_ArrowCircleLeft = ImageVector.Builder(name = "Line.ArrowCircleLeft", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
				autoMirror = true).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(10.000f, 6.667f)
				lineTo(6.667f, 10.000f)
				moveTo(6.667f, 10.000f)
				lineTo(10.000f, 13.333f)
				moveTo(6.667f, 10.000f)
				horizontalLineTo(13.333f)
				moveTo(18.333f, 10.000f)
				curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.000f, 18.333f)
				curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.000f)
				curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.000f, 1.667f)
				curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.000f)
				close()
			}
		}.build()
		return _ArrowCircleLeft!!
	}

private var _ArrowCircleLeft: ImageVector? = null
