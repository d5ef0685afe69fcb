/*
 * Builds a 20 by 20 truck outline icon as a Compose ImageVector the first time it is read, and
 * keeps it in a private file-level variable so later reads return the same instance. The vector
 * has two layers, drawn in order. The first is a black fill at 12% opacity that covers only the
 * cab. The second is a 1.3-unit black stroke with round caps and joins that traces the cargo box,
 * the cab and two wheels. The viewport and the default size are both 20, so one path unit equals
 * one dp.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Truck02: ImageVector
	get() {
		// Only the first read pays for building the paths, and every later read takes this early
		// return.
		if (_Truck02 != null) {
			return _Truck02!!
		}
		_Truck02 = ImageVector.Builder(name = "Duotone.Truck02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Tint layer with a fill and no stroke, where the 0.12 fill alpha gives the light
			// duotone shade behind the outline. Its contour matches the cab part of the stroked
			// path, so edit both together.
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
					strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// Cab region with a straight left edge at x 13.333 shared with the cargo box, a
				// sloped front edge from (16.224, 7.057) to (17.943, 8.776), and small rounded
				// corners built from cubic curves.
				moveTo(15.281f, 6.667f)
				horizontalLineTo(13.333f)
				verticalLineTo(13.333f)
				horizontalLineTo(17.0f)
				curveTo(17.467f, 13.333f, 17.7f, 13.333f, 17.878f, 13.242f)
				curveTo(18.035f, 13.162f, 18.163f, 13.035f, 18.243f, 12.878f)
				curveTo(18.333f, 12.7f, 18.333f, 12.467f, 18.333f, 12.0f)
				verticalLineTo(9.719f)
				curveTo(18.333f, 9.515f, 18.333f, 9.413f, 18.31f, 9.317f)
				curveTo(18.29f, 9.232f, 18.256f, 9.151f, 18.211f, 9.076f)
				curveTo(18.159f, 8.992f, 18.087f, 8.92f, 17.943f, 8.776f)
				lineTo(16.224f, 7.057f)
				curveTo(16.08f, 6.913f, 16.008f, 6.841f, 15.924f, 6.789f)
				curveTo(15.849f, 6.744f, 15.768f, 6.71f, 15.683f, 6.69f)
				curveTo(15.587f, 6.667f, 15.485f, 6.667f, 15.281f, 6.667f)
				close()
			}
			// No alpha is passed, so the outline draws at the default full opacity over the tint.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// Cargo box from x 1.667 to 13.333 and y 2.5 to 13.333, with corners rounded by
				// about 2.67 units (5.167 minus 2.5), closed back to its start.
				moveTo(13.333f, 13.333f)
				verticalLineTo(5.167f)
				curveTo(13.333f, 4.233f, 13.333f, 3.767f, 13.152f, 3.41f)
				curveTo(12.992f, 3.096f, 12.737f, 2.841f, 12.423f, 2.682f)
				curveTo(12.067f, 2.5f, 11.6f, 2.5f, 10.667f, 2.5f)
				horizontalLineTo(4.333f)
				curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
				curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
				curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
				verticalLineTo(10.667f)
				curveTo(1.667f, 11.6f, 1.667f, 12.067f, 1.848f, 12.423f)
				curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
				curveTo(2.933f, 13.333f, 3.4f, 13.333f, 4.333f, 13.333f)
				horizontalLineTo(13.333f)
				close()
				// The cab outline starts at the box's bottom-right corner and ends at (13.333,
				// 6.667) on the box edge without close(), so the cab's left side is the box edge
				// that is already stroked.
				moveTo(13.333f, 13.333f)
				horizontalLineTo(17.0f)
				curveTo(17.467f, 13.333f, 17.7f, 13.333f, 17.878f, 13.243f)
				curveTo(18.035f, 13.163f, 18.163f, 13.035f, 18.243f, 12.878f)
				curveTo(18.333f, 12.7f, 18.333f, 12.467f, 18.333f, 12.0f)
				verticalLineTo(9.719f)
				curveTo(18.333f, 9.515f, 18.333f, 9.413f, 18.31f, 9.317f)
				curveTo(18.29f, 9.232f, 18.256f, 9.151f, 18.211f, 9.076f)
				curveTo(18.159f, 8.992f, 18.087f, 8.92f, 17.943f, 8.776f)
				lineTo(16.224f, 7.057f)
				curveTo(16.08f, 6.913f, 16.008f, 6.841f, 15.924f, 6.789f)
				curveTo(15.849f, 6.744f, 15.768f, 6.71f, 15.683f, 6.69f)
				curveTo(15.587f, 6.667f, 15.485f, 6.667f, 15.281f, 6.667f)
				horizontalLineTo(13.333f)
				// Rear wheel, drawn as four cubic curves that approximate a circle centred at
				// (5.417, 15.417) with radius 2.083. Its top touches the box bottom at y 13.333.
				moveTo(7.5f, 15.417f)
				curveTo(7.5f, 16.567f, 6.567f, 17.5f, 5.417f, 17.5f)
				curveTo(4.266f, 17.5f, 3.333f, 16.567f, 3.333f, 15.417f)
				curveTo(3.333f, 14.266f, 4.266f, 13.333f, 5.417f, 13.333f)
				curveTo(6.567f, 13.333f, 7.5f, 14.266f, 7.5f, 15.417f)
				close()
				// Front wheel, with the same radius, centred at (14.583, 15.417).
				moveTo(16.667f, 15.417f)
				curveTo(16.667f, 16.567f, 15.734f, 17.5f, 14.583f, 17.5f)
				curveTo(13.433f, 17.5f, 12.5f, 16.567f, 12.5f, 15.417f)
				curveTo(12.5f, 14.266f, 13.433f, 13.333f, 14.583f, 13.333f)
				curveTo(15.734f, 13.333f, 16.667f, 14.266f, 16.667f, 15.417f)
				close()
			}
		}
		.build()
		// Kotlin does not smart-cast a mutable top-level property, so the non-null assertion is
		// needed even right after assignment.
		return _Truck02!!
	}

/**
 * Null until the getter first runs, and never cleared once set.
 */
private var _Truck02: ImageVector? = null
