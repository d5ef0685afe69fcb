/*
 * Builds a line icon as a Compose ImageVector and caches it in a private variable at file level;
 * only the first read of the getter runs the builder. The single stroked path draws a divider
 * across a rounded screen outline and a base line below it, all in a 20 by 20 viewport.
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

public val RenlelorIcons.Line.Monitor03: ImageVector
	get() {
		if (_Monitor03 != null) {
			return _Monitor03!!
		}
		_Monitor03 = Builder(name = "Line.Monitor03", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// The divider at y = 11.667 spans the full outline width, from 1.667 to 18.333,
				// and marks off a 3.333-unit strip above the bottom edge at y = 15.
				moveTo(1.667f, 11.667f)
				lineTo(18.333f, 11.667f)
				// Base line from x = 6.667 to 13.333 at y = 17.5. No stand joins it to the screen,
				// so a 2.5-unit gap separates them.
				moveTo(6.667f, 17.5f)
				horizontalLineTo(13.333f)
				// The screen runs from y = 2.5 to 15, taller than in Monitor01. Corners curve over
				// 4 units, so the sides stay straight from y = 6.5 to 11.
				moveTo(5.667f, 15f)
				horizontalLineTo(14.333f)
				curveTo(15.733f, 15f, 16.434f, 15f, 16.968f, 14.727f)
				curveTo(17.439f, 14.488f, 17.821f, 14.105f, 18.061f, 13.635f)
				curveTo(18.333f, 13.1f, 18.333f, 12.4f, 18.333f, 11f)
				verticalLineTo(6.5f)
				curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
				curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
				curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
				horizontalLineTo(5.667f)
				curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
				curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
				curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
				verticalLineTo(11f)
				curveTo(1.667f, 12.4f, 1.667f, 13.1f, 1.939f, 13.635f)
				curveTo(2.179f, 14.105f, 2.561f, 14.488f, 3.032f, 14.727f)
				curveTo(3.567f, 15f, 4.267f, 15f, 5.667f, 15f)
				close()
			}
		}.build()
		return _Monitor03!!
	}

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _Monitor03: ImageVector? = null
