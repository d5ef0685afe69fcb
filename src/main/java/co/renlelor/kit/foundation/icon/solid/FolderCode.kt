/*
 * Builds a 20 by 20 dp solid icon, exposed as a read-only extension property on
 * RenlelorIcons.Solid, from one opaque black path. The getter checks a private file-level cache
 * first, so only a read that finds it empty runs the builder, and later reads return the stored
 * ImageVector. The path draws a folder silhouette with two bracket shapes inside it, and the
 * even-odd fill rule turns the brackets into transparent cut-outs.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FolderCode: ImageVector
	get() {
		// A non-null cache means the vector was already built, so the path commands below are
		// skipped.
		if (_FolderCode != null) {
			return _FolderCode!!
		}
		// The viewport equals the default size, so at default size one path unit is one dp.
		_FolderCode = Builder(name = "Solid.FolderCode", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Under EvenOdd, a point inside both the outline and a bracket is enclosed twice and
			// left unfilled, which is what makes the brackets holes; under NonZero the result
			// would depend on the winding direction of each subpath instead.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// The outline runs down the left edge, along the bottom, up the right side and
				// left to x 11.348, then climbs a slanted tab edge to y 1.667 before returning;
				// each rounded corner is a chain of cubic curves rather than an arc.
				moveTo(0.833f, 5.135f)
				verticalLineTo(13.535f)
				curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
				curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
				curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
				curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
				curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
				// The flat bottom edge spans x 5.632 to 14.368, so each curved corner uses 4.799
				// of the 18.334-unit body width.
				horizontalLineTo(14.368f)
				curveTo(15.038f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
				curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
				curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
				curveTo(19.009f, 16.109f, 19.091f, 15.678f, 19.13f, 15.21f)
				curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
				verticalLineTo(9.799f)
				curveTo(19.167f, 9.128f, 19.167f, 8.575f, 19.13f, 8.124f)
				curveTo(19.091f, 7.655f, 19.009f, 7.225f, 18.803f, 6.82f)
				curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
				curveTo(16.942f, 5.157f, 16.512f, 5.075f, 16.043f, 5.037f)
				curveTo(15.592f, 5.0f, 15.038f, 5.0f, 14.368f, 5.0f)
				horizontalLineTo(11.348f)
				lineTo(10.603f, 3.509f)
				curveTo(10.382f, 3.066f, 10.188f, 2.677f, 9.886f, 2.381f)
				curveTo(9.621f, 2.121f, 9.302f, 1.924f, 8.952f, 1.803f)
				curveTo(8.552f, 1.665f, 8.117f, 1.666f, 7.622f, 1.667f)
				lineTo(4.301f, 1.667f)
				curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
				curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
				curveTo(1.728f, 2.179f, 1.345f, 2.561f, 1.106f, 3.032f)
				curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
				curveTo(0.833f, 4.316f, 0.833f, 4.695f, 0.833f, 5.135f)
				close()
				// Left bracket: the point is at x 5.661, the arm ends reach x 9.248, and the inner
				// vertex is at (7.428, 11.667).
				moveTo(8.923f, 10.173f)
				curveTo(9.248f, 9.847f, 9.248f, 9.32f, 8.923f, 8.994f)
				curveTo(8.597f, 8.669f, 8.069f, 8.669f, 7.744f, 8.994f)
				lineTo(5.661f, 11.078f)
				curveTo(5.335f, 11.403f, 5.335f, 11.931f, 5.661f, 12.256f)
				lineTo(7.744f, 14.339f)
				curveTo(8.069f, 14.665f, 8.597f, 14.665f, 8.923f, 14.339f)
				curveTo(9.248f, 14.014f, 9.248f, 13.486f, 8.923f, 13.161f)
				lineTo(7.428f, 11.667f)
				lineTo(8.923f, 10.173f)
				close()
				// Right bracket, mirrored about x 10: the point is at 14.339 (20 minus 5.661), and
				// the inner vertex is at 12.571.
				moveTo(12.256f, 8.994f)
				curveTo(11.931f, 8.669f, 11.403f, 8.669f, 11.077f, 8.994f)
				curveTo(10.752f, 9.32f, 10.752f, 9.847f, 11.077f, 10.173f)
				lineTo(12.571f, 11.667f)
				lineTo(11.077f, 13.161f)
				curveTo(10.752f, 13.486f, 10.752f, 14.014f, 11.077f, 14.339f)
				curveTo(11.403f, 14.665f, 11.931f, 14.665f, 12.256f, 14.339f)
				lineTo(14.339f, 12.256f)
				curveTo(14.665f, 11.931f, 14.665f, 11.403f, 14.339f, 11.078f)
				lineTo(12.256f, 8.994f)
				close()
			}
		}
		.build()
		return _FolderCode!!
	}

/**
 * Once set, this keeps the built vector for the rest of the process, because nothing in this file
 * clears it.
 */
private var _FolderCode: ImageVector? = null
