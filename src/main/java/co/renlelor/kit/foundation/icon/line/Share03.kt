/*
 * Builds a 20 by 20 stroked icon as a cached ImageVector. It draws an arrow pointing to the
 * top-right corner over a rounded box whose top-right corner is left open. The getter builds the
 * vector once, keeps it in a private top-level variable and returns it on every later access.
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

private var share03IcCache: ImageVector? = null
val RenlelorIcons.Line.Share03: ImageVector
    get() {
        if (share03IcCache != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return share03IcCache!!
        }

		share03IcCache = ImageVector.Builder(
			name = "Line.Share03",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
		).apply {
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF667085)),
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f,
				pathFillType = DefaultFillType
			) {
			// Three subpaths share the point (17.5, 2.5). Two are arms of length 5, one vertical
			// and one horizontal, and the third is a diagonal ending at (10, 10) inside the box.
			moveTo(17.5f, 7.5f)
			lineTo(17.5f, 2.5f)
			moveTo(17.5f, 2.5f)
			horizontalLineTo(12.5f)
			moveTo(17.5f, 2.5f)
			lineTo(10f, 10f)
			// The box outline stops 4.167 units short of the arrow on both open sides. The top
			// edge ends at x 8.333 while the arm ends at 12.5, and the right edge ends at y 11.667
			// while the arm ends at 7.5.
			moveTo(8.333f, 2.5f)
			horizontalLineTo(6.5f)
			curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
			curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
			curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
			verticalLineTo(13.5f)
			curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
			curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
			curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
			horizontalLineTo(13.5f)
			curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
			curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
			curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
			verticalLineTo(11.667f)
		}
    }.build()

        return share03IcCache!!
    }
