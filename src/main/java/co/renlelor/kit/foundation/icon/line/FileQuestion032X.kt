/*
 * Builds a two-layer variant of the folded-corner page icon with a question mark on first read,
 * then caches it in a file-private variable for every later read. The first path fills only the
 * small flap under the fold with black at 12% alpha. Paths draw in order, so the black stroked
 * outline, fold and question mark are drawn over that flap. The flap's edge follows the fold's
 * stroke point for point, so the two must be changed together.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read builds the vector.
 */
private var _FileQuestion032X: ImageVector? = null

val RenlelorIcons.Line.FileQuestion032X: ImageVector
	get() {
		// The double-bang is needed because Kotlin does not smart-cast a top-level var after a
		// null check.
		if (_FileQuestion032X != null) return _FileQuestion032X!!
		_FileQuestion032X = ImageVector.Builder(
			name = "Line.FileQuestion032X",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
		).apply {
			// Filled area
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 0.12f,
				stroke = null,
				strokeAlpha = 0.12f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				// Traces the flap: along the diagonal from (15.934, 5.934), rounding onto the fold
				// at (11.667, 1.891), along the fold to (16.442, 6.667), then curving back.
				moveTo(15.934f, 5.934f)
				lineTo(12.399f, 2.399f)
				curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
				verticalLineTo(5.333f)
				curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
				curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
				curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
				horizontalLineTo(16.442f)
				curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
				// Closing makes the flap one contour; since its stroke is null, the strokeAlpha
				// and width on this path draw nothing.
				close()
			}
			// Stroked lines
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1f,
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(11.667f, 1.891f)
				verticalLineTo(5.333f)
				curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
				curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
				curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
				horizontalLineTo(16.442f)
				moveTo(8.208f, 10.002f)
				curveTo(8.355f, 9.584f, 8.645f, 9.232f, 9.026f, 9.008f)
				curveTo(9.408f, 8.784f, 9.856f, 8.702f, 10.292f, 8.777f)
				curveTo(10.729f, 8.852f, 11.124f, 9.078f, 11.409f, 9.417f)
				curveTo(11.694f, 9.755f, 11.85f, 10.184f, 11.849f, 10.626f)
				curveTo(11.849f, 11.875f, 9.976f, 12.5f, 9.976f, 12.5f)
				// A 0.008-unit segment that the round cap turns into the question mark's dot.
				moveTo(10.0f, 15.0f)
				horizontalLineTo(10.008f)
				moveTo(11.667f, 1.666f)
				horizontalLineTo(7.333f)
				curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
				curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
				curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
				verticalLineTo(14.333f)
				curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
				curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
				curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
				horizontalLineTo(12.667f)
				curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
				curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
				curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
				verticalLineTo(6.667f)
				lineTo(11.667f, 1.666f)
				close()
			}
		}.build()
		return _FileQuestion032X!!
	}
