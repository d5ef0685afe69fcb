/*
 * Lazily builds a 20 by 20 duotone icon as a Compose ImageVector, stores it in a private
 * file-level variable on first read and returns that instance afterwards. A 12% alpha black fill
 * covers a circle centered in the viewport. A 1.3-wide round-capped black stroke then draws the
 * same circle with an equator and two meridians, plus a small closed ring in each corner.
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

public val RenlelorIcons.Duotone.Server06: ImageVector
	get() {
		// Only a null cache triggers a build, and the assignment below fills the cache before the
		// final return.
		if (_server06 != null) {
			return _server06!!
		}
		_server06 = Builder(name = "Duotone.Server06", defaultWidth = 20.0.dp, defaultHeight =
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
				// The filled disk is centered at (10, 10) with radius 16.667 − 10 = 6.667, the
				// same circle the outline traces.
				moveTo(10.0f, 16.667f)
				curveTo(13.682f, 16.667f, 16.667f, 13.682f, 16.667f, 10.0f)
				curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10.0f, 3.333f)
				curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
				curveTo(3.333f, 13.682f, 6.318f, 16.667f, 10.0f, 16.667f)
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
				// The outline circle is drawn as four open quarter arcs, each beginning with its
				// own moveTo.
				moveTo(16.667f, 10.0f)
				curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
				moveTo(16.667f, 10.0f)
				curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10.0f, 3.333f)
				moveTo(16.667f, 10.0f)
				horizontalLineTo(3.333f)
				moveTo(10.0f, 16.667f)
				curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10.0f)
				moveTo(10.0f, 16.667f)
				// The meridians reach x 12.667 and 7.334, about 2.67 from center.
				curveTo(11.667f, 14.841f, 12.616f, 12.472f, 12.667f, 10.0f)
				curveTo(12.616f, 7.528f, 11.667f, 5.159f, 10.0f, 3.333f)
				moveTo(10.0f, 16.667f)
				curveTo(8.333f, 14.841f, 7.385f, 12.472f, 7.334f, 10.0f)
				curveTo(7.385f, 7.528f, 8.333f, 5.159f, 10.0f, 3.333f)
				moveTo(3.333f, 10.0f)
				curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10.0f, 3.333f)
				// There are four corner rings of radius 1.667, centered at 3.333 and 16.667 on
				// each axis. Each ring is closed, so its start and end meet without relying on
				// caps.
				moveTo(5.0f, 16.667f)
				curveTo(5.0f, 17.587f, 4.254f, 18.333f, 3.333f, 18.333f)
				curveTo(2.413f, 18.333f, 1.667f, 17.587f, 1.667f, 16.667f)
				curveTo(1.667f, 15.746f, 2.413f, 15.0f, 3.333f, 15.0f)
				curveTo(4.254f, 15.0f, 5.0f, 15.746f, 5.0f, 16.667f)
				close()
				moveTo(18.333f, 16.667f)
				curveTo(18.333f, 17.587f, 17.587f, 18.333f, 16.667f, 18.333f)
				curveTo(15.746f, 18.333f, 15.0f, 17.587f, 15.0f, 16.667f)
				curveTo(15.0f, 15.746f, 15.746f, 15.0f, 16.667f, 15.0f)
				curveTo(17.587f, 15.0f, 18.333f, 15.746f, 18.333f, 16.667f)
				close()
				moveTo(5.0f, 3.333f)
				curveTo(5.0f, 4.254f, 4.254f, 5.0f, 3.333f, 5.0f)
				curveTo(2.413f, 5.0f, 1.667f, 4.254f, 1.667f, 3.333f)
				curveTo(1.667f, 2.413f, 2.413f, 1.666f, 3.333f, 1.666f)
				curveTo(4.254f, 1.666f, 5.0f, 2.413f, 5.0f, 3.333f)
				close()
				moveTo(18.333f, 3.333f)
				curveTo(18.333f, 4.254f, 17.587f, 5.0f, 16.667f, 5.0f)
				curveTo(15.746f, 5.0f, 15.0f, 4.254f, 15.0f, 3.333f)
				curveTo(15.0f, 2.413f, 15.746f, 1.666f, 16.667f, 1.666f)
				curveTo(17.587f, 1.666f, 18.333f, 2.413f, 18.333f, 3.333f)
				close()
			}
		}
		.build()
		// The non-null assertion holds because the cache was assigned just above.
		return _server06!!
	}

/**
 * This is the backing cache for the getter. It is private to this file and stays null until the
 * first read.
 */
private var _server06: ImageVector? = null
