/*
 * Builds a 20 by 20 line icon as a cached ImageVector. It draws a stroked open tray whose top edge
 * has a gap, with an upward arrow rising through that gap. The getter builds the vector on first
 * access and stores it in a private top-level variable. Every later access returns that same
 * instance.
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

/**
 * Null until the first read of Share02. The getter sets it then and never clears it.
 */
private var share02IcCache: ImageVector? = null
val RenlelorIcons.Line.Share02: ImageVector
    get() {
        if (share02IcCache != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return share02IcCache!!
        }

		share02IcCache = ImageVector.Builder(
			name = "Line.Share02",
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
			// The tray starts at its top-left end and the path is never closed, so the stroke
			// leaves the top open between x 5.833 and 14.167.
			moveTo(5.833f, 9.167f)
			curveTo(5.058f, 9.167f, 4.671f, 9.167f, 4.353f, 9.252f)
			curveTo(3.49f, 9.483f, 2.816f, 10.157f, 2.585f, 11.02f)
			curveTo(2.5f, 11.337f, 2.5f, 11.725f, 2.5f, 12.5f)
			verticalLineTo(13.5f)
			curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
			curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
			curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
			horizontalLineTo(13.5f)
			curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
			curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
			curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
			verticalLineTo(12.5f)
			curveTo(17.5f, 11.725f, 17.5f, 11.337f, 17.415f, 11.02f)
			curveTo(17.184f, 10.157f, 16.51f, 9.483f, 15.647f, 9.252f)
			curveTo(15.329f, 9.167f, 14.942f, 9.167f, 14.167f, 9.167f)
			// Each moveTo starts a new subpath, so the two arrowhead strokes and the shaft only
			// meet at (10, 2.5) through their round caps, not as a joined corner.
			moveTo(13.333f, 5.833f)
			lineTo(10f, 2.5f)
			moveTo(10f, 2.5f)
			lineTo(6.667f, 5.833f)
			moveTo(10f, 2.5f)
			verticalLineTo(12.5f)
		}
    }.build()

        return share02IcCache!!
    }
