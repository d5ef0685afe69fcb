/*
 * Builds and caches a 20-by-20 stroked icon: a capsule on a U-shaped stand with a stem and a base
 * line. The first read fills the file-private cache, and every later read returns that
 * ImageVector.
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

public val RenlelorIcons.Line.Microphone01: ImageVector
	get() {
		if (microphone01Cache != null) {
			return microphone01Cache!!
		}
		microphone01Cache = Builder(name = "Line.Microphone01", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(15.833f, 8.333f)
				verticalLineTo(10.0f)
				// This is a quarter arc of radius 5.833 about (10, 10). The control offset 3.222
				// is 5.833 × 0.5523, the usual factor for a cubic quarter circle.
				curveTo(15.833f, 13.222f, 13.222f, 15.833f, 10.0f, 15.833f)
				moveTo(4.167f, 8.333f)
				verticalLineTo(10.0f)
				curveTo(4.167f, 13.222f, 6.778f, 15.833f, 10.0f, 15.833f)
				moveTo(10.0f, 15.833f)
				verticalLineTo(18.333f)
				moveTo(6.667f, 18.333f)
				horizontalLineTo(13.333f)
				// The capsule is 5 units wide with semicircular ends of radius 2.5. Close joins
				// its last curve back at (10, 12.5).
				moveTo(10.0f, 12.5f)
				curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
				verticalLineTo(4.167f)
				curveTo(7.5f, 2.786f, 8.619f, 1.667f, 10.0f, 1.667f)
				curveTo(11.381f, 1.667f, 12.5f, 2.786f, 12.5f, 4.167f)
				verticalLineTo(10.0f)
				curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
				close()
			}
		}.build()
		return microphone01Cache!!
	}

private var microphone01Cache: ImageVector? = null
