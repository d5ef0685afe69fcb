/*
 * Lazily builds and caches a stroked 20 by 20 icon with the same two-circle outline as Coins03,
 * plus a small mark inside the front circle. The getter builds the ImageVector once, stores it in
 * the private field and returns that stored instance on every later read.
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

public val RenlelorIcons.Line.Coins04: ImageVector
	get() {_Coins04?.let { return it }
		_Coins04 = Builder(name = "Line.Coins04", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
				viewportHeight = 20.0f).apply {
			path(stroke =
					SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
					DefaultFillType) {
				moveTo(8.418f, 3.333f)
				curveTo(9.47f, 2.302f, 10.911f, 1.666f, 12.5f, 1.666f)
				curveTo(15.722f, 1.666f, 18.333f, 4.278f, 18.333f, 7.5f)
				curveTo(18.333f, 9.089f, 17.698f, 10.53f, 16.667f, 11.582f)
				// The mark is centred on the front circle's x of 7.5. It is a short diagonal from
				// (6.25, 10.833) up to (7.5, 10.0), a stem down to y 14.583, then a base bar from
				// x 6.25 to 8.75.
				moveTo(6.25f, 10.833f)
				lineTo(7.5f, 10.0f)
				verticalLineTo(14.583f)
				moveTo(6.25f, 14.583f)
				horizontalLineTo(8.75f)
				moveTo(13.333f, 12.5f)
				curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
				curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
				curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
				curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
				close()
			}
		}
		.build()
		return _Coins04!!
	}

private var _Coins04: ImageVector? = null
