/*
 * Lazily builds a 20 by 20 duotone icon as a Compose ImageVector, caches it in a private
 * file-level variable and returns the cached instance on later reads. A 12% alpha black fill
 * covers a large circle. A 1.3-wide round-capped black stroke then draws that circle with an
 * equator and two meridians, a short stem, and a small ring on a horizontal baseline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Server05: ImageVector
	get() {
		if (_server05 != null) {
			return _server05!!
		}
		_server05 = Builder(name = "Duotone.Server05", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 0.12f,
				stroke = null,
				strokeAlpha = 0.12f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// The filled disk is centered at (10, 7.5) with radius 15.833 − 10 = 5.833 and is
				// built from four cubic quarter arcs.
				moveTo(10.0f, 13.333f)
				curveTo(13.222f, 13.333f, 15.833f, 10.722f, 15.833f, 7.5f)
				curveTo(15.833f, 4.278f, 13.222f, 1.666f, 10.0f, 1.666f)
				curveTo(6.778f, 1.666f, 4.167f, 4.278f, 4.167f, 7.5f)
				curveTo(4.167f, 10.722f, 6.778f, 13.333f, 10.0f, 13.333f)
				close()
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Each outline arc starts with its own moveTo, so the circle is a set of open
				// subpaths whose round caps join visually.
				moveTo(15.833f, 7.5f)
				curveTo(15.833f, 10.722f, 13.222f, 13.333f, 10.0f, 13.333f)
				moveTo(15.833f, 7.5f)
				curveTo(15.833f, 4.278f, 13.222f, 1.666f, 10.0f, 1.666f)
				moveTo(15.833f, 7.5f)
				horizontalLineTo(4.167f)
				moveTo(10.0f, 13.333f)
				curveTo(6.778f, 13.333f, 4.167f, 10.722f, 4.167f, 7.5f)
				moveTo(10.0f, 13.333f)
				// The meridians bulge to x 12.334 and 7.667, about 2.33 on either side of center,
				// which is tighter than the 5.833 radius.
				curveTo(11.459f, 11.736f, 12.289f, 9.663f, 12.334f, 7.5f)
				curveTo(12.289f, 5.337f, 11.459f, 3.264f, 10.0f, 1.666f)
				moveTo(10.0f, 13.333f)
				curveTo(8.541f, 11.736f, 7.712f, 9.663f, 7.667f, 7.5f)
				curveTo(7.712f, 5.337f, 8.541f, 3.264f, 10.0f, 1.666f)
				moveTo(10.0f, 13.333f)
				// The stem runs from the circle's bottom at y 13.333 down to the top of the small
				// ring at y 15.
				verticalLineTo(15.0f)
				moveTo(4.167f, 7.5f)
				curveTo(4.167f, 4.278f, 6.778f, 1.666f, 10.0f, 1.666f)
				// The small ring has radius 1.667 and is centered at (10, 16.667). The baseline
				// segments run outward from its sides to x 17.5 and 2.5.
				moveTo(11.667f, 16.667f)
				curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10.0f, 18.333f)
				curveTo(9.08f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
				moveTo(11.667f, 16.667f)
				curveTo(11.667f, 15.746f, 10.92f, 15.0f, 10.0f, 15.0f)
				moveTo(11.667f, 16.667f)
				horizontalLineTo(17.5f)
				moveTo(8.333f, 16.667f)
				curveTo(8.333f, 15.746f, 9.08f, 15.0f, 10.0f, 15.0f)
				moveTo(8.333f, 16.667f)
				horizontalLineTo(2.5f)
			}
		}
		.build()
		return _server05!!
	}

private var _server05: ImageVector? = null
