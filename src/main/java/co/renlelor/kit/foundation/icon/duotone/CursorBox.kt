/*
 * Builds and caches a 20 by 20 dp duotone icon of an arrow pointer overlapping the lower-right
 * corner of a rounded square frame. The getter builds once into a file-private field and returns
 * that instance on every later read. Two paths are stacked. A 12% alpha fill covers only the
 * arrow, and then a 1.3-unit round-capped stroke draws both the frame and the arrow outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Backing cache; it is null until the first read and is then reused.
 */
private var _CursorBox: ImageVector? = null

public val RenlelorIcons.Duotone.CursorBox: ImageVector
	get() {
		if (_CursorBox != null) {
			return _CursorBox!!
		}

		_CursorBox = ImageVector.Builder(
				name = "Duotone.CursorBox",
				defaultWidth = 20.dp,
				defaultHeight = 20.dp,
				viewportWidth = 20f,
				viewportHeight = 20f,
		).apply {
			// This tone layer traces just the arrow, so the inside of the frame stays untinted.
			path(
					fill = SolidColor(Color(0xFF000000)),
					fillAlpha = 0.12f,
					strokeAlpha = 0.12f,
			) {
				// Runs from the arrow's right edge at (17.388, 13.073), around the tip near (9.5,
				// 9.5), and back through the small bend near (14.56, 14.56) that joins the two
				// tail sides.
				moveTo(17.388f, 13.073f)
				curveTo(17.817f, 12.842f, 18.032f, 12.726f, 18.088f,
						12.585f)
				curveTo(18.137f, 12.463f, 18.125f, 12.325f, 18.056f,
						12.213f)
				curveTo(17.976f, 12.084f, 17.744f, 12.007f, 17.281f,
						11.854f)
				lineTo(10.426f, 9.584f)
				curveTo(10.02f, 9.45f, 9.818f, 9.382f, 9.682f,
						9.431f)
				curveTo(9.565f, 9.473f, 9.472f, 9.565f, 9.43f,
						9.683f)
				curveTo(9.382f, 9.818f, 9.449f, 10.021f, 9.584f,
						10.426f)
				lineTo(11.853f, 17.281f)
				curveTo(12.007f, 17.745f, 12.083f, 17.976f, 12.212f,
						18.056f)
				curveTo(12.325f, 18.125f, 12.463f, 18.137f, 12.585f,
						18.088f)
				curveTo(12.726f, 18.032f, 12.842f, 17.817f, 13.073f,
						17.388f)
				lineTo(14.488f, 14.76f)
				curveTo(14.524f, 14.694f, 14.541f, 14.661f, 14.564f,
						14.633f)
				curveTo(14.584f, 14.607f, 14.607f, 14.584f, 14.632f,
						14.564f)
				curveTo(14.661f, 14.542f, 14.694f, 14.524f, 14.759f,
						14.489f)
				lineTo(17.388f, 13.073f)
				close()
			}
			// This stroke layer holds two subpaths: the open frame and the closed arrow.
			path(
					fillAlpha = 1.0f,
					stroke = SolidColor(Color(0xFF000000)),
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
			) {
				// The frame goes up the right edge from (17.5, 7.917), across the top, down the
				// left side and along the bottom to (7.917, 17.5), leaving the lower-right corner
				// open where the arrow sits.
				moveTo(17.5f, 7.917f)
				verticalLineTo(6.5f)
				// Each corner is two cubic curves spanning a 4-unit radius; for example, this one
				// goes from (17.5, 6.5) to (13.5, 2.5).
				curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f,
						3.865f)
				curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f,
						2.772f)
				curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f,
						2.5f)
				horizontalLineTo(6.5f)
				curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f,
						2.772f)
				curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f,
						3.865f)
				curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f,
						6.5f)
				verticalLineTo(13.5f)
				curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f,
						16.135f)
				curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f,
						17.228f)
				curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f,
						17.5f)
				horizontalLineTo(7.917f)
				// moveTo starts a new subpath without closing the frame, so the frame's two ends
				// get round caps instead of a joining segment; the arrow is then traced in the
				// opposite direction to the tone path.
				moveTo(14.488f, 14.759f)
				lineTo(13.073f, 17.388f)
				curveTo(12.842f, 17.817f, 12.726f, 18.032f, 12.585f,
						18.088f)
				curveTo(12.463f, 18.137f, 12.325f, 18.125f, 12.213f,
						18.056f)
				curveTo(12.083f, 17.976f, 12.007f, 17.744f, 11.853f,
						17.281f)
				lineTo(9.584f, 10.426f)
				curveTo(9.449f, 10.021f, 9.382f, 9.818f, 9.43f,
						9.683f)
				curveTo(9.473f, 9.565f, 9.565f, 9.473f, 9.683f,
						9.43f)
				curveTo(9.818f, 9.382f, 10.021f, 9.449f, 10.426f,
						9.584f)
				lineTo(17.281f, 11.853f)
				curveTo(17.744f, 12.007f, 17.976f, 12.083f, 18.056f,
						12.213f)
				curveTo(18.125f, 12.325f, 18.137f, 12.463f, 18.088f,
						12.585f)
				curveTo(18.032f, 12.726f, 17.817f, 12.842f, 17.388f,
						13.073f)
				lineTo(14.759f, 14.488f)
				curveTo(14.694f, 14.524f, 14.661f, 14.541f, 14.633f,
						14.564f)
				curveTo(14.607f, 14.584f, 14.584f, 14.607f, 14.564f,
						14.633f)
				curveTo(14.541f, 14.661f, 14.524f, 14.694f, 14.488f,
						14.759f)
				// close() applies only to the arrow subpath, not to the frame.
				close()
			}
		}.build()
		// Non-null here because the assignment above always runs first.
		return _CursorBox!!
	}
