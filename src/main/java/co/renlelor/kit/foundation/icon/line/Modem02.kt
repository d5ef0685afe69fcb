/*
 * Builds a line icon as a Compose ImageVector and stores it lazily in a private variable at file
 * level. The getter returns the stored vector if one exists; otherwise it builds one stroked path
 * in a 20 by 20 viewport, caches it and returns it. The path draws mirrored arc pairs above a
 * vertical stroke, and below them a rounded bar that holds a short horizontal mark.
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

public val RenlelorIcons.Line.Modem02: ImageVector
	get() {
		// The stored value is returned directly when present, so the path below is built at most
		// once as long as the variable keeps its value.
		if (_Modem02 != null) {
			return _Modem02!!
		}
		_Modem02 = Builder(name = "Line.Modem02", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// The inner arc pair starts at x = 5.171 and 14.829, which mirror each other about
				// x = 10 (10 − 4.829 and 10 + 4.829).
				moveTo(5.171f, 8.798f)
				curveTo(4.772f, 7.308f, 5.073f, 5.669f, 6.074f, 4.403f)
				moveTo(14.829f, 8.798f)
				curveTo(15.229f, 7.308f, 14.927f, 5.669f, 13.926f, 4.403f)
				// The outer arc pair starts nearer the edges, at x = 1.952 and 18.046, and reaches
				// higher, up to y = 2.038.
				moveTo(1.952f, 9.666f)
				curveTo(1.253f, 7.063f, 1.838f, 4.186f, 3.705f, 2.038f)
				moveTo(18.046f, 9.666f)
				curveTo(18.744f, 7.063f, 18.159f, 4.186f, 16.292f, 2.038f)
				moveTo(10f, 12.5f)
				verticalLineTo(7.5f)
				// Short stroke from x = 4.583 to 7.917 at y = 15.417, which sits inside the bar
				// below.
				moveTo(4.583f, 15.417f)
				horizontalLineTo(7.917f)
				// The bar runs from y = 12.5 to 18.333, and each corner curves over 2.666 units
				// (18.333 − 15.667). The sides therefore keep short straight pieces from y =
				// 15.167 to 15.667.
				moveTo(4.333f, 18.333f)
				horizontalLineTo(15.667f)
				curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
				curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
				curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
				verticalLineTo(15.167f)
				curveTo(18.333f, 14.233f, 18.333f, 13.767f, 18.152f, 13.41f)
				curveTo(17.992f, 13.097f, 17.737f, 12.842f, 17.423f, 12.682f)
				curveTo(17.067f, 12.5f, 16.6f, 12.5f, 15.667f, 12.5f)
				horizontalLineTo(4.333f)
				curveTo(3.4f, 12.5f, 2.933f, 12.5f, 2.577f, 12.682f)
				curveTo(2.263f, 12.842f, 2.008f, 13.097f, 1.848f, 13.41f)
				curveTo(1.667f, 13.767f, 1.667f, 14.233f, 1.667f, 15.167f)
				verticalLineTo(15.667f)
				curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
				curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
				curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
				close()
			}
		}.build()
		return _Modem02!!
	}

private var _Modem02: ImageVector? = null
