/*
 * Builds an arrow pointing to the upper right inside a circle as a cached ImageVector on
 * RenlelorIcons.Line. It mirrors the upper-left icon about x = 10, so its corner is at (12.5, 7.5)
 * and its diagonal ends at (7.5, 12.5).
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

public val RenlelorIcons.Line.ArrowCircleUpRight: ImageVector
	get() {
		if (_ArrowCircleUpRight != null) {
			return _ArrowCircleUpRight!!
		}
		_ArrowCircleUpRight = ImageVector.Builder(name = "Line.ArrowCircleUpRight", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
				autoMirror = true).apply {
			path(fill = null, stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(12.500f, 12.500f)
				verticalLineTo(7.5000f)
				moveTo(12.500f, 7.5000f)
				horizontalLineTo(7.5000f)
				moveTo(12.500f, 7.5000f)
				lineTo(7.5000f, 12.500f)
				moveTo(18.333f, 10.000f)
				curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.000f, 18.333f)
				curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.000f)
				curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.000f, 1.667f)
				curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.000f)
				close()
			}
		}.build()
		return _ArrowCircleUpRight!!
	}

/**
 * Holds the built vector. It is null until the first read of ArrowCircleUpRight, and nothing in
 * this file resets it afterward.
 */
private var _ArrowCircleUpRight: ImageVector? = null
