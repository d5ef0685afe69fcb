/*
 * Builds a 20 by 20 duotone icon as a Compose ImageVector on first read and caches it in a private
 * file-level variable, so later reads return the same instance. The builder draws two paths in
 * order: first a black fill at 12% alpha for the tinted area, then a 1.3-wide black outline with
 * round caps and joins painted over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Server04: ImageVector
	get() {
		if (_server04 != null) {
			return _server04!!
		}
		// The viewport equals the default size in dp, so one path unit maps to one dp at the
		// default size.
		_server04 = Builder(name = "Duotone.Server04", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 0.12f,
				stroke = null,
				strokeAlpha = 0.12f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// The tinted region is the top trapezoid, whose lower edge follows the upper arc
				// of the top box, so the fill stops where the box outline begins.
				moveTo(2.5f, 2.083f)
				horizontalLineTo(17.5f)
				lineTo(18.333f, 8.75f)
				horizontalLineTo(18.304f)
				curveTo(18.102f, 7.337f, 16.886f, 6.25f, 15.417f, 6.25f)
				horizontalLineTo(4.583f)
				curveTo(3.114f, 6.25f, 1.898f, 7.337f, 1.696f, 8.75f)
				horizontalLineTo(1.667f)
				lineTo(2.5f, 2.083f)
				close()
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// This outlines the trapezoid from right to left with rounded top corners and
				// leaves it open at the bottom, where the upper box meets it.
				moveTo(18.333f, 8.75f)
				lineTo(17.938f, 5.587f)
				curveTo(17.783f, 4.347f, 17.705f, 3.727f, 17.413f, 3.259f)
				curveTo(17.156f, 2.847f, 16.785f, 2.519f, 16.344f, 2.315f)
				curveTo(15.844f, 2.083f, 15.219f, 2.083f, 13.969f, 2.083f)
				horizontalLineTo(6.031f)
				curveTo(4.781f, 2.083f, 4.156f, 2.083f, 3.656f, 2.315f)
				curveTo(3.215f, 2.519f, 2.844f, 2.847f, 2.587f, 3.259f)
				curveTo(2.295f, 3.727f, 2.217f, 4.347f, 2.062f, 5.587f)
				lineTo(1.667f, 8.75f)
				moveTo(4.583f, 12.083f)
				horizontalLineTo(15.417f)
				// The upper box is a capsule from y 6.25 to 12.083, so its end radius is 5.833 / 2
				// ≈ 2.917 and its center line is at y 9.167.
				moveTo(4.583f, 12.083f)
				curveTo(2.973f, 12.083f, 1.667f, 10.778f, 1.667f, 9.167f)
				curveTo(1.667f, 7.556f, 2.973f, 6.25f, 4.583f, 6.25f)
				horizontalLineTo(15.417f)
				curveTo(17.028f, 6.25f, 18.333f, 7.556f, 18.333f, 9.167f)
				curveTo(18.333f, 10.778f, 17.028f, 12.083f, 15.417f, 12.083f)
				moveTo(4.583f, 12.083f)
				curveTo(2.973f, 12.083f, 1.667f, 13.389f, 1.667f, 15.0f)
				curveTo(1.667f, 16.611f, 2.973f, 17.917f, 4.583f, 17.917f)
				horizontalLineTo(15.417f)
				curveTo(17.028f, 17.917f, 18.333f, 16.611f, 18.333f, 15.0f)
				curveTo(18.333f, 13.389f, 17.028f, 12.083f, 15.417f, 12.083f)
				// A 0.008-long segment with a round cap of width 1.3 renders as a dot about 1.3
				// across, one on each box's center line.
				moveTo(5.0f, 9.167f)
				horizontalLineTo(5.008f)
				moveTo(5.0f, 15.0f)
				horizontalLineTo(5.008f)
				moveTo(10.0f, 9.167f)
				horizontalLineTo(15.0f)
				moveTo(10.0f, 15.0f)
				horizontalLineTo(15.0f)
			}
		}
		.build()
		return _server04!!
	}

private var _server04: ImageVector? = null
