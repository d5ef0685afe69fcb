/*
 * Lazily builds and caches a 20×20 dp stroked line icon: a circle with one horizontal bar through
 * its centre and a short diagonal toward the bottom-right. The getter runs ImageVector.Builder
 * only while _ZoomOut is null and returns the stored instance thereafter.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ZoomOut: ImageVector
	get() {
		if (_ZoomOut != null) {
			return _ZoomOut!!
		}
		_ZoomOut = Builder(name = "Line.ZoomOut", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
					strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(17.5f, 17.5f)
				lineTo(13.875f, 13.875f)
				// The horizontal bar sits at y = 9.167, is 5 units wide and is centred on the
				// circle. There is no vertical bar, unlike ZoomIn.
				moveTo(6.667f, 9.167f)
				horizontalLineTo(11.667f)
				// Only the circle is closed, back at (15.833, 9.167); the diagonal and the bar
				// remain open subpaths.
				moveTo(15.833f, 9.167f)
				curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
				curveTo(5.485f, 15.833f, 2.5f, 12.849f, 2.5f, 9.167f)
				curveTo(2.5f, 5.485f, 5.485f, 2.5f, 9.167f, 2.5f)
				curveTo(12.849f, 2.5f, 15.833f, 5.485f, 15.833f, 9.167f)
				close()
			}
		}
		.build()
		return _ZoomOut!!
	}

/**
 * This cache stays null until the getter's first call.
 */
private var _ZoomOut: ImageVector? = null
