/*
 * Builds Solid.FlashOff once and caches it in _flashOff, returning the cached vector on every
 * later read. The outline is split into three filled paths whose separating gaps all run at 45
 * degrees, cutting a diagonal band through the shape. The first path holds that band together with
 * the lower-left pieces, and the other two fill the upper-right and top pieces.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid Flash off icon.
 */
public val RenlelorIcons.Solid.FlashOff: ImageVector
	get() {
		if (_flashOff != null) {
			return _flashOff!!
		}
		_flashOff = Builder(name = "Solid.FlashOff", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = PathFillType.EvenOdd) {
				// These curves form a rounded cap about (2.5, 2.5); a matching cap about (17.5,
				// 17.5) ends the same diagonal band.
				moveTo(3.089f, 1.911f)
				curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
				curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
				lineTo(5.539f, 6.718f)
				lineTo(2.752f, 10.063f)
				curveTo(2.623f, 10.217f, 2.493f, 10.373f, 2.398f, 10.511f)
				curveTo(2.309f, 10.641f, 2.145f, 10.896f, 2.14f, 11.231f)
				curveTo(2.134f, 11.616f, 2.305f, 11.981f, 2.604f, 12.222f)
				curveTo(2.865f, 12.433f, 3.166f, 12.471f, 3.323f, 12.485f)
				curveTo(3.489f, 12.5f, 3.693f, 12.5f, 3.893f, 12.5f)
				lineTo(9.056f, 12.5f)
				lineTo(8.34f, 18.23f)
				curveTo(8.294f, 18.597f, 8.495f, 18.951f, 8.835f, 19.098f)
				curveTo(9.174f, 19.245f, 9.57f, 19.151f, 9.807f, 18.867f)
				lineTo(13.389f, 14.568f)
				lineTo(16.911f, 18.089f)
				curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
				curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
				// The control points lie on the line from (18.089, 16.911) to (3.089, 1.911),
				// which moves 15 in x and 15 in y. This cubic therefore draws a straight 45 degree
				// edge back to the start.
				curveTo(13.089f, 11.911f, 8.089f, 6.911f, 3.089f, 1.911f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				// This piece's edge from (11.035, 7.5) to (15.532, 11.997) moves 4.497 in both x
				// and y, parallel to the band, leaving a gap between it and the first path.
				moveTo(15.532f, 11.997f)
				lineTo(17.248f, 9.938f)
				curveTo(17.377f, 9.783f, 17.507f, 9.627f, 17.602f, 9.49f)
				curveTo(17.691f, 9.36f, 17.855f, 9.105f, 17.86f, 8.769f)
				curveTo(17.866f, 8.385f, 17.695f, 8.019f, 17.396f, 7.778f)
				curveTo(17.135f, 7.567f, 16.834f, 7.529f, 16.677f, 7.515f)
				curveTo(16.511f, 7.5f, 16.307f, 7.5f, 16.106f, 7.5f)
				lineTo(11.035f, 7.5f)
				lineTo(15.532f, 11.997f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				// Likewise, (7.682, 4.147) to (10.954, 7.419) moves 3.272 on both axes. It lies on
				// the same line y = x - 3.535 as the previous piece's cut, so both gaps align.
				moveTo(10.954f, 7.419f)
				lineTo(11.66f, 1.77f)
				curveTo(11.706f, 1.403f, 11.505f, 1.05f, 11.165f, 0.902f)
				curveTo(10.826f, 0.755f, 10.43f, 0.849f, 10.193f, 1.133f)
				lineTo(7.682f, 4.147f)
				lineTo(10.954f, 7.419f)
				close()
			}
		}.build()
		return _flashOff!!
	}

private var _flashOff: ImageVector? = null
