/*
 * Provides Solid.Flag06 as a lazily built ImageVector. The getter returns the file-private _flag06
 * when it is set; otherwise it builds one even-odd filled path on a 20 by 20 viewport, caches it
 * and returns it, so every later read gets that same instance.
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

public val RenlelorIcons.Solid.Flag06: ImageVector
	get() {
		if (_flag06 != null) {
			return _flag06!!
		}
		_flag06 = Builder(name = "Solid.Flag06", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth =
					1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = PathFillType.EvenOdd) {
				// The contour runs right along y 1.667, then over a second block whose top is y
				// 3.333 and bottom y 13.333, 10 units tall.
				moveTo(4.64f, 1.667f)
				horizontalLineTo(9.527f)
				curveTo(9.737f, 1.666f, 9.942f, 1.666f, 10.115f, 1.681f)
				curveTo(10.306f, 1.696f, 10.531f, 1.733f, 10.757f, 1.848f)
				curveTo(11.07f, 2.008f, 11.325f, 2.263f, 11.485f, 2.577f)
				curveTo(11.6f, 2.803f, 11.637f, 3.027f, 11.653f, 3.218f)
				curveTo(11.656f, 3.255f, 11.658f, 3.294f, 11.66f, 3.333f)
				lineTo(16.193f, 3.333f)
				curveTo(16.404f, 3.333f, 16.608f, 3.333f, 16.782f, 3.347f)
				curveTo(16.972f, 3.363f, 17.197f, 3.4f, 17.423f, 3.515f)
				curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.243f)
				curveTo(18.267f, 4.469f, 18.304f, 4.694f, 18.319f, 4.885f)
				curveTo(18.333f, 5.058f, 18.333f, 5.263f, 18.333f, 5.473f)
				verticalLineTo(11.193f)
				curveTo(18.333f, 11.403f, 18.333f, 11.608f, 18.319f, 11.782f)
				curveTo(18.304f, 11.972f, 18.267f, 12.197f, 18.152f, 12.423f)
				curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.151f)
				curveTo(17.197f, 13.267f, 16.972f, 13.304f, 16.782f, 13.319f)
				curveTo(16.608f, 13.333f, 16.404f, 13.333f, 16.193f, 13.333f)
				// The right block's bottom edge stops at x 12.14, and the rounded step down to y
				// 11.667 joins it to the left block.
				horizontalLineTo(12.14f)
				curveTo(11.93f, 13.333f, 11.725f, 13.333f, 11.552f, 13.319f)
				curveTo(11.361f, 13.304f, 11.136f, 13.267f, 10.91f, 13.151f)
				curveTo(10.596f, 12.992f, 10.341f, 12.737f, 10.182f, 12.423f)
				curveTo(10.066f, 12.197f, 10.03f, 11.972f, 10.014f, 11.782f)
				curveTo(10.011f, 11.742f, 10.008f, 11.701f, 10.007f, 11.659f)
				curveTo(9.859f, 11.667f, 9.694f, 11.667f, 9.527f, 11.667f)
				// Below y 11.667 only the pole remains: its sides are x 4.167 and x 2.5, so it is
				// 1.667 units wide.
				lineTo(4.167f, 11.667f)
				lineTo(4.167f, 17.5f)
				// These two curves round the pole's foot about the centre (3.333, 17.5) with
				// radius 0.833, half the pole width.
				curveTo(4.167f, 17.96f, 3.794f, 18.333f, 3.333f, 18.333f)
				curveTo(2.873f, 18.333f, 2.5f, 17.96f, 2.5f, 17.5f)
				verticalLineTo(3.333f)
				curveTo(2.5f, 3.269f, 2.507f, 3.207f, 2.521f, 3.147f)
				curveTo(2.54f, 2.973f, 2.58f, 2.775f, 2.682f, 2.577f)
				curveTo(2.841f, 2.263f, 3.096f, 2.008f, 3.41f, 1.848f)
				curveTo(3.636f, 1.733f, 3.861f, 1.696f, 4.051f, 1.681f)
				curveTo(4.225f, 1.666f, 4.43f, 1.666f, 4.64f, 1.667f)
				close()
			}
		}.build()
		// The assertion is required because the mutable top-level field cannot be smart cast, even
		// right after assignment.
		return _flag06!!
	}

private var _flag06: ImageVector? = null
