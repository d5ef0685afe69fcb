/*
 * Builds a 20×20 dp line icon from two stroked paths with identical styling: a closed rounded
 * square and a closed inner polygon. The getter runs ImageVector.Builder only while the
 * file-private _ZapSquare is null, then returns the stored instance on every later read. Both
 * paths leave fill null and use a 1.3 width with round caps and joins, so only outlines render.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ZapSquare: ImageVector
	get() {
		if (_ZapSquare != null) {
			return _ZapSquare!!
		}
		_ZapSquare = Builder(name = "Line.ZapSquare", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
					strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The square spans 2.5 to 17.5 on both axes. Each corner has two cubic curves that
				// turn from one edge to the next over 4 units; for example, the first corner goes
				// from (2.5, 6.5) to (6.5, 2.5).
				moveTo(2.5f, 6.5f)
				curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
				curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
				curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
				horizontalLineTo(13.5f)
				curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
				curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
				curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
				verticalLineTo(13.5f)
				curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
				curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
				curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
				horizontalLineTo(6.5f)
				curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
				curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
				curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
				verticalLineTo(6.5f)
				close()
			}
			// This second path is added to the same Builder after the square, so it draws on top
			// of it.
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
					strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The outline goes from (10, 5) down-left to a rounded vertex, across y = 11.25
				// back to x = 10, and down to (10, 15). It then mirrors up-right through y = 8.75
				// to x = 10. close() joins the last vertical back to the start.
				moveTo(10.0f, 5.0f)
				lineTo(6.195f, 10.189f)
				curveTo(5.944f, 10.531f, 5.818f, 10.702f, 5.822f, 10.845f)
				curveTo(5.826f, 10.969f, 5.885f, 11.086f, 5.983f, 11.162f)
				curveTo(6.096f, 11.25f, 6.308f, 11.25f, 6.732f, 11.25f)
				horizontalLineTo(10.0f)
				verticalLineTo(15.0f)
				lineTo(13.805f, 9.811f)
				curveTo(14.056f, 9.469f, 14.182f, 9.298f, 14.178f, 9.155f)
				curveTo(14.174f, 9.03f, 14.115f, 8.914f, 14.017f, 8.838f)
				curveTo(13.904f, 8.75f, 13.692f, 8.75f, 13.268f, 8.75f)
				horizontalLineTo(10.0f)
				verticalLineTo(5.0f)
				close()
			}
		}
		.build()
		return _ZapSquare!!
	}

/**
 * Holds the icon once built; nothing in this file resets it.
 */
private var _ZapSquare: ImageVector? = null
