/*
 * Supplies a 20 by 20 line icon of a page shifted right, with its left edge left open and a pair
 * of angle brackets straddling that gap. It is cached like the other icons here: check the field,
 * build one stroked path on a miss, store it, and return it.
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

val RenlelorIcons.Line.FileCode02: ImageVector
	get() {
		if (_FileCode02 != null) {
			return _FileCode02!!
		}
		// Same 20-unit viewport and 1.3-unit stroke with round caps and joins as the other line
		// icons, so their strokes match in weight.
		_FileCode02 = Builder(name = "Line.FileCode02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// The outline starts on the left edge at y 15.417, goes around the bottom, right
				// side and top, and ends at (4.167, 4.583) without close(). The left edge between
				// those two y values therefore stays undrawn.
				moveTo(4.167f, 15.417f)
				curveTo(4.167f, 15.804f, 4.167f, 15.997f, 4.188f, 16.16f)
				curveTo(4.336f, 17.281f, 5.219f, 18.164f, 6.34f, 18.312f)
				curveTo(6.503f, 18.333f, 6.696f, 18.333f, 7.083f, 18.333f)
				horizontalLineTo(13.5f)
				curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
				curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
				curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
				verticalLineTo(8.323f)
				curveTo(17.5f, 7.712f, 17.5f, 7.406f, 17.431f, 7.118f)
				curveTo(17.37f, 6.863f, 17.269f, 6.619f, 17.132f, 6.396f)
				curveTo(16.977f, 6.143f, 16.761f, 5.927f, 16.328f, 5.495f)
				// This straight diagonal from (16.328, 5.495) to (13.672, 2.838) is the cut
				// top-right corner, with rounded curves on both ends.
				lineTo(13.672f, 2.838f)
				curveTo(13.239f, 2.406f, 13.023f, 2.19f, 12.771f, 2.035f)
				curveTo(12.547f, 1.898f, 12.303f, 1.797f, 12.048f, 1.736f)
				curveTo(11.76f, 1.666f, 11.455f, 1.666f, 10.843f, 1.666f)
				horizontalLineTo(7.083f)
				curveTo(6.696f, 1.666f, 6.503f, 1.666f, 6.34f, 1.688f)
				curveTo(5.219f, 1.836f, 4.336f, 2.718f, 4.188f, 3.84f)
				curveTo(4.167f, 4.003f, 4.167f, 4.196f, 4.167f, 4.583f)
				// Both chevrons span y 7.917 to 12.083, inside the open stretch of the left edge.
				// This one points right to x 9.583; the next points left to x 2.083, crossing the
				// line where the left edge would be.
				moveTo(7.5f, 12.083f)
				lineTo(9.583f, 10.0f)
				lineTo(7.5f, 7.917f)
				moveTo(4.167f, 7.917f)
				lineTo(2.083f, 10.0f)
				lineTo(4.167f, 12.083f)
			}
		}
		.build()
		return _FileCode02!!
	}

private var _FileCode02: ImageVector? = null
