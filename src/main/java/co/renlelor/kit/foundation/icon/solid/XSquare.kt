/*
 * Defines a solid icon of a rounded square with an X cut through it, as an extension property on
 * RenlelorIcons.Solid. The getter builds the vector on the first read into a file-private variable
 * and returns that stored instance on later reads. The single path holds two closed subpaths, and
 * the even-odd fill rule leaves the inner X unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; stays null until the property below is first read.
 */
private var _XSquare: ImageVector? = null

public val RenlelorIcons.Solid.XSquare: ImageVector
	get() {
		// Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion is
		// needed even right after the null check.
		if (_XSquare != null) return _XSquare!!
		// Default size and viewport are both 20, so one path unit is one dp at the default size.
		_XSquare = Builder(name = "Solid.XSquare", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Fill only: stroke is null, so the width, cap, join and miter values have no visible
			// effect. Even-odd makes the X a hole: the centre (10, 10) lies inside both the square
			// and the X, so it is left empty.
			path(fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
					1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(14.866f, 1.667f)
				horizontalLineTo(5.135f)
				curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
				curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
				curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
				curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
				curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
				verticalLineTo(14.866f)
				curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
				curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
				curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
				curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
				curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
				horizontalLineTo(14.866f)
				curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
				curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
				curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
				curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
				curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
				verticalLineTo(5.135f)
				curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
				curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
				curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
				curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
				curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
				close()
				// The X's arm ends are each rounded by a pair of curves, and the arms meet at
				// inner corners such as (10, 8.822), about 1.18 units from the centre.
				moveTo(6.911f, 6.911f)
				curveTo(7.236f, 6.585f, 7.764f, 6.585f, 8.089f, 6.911f)
				lineTo(10.0f, 8.822f)
				lineTo(11.911f, 6.911f)
				curveTo(12.236f, 6.585f, 12.764f, 6.585f, 13.089f, 6.911f)
				curveTo(13.415f, 7.236f, 13.415f, 7.764f, 13.089f, 8.089f)
				lineTo(11.179f, 10.0f)
				lineTo(13.089f, 11.911f)
				curveTo(13.415f, 12.236f, 13.415f, 12.764f, 13.089f, 13.089f)
				curveTo(12.764f, 13.415f, 12.236f, 13.415f, 11.911f, 13.089f)
				lineTo(10.0f, 11.179f)
				lineTo(8.089f, 13.089f)
				curveTo(7.764f, 13.415f, 7.236f, 13.415f, 6.911f, 13.089f)
				curveTo(6.585f, 12.764f, 6.585f, 12.236f, 6.911f, 11.911f)
				lineTo(8.822f, 10.0f)
				lineTo(6.911f, 8.089f)
				curveTo(6.585f, 7.764f, 6.585f, 7.236f, 6.911f, 6.911f)
				close()
			}
		}
		.build()
		return _XSquare!!
	}
