/*
 * Builds a line icon as a Compose ImageVector and caches it in a private variable at file level,
 * so only the first read of the getter builds it. The single stroked path draws a base line, a
 * vertical stand and a rounded screen outline in a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Monitor01: ImageVector
	get() {
		if (_Monitor01 != null) {
			return _Monitor01!!
		}
		// The viewport matches the 20 dp default size, so at default size one path unit equals one
		// dp.
		_Monitor01 = Builder(name = "Line.Monitor01", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// Base line from x = 6.667 to 13.333 at y = 17.5, centred on x = 10.
				moveTo(6.667f, 17.5f)
				horizontalLineTo(13.333f)
				// The stand joins the bottom edge of the screen at y = 14.167 to the base at y =
				// 17.5.
				moveTo(10f, 14.167f)
				verticalLineTo(17.5f)
				// The screen outline spans x 1.667 to 18.333 and y 2.5 to 14.167. Each corner is
				// drawn as three curves over 4 units, from 14.333 to 18.333 across and from 10.167
				// to 14.167 down, with straight edges between the corners.
				moveTo(5.667f, 14.167f)
				horizontalLineTo(14.333f)
				curveTo(15.733f, 14.167f, 16.434f, 14.167f, 16.968f, 13.894f)
				curveTo(17.439f, 13.655f, 17.821f, 13.272f, 18.061f, 12.802f)
				curveTo(18.333f, 12.267f, 18.333f, 11.567f, 18.333f, 10.167f)
				verticalLineTo(6.5f)
				curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
				curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
				curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
				horizontalLineTo(5.667f)
				curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
				curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
				curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
				verticalLineTo(10.167f)
				curveTo(1.667f, 11.567f, 1.667f, 12.267f, 1.939f, 12.802f)
				curveTo(2.179f, 13.272f, 2.561f, 13.655f, 3.032f, 13.894f)
				curveTo(3.567f, 14.167f, 4.267f, 14.167f, 5.667f, 14.167f)
				close()
			}
		}.build()
		// Reached only after the assignment above, so the cache holds the built vector at this
		// point.
		return _Monitor01!!
	}

private var _Monitor01: ImageVector? = null
