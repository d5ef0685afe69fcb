/*
 * Lazily builds and caches a 16 by 16 stroke-only vector in the same way as the other icons in
 * this package. The getter returns the file-private field when it is set; otherwise it builds the
 * vector, stores it and returns it. Its single path holds two contours: an open baseline and a
 * closed outline above it.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.InternationalDeliveries: ImageVector
	get() {
		if (_InternationalDeliveries != null) {
			return _InternationalDeliveries!!
		}
		_InternationalDeliveries = ImageVector.Builder(
            name = "Icons.InternationalDeliveries",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
			// The stroke width is 1.0 here, not 1.3, and at the 16 dp default one viewport unit is
			// 1 dp, so the line draws 1 dp wide.
			path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
				// This opens a horizontal segment at y 14, 11.715 units long. The moveTo that
				// follows starts a new contour, so no line joins the segment's end to the outline.
				moveTo(2.0f, 14.0f)
				horizontalLineTo(13.715f)
				moveTo(9.912f, 7.579f)
				lineTo(13.055f, 8.422f)
				curveTo(13.384f, 8.516f, 13.662f, 8.735f, 13.831f, 9.032f)
				curveTo(13.999f, 9.329f, 14.044f, 9.681f, 13.956f, 10.011f)
				curveTo(13.867f, 10.341f, 13.652f, 10.623f, 13.358f, 10.796f)
				curveTo(13.063f, 10.969f, 12.712f, 11.019f, 12.381f, 10.936f)
				lineTo(3.349f, 8.516f)
				curveTo(3.106f, 8.451f, 2.919f, 8.254f, 2.869f, 8.006f)
				lineTo(2.292f, 5.189f)
				curveTo(2.193f, 4.704f, 2.639f, 4.283f, 3.118f, 4.412f)
				lineTo(3.162f, 4.423f)
				curveTo(3.674f, 4.561f, 4.111f, 4.896f, 4.376f, 5.356f)
				lineTo(4.882f, 6.232f)
				lineTo(6.768f, 6.737f)
				lineTo(6.705f, 2.884f)
				curveTo(6.698f, 2.441f, 7.116f, 2.114f, 7.544f, 2.229f)
				lineTo(7.829f, 2.305f)
				curveTo(8.291f, 2.429f, 8.652f, 2.791f, 8.773f, 3.254f)
				lineTo(9.912f, 7.579f)
				// close() ends only the current contour, the outline that starts and ends at
				// 9.912, 7.579; the baseline stays open with round caps.
				close()
			}
		}
			.build()
		return _InternationalDeliveries!!
	}

/**
 * File-private cache, null until the first read of the property.
 */
private var _InternationalDeliveries: ImageVector? = null
