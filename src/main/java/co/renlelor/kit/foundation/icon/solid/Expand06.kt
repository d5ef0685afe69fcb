/*
 * Builds the expand icon the first time the property is read, stores it in a file-level cache, and
 * returns that same ImageVector on every later read. Four black, unstroked paths draw one corner
 * arrow each in a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Stays null until the getter has built the vector once.
 */
private var expand06Cache: ImageVector? = null

public val RenlelorIcons.Solid.Expand06: ImageVector
	get() {
		val cached = expand06Cache
		if (cached != null) return cached
		// With autoMirror set to true, Compose flips the icon in right-to-left layouts. This swaps
		// the left and right arrows, which are mirror images of each other.
		return ImageVector.Builder(
			name = "Solid.Expand06",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
			autoMirror = true,
		).apply {
			// Top-left arrow: an L bracket 1.667 units thick, running from 1.667 to 3.333, joined
			// to a diagonal bar that points inward toward (7.256, 7.256).
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(6.667f, 3.333f)
				lineTo(4.512f, 3.333f)
				lineTo(7.256f, 6.077f)
				// Two cubics round the bar's inner end. The outline passes from (7.256, 6.077)
				// through (7.5, 6.667) at t = 0.5, then on through (7.256, 7.256) to (6.077,
				// 7.256).
				curveTo(7.581f, 6.403f, 7.581f, 6.931f, 7.256f, 7.256f)
				curveTo(6.931f, 7.581f, 6.403f, 7.581f, 6.077f, 7.256f)
				lineTo(3.333f, 4.512f)
				lineTo(3.333f, 6.667f)
				// Each bracket end is capped by two curves of radius 0.833, which is half the
				// thickness. For example, the cap runs from (3.333, 6.667) through (2.5, 7.5) to
				// (1.667, 6.667).
				curveTo(3.333f, 7.127f, 2.96f, 7.5f, 2.5f, 7.5f)
				curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
				verticalLineTo(2.5f)
				curveTo(1.667f, 2.279f, 1.755f, 2.067f, 1.911f, 1.911f)
				curveTo(2.067f, 1.754f, 2.279f, 1.667f, 2.5f, 1.667f)
				horizontalLineTo(6.667f)
				curveTo(7.127f, 1.667f, 7.5f, 2.04f, 7.5f, 2.5f)
				curveTo(7.5f, 2.96f, 7.127f, 3.333f, 6.667f, 3.333f)
				close()
			}
			// Top-right arrow, the left-right mirror of the first: each x becomes 20 minus x, so
			// 6.667 maps to 13.333 and 4.512 maps to 15.488.
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(12.5f, 2.5f)
				curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
				horizontalLineTo(17.5f)
				curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
				verticalLineTo(6.667f)
				curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
				curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
				verticalLineTo(4.512f)
				lineTo(13.923f, 7.256f)
				curveTo(13.597f, 7.581f, 13.07f, 7.581f, 12.744f, 7.256f)
				curveTo(12.419f, 6.931f, 12.419f, 6.403f, 12.744f, 6.077f)
				lineTo(15.488f, 3.333f)
				horizontalLineTo(13.333f)
				curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
				close()
			}
			// Bottom-left arrow, the top-bottom mirror of the first: each y becomes 20 minus y, so
			// 3.333 maps to 16.667.
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(7.256f, 13.923f)
				lineTo(4.512f, 16.667f)
				horizontalLineTo(6.667f)
				curveTo(7.127f, 16.667f, 7.5f, 17.04f, 7.5f, 17.5f)
				curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
				horizontalLineTo(2.5f)
				curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
				verticalLineTo(13.333f)
				curveTo(1.667f, 12.873f, 2.04f, 12.5f, 2.5f, 12.5f)
				curveTo(2.96f, 12.5f, 3.333f, 12.873f, 3.333f, 13.333f)
				lineTo(3.333f, 15.488f)
				lineTo(6.077f, 12.744f)
				curveTo(6.403f, 12.419f, 6.931f, 12.419f, 7.256f, 12.744f)
				curveTo(7.581f, 13.069f, 7.581f, 13.597f, 7.256f, 13.923f)
				close()
			}
			// Bottom-right arrow, mirrored in both axes from the first. It starts where the
			// diagonal meets the bracket, at (16.667, 15.488).
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(16.667f, 15.488f)
				verticalLineTo(13.333f)
				curveTo(16.667f, 12.873f, 17.04f, 12.5f, 17.5f, 12.5f)
				curveTo(17.96f, 12.5f, 18.333f, 12.873f, 18.333f, 13.333f)
				verticalLineTo(17.5f)
				curveTo(18.333f, 17.721f, 18.246f, 17.933f, 18.089f, 18.089f)
				curveTo(17.933f, 18.246f, 17.721f, 18.333f, 17.5f, 18.333f)
				horizontalLineTo(13.333f)
				curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
				curveTo(12.5f, 17.04f, 12.873f, 16.667f, 13.333f, 16.667f)
				horizontalLineTo(15.488f)
				lineTo(12.744f, 13.923f)
				curveTo(12.419f, 13.597f, 12.419f, 13.069f, 12.744f, 12.744f)
				curveTo(13.07f, 12.419f, 13.597f, 12.419f, 13.923f, 12.744f)
				lineTo(16.667f, 15.488f)
				close()
			}
		}.build().also { expand06Cache = it }
	}
