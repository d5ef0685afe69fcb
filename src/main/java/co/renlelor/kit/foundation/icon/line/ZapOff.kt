/*
 * Defines a 20×20 dp stroked line icon as an extension property on RenlelorIcons.Line, built
 * lazily. The first read runs ImageVector.Builder and stores the result in the file-private
 * _ZapOff. Every later read returns that same instance. All strokes come from one path with no
 * fill, a 1.3 viewport-unit width and rounded caps and joins.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ZapOff: ImageVector
	get() {
		// Once a build has finished this is non-null, so later reads skip the Builder entirely.
		if (_ZapOff != null) {
			return _ZapOff!!
		}
		_ZapOff = Builder(name = "Line.ZapOff", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
					strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// Each moveTo starts a new open subpath, so this path draws as four separate
				// strokes: three broken outline pieces and a final diagonal.
				moveTo(6.667f, 6.667f)
				lineTo(3.411f, 10.573f)
				curveTo(3.121f, 10.922f, 2.975f, 11.097f, 2.973f, 11.244f)
				curveTo(2.971f, 11.372f, 3.028f, 11.494f, 3.128f, 11.574f)
				curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
				horizontalLineTo(10.0f)
				lineTo(9.167f, 18.333f)
				lineTo(13.333f, 13.333f)
				moveTo(13.042f, 8.333f)
				horizontalLineTo(16.077f)
				curveTo(16.531f, 8.333f, 16.758f, 8.333f, 16.872f, 8.426f)
				curveTo(16.972f, 8.506f, 17.029f, 8.628f, 17.027f, 8.756f)
				curveTo(17.025f, 8.904f, 16.879f, 9.078f, 16.589f, 9.427f)
				lineTo(15.458f, 10.783f)
				moveTo(8.811f, 4.094f)
				lineTo(10.833f, 1.667f)
				lineTo(10.333f, 5.665f)
				// The diagonal runs corner to corner, inset 2.5 from each edge. It is emitted
				// last, so it paints over the earlier segments.
				moveTo(17.5f, 17.5f)
				lineTo(2.5f, 2.5f)
			}
		}
		.build()
		return _ZapOff!!
	}

/**
 * This backing cache for the getter stays null until the first access.
 */
private var _ZapOff: ImageVector? = null
