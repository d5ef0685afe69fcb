/*
 * Builds and caches a 20 by 20 vector image, reached as an extension property on
 * RenlelorIcons.Solid: the first read builds it, and later reads return the stored instance. The
 * first path is the same left-hand outline, with identical coordinates, that the minus variant
 * uses. The second is a plus sign drawn as one closed contour. Both paths are filled black with no
 * stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built image after the first read and stays null before that.
 */
private var _VolumePlus: ImageVector? = null

public val RenlelorIcons.Solid.VolumePlus: ImageVector
	get() {
		// Returns the cached image, so later reads skip building.
		if (_VolumePlus != null) return _VolumePlus!!

		// The name string identifies the image; a viewport of 20 at 20 dp maps each path unit to
		// one dp.
		_VolumePlus = ImageVector.Builder(
			name = "Solid.VolumePlus",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
		).apply {
			// Only this outline uses even-odd fill; the plus path uses the default fill type, and
			// the two shapes do not overlap.
			path(
				fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd,
			) {
				moveTo(9.7f, 2.694f)
				curveTo(9.441f, 2.39f, 9.051f, 2.228f, 8.652f, 2.26f)
				curveTo(8.295f, 2.288f, 8.037f, 2.493f, 7.914f, 2.596f)
				curveTo(7.777f, 2.711f, 7.621f, 2.867f, 7.461f, 3.027f)
				lineTo(4.801f, 5.687f)
				curveTo(4.724f, 5.764f, 4.685f, 5.802f, 4.656f, 5.829f)
				lineTo(4.654f, 5.831f)
				lineTo(4.651f, 5.831f)
				curveTo(4.611f, 5.833f, 4.557f, 5.833f, 4.448f, 5.833f)
				lineTo(2.973f, 5.833f)
				curveTo(2.763f, 5.833f, 2.558f, 5.833f, 2.385f, 5.847f)
				curveTo(2.194f, 5.863f, 1.969f, 5.9f, 1.743f, 6.015f)
				curveTo(1.43f, 6.175f, 1.175f, 6.43f, 1.015f, 6.743f)
				curveTo(0.9f, 6.969f, 0.863f, 7.194f, 0.847f, 7.385f)
				curveTo(0.833f, 7.558f, 0.833f, 7.763f, 0.833f, 7.973f)
				lineTo(0.833f, 12.026f)
				curveTo(0.833f, 12.237f, 0.833f, 12.442f, 0.847f, 12.615f)
				curveTo(0.863f, 12.806f, 0.9f, 13.03f, 1.015f, 13.257f)
				curveTo(1.175f, 13.57f, 1.43f, 13.825f, 1.743f, 13.985f)
				curveTo(1.969f, 14.1f, 2.194f, 14.137f, 2.385f, 14.153f)
				curveTo(2.558f, 14.167f, 2.763f, 14.167f, 2.973f, 14.167f)
				lineTo(4.448f, 14.167f)
				curveTo(4.557f, 14.167f, 4.611f, 14.167f, 4.651f, 14.169f)
				lineTo(4.654f, 14.169f)
				lineTo(4.656f, 14.171f)
				curveTo(4.685f, 14.198f, 4.724f, 14.236f, 4.801f, 14.313f)
				lineTo(7.461f, 16.973f)
				curveTo(7.62f, 17.132f, 7.777f, 17.289f, 7.914f, 17.404f)
				curveTo(8.037f, 17.507f, 8.295f, 17.712f, 8.652f, 17.74f)
				curveTo(9.051f, 17.772f, 9.441f, 17.61f, 9.7f, 17.306f)
				curveTo(9.933f, 17.033f, 9.97f, 16.706f, 9.984f, 16.547f)
				curveTo(10.0f, 16.368f, 10.0f, 16.147f, 10.0f, 15.922f)
				verticalLineTo(4.078f)
				curveTo(10.0f, 3.853f, 10.0f, 3.632f, 9.984f, 3.453f)
				curveTo(9.97f, 3.294f, 9.933f, 2.967f, 9.7f, 2.694f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
				pathFillType = DefaultFillType,
			) {
				// The trace starts at the top of the vertical arm and runs clockwise. Both arms
				// are 1.667 wide: the vertical one spans y 6.25 to 13.75 and the horizontal one
				// spans x 11.667 to 19.167, both centred on (15.417, 10).
				moveTo(15.417f, 6.25f)
				curveTo(15.877f, 6.25f, 16.25f, 6.623f, 16.25f, 7.083f)
				// Drops to y 9.167, the inner corner where the vertical arm meets the top edge of
				// the horizontal arm.
				verticalLineTo(9.167f)
				horizontalLineTo(18.333f)
				curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
				curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
				horizontalLineTo(16.25f)
				verticalLineTo(12.917f)
				curveTo(16.25f, 13.377f, 15.877f, 13.75f, 15.417f, 13.75f)
				curveTo(14.956f, 13.75f, 14.583f, 13.377f, 14.583f, 12.917f)
				verticalLineTo(10.833f)
				horizontalLineTo(12.5f)
				curveTo(12.04f, 10.833f, 11.667f, 10.46f, 11.667f, 10.0f)
				curveTo(11.667f, 9.54f, 12.04f, 9.167f, 12.5f, 9.167f)
				horizontalLineTo(14.583f)
				verticalLineTo(7.083f)
				curveTo(14.583f, 6.623f, 14.956f, 6.25f, 15.417f, 6.25f)
				close()
			}
		}.build()

		// The variable was assigned just above, so the non-null assertion cannot fail here.
		return _VolumePlus!!
	}
