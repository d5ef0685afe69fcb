/*
 * Builds and caches a 20 by 20 dp duotone arrow-pointer icon as an ImageVector extension on
 * RenlelorIcons.Duotone. The getter first checks a file-private backing field and runs the builder
 * only while that field is null, so every later read returns the same instance. Two paths with
 * matching outlines are stacked. A black fill at 12% alpha is drawn first as the soft tone, and a
 * full-opacity 1.3-unit stroke is drawn over it so the outline sits on top.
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
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _Cursor04: ImageVector? = null

public val RenlelorIcons.Duotone.Cursor04: ImageVector
	get() {
		if (_Cursor04 != null) {
			return _Cursor04!!
		}

		// The viewport (20 by 20) equals the default size in dp, so path coordinates map
		// one-to-one onto dp at the default size.
		_Cursor04 = ImageVector.Builder(
				name = "Duotone.Cursor04",
				defaultWidth = 20.dp,
				defaultHeight = 20.dp,
				viewportWidth = 20f,
				viewportHeight = 20f,
		).apply {
			// Tone layer with a fill brush and no stroke brush, so strokeAlpha has no visible
			// effect here.
			path(
					fill = SolidColor(Color(0xFF000000)),
					fillAlpha = 0.12f,
					strokeAlpha = 0.12f,
			) {
				// Starts beside the pointer tip; the three curves round the corner near (2.9, 2.9)
				// instead of meeting at a sharp point.
				moveTo(3.673f, 2.845f)
				curveTo(3.291f, 2.733f, 3.1f, 2.677f, 2.97f,
						2.725f)
				curveTo(2.857f, 2.767f, 2.767f, 2.857f, 2.725f,
						2.97f)
				curveTo(2.677f, 3.1f, 2.733f, 3.291f, 2.845f,
						3.673f)
				lineTo(6.35f, 15.589f)
				curveTo(6.454f, 15.944f, 6.506f, 16.122f, 6.612f,
						16.204f)
				curveTo(6.704f, 16.276f, 6.822f, 16.306f, 6.937f,
						16.287f)
				curveTo(7.069f, 16.265f, 7.199f, 16.134f, 7.461f,
						15.873f)
				// Inner notch where the head meets the tail; from here the outline runs out along
				// the tail to (13.695, 17.029), rounds its end, and comes back in at (13.333, 10).
				lineTo(10f, 13.333f)
				lineTo(13.695f, 17.029f)
				curveTo(13.86f, 17.194f, 13.943f, 17.276f, 14.038f,
						17.307f)
				curveTo(14.122f, 17.334f, 14.212f, 17.334f, 14.296f,
						17.307f)
				curveTo(14.391f, 17.276f, 14.473f, 17.194f, 14.638f,
						17.029f)
				lineTo(17.029f, 14.638f)
				curveTo(17.194f, 14.473f, 17.276f, 14.391f, 17.307f,
						14.296f)
				curveTo(17.334f, 14.212f, 17.334f, 14.122f, 17.307f,
						14.038f)
				curveTo(17.276f, 13.943f, 17.194f, 13.86f, 17.029f,
						13.695f)
				lineTo(13.333f, 10f)
				lineTo(15.873f, 7.461f)
				curveTo(16.134f, 7.199f, 16.265f, 7.069f, 16.287f,
						6.937f)
				curveTo(16.306f, 6.822f, 16.276f, 6.704f, 16.204f,
						6.612f)
				curveTo(16.122f, 6.506f, 15.944f, 6.454f, 15.589f,
						6.35f)
				lineTo(3.673f, 2.845f)
				close()
			}
			// Outline layer whose coordinates repeat the tone path to within 0.001, so any change
			// to the shape has to be made in both blocks.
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
				moveTo(3.672f, 2.845f)
				curveTo(3.291f, 2.733f, 3.1f, 2.677f, 2.97f,
						2.725f)
				curveTo(2.856f, 2.767f, 2.767f, 2.857f, 2.725f,
						2.97f)
				curveTo(2.676f, 3.1f, 2.732f, 3.291f, 2.845f,
						3.673f)
				lineTo(6.35f, 15.589f)
				curveTo(6.454f, 15.944f, 6.506f, 16.122f, 6.612f,
						16.204f)
				curveTo(6.703f, 16.276f, 6.821f, 16.306f, 6.936f,
						16.287f)
				curveTo(7.068f, 16.265f, 7.199f, 16.134f, 7.461f,
						15.873f)
				lineTo(10f, 13.333f)
				lineTo(13.695f, 17.029f)
				curveTo(13.86f, 17.194f, 13.943f, 17.276f, 14.038f,
						17.307f)
				curveTo(14.122f, 17.334f, 14.212f, 17.334f, 14.295f,
						17.307f)
				curveTo(14.391f, 17.276f, 14.473f, 17.194f, 14.638f,
						17.029f)
				lineTo(17.028f, 14.638f)
				curveTo(17.194f, 14.473f, 17.276f, 14.391f, 17.307f,
						14.296f)
				curveTo(17.334f, 14.212f, 17.334f, 14.122f, 17.307f,
						14.038f)
				curveTo(17.276f, 13.943f, 17.194f, 13.86f, 17.028f,
						13.695f)
				lineTo(13.333f, 10f)
				lineTo(15.873f, 7.461f)
				curveTo(16.134f, 7.199f, 16.265f, 7.069f, 16.287f,
						6.937f)
				curveTo(16.306f, 6.822f, 16.276f, 6.704f, 16.204f,
						6.612f)
				curveTo(16.122f, 6.506f, 15.944f, 6.454f, 15.589f,
						6.35f)
				lineTo(3.672f, 2.845f)
				close()
			}
		}.build()
		// The assignment above always runs before this point, so the field is non-null here.
		return _Cursor04!!
	}
