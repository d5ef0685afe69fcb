/*
 * Builds and caches a 20-by-20 stroked icon: a wider capsule over a U-shaped half-circle stand,
 * with no stem or base. The first read fills the file-private cache, and later reads return that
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

public val RenlelorIcons.Line.Microphone02: ImageVector
	get() {
		if (microphone02Cache != null) {
			return microphone02Cache!!
		}
		microphone02Cache = Builder(name = "Line.Microphone02", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(16.667f, 10.0f)
				verticalLineTo(10.833f)
				// These two curves form a half circle of radius 6.667 about (10, 10.833), meeting
				// at its lowest point (10, 17.5).
				curveTo(16.667f, 14.515f, 13.682f, 17.5f, 10.0f, 17.5f)
				curveTo(6.318f, 17.5f, 3.333f, 14.515f, 3.333f, 10.833f)
				verticalLineTo(10.0f)
				// The capsule spans x from 6.667 to 13.333 with an end radius of 3.333. Close
				// joins it at (10, 14.167).
				moveTo(10.0f, 14.167f)
				curveTo(8.159f, 14.167f, 6.667f, 12.674f, 6.667f, 10.833f)
				verticalLineTo(5.833f)
				curveTo(6.667f, 3.992f, 8.159f, 2.5f, 10.0f, 2.5f)
				curveTo(11.841f, 2.5f, 13.333f, 3.992f, 13.333f, 5.833f)
				verticalLineTo(10.833f)
				curveTo(13.333f, 12.674f, 11.841f, 14.167f, 10.0f, 14.167f)
				close()
			}
		}.build()
		return microphone02Cache!!
	}

private var microphone02Cache: ImageVector? = null
