/*
 * Lazily builds and caches a stroked 20 by 20 icon of two stacks of elliptical bands: a taller one
 * on the left and a shorter one overlapping it on the right. After the first build, the getter
 * reuses the stored ImageVector.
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

public val RenlelorIcons.Line.CoinsStacked02: ImageVector
	get() {_CoinsStacked02?.let { return it }
		_CoinsStacked02 = Builder(name = "Line.CoinsStacked02",
				defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
				20.0f, viewportHeight = 20.0f).apply {
			path(stroke =
					SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
					DefaultFillType) {
				// The left stack's top is an ellipse centred on (6.25, 4.167) with radii 4.583 and
				// 1.667. It is drawn as two halves that both start from its right end at x 10.833.
				moveTo(10.833f, 4.167f)
				curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
				curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
				moveTo(10.833f, 4.167f)
				curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
				curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
				// The left stack's right wall only reaches y 7.881 before bending into (9.167,
				// 9.167), the left end of the right stack's top ellipse, so it does not continue
				// through the right stack.
				moveTo(10.833f, 4.167f)
				verticalLineTo(7.881f)
				curveTo(9.815f, 8.187f, 9.167f, 8.649f, 9.167f, 9.167f)
				moveTo(1.667f, 4.167f)
				verticalLineTo(14.167f)
				curveTo(1.667f, 15.087f, 3.719f, 15.833f, 6.25f, 15.833f)
				curveTo(7.358f, 15.833f, 8.374f, 15.69f, 9.167f, 15.452f)
				verticalLineTo(9.167f)
				// Each band of the left stack ends at x 9.167, the right stack's left wall,
				// instead of crossing into it.
				moveTo(1.667f, 7.5f)
				curveTo(1.667f, 8.42f, 3.719f, 9.167f, 6.25f, 9.167f)
				curveTo(7.358f, 9.167f, 8.374f, 9.024f, 9.167f, 8.786f)
				moveTo(1.667f, 10.833f)
				curveTo(1.667f, 11.754f, 3.719f, 12.5f, 6.25f, 12.5f)
				curveTo(7.358f, 12.5f, 8.374f, 12.357f, 9.167f, 12.119f)
				// The right stack has a top ellipse centred on (13.75, 9.167) with the same radii,
				// walls at x 9.167 and 18.333 running down to y 15.833, and one middle band at y
				// 12.5.
				moveTo(18.333f, 9.167f)
				curveTo(18.333f, 10.087f, 16.281f, 10.833f, 13.75f, 10.833f)
				curveTo(11.219f, 10.833f, 9.167f, 10.087f, 9.167f, 9.167f)
				moveTo(18.333f, 9.167f)
				curveTo(18.333f, 8.246f, 16.281f, 7.5f, 13.75f, 7.5f)
				curveTo(11.219f, 7.5f, 9.167f, 8.246f, 9.167f, 9.167f)
				moveTo(18.333f, 9.167f)
				verticalLineTo(15.833f)
				curveTo(18.333f, 16.754f, 16.281f, 17.5f, 13.75f, 17.5f)
				curveTo(11.219f, 17.5f, 9.167f, 16.754f, 9.167f, 15.833f)
				verticalLineTo(9.167f)
				moveTo(18.333f, 12.5f)
				curveTo(18.333f, 13.42f, 16.281f, 14.167f, 13.75f, 14.167f)
				curveTo(11.219f, 14.167f, 9.167f, 13.42f, 9.167f, 12.5f)
			}
		}
		.build()
		return _CoinsStacked02!!
	}

private var _CoinsStacked02: ImageVector? = null
