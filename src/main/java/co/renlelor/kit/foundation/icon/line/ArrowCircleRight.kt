/*
 * Builds and caches a right-pointing arrow in a circle as an ImageVector on RenlelorIcons.Line. It
 * uses the same build-once getter and the same stroke settings as the left arrow, with the chevron
 * and shaft mirrored about x = 10.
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

public val RenlelorIcons.Line.ArrowCircleRight: ImageVector
	get() {
		if (_ArrowCircleRight != null) {
			return _ArrowCircleRight!!
		}
		_ArrowCircleRight = ImageVector.Builder(name = "Line.ArrowCircleRight", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
				autoMirror = true).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(10.000f, 13.333f)
				lineTo(13.333f, 10.000f)
				moveTo(13.333f, 10.000f)
				lineTo(10.000f, 6.667f)
				moveTo(13.333f, 10.000f)
				horizontalLineTo(6.667f)
				moveTo(18.333f, 10.000f)
				// Four cubic curves trace a circle of radius 8.333 around (10, 10). Control points
				// sit 4.602 from each end, about 0.552 of the radius, the usual offset for
				// approximating a quarter circle with a Bézier curve.
				curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.000f, 18.333f)
				curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.000f)
				curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.000f, 1.667f)
				curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.000f)
				close()
			}
		}.build()
		return _ArrowCircleRight!!
	}

private var _ArrowCircleRight: ImageVector? = null
