/*
 * Builds a filled 20 by 20 download icon from two solid shapes with no stroke, a tray and an
 * arrow, and caches it after the first read. Each shape is traced as its own closed outline and
 * then filled. So the arrow's width and rounded ends come from the path geometry, not from stroke
 * settings.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Download01Alt: ImageVector
	get() {
		if (_Download01Alt != null) {
			return _Download01Alt!!
		}
		_Download01Alt = ImageVector.Builder(
            name = "Line.Download01Alt",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
			// Because stroke is null, the zero line width and the default cap and join have no
			// effect; only the fill is drawn.
			path(
    			fill = SolidColor(Color(0xFF000000)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = DefaultStrokeLineCap,
    			strokeLineJoin = DefaultStrokeLineJoin,
    			strokeLineMiter = 4.0f,
    			pathFillType = DefaultFillType
  			) {
				// The tray outline runs along y 11.667 with rounded top corners, down both sides
				// and across the bottom at y 18.333, and starts and ends at the notch between x
				// 6.022 and 13.978.
				moveTo(6.022f, 12.057f)
				curveTo(5.878f, 11.913f, 5.805f, 11.841f, 5.721f, 11.79f)
				curveTo(5.647f, 11.744f, 5.566f, 11.71f, 5.481f, 11.69f)
				curveTo(5.385f, 11.667f, 5.283f, 11.667f, 5.079f, 11.667f)
				horizontalLineTo(4.444f)
				curveTo(4.19f, 11.667f, 3.972f, 11.667f, 3.776f, 11.698f)
				curveTo(2.706f, 11.867f, 1.867f, 12.706f, 1.697f, 13.776f)
				curveTo(1.666f, 13.972f, 1.666f, 14.19f, 1.667f, 14.444f)
				lineTo(1.667f, 14.569f)
				curveTo(1.667f, 14.966f, 1.666f, 15.261f, 1.708f, 15.522f)
				curveTo(1.934f, 16.948f, 3.052f, 18.066f, 4.479f, 18.292f)
				curveTo(4.739f, 18.334f, 5.034f, 18.334f, 5.431f, 18.333f)
				horizontalLineTo(14.569f)
				curveTo(14.966f, 18.334f, 15.261f, 18.334f, 15.521f, 18.292f)
				curveTo(16.948f, 18.066f, 18.066f, 16.948f, 18.292f, 15.522f)
				curveTo(18.334f, 15.261f, 18.333f, 14.966f, 18.333f, 14.569f)
				lineTo(18.333f, 14.444f)
				curveTo(18.333f, 14.19f, 18.334f, 13.972f, 18.302f, 13.776f)
				curveTo(18.133f, 12.706f, 17.294f, 11.867f, 16.224f, 11.698f)
				curveTo(16.028f, 11.667f, 15.81f, 11.667f, 15.556f, 11.667f)
				horizontalLineTo(14.921f)
				curveTo(14.717f, 11.667f, 14.615f, 11.667f, 14.519f, 11.69f)
				curveTo(14.434f, 11.71f, 14.353f, 11.744f, 14.279f, 11.79f)
				curveTo(14.194f, 11.841f, 14.122f, 11.913f, 13.978f, 12.057f)
				// The notch runs down to (11.768, 14.268), curves under the arrow tip to (8.232,
				// 14.268) and returns to the start, which leaves a gap below the arrowhead.
				lineTo(11.768f, 14.268f)
				curveTo(10.792f, 15.244f, 9.209f, 15.244f, 8.232f, 14.268f)
				lineTo(6.022f, 12.057f)
				close()
			}
			path(
    			fill = SolidColor(Color(0xFF000000)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = DefaultStrokeLineCap,
    			strokeLineJoin = DefaultStrokeLineJoin,
    			strokeLineMiter = 4.0f,
    			pathFillType = DefaultFillType
  			) {
				// The arrow outline begins with the rounded top of a 1.666-wide shaft between x
				// 9.167 and 10.833, then goes down to y 10.488, where the left arm branches off.
				moveTo(10.833f, 2.5f)
				curveTo(10.833f, 2.04f, 10.46f, 1.667f, 10.0f, 1.667f)
				curveTo(9.54f, 1.667f, 9.167f, 2.04f, 9.167f, 2.5f)
				verticalLineTo(10.488f)
				// The left arm runs up-left to (6.423, 7.744) and a round end brings the edge back
				// to (5.244, 8.923). The edge then runs to a rounded tip at (10, 13.089), and the
				// right arm mirrors the left.
				lineTo(6.423f, 7.744f)
				curveTo(6.097f, 7.419f, 5.57f, 7.419f, 5.244f, 7.744f)
				curveTo(4.919f, 8.07f, 4.919f, 8.597f, 5.244f, 8.923f)
				lineTo(9.411f, 13.089f)
				curveTo(9.736f, 13.415f, 10.264f, 13.415f, 10.589f, 13.089f)
				lineTo(14.756f, 8.923f)
				curveTo(15.081f, 8.597f, 15.081f, 8.07f, 14.756f, 7.744f)
				curveTo(14.431f, 7.419f, 13.903f, 7.419f, 13.577f, 7.744f)
				lineTo(10.833f, 10.488f)
				verticalLineTo(2.5f)
				close()
			}
		}
		.build()
		return _Download01Alt!!
	}

@Suppress("ObjectPropertyName")
private var _Download01Alt: ImageVector? = null
