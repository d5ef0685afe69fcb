/*
 * Builds a line icon as a Compose ImageVector and keeps it in a private variable at file level. On
 * first read the getter builds one stroked path in a 20 by 20 viewport, stores the result and
 * returns it, so later reads return the same object. The path holds two pairs of arcs mirrored
 * about x = 10, a vertical stroke on that axis and a rounded bar along the bottom.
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

public val RenlelorIcons.Line.Modem01: ImageVector
	get() {
		// A non-null cache means the vector was already built, so the builder below runs only when
		// the cache is empty.
		if (_Modem01 != null) {
			return _Modem01!!
		}
		_Modem01 = Builder(name = "Line.Modem01", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Stroke only, with no fill, at width 1.3 in viewport units; round caps and joins
			// soften the open ends of the arcs and lines.
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// Inner arc pair: the right arc bulges out to about x = 15 and the left arc
				// mirrors it at x = 4.5.
				moveTo(13.536f, 3.964f)
				curveTo(15.488f, 5.917f, 15.488f, 9.083f, 13.536f, 11.035f)
				moveTo(6.464f, 11.035f)
				curveTo(4.512f, 9.083f, 4.512f, 5.917f, 6.464f, 3.964f)
				moveTo(4.049f, 13.333f)
				curveTo(0.853f, 10.074f, 0.873f, 4.842f, 4.107f, 1.607f)
				moveTo(15.893f, 1.607f)
				curveTo(19.128f, 4.842f, 19.147f, 10.074f, 15.951f, 13.333f)
				// Vertical stroke from the top of the bar at y = 13.333 up to y = 7.5, placed
				// between the inner arcs.
				moveTo(10f, 13.333f)
				verticalLineTo(7.5f)
				// The bar outline spans 16.666 wide (1.667 to 18.333) and 5 tall; each end curves
				// over 2.5 units, so the two corners at each side meet and give a fully rounded
				// end.
				moveTo(4.167f, 18.333f)
				horizontalLineTo(15.833f)
				curveTo(16.61f, 18.333f, 16.998f, 18.333f, 17.305f, 18.206f)
				curveTo(17.713f, 18.037f, 18.037f, 17.713f, 18.206f, 17.304f)
				curveTo(18.333f, 16.998f, 18.333f, 16.61f, 18.333f, 15.833f)
				curveTo(18.333f, 15.057f, 18.333f, 14.668f, 18.206f, 14.362f)
				curveTo(18.037f, 13.954f, 17.713f, 13.629f, 17.305f, 13.46f)
				curveTo(16.998f, 13.333f, 16.61f, 13.333f, 15.833f, 13.333f)
				horizontalLineTo(4.167f)
				curveTo(3.39f, 13.333f, 3.002f, 13.333f, 2.696f, 13.46f)
				curveTo(2.287f, 13.629f, 1.963f, 13.954f, 1.794f, 14.362f)
				curveTo(1.667f, 14.668f, 1.667f, 15.057f, 1.667f, 15.833f)
				curveTo(1.667f, 16.61f, 1.667f, 16.998f, 1.794f, 17.304f)
				curveTo(1.963f, 17.713f, 2.287f, 18.037f, 2.696f, 18.206f)
				curveTo(3.002f, 18.333f, 3.39f, 18.333f, 4.167f, 18.333f)
				close()
			}
		}.build()
		return _Modem01!!
	}

/**
 * Holds the built vector, and is null until the getter's first read; nothing in this file resets
 * it.
 */
private var _Modem01: ImageVector? = null
