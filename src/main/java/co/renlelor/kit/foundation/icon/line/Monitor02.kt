/*
 * Builds a line icon as a Compose ImageVector the first time the getter runs, then keeps it in a
 * private variable at file level and returns that variable on later reads. The stroked path draws
 * a curved base below a rounded screen outline in a 20 by 20 viewport. The screen outline is the
 * same one used in Monitor01, with x 1.667 to 18.333 and y 2.5 to 14.167.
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

public val RenlelorIcons.Line.Monitor02: ImageVector
	get() {
		// Cache hit: return the vector built on an earlier read.
		if (_Monitor02 != null) {
			return _Monitor02!!
		}
		_Monitor02 = Builder(name = "Line.Monitor02", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// The base is two curves that meet at x = 10, y = 16.667, so from ends at y = 17.5
				// it arches up by 0.833 units. The ends sit symmetric about x = 10, since 10 −
				// 6.31 and 13.69 − 10 both equal 3.69.
				moveTo(6.31f, 17.5f)
				curveTo(7.422f, 16.966f, 8.675f, 16.667f, 10f, 16.667f)
				curveTo(11.325f, 16.667f, 12.578f, 16.966f, 13.69f, 17.5f)
				// Screen outline traced from the bottom-left straight edge. Each corner is made of
				// three curves over 4 units, with straight runs between the corners.
				moveTo(5.667f, 14.167f)
				horizontalLineTo(14.333f)
				curveTo(15.733f, 14.167f, 16.434f, 14.167f, 16.968f, 13.894f)
				curveTo(17.439f, 13.655f, 17.821f, 13.272f, 18.061f, 12.802f)
				curveTo(18.333f, 12.267f, 18.333f, 11.567f, 18.333f, 10.167f)
				verticalLineTo(6.5f)
				curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
				curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
				curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
				horizontalLineTo(5.667f)
				curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
				curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
				curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
				verticalLineTo(10.167f)
				curveTo(1.667f, 11.567f, 1.667f, 12.267f, 1.939f, 12.802f)
				curveTo(2.179f, 13.272f, 2.561f, 13.655f, 3.032f, 13.894f)
				curveTo(3.567f, 14.167f, 4.267f, 14.167f, 5.667f, 14.167f)
				close()
			}
		}.build()
		// The cache was filled just above, so the non-null assertion holds here.
		return _Monitor02!!
	}

private var _Monitor02: ImageVector? = null
