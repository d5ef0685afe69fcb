/*
 * Lazily builds and caches a stroked 20 by 20 icon: a circle at the lower right beside a stack of
 * elliptical bands on the left, with the stack's outlines stopping where they reach the circle.
 * The getter builds the vector once, stores it in the private field and returns that instance
 * afterwards.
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

public val RenlelorIcons.Line.CoinsStacked01: ImageVector
	get() {_CoinsStacked01?.let { return it }
		_CoinsStacked01 = Builder(name = "Line.CoinsStacked01",
				defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
				20.0f, viewportHeight = 20.0f).apply {
			path(stroke =
					SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
					DefaultFillType) {
				// The circle is centred on (14.167, 14.167) with radius 4.167. Its leftmost point,
				// (10.0, 14.167), is reused as the start of the next two subpaths, so both walls
				// of the stack join the circle there.
				moveTo(10.0f, 14.167f)
				curveTo(10.0f, 16.468f, 11.866f, 18.333f, 14.167f, 18.333f)
				curveTo(16.468f, 18.333f, 18.333f, 16.468f, 18.333f, 14.167f)
				curveTo(18.333f, 11.866f, 16.468f, 10.0f, 14.167f, 10.0f)
				curveTo(11.866f, 10.0f, 10.0f, 11.866f, 10.0f, 14.167f)
				close()
				moveTo(10.0f, 14.167f)
				curveTo(10.0f, 13.229f, 10.31f, 12.363f, 10.833f, 11.666f)
				verticalLineTo(4.167f)
				moveTo(10.0f, 14.167f)
				curveTo(10.0f, 14.854f, 10.167f, 15.503f, 10.462f, 16.075f)
				curveTo(9.76f, 16.668f, 8.138f, 17.083f, 6.25f, 17.083f)
				curveTo(3.719f, 17.083f, 1.667f, 16.337f, 1.667f, 15.417f)
				verticalLineTo(4.167f)
				// The top ellipse is centred on (6.25, 4.167) with radii 4.583 and 1.667 (10.833
				// minus 6.25, and 5.833 minus 4.167). It is drawn as lower and upper halves that
				// both start from its right end.
				moveTo(10.833f, 4.167f)
				curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
				curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
				moveTo(10.833f, 4.167f)
				curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
				curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
				moveTo(1.667f, 11.667f)
				curveTo(1.667f, 12.587f, 3.719f, 13.333f, 6.25f, 13.333f)
				curveTo(8.074f, 13.333f, 9.649f, 12.946f, 10.387f, 12.385f)
				moveTo(10.833f, 7.917f)
				curveTo(10.833f, 8.837f, 8.781f, 9.583f, 6.25f, 9.583f)
				curveTo(3.719f, 9.583f, 1.667f, 8.837f, 1.667f, 7.917f)
			}
		}
		.build()
		return _CoinsStacked01!!
	}

private var _CoinsStacked01: ImageVector? = null
