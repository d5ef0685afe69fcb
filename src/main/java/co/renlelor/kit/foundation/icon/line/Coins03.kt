/*
 * Builds a stroked 20 by 20 icon of two overlapping circles the first time the property is read,
 * then keeps it in a private file-level field. The getter returns that cached value when it is
 * non-null; otherwise it runs the Builder, stores the result and returns the same instance from
 * then on.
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

public val RenlelorIcons.Line.Coins03: ImageVector
	get() {_Coins03?.let { return it }
		_Coins03 = Builder(name = "Line.Coins03", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
				viewportHeight = 20.0f).apply {
			path(stroke =
					SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
					DefaultFillType) {
				// The back circle is centred on (12.5, 7.5) with radius 5.833. Only the arc from
				// (8.418, 3.333) clockwise to (16.667, 11.582) is drawn, which leaves out the
				// lower-left part where the front circle sits.
				moveTo(8.418f, 3.333f)
				curveTo(9.47f, 2.302f, 10.911f, 1.666f, 12.5f, 1.666f)
				curveTo(15.722f, 1.666f, 18.333f, 4.278f, 18.333f, 7.5f)
				curveTo(18.333f, 9.089f, 17.698f, 10.53f, 16.667f, 11.582f)
				moveTo(13.333f, 12.5f)
				curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
				curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
				curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
				curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
				close()
			}
		}
		.build()
		return _Coins03!!
	}

private var _Coins03: ImageVector? = null
