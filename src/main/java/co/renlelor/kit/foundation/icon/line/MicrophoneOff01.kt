/*
 * Builds and caches a 20-by-20 stroked icon: a capsule on a stand with a stem and base, cut by a
 * corner-to-corner slash. The first read fills the file-private cache, and later reads return the
 * stored ImageVector.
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

public val RenlelorIcons.Line.MicrophoneOff01: ImageVector
	get() {
		if (microphoneOff01Cache != null) {
			return microphoneOff01Cache!!
		}
		microphoneOff01Cache = Builder(name = "Line.MicrophoneOff01", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(12.5f, 7.833f)
				verticalLineTo(4.167f)
				curveTo(12.5f, 2.786f, 11.381f, 1.667f, 10.0f, 1.667f)
				// The upper part of the capsule stops at (7.76, 3.055) on the left and at y 7.833
				// on the right, so it is left open.
				curveTo(9.019f, 1.667f, 8.169f, 2.232f, 7.76f, 3.055f)
				moveTo(10.0f, 15.833f)
				verticalLineTo(18.333f)
				moveTo(10.0f, 15.833f)
				curveTo(6.778f, 15.833f, 4.167f, 13.222f, 4.167f, 10.0f)
				verticalLineTo(8.333f)
				moveTo(10.0f, 15.833f)
				curveTo(13.222f, 15.833f, 15.833f, 13.222f, 15.833f, 10.0f)
				verticalLineTo(8.333f)
				moveTo(6.667f, 18.333f)
				horizontalLineTo(13.333f)
				// The slash runs along y = x from (1.667, 1.667) to (18.333, 18.333).
				moveTo(1.667f, 1.667f)
				lineTo(18.333f, 18.333f)
				moveTo(10.0f, 12.5f)
				curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
				verticalLineTo(7.5f)
				// This edge, from (7.5, 7.5) to (11.769, 11.767), lies on the slash line y = x, so
				// the lower capsule piece is cut along it before close returns to (10, 12.5).
				lineTo(11.769f, 11.767f)
				curveTo(11.316f, 12.22f, 10.691f, 12.5f, 10.0f, 12.5f)
				close()
			}
		}.build()
		return microphoneOff01Cache!!
	}

private var microphoneOff01Cache: ImageVector? = null
