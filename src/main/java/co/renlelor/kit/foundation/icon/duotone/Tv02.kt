/*
 * Builds a 20 by 20 television icon with a V-shaped stand as a Compose ImageVector the first time
 * it is read, and caches it in a private file-level variable for later reads. It first draws a
 * black fill at 12% opacity over the screen. It then draws a 1.3-unit black stroke with round caps
 * and joins for the stand and the screen border.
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

public val RenlelorIcons.Duotone.Tv02: ImageVector
	get() {
		// Every read after the first build returns here.
		if (_Tv02 != null) {
			return _Tv02!!
		}
		_Tv02 = ImageVector.Builder(name = "Duotone.Tv02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Tint layer with a fill only. Its contour equals the stroked screen border below, so
			// keep the two in step.
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
					strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// Screen from x 1.667 to 18.333 and y 2.5 to 14.167, with corners rounded by 4
				// units.
				moveTo(1.667f, 6.5f)
				curveTo(1.667f, 5.1f, 1.667f, 4.4f, 1.939f, 3.865f)
				curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
				curveTo(3.567f, 2.5f, 4.267f, 2.5f, 5.667f, 2.5f)
				horizontalLineTo(14.333f)
				curveTo(15.733f, 2.5f, 16.434f, 2.5f, 16.968f, 2.772f)
				curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
				curveTo(18.333f, 4.4f, 18.333f, 5.1f, 18.333f, 6.5f)
				verticalLineTo(10.167f)
				curveTo(18.333f, 11.567f, 18.333f, 12.267f, 18.061f, 12.802f)
				curveTo(17.821f, 13.272f, 17.439f, 13.655f, 16.968f, 13.894f)
				curveTo(16.434f, 14.167f, 15.733f, 14.167f, 14.333f, 14.167f)
				horizontalLineTo(5.667f)
				curveTo(4.267f, 14.167f, 3.567f, 14.167f, 3.032f, 13.894f)
				curveTo(2.561f, 13.655f, 2.179f, 13.272f, 1.939f, 12.802f)
				curveTo(1.667f, 12.267f, 1.667f, 11.567f, 1.667f, 10.167f)
				verticalLineTo(6.5f)
				close()
			}
			// The default alpha of 1 applies, so the outline is fully opaque.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// Stand made of two straight legs, with feet at x 14.167 and 5.833 on y 17.5,
				// meeting at (10, 14.167), the midpoint of the screen's bottom edge. The round
				// join softens that apex.
				moveTo(14.167f, 17.5f)
				lineTo(10.0f, 14.167f)
				lineTo(5.833f, 17.5f)
				// Screen border as a separate closed subpath that starts at the bottom-left
				// straight section.
				moveTo(5.667f, 14.167f)
				horizontalLineTo(14.333f)
				curveTo(15.733f, 14.167f, 16.434f, 14.167f, 16.968f, 13.894f)
				curveTo(17.439f, 13.655f, 17.821f, 13.272f, 18.061f, 12.802f)
				curveTo(18.333f, 12.267f, 18.333f, 11.567f, 18.333f, 10.167f)
				verticalLineTo(6.5f)
				curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
				curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
				curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
				horizontalLineTo(5.667f)
				curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
				curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
				curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
				verticalLineTo(10.167f)
				curveTo(1.667f, 11.567f, 1.667f, 12.267f, 1.939f, 12.802f)
				curveTo(2.179f, 13.272f, 2.561f, 13.655f, 3.032f, 13.894f)
				curveTo(3.567f, 14.167f, 4.267f, 14.167f, 5.667f, 14.167f)
				close()
			}
		}
		.build()
		// The assertion is required because a mutable top-level property is not smart-cast.
		return _Tv02!!
	}

/**
 * Null until the first read, and never reset.
 */
private var _Tv02: ImageVector? = null
