/*
 * Defines a cached 20×20 dp outline icon made of one stroked path: four rounded corner brackets
 * framing a square from 2.5 to 17.5, with a plus sign at the center. The getter builds the
 * ImageVector on first read, stores it in the private _Grid02 and returns that instance on later
 * reads.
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

val RenlelorIcons.Line.Grid02: ImageVector
	get() {
		if (_Grid02 != null) {
			return _Grid02!!
		}
		_Grid02 = Builder(
            name = "Line.Grid02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
			// One path holds six separate open strokes. Each moveTo lifts the pen and starts a new
			// piece, and none is closed, so the round caps give every end a rounded tip.
			path(
                stroke =
                SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
				// Top-left bracket: each leg reaches 4.167 units from the corner (2.5 to 6.667),
				// and the corner is rounded with a radius of 2.667 (2.5 to 5.167).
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
				// Plus sign centered on (10, 10): a vertical bar from y 14.167 up to 5.833 and a
				// horizontal bar from x 5.833 to 14.167, each 8.333 units long.
				moveTo(10.0f, 14.167f)
				lineTo(10.0f, 5.833f)
				moveTo(5.833f, 10.0f)
				horizontalLineTo(14.167f)
			}
		}
        .build()
		// Safe to assert non-null because the field was assigned just above.
		return _Grid02!!
	}

/**
 * Holds the built vector after the first read so the getter can return it again.
 */
private var _Grid02: ImageVector? = null
