/*
 * Supplies a 20 by 20 icon as a cached extension property on RenlelorIcons.Line, drawn as two
 * layers in a fixed order. A translucent black fill of the document shape comes first, then an
 * opaque black stroked outline with an open corner and a separate loop. The getter returns the
 * file-private backing field when it is set. Otherwise it builds the vector, stores it in that
 * field and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileAttachment032X: ImageVector
	get() {
		if (_FileAttachment032X != null) {
			return _FileAttachment032X!!
		}
		_FileAttachment032X = Builder(name = "Line.FileAttachment032X", defaultWidth =
		    20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
		    20.0f).apply {
			// The fill layer is added first so the stroke path below is drawn over it. Only
			// fillAlpha takes effect, giving black at 0.12 opacity; strokeAlpha, the zero width
			// and the cap and join settings do nothing because stroke is null.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null,
			    fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
			    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
			    4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(12.667f, 1.666f)
				horizontalLineTo(7.333f)
				curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
				curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
				curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
				verticalLineTo(14.333f)
				curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
				curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
				curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
				horizontalLineTo(10.417f)
				// This diagonal runs from the end of the bottom edge back to where the stroked
				// outline begins on the right edge. It cuts off the lower right corner, so the
				// filled area stops along the same gap the stroke leaves open.
				lineTo(16.667f, 5.833f)
				verticalLineTo(5.667f)
				curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
				curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
				curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
				// The last curve already ends at the starting point (12.667, 1.666), so close()
				// adds no visible edge but marks the fill region as closed.
				close()
			}
			// The stroke is opaque black, 1.3 wide, with round caps and joins. Its outline
			// commands match the fill's outline up to (10.417, 18.333), but it draws no diagonal
			// there.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap
			    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(16.667f, 5.833f)
				verticalLineTo(5.667f)
				curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
				curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
				curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
				horizontalLineTo(7.333f)
				curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
				curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
				curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
				verticalLineTo(14.333f)
				curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
				curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
				curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
				horizontalLineTo(10.417f)
				// The loop has a half circle of radius 1.25 on top and one of radius 2.5 at the
				// bottom. At y 15 the fill's diagonal sits at x 12.083, left of the loop's
				// leftmost point at x 12.5, so the loop lies over the area the fill leaves out
				// rather than over the tinted body.
				moveTo(15.0f, 15.0f)
				verticalLineTo(10.417f)
				curveTo(15.0f, 9.726f, 15.56f, 9.167f, 16.25f, 9.167f)
				curveTo(16.94f, 9.167f, 17.5f, 9.726f, 17.5f, 10.417f)
				verticalLineTo(15.0f)
				curveTo(17.5f, 16.381f, 16.381f, 17.5f, 15.0f, 17.5f)
				curveTo(13.619f, 17.5f, 12.5f, 16.381f, 12.5f, 15.0f)
				verticalLineTo(11.667f)
			}
		}
		.build()
		return _FileAttachment032X!!
	}

private var _FileAttachment032X: ImageVector? = null
