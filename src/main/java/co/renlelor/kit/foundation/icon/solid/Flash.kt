/*
 * Lazily builds and caches the Solid.Flash ImageVector. The first getter call fills one closed
 * path on a 20 by 20 viewport and stores it in _flash, and every later call returns that stored
 * object.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid Flash icon.
 */
public val RenlelorIcons.Solid.Flash: ImageVector
	get() {
		if (_flash != null) {
			return _flash!!
		}
		// With a 20 dp default and a 20-unit viewport, path units map one to one onto dp at
		// default size.
		_flash = Builder(name = "Solid.Flash", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				// Each vertex has a partner mirrored through (10, 10): (11.66, 1.77) pairs with
				// (8.34, 18.23), and (9.056, 12.5) with (10.944, 7.5). The shape is therefore
				// unchanged by a half turn.
				moveTo(11.66f, 1.77f)
				curveTo(11.706f, 1.403f, 11.505f, 1.05f, 11.165f, 0.902f)
				curveTo(10.826f, 0.755f, 10.43f, 0.849f, 10.193f, 1.133f)
				lineTo(2.752f, 10.063f)
				curveTo(2.623f, 10.217f, 2.493f, 10.373f, 2.398f, 10.511f)
				curveTo(2.309f, 10.641f, 2.145f, 10.896f, 2.14f, 11.231f)
				curveTo(2.134f, 11.616f, 2.305f, 11.981f, 2.604f, 12.222f)
				curveTo(2.865f, 12.433f, 3.166f, 12.471f, 3.323f, 12.485f)
				curveTo(3.489f, 12.5f, 3.693f, 12.5f, 3.894f, 12.5f)
				lineTo(9.056f, 12.5f)
				lineTo(8.34f, 18.23f)
				curveTo(8.294f, 18.597f, 8.496f, 18.951f, 8.835f, 19.098f)
				curveTo(9.174f, 19.245f, 9.57f, 19.151f, 9.807f, 18.867f)
				lineTo(17.248f, 9.938f)
				curveTo(17.377f, 9.783f, 17.507f, 9.627f, 17.602f, 9.49f)
				curveTo(17.691f, 9.36f, 17.855f, 9.105f, 17.86f, 8.769f)
				curveTo(17.866f, 8.385f, 17.695f, 8.019f, 17.396f, 7.778f)
				curveTo(17.135f, 7.567f, 16.834f, 7.529f, 16.677f, 7.515f)
				curveTo(16.511f, 7.5f, 16.307f, 7.5f, 16.107f, 7.5f)
				lineTo(10.944f, 7.5f)
				// The final lineTo returns exactly to the start point, so close() adds nothing
				// visible.
				lineTo(11.66f, 1.77f)
				close()
			}
		}.build()
		return _flash!!
	}

private var _flash: ImageVector? = null
