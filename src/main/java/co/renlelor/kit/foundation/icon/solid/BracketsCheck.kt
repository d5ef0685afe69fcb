/*
 * Builds a 20 by 20 icon of a check mark between a pair of curly brackets as a Compose ImageVector
 * on first access, and caches it in a file-private variable. The getter returns the cached vector
 * when it is set. Otherwise it adds three opaque black, even-odd paths to a Builder in the order
 * right bracket, left bracket, check mark, then builds, stores and returns the vector. Each path
 * is a single closed outline, so the even-odd rule cuts no holes here.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BracketsCheck: ImageVector
	get() {
		// After the first build, every read returns this stored vector and the Builder does not
		// run again.
		if (_BracketsCheck != null) {
			return _BracketsCheck!!
		}
		_BracketsCheck = Builder(name = "Solid.BracketsCheck", defaultWidth = 20.0.dp, defaultHeight
				= 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
							PathFillType.EvenOdd) {
				// Right bracket: the outline starts at the top end, x 14.642, and runs down the
				// outer edge, which sits at x 18.214. It reaches a point centred on y 10 and
				// returns up the inner edge at x 16.547, so the bracket is about 1.667 units
				// thick.
				moveTo(14.642f, 3.333f)
				curveTo(14.642f, 2.873f, 15.015f, 2.5f, 15.476f, 2.5f)
				curveTo(16.988f, 2.5f, 18.214f, 3.726f, 18.214f, 5.238f)
				verticalLineTo(8.702f)
				lineTo(18.922f, 9.411f)
				curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.922f, 10.589f)
				lineTo(18.214f, 11.298f)
				verticalLineTo(14.762f)
				curveTo(18.214f, 16.275f, 16.987f, 17.5f, 15.476f, 17.5f)
				curveTo(15.015f, 17.5f, 14.642f, 17.127f, 14.642f, 16.667f)
				curveTo(14.642f, 16.206f, 15.015f, 15.833f, 15.476f, 15.833f)
				curveTo(16.067f, 15.833f, 16.547f, 15.354f, 16.547f, 14.762f)
				verticalLineTo(10.953f)
				curveTo(16.547f, 10.731f, 16.635f, 10.519f, 16.791f, 10.363f)
				// Inner tip of the point at y 10. It lies 0.363 right of the bends at 16.791, just
				// above and below it.
				lineTo(17.155f, 10.0f)
				lineTo(16.791f, 9.637f)
				curveTo(16.635f, 9.48f, 16.547f, 9.269f, 16.547f, 9.047f)
				verticalLineTo(5.238f)
				curveTo(16.547f, 4.646f, 16.068f, 4.167f, 15.476f, 4.167f)
				curveTo(15.015f, 4.167f, 14.642f, 3.794f, 14.642f, 3.333f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
							PathFillType.EvenOdd) {
				// Left bracket, a mirror of the right one about x 10. For example, its inner tip
				// 2.845 is 20 minus 17.155, and its edges 1.786 and 3.452 are 20 minus 18.214 and
				// about 20 minus 16.547.
				moveTo(1.786f, 5.238f)
				curveTo(1.786f, 3.726f, 3.011f, 2.5f, 4.524f, 2.5f)
				curveTo(4.984f, 2.5f, 5.357f, 2.873f, 5.357f, 3.333f)
				curveTo(5.357f, 3.794f, 4.984f, 4.167f, 4.524f, 4.167f)
				curveTo(3.932f, 4.167f, 3.452f, 4.646f, 3.452f, 5.238f)
				verticalLineTo(9.047f)
				curveTo(3.452f, 9.269f, 3.365f, 9.48f, 3.208f, 9.637f)
				lineTo(2.845f, 10.0f)
				lineTo(3.208f, 10.363f)
				curveTo(3.365f, 10.519f, 3.452f, 10.731f, 3.452f, 10.953f)
				verticalLineTo(14.762f)
				curveTo(3.452f, 15.354f, 3.932f, 15.833f, 4.524f, 15.833f)
				curveTo(4.984f, 15.833f, 5.357f, 16.206f, 5.357f, 16.667f)
				curveTo(5.357f, 17.127f, 4.984f, 17.5f, 4.524f, 17.5f)
				curveTo(3.011f, 17.5f, 1.786f, 16.274f, 1.786f, 14.762f)
				verticalLineTo(11.298f)
				lineTo(1.077f, 10.589f)
				curveTo(0.921f, 10.433f, 0.833f, 10.221f, 0.833f, 10.0f)
				curveTo(0.833f, 9.779f, 0.921f, 9.567f, 1.077f, 9.411f)
				lineTo(1.786f, 8.702f)
				verticalLineTo(5.238f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
							PathFillType.EvenOdd) {
				// Check mark: it starts at the upper right end near (14.339, 6.911) and runs down
				// to the rounded bottom near (8.75, 13.181). It then goes up to the left end near
				// (5.661, 9.411) and back through the inner corner.
				moveTo(14.339f, 6.911f)
				curveTo(14.665f, 7.236f, 14.665f, 7.764f, 14.339f, 8.089f)
				lineTo(9.811f, 12.618f)
				curveTo(9.806f, 12.622f, 9.802f, 12.627f, 9.797f, 12.632f)
				curveTo(9.727f, 12.702f, 9.643f, 12.786f, 9.563f, 12.853f)
				curveTo(9.471f, 12.932f, 9.33f, 13.037f, 9.136f, 13.1f)
				curveTo(8.885f, 13.181f, 8.615f, 13.181f, 8.364f, 13.1f)
				curveTo(8.17f, 13.037f, 8.029f, 12.932f, 7.937f, 12.853f)
				curveTo(7.857f, 12.786f, 7.773f, 12.702f, 7.703f, 12.632f)
				curveTo(7.698f, 12.627f, 7.694f, 12.622f, 7.689f, 12.618f)
				lineTo(5.661f, 10.589f)
				curveTo(5.335f, 10.264f, 5.335f, 9.736f, 5.661f, 9.411f)
				curveTo(5.986f, 9.085f, 6.514f, 9.085f, 6.839f, 9.411f)
				// Inner corner of the check at (8.75, 11.321). This is 1.86 units above the outer
				// bottom at 13.181, which is the vertical thickness of the arms.
				lineTo(8.75f, 11.321f)
				lineTo(13.161f, 6.911f)
				curveTo(13.486f, 6.585f, 14.014f, 6.585f, 14.339f, 6.911f)
				close()
			}
		}
		.build()
		// The non-null assertion holds because the statement above has just assigned the built
		// vector.
		return _BracketsCheck!!
	}

/**
 * Cache that only the getter above reads and writes; it stays null until the first access.
 */
private var _BracketsCheck: ImageVector? = null
