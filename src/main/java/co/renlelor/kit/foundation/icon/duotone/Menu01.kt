/*
 * Builds a 20 by 20 stroked icon of three equal horizontal lines on first read, then caches it in
 * the file-private _Menu01 and returns the same instance afterwards.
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

val RenlelorIcons.Duotone.Menu01: ImageVector
	get() {
		if (_Menu01 != null) {
			return _Menu01!!
		}
		_Menu01 = Builder(name = "Duotone.Menu01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// Each moveTo starts a separate subpath, so the three 15-unit lines at y 10, 5 and
				// 15 (x 2.5 to 17.5) are never joined. Round caps extend each end by 0.65.
				moveTo(2.5f, 10.0f)
				horizontalLineTo(17.5f)
				moveTo(2.5f, 5.0f)
				horizontalLineTo(17.5f)
				moveTo(2.5f, 15.0f)
				horizontalLineTo(17.5f)
			}
		}
		.build()
		return _Menu01!!
	}

private var _Menu01: ImageVector? = null
