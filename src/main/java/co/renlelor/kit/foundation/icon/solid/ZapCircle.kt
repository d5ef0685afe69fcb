/*
 * Defines a solid icon of a circle with a lightning bolt cut out, as an extension property on
 * RenlelorIcons.Solid that is built on the first read into a file-private variable. The even-odd
 * fill leaves the bolt, which lies inside the circle, unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ZapCircle: ImageVector? = null

public val RenlelorIcons.Solid.ZapCircle: ImageVector
	get() {
		if (_ZapCircle != null) return _ZapCircle!!
		_ZapCircle = Builder(name = "Solid.ZapCircle", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
					1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				// Four cubic curves approximate a circle of radius 9.167 centred on (10, 10). Each
				// control point lies 5.063 along the tangent from its endpoint, about 0.552 of the
				// radius.
				moveTo(10.0f, 0.833f)
				curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
				curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
				curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
				curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
				close()
				// The bolt runs from its top tip (10, 4.583) to its bottom tip (10, 15.417), and
				// its halves are offset by the horizontal steps at y 8.75 and 11.25.
				moveTo(6.135f, 10.206f)
				lineTo(10.0f, 4.583f)
				verticalLineTo(8.75f)
				horizontalLineTo(13.316f)
				curveTo(13.727f, 8.75f, 13.932f, 8.75f, 14.044f, 8.835f)
				curveTo(14.142f, 8.91f, 14.201f, 9.023f, 14.207f, 9.146f)
				curveTo(14.214f, 9.287f, 14.098f, 9.456f, 13.865f, 9.794f)
				lineTo(10.0f, 15.417f)
				verticalLineTo(11.25f)
				horizontalLineTo(6.684f)
				curveTo(6.273f, 11.25f, 6.068f, 11.25f, 5.956f, 11.165f)
				curveTo(5.858f, 11.09f, 5.799f, 10.976f, 5.793f, 10.854f)
				curveTo(5.786f, 10.713f, 5.902f, 10.544f, 6.135f, 10.206f)
				close()
			}
		}
		.build()
		return _ZapCircle!!
	}
