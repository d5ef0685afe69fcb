/*
 * Builds a 20 by 20 dp slanted lightning-bolt icon once, caches it in a private file-level
 * variable, and returns that instance on every later read. Two paths share one outline. The first
 * fills it in black at 12 percent alpha, and the second, drawn on top, strokes it in black at 1.3
 * units with round caps and joins. Unlike a point-symmetric bolt, this shape has a flat top edge
 * and a long lower-left stroke.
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

public val RenlelorIcons.Duotone.Lightning02: ImageVector
	get() {
		// A non-null cache means the icon was already built, so the builder runs at most once per
		// successful first read.
		if (_Lightning02 != null) {
			return _Lightning02!!
		}
		_Lightning02 = Builder(name = "Duotone.Lightning02", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
					0.12f) {
				// The outline runs left along the flat top from (11.875, 1.666) to 7.079, rounds
				// the corner, and slants down to (2.982, 9.035). It then rounds into the ledge at
				// y = 10 and runs right to 8.75.
				moveTo(11.875f, 1.666f)
				horizontalLineTo(7.079f)
				curveTo(6.929f, 1.666f, 6.854f, 1.666f, 6.788f, 1.689f)
				curveTo(6.73f, 1.709f, 6.677f, 1.742f, 6.633f, 1.786f)
				curveTo(6.583f, 1.834f, 6.549f, 1.901f, 6.482f, 2.035f)
				lineTo(2.982f, 9.035f)
				curveTo(2.823f, 9.354f, 2.743f, 9.514f, 2.762f, 9.644f)
				curveTo(2.779f, 9.757f, 2.841f, 9.859f, 2.935f, 9.925f)
				curveTo(3.043f, 10.0f, 3.221f, 10.0f, 3.579f, 10.0f)
				horizontalLineTo(8.75f)
				// The bottom tip is at (6.25, 18.333). From there the edge climbs to (16.411,
				// 7.796), curves into the upper ledge at y = 6.667, and returns through x = 10 to
				// the start.
				lineTo(6.25f, 18.333f)
				lineTo(16.411f, 7.796f)
				curveTo(16.754f, 7.44f, 16.925f, 7.263f, 16.935f, 7.111f)
				curveTo(16.944f, 6.979f, 16.889f, 6.85f, 16.788f, 6.765f)
				curveTo(16.672f, 6.667f, 16.425f, 6.667f, 15.931f, 6.667f)
				horizontalLineTo(10.0f)
				lineTo(11.875f, 1.666f)
				close()
			}
			// Uses the same points as the fill path, so the outline and the translucent interior
			// line up.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
					1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				moveTo(11.875f, 1.666f)
				horizontalLineTo(7.079f)
				curveTo(6.929f, 1.666f, 6.854f, 1.666f, 6.788f, 1.689f)
				curveTo(6.73f, 1.709f, 6.677f, 1.742f, 6.633f, 1.786f)
				curveTo(6.583f, 1.834f, 6.549f, 1.901f, 6.482f, 2.035f)
				lineTo(2.982f, 9.035f)
				curveTo(2.823f, 9.354f, 2.743f, 9.514f, 2.762f, 9.644f)
				curveTo(2.779f, 9.757f, 2.841f, 9.859f, 2.935f, 9.925f)
				curveTo(3.043f, 10.0f, 3.221f, 10.0f, 3.579f, 10.0f)
				horizontalLineTo(8.75f)
				lineTo(6.25f, 18.333f)
				lineTo(16.411f, 7.796f)
				curveTo(16.754f, 7.44f, 16.925f, 7.263f, 16.935f, 7.111f)
				curveTo(16.944f, 6.979f, 16.889f, 6.85f, 16.788f, 6.765f)
				curveTo(16.672f, 6.667f, 16.425f, 6.667f, 15.931f, 6.667f)
				horizontalLineTo(10.0f)
				lineTo(11.875f, 1.666f)
				close()
			}
		}.build()
		return _Lightning02!!
	}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _Lightning02: androidx.compose.ui.graphics.vector.ImageVector? = null
