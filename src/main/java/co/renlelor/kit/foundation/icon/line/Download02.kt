/*
 * Builds a 20 by 20 outline download icon, a downward arrow over a flat line, and caches it after
 * the first read so the builder runs only once.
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
 * Outline download: downward arrow above a flat baseline.
 */
public val RenlelorIcons.Line.Download02: ImageVector
	get() {
		if (_Download02 != null) {
			return _Download02!!
		}
		_Download02 = ImageVector.Builder(
            name = "Line.Download02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
			path(
    			fill = null,
    			fillAlpha = 1.0f,
    			stroke = SolidColor(Color(0xFF667085)),
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.3f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			strokeLineMiter = 4.0f,
    			pathFillType = DefaultFillType,
  			) {
				// The baseline runs across the bottom at y 17.5, from x 17.5 to 2.5.
				moveTo(x = 17.5f, y = 17.5f)
				horizontalLineTo(2.5f)
				// Each arrowhead arm reaches 5 units to the side and 5 units up from the tip at
				// (10, 14.167), so the arms meet at a right angle. The shaft then rises from the
				// tip to y 2.5.
				moveTo(x = 15.0f, y = 9.167f)
				lineTo(x = 10.0f, y = 14.167f)
				moveTo(x = 10.0f, y = 14.167f)
				lineTo(x = 5.0f, y = 9.167f)
				moveTo(x = 10.0f, y = 14.167f)
				verticalLineTo(2.5f)
			}
		}
		.build()
		return _Download02!!
	}

@Suppress("ObjectPropertyName")
private var _Download02: ImageVector? = null
