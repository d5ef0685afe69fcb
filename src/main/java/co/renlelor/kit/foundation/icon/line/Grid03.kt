/*
 * Defines a cached 20×20 dp outline icon of four rounded corner brackets framing a square from 2.5
 * to 17.5, with a circle at the center. These are the same brackets as in Grid02. The getter
 * builds the ImageVector on first read, keeps it in the private _Grid03 and returns that instance
 * on every later read.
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

val RenlelorIcons.Line.Grid03: ImageVector
	get() {
		if (_Grid03 != null) {
			return _Grid03!!
		}
		_Grid03 = Builder(
            name = "Line.Grid03", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
			// One stroked path with five subpaths: four open brackets, which end in round caps,
			// and one closed circle.
			path(
                stroke =
                SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
				// Top-left bracket: legs reach from the corner to 6.667 on each axis, and the
				// corner is rounded with a radius of 2.667.
				moveTo(6.667f, 2.5f)
				horizontalLineTo(5.167f)
				curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
				curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
				curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
				verticalLineTo(6.667f)
				moveTo(6.667f, 17.5f)
				horizontalLineTo(5.167f)
				curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
				curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
				curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
				verticalLineTo(13.333f)
				moveTo(17.5f, 6.667f)
				verticalLineTo(5.167f)
				curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
				curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
				curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
				horizontalLineTo(13.333f)
				moveTo(17.5f, 13.333f)
				verticalLineTo(14.833f)
				curveTo(17.5f, 15.767f, 17.5f, 16.233f, 17.318f, 16.59f)
				curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.318f)
				curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
				horizontalLineTo(13.333f)
				// Circle centered on (10, 10) with a radius of 3.333, drawn clockwise from its
				// rightmost point as four cubic quarter arcs. The control points sit 1.841 from
				// each endpoint, about 0.552 times the radius, the usual factor for approximating
				// a quarter circle with one cubic curve.
				moveTo(13.333f, 10.0f)
				curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
				curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
				curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
				curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
				// close() ends the circle where it began, so the stroke meets itself in a round
				// join instead of two caps.
				close()
			}
		}
        .build()
		// The field was assigned just above, so the assertion cannot fail here.
		return _Grid03!!
	}

/**
 * Cache read by the getter; it stays null until the first access builds the vector.
 */
private var _Grid03: ImageVector? = null
