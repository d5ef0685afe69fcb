/*
 * Supplies the download-file page icon in two layers: a translucent filled page shape drawn first,
 * then the same stroked outline and arrow as the single-layer variant drawn over it in opaque
 * black. Like the others, the getter builds both paths on the first read, stores the vector in a
 * file-private field and returns that instance afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.FileDownload012X: ImageVector
	get() {
		if (_FileDownload012X != null) {
			return _FileDownload012X!!
		}
		_FileDownload012X = Builder(name = "Line.FileDownload012X", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Fill layer: black at 0.12 alpha with no stroke. Over a white background it blends to
			// about 255 × 0.88 ≈ 224 per channel. Because it is added first, it is painted beneath
			// the stroked path.
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
					= 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
					DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(12.667f, 1.667f)
				horizontalLineTo(7.333f)
				curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
				curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
				curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
				verticalLineTo(14.333f)
				curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
				curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
				curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
				horizontalLineTo(10.417f)
				// This diagonal from (10.417, 18.333) to (16.667, 10.417) bridges the opening in
				// the outline, so the tinted area stops short of the corner where the arrow is
				// drawn.
				lineTo(16.667f, 10.417f)
				verticalLineTo(5.667f)
				curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
				curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
				curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
				// The previous curve already ends at the start point; close() seals the region for
				// filling.
				close()
			}
			// The stroke layer repeats the outline and arrow coordinates of FileDownload01 point
			// for point, but in opaque black instead of that icon's colour. The fill's edges
			// therefore sit under the stroke.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				moveTo(16.667f, 10.417f)
				verticalLineTo(5.667f)
				curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
				curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
				curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
				horizontalLineTo(7.333f)
				curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
				curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
				curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
				verticalLineTo(14.333f)
				curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
				curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
				curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
				horizontalLineTo(10.417f)
				moveTo(12.5f, 15.833f)
				lineTo(15.0f, 18.333f)
				moveTo(15.0f, 18.333f)
				lineTo(17.5f, 15.833f)
				moveTo(15.0f, 18.333f)
				verticalLineTo(13.333f)
			}
		}
		.build()
		return _FileDownload012X!!
	}

/**
 * File-private cache behind the getter; it stays null until the first read.
 */
private var _FileDownload012X: ImageVector? = null
