/*
 * Builds the eye icon on first read, caches it in a file-level variable, and afterwards returns
 * the cached instance. A small filled disc forms the pupil, and an almond shape with a circular
 * hole surrounds it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the vector.
 */
private var eyeCache: ImageVector? = null

public val RenlelorIcons.Solid.Eye: ImageVector
	get() {
		val cached = eyeCache
		if (cached != null) return cached
		return ImageVector.Builder(
			name = "Solid.Eye",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
			autoMirror = false,
		).apply {
			// The pupil is a circle of radius 1.667 centered at (10, 10), traced as four cubic
			// quarter-arcs starting from (8.333, 10).
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(8.333f, 10f)
				curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10f, 8.333f)
				curveTo(10.92f, 8.333f, 11.667f, 9.08f, 11.667f, 10f)
				curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10f, 11.667f)
				curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10f)
				close()
			}
			// EvenOdd is required here. Both subpaths run in the same direction, so under NonZero
			// the inner circle of radius 3.333 would be filled in instead of left as the gap
			// around the pupil.
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.EvenOdd,
			) {
				moveTo(10f, 3.333f)
				curveTo(7.615f, 3.333f, 5.671f, 4.387f, 4.231f, 5.59f)
				curveTo(2.792f, 6.79f, 1.806f, 8.179f, 1.312f, 8.961f)
				// Short lines and flattened curves blunt each pointed end between y 9.628 and
				// 10.372, so the ends do not meet in a sharp tip.
				lineTo(1.292f, 8.992f)
				curveTo(1.194f, 9.147f, 1.066f, 9.347f, 1.002f, 9.628f)
				curveTo(0.95f, 9.854f, 0.95f, 10.146f, 1.002f, 10.372f)
				curveTo(1.066f, 10.653f, 1.194f, 10.853f, 1.292f, 11.008f)
				lineTo(1.312f, 11.039f)
				curveTo(1.806f, 11.821f, 2.792f, 13.21f, 4.231f, 14.41f)
				curveTo(5.671f, 15.613f, 7.615f, 16.667f, 10f, 16.667f)
				curveTo(12.385f, 16.667f, 14.329f, 15.613f, 15.769f, 14.41f)
				curveTo(17.208f, 13.21f, 18.194f, 11.821f, 18.688f, 11.039f)
				lineTo(18.708f, 11.008f)
				curveTo(18.806f, 10.853f, 18.934f, 10.653f, 18.998f, 10.372f)
				curveTo(19.05f, 10.146f, 19.05f, 9.854f, 18.998f, 9.628f)
				curveTo(18.934f, 9.347f, 18.806f, 9.147f, 18.708f, 8.992f)
				lineTo(18.688f, 8.961f)
				curveTo(18.194f, 8.179f, 17.208f, 6.79f, 15.769f, 5.59f)
				curveTo(14.329f, 4.387f, 12.385f, 3.333f, 10f, 3.333f)
				close()
				moveTo(10f, 6.667f)
				curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10f)
				curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10f, 13.333f)
				curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10f)
				curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10f, 6.667f)
				close()
			}
		}.build().also { eyeCache = it }
	}
