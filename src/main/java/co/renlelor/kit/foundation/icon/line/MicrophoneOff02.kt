/*
 * Builds and caches a 20-by-20 stroked icon: a capsule over a half-circle stand, cut by a
 * corner-to-corner slash, with both shapes drawn as open pieces. The first read fills the
 * file-private cache, and later reads return the stored ImageVector.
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

public val RenlelorIcons.Line.MicrophoneOff02: ImageVector
	get() {
		if (microphoneOff02Cache != null) {
			return microphoneOff02Cache!!
		}
		microphoneOff02Cache = Builder(name = "Line.MicrophoneOff02", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(3.333f, 10.0f)
				verticalLineTo(10.833f)
				curveTo(3.333f, 14.515f, 6.318f, 17.5f, 10.0f, 17.5f)
				// The right half of the stand stops at (15.115, 15.11), so only its left side
				// rises back to y 10.
				curveTo(12.054f, 17.5f, 13.892f, 16.571f, 15.115f, 15.11f)
				moveTo(1.667f, 1.667f)
				lineTo(18.333f, 18.333f)
				moveTo(13.333f, 8.667f)
				verticalLineTo(5.833f)
				curveTo(13.333f, 3.992f, 11.841f, 2.5f, 10.0f, 2.5f)
				// The top part of the capsule ends at (7.892, 3.251), before its left side begins.
				curveTo(9.201f, 2.5f, 8.467f, 2.782f, 7.892f, 3.251f)
				moveTo(10.0f, 14.167f)
				curveTo(8.159f, 14.167f, 6.667f, 12.674f, 6.667f, 10.833f)
				verticalLineTo(6.667f)
				// This edge, from (6.667, 6.667) to (12.735, 12.74), follows the slash line y = x.
				// Close then returns to the start at (10, 14.167).
				lineTo(12.735f, 12.74f)
				curveTo(12.132f, 13.603f, 11.132f, 14.167f, 10.0f, 14.167f)
				close()
			}
		}.build()
		return microphoneOff02Cache!!
	}

private var microphoneOff02Cache: ImageVector? = null
