/*
 * Builds a 20 by 20 solid icon as a Compose ImageVector from thirteen black filled paths: twelve
 * rounded bars around the edges and one filled circle in the middle. The getter builds the vector
 * on first access and stores it in a private file-level nullable field. Later reads return that
 * same instance instead of rebuilding the paths. One path unit equals one dp at the default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Only this getter reads or writes the backing field below, so callers never see a partly built
 * vector through the property.
 */
val RenlelorIcons.Solid.Cryptocurrency03: ImageVector
	get() {
		// A non-null field means an earlier call already built the vector, so it is returned as is
		// and no path data is parsed again.
		if (_cryptocurrency03 != null) {
			return _cryptocurrency03!!
		}
		// The viewport and default size are both 20, giving a one to one scale. Changing only one
		// of the pairs would stretch or shrink every coordinate below.
		_cryptocurrency03 = Builder(name = "Solid.Cryptocurrency03", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Every path repeats these settings. With stroke null, the stroke width, cap, join and
			// miter values have no visible effect, and only the black fill draws. Each path is one
			// closed contour, so the NonZero rule fills its whole inside.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This is a diagonal bar in the top-left corner with rounded ends. Its ends at
				// (1.077, 2.256) and (2.256, 1.078) are about 1.667 apart, so the bar is 1.667
				// wide with caps of radius 0.833.
				moveTo(1.077f, 1.078f)
				curveTo(1.403f, 0.752f, 1.931f, 0.752f, 2.256f, 1.078f)
				lineTo(3.923f, 2.744f)
				curveTo(4.248f, 3.07f, 4.248f, 3.597f, 3.923f, 3.923f)
				curveTo(3.597f, 4.248f, 3.07f, 4.248f, 2.744f, 3.923f)
				lineTo(1.077f, 2.256f)
				curveTo(0.752f, 1.931f, 0.752f, 1.403f, 1.077f, 1.078f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This is a short vertical bar centred on x 6.667. Its straight sides run from y
				// 1.667 to 2.917, and the 0.833 caps extend it to span 0.833 to 3.75.
				moveTo(6.667f, 0.833f)
				curveTo(7.127f, 0.833f, 7.5f, 1.207f, 7.5f, 1.667f)
				verticalLineTo(2.917f)
				curveTo(7.5f, 3.377f, 7.127f, 3.75f, 6.667f, 3.75f)
				curveTo(6.206f, 3.75f, 5.833f, 3.377f, 5.833f, 2.917f)
				verticalLineTo(1.667f)
				curveTo(5.833f, 1.207f, 6.206f, 0.833f, 6.667f, 0.833f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This bar mirrors the first one across x = 10, giving the top-right diagonal.
				moveTo(17.744f, 1.078f)
				curveTo(18.069f, 0.752f, 18.597f, 0.752f, 18.923f, 1.078f)
				curveTo(19.248f, 1.403f, 19.248f, 1.931f, 18.923f, 2.256f)
				lineTo(17.256f, 3.923f)
				curveTo(16.931f, 4.248f, 16.403f, 4.248f, 16.077f, 3.923f)
				curveTo(15.752f, 3.597f, 15.752f, 3.07f, 16.077f, 2.744f)
				lineTo(17.744f, 1.078f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This is a horizontal bar on the right edge, centred on y 6.667 and spanning x
				// 16.25 to 19.167.
				moveTo(16.25f, 6.667f)
				curveTo(16.25f, 6.207f, 16.623f, 5.833f, 17.083f, 5.833f)
				horizontalLineTo(18.333f)
				curveTo(18.794f, 5.833f, 19.167f, 6.207f, 19.167f, 6.667f)
				curveTo(19.167f, 7.127f, 18.794f, 7.5f, 18.333f, 7.5f)
				horizontalLineTo(17.083f)
				curveTo(16.623f, 7.5f, 16.25f, 7.127f, 16.25f, 6.667f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This contour starts at the right end of its straight top edge rather than at a
				// cap, but it still closes into the same capsule shape.
				moveTo(2.917f, 14.167f)
				horizontalLineTo(1.667f)
				curveTo(1.206f, 14.167f, 0.833f, 13.794f, 0.833f, 13.333f)
				curveTo(0.833f, 12.873f, 1.206f, 12.5f, 1.667f, 12.5f)
				horizontalLineTo(2.917f)
				curveTo(3.377f, 12.5f, 3.75f, 12.873f, 3.75f, 13.333f)
				curveTo(3.75f, 13.794f, 3.377f, 14.167f, 2.917f, 14.167f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(3.923f, 16.078f)
				curveTo(4.248f, 16.403f, 4.248f, 16.931f, 3.923f, 17.256f)
				lineTo(2.256f, 18.923f)
				curveTo(1.931f, 19.248f, 1.403f, 19.248f, 1.077f, 18.923f)
				curveTo(0.752f, 18.597f, 0.752f, 18.07f, 1.077f, 17.744f)
				lineTo(2.744f, 16.078f)
				curveTo(3.07f, 15.752f, 3.597f, 15.752f, 3.923f, 16.078f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(16.077f, 16.078f)
				curveTo(16.403f, 15.752f, 16.931f, 15.752f, 17.256f, 16.078f)
				lineTo(18.923f, 17.744f)
				curveTo(19.248f, 18.07f, 19.248f, 18.597f, 18.923f, 18.923f)
				curveTo(18.597f, 19.248f, 18.069f, 19.248f, 17.744f, 18.923f)
				lineTo(16.077f, 17.256f)
				curveTo(15.752f, 16.931f, 15.752f, 16.403f, 16.077f, 16.078f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(13.333f, 16.25f)
				curveTo(13.794f, 16.25f, 14.167f, 16.623f, 14.167f, 17.083f)
				verticalLineTo(18.333f)
				curveTo(14.167f, 18.794f, 13.794f, 19.167f, 13.333f, 19.167f)
				curveTo(12.873f, 19.167f, 12.5f, 18.794f, 12.5f, 18.333f)
				verticalLineTo(17.083f)
				curveTo(12.5f, 16.623f, 12.873f, 16.25f, 13.333f, 16.25f)
				close()
			}
			// This bar has straight edges from x 15 to 17.917, making it longer than the side bars
			// of similar shape.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(14.167f, 13.333f)
				curveTo(14.167f, 12.873f, 14.54f, 12.5f, 15.0f, 12.5f)
				horizontalLineTo(17.917f)
				curveTo(18.377f, 12.5f, 18.75f, 12.873f, 18.75f, 13.333f)
				curveTo(18.75f, 13.794f, 18.377f, 14.167f, 17.917f, 14.167f)
				horizontalLineTo(15.0f)
				curveTo(14.54f, 14.167f, 14.167f, 13.794f, 14.167f, 13.333f)
				close()
			}
			// This is the longer top bar, with straight sides from y 1.667 down to 5, ending just
			// above the circle's top at 5.833.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(14.167f, 5.0f)
				verticalLineTo(1.667f)
				curveTo(14.167f, 1.207f, 13.794f, 0.833f, 13.333f, 0.833f)
				curveTo(12.873f, 0.833f, 12.5f, 1.207f, 12.5f, 1.667f)
				verticalLineTo(5.0f)
				curveTo(12.5f, 5.46f, 12.873f, 5.833f, 13.333f, 5.833f)
				curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(0.833f, 6.667f)
				curveTo(0.833f, 6.207f, 1.206f, 5.833f, 1.667f, 5.833f)
				horizontalLineTo(5.0f)
				curveTo(5.46f, 5.833f, 5.833f, 6.207f, 5.833f, 6.667f)
				curveTo(5.833f, 7.127f, 5.46f, 7.5f, 5.0f, 7.5f)
				horizontalLineTo(1.667f)
				curveTo(1.206f, 7.5f, 0.833f, 7.127f, 0.833f, 6.667f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(7.5f, 15.0f)
				curveTo(7.5f, 14.54f, 7.127f, 14.167f, 6.667f, 14.167f)
				curveTo(6.206f, 14.167f, 5.833f, 14.54f, 5.833f, 15.0f)
				verticalLineTo(18.333f)
				curveTo(5.833f, 18.794f, 6.206f, 19.167f, 6.667f, 19.167f)
				curveTo(7.127f, 19.167f, 7.5f, 18.794f, 7.5f, 18.333f)
				verticalLineTo(15.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This is the central circle, centred at (10, 10) with radius 4.167 (14.167 minus
				// 10), drawn as four cubic quarter arcs. Each control offset of 2.301 is 4.167
				// times about 0.552, the usual factor for a cubic Bezier to approximate a quarter
				// circle.
				moveTo(10.0f, 5.833f)
				curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10.0f)
				curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10.0f, 14.167f)
				curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10.0f)
				curveTo(14.167f, 7.699f, 12.301f, 5.833f, 10.0f, 5.833f)
				close()
			}
		}
		.build()
		// The assignment above has just set the field, so the non-null assertion holds on this
		// path.
		return _cryptocurrency03!!
	}

/**
 * The field starts null and, once set, keeps the single built instance for the life of the
 * process, shared by every caller of the getter.
 */
private var _cryptocurrency03: ImageVector? = null
