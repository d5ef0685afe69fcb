/*
 * Supplies a 20 by 20 line icon as a cached extension property on RenlelorIcons.Line. The first
 * read builds one gray stroked path, stores it in the file-private field and returns it, and later
 * reads return the stored vector. The path holds an open document outline, three horizontal lines
 * and a separate loop at the lower right. Each piece begins with its own moveTo, so none of them
 * are joined.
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

public val RenlelorIcons.Line.FileAttachment04: ImageVector
	get() {
		if (_FileAttachment04 != null) {
			return _FileAttachment04!!
		}
		_FileAttachment04 = Builder(name = "Line.FileAttachment04", defaultWidth = 20.0.dp,
		    defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap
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
				// The three lines are drawn right to left and all end at x 6.667, so their left
				// ends align. The line at y 9.167 is 3.75 long, the one at y 12.5 is 2.916 and the
				// one at y 5.833 is 6.666.
				moveTo(10.417f, 9.167f)
				horizontalLineTo(6.667f)
				moveTo(9.583f, 12.5f)
				horizontalLineTo(6.667f)
				moveTo(13.333f, 5.833f)
				horizontalLineTo(6.667f)
				// The loop goes up from (15, 15), takes a half circle of radius 1.25 over to x
				// 17.5, goes down to y 15, takes a half circle of radius 2.5 under to x 12.5 and
				// rises to y 11.667. The round caps extend each open end by 0.65, half the 1.3
				// width.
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
		return _FileAttachment04!!
	}

private var _FileAttachment04: ImageVector? = null
