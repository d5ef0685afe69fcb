/*
 * Builds a 20 by 20 outline download icon as a single stroked path, an open tray with a downward
 * arrow, and caches it in a file-private variable after the first read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Downward arrow into an open tray. Outline-only.
 */
public val RenlelorIcons.Line.Download01: ImageVector
	get() {
		if (_Download01 != null) {
			return _Download01!!
		}
		// The builder result is stored before the return, so the next read takes the early return
		// above.
		_Download01 = ImageVector.Builder(
            name = "Line.Download01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
			// Fill is null, so fillAlpha 0.1 has no visible effect.
			path(
    			fill = null,
    			fillAlpha = 0.1f,
    			stroke = SolidColor(Color(0xFF667085)),
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.3f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			strokeLineMiter = 4.0f,
    			pathFillType = DefaultFillType,
  			) {
				// The tray starts at the right rim, runs down, rounds the corner, crosses the
				// bottom, rounds the other corner and rises to (2.5, 12.5); since there is no
				// close(), the top stays open.
				moveTo(x = 17.5f, y = 12.5f)
				verticalLineTo(13.5f)
				curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
				curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
				curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
				horizontalLineTo(6.5f)
				curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
				curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
				curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
				verticalLineTo(12.5f)
				// Each moveTo starts a new open subpath: the two arrowhead arms meeting at (10,
				// 12.5), then the shaft rising from there to y 2.5.
				moveTo(x = 14.167f, y = 8.333f)
				lineTo(x = 10.0f, y = 12.5f)
				moveTo(x = 10.0f, y = 12.5f)
				lineTo(x = 5.833f, y = 8.333f)
				moveTo(x = 10.0f, y = 12.5f)
				verticalLineTo(2.5f)
			}
		}
		.build()
		return _Download01!!
	}

@Suppress("ObjectPropertyName")
private var _Download01: ImageVector? = null
