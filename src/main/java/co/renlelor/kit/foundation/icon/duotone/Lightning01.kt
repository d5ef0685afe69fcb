/*
 * Builds a 20 by 20 dp lightning-bolt icon on first read and returns that same ImageVector on
 * every later read, keeping it in a private file-level variable. The image has two layers with
 * identical outlines: a black fill at 12 percent alpha is drawn first, then a black 1.3-unit
 * stroke with round caps and joins is drawn over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Lightning01: ImageVector
	get() {
		// On the first read the cache is null and the code falls through to build; later reads
		// return the stored instance without rebuilding.
		if (_Lightning01 != null) {
			return _Lightning01!!
		}
		// The viewport matches the default size, so one path unit equals one dp when the icon is
		// drawn at 20 dp.
		_Lightning01 = Builder(name = "Duotone.Lightning01", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
					0.12f) {
				// The outline starts at the top tip (10.833, 1.666), runs down-left, rounds the
				// left point with curves, crosses right to x = 10, then drops to the bottom tip
				// (9.167, 18.333). The right half is the left half turned 180 degrees about (10,
				// 10); for example, 3.411 + 16.589 = 20.
				moveTo(10.833f, 1.666f)
				lineTo(3.411f, 10.573f)
				curveTo(3.121f, 10.922f, 2.975f, 11.096f, 2.973f, 11.244f)
				curveTo(2.971f, 11.372f, 3.028f, 11.493f, 3.128f, 11.574f)
				curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
				horizontalLineTo(10.0f)
				lineTo(9.167f, 18.333f)
				lineTo(16.589f, 9.427f)
				curveTo(16.879f, 9.078f, 17.025f, 8.903f, 17.027f, 8.756f)
				curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
				curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
				horizontalLineTo(10.0f)
				lineTo(10.833f, 1.666f)
				close()
			}
			// Reuses the fill's coordinates, so the stroke sits exactly on the edge of the tinted
			// area.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
					1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				moveTo(10.833f, 1.666f)
				lineTo(3.411f, 10.573f)
				curveTo(3.121f, 10.922f, 2.975f, 11.096f, 2.973f, 11.244f)
				curveTo(2.971f, 11.372f, 3.028f, 11.493f, 3.128f, 11.574f)
				curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
				horizontalLineTo(10.0f)
				lineTo(9.167f, 18.333f)
				lineTo(16.589f, 9.427f)
				curveTo(16.879f, 9.078f, 17.025f, 8.903f, 17.027f, 8.756f)
				curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
				curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
				horizontalLineTo(10.0f)
				lineTo(10.833f, 1.666f)
				close()
			}
		}.build()
		return _Lightning01!!
	}

private var _Lightning01: androidx.compose.ui.graphics.vector.ImageVector? = null
