/*
 * Builds a 20 by 20 stroked icon of three horizontal lines with a shorter bottom one on first
 * read, then caches it in the file-private _Menu03 and reuses it on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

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

val RenlelorIcons.Duotone.Menu03: ImageVector
	get() {
		if (_Menu03 != null) {
			return _Menu03!!
		}
		_Menu03 = Builder(name = "Duotone.Menu03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				moveTo(2.5f, 10.0f)
				horizontalLineTo(17.5f)
				moveTo(2.5f, 5.0f)
				horizontalLineTo(17.5f)
				moveTo(2.5f, 15.0f)
				// The bottom line at y 15 stops at x 12.5, so it is 10 units long against 15 for
				// the lines at y 10 and y 5. Each moveTo starts a separate, unjoined subpath.
				horizontalLineTo(12.5f)
			}
		}
		.build()
		return _Menu03!!
	}

private var _Menu03: ImageVector? = null
