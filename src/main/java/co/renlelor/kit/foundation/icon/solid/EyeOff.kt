/*
 * Builds the eye-off icon on first read and caches it in a file-level variable, like the other
 * icons. The first path joins a diagonal slash to the lower-left part of the eye. The second path
 * draws the upper-right part separately, with a clear gap between it and the slash.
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
 * Stays null until the first build.
 */
private var eyeOffCache: ImageVector? = null

public val RenlelorIcons.Solid.EyeOff: ImageVector
	get() {
		val cached = eyeOffCache
		if (cached != null) return cached
		return ImageVector.Builder(
			name = "Solid.EyeOff",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
			autoMirror = false,
		).apply {
			// EvenOdd lets the second subpath cut the ring-shaped gap around the pupil out of the
			// lower-left part of the eye.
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
				moveTo(1.911f, 1.911f)
				// The slash's edges lie on y = x − 1.178 and y = x + 1.178. That puts them 2.356 /
				// √2 ≈ 1.667 units apart, and each end is rounded.
				curveTo(2.236f, 1.585f, 2.764f, 1.585f, 3.089f, 1.911f)
				curveTo(8.097f, 6.918f, 13.086f, 11.908f, 18.089f, 16.911f)
				curveTo(18.415f, 17.236f, 18.415f, 17.764f, 18.089f, 18.089f)
				curveTo(17.764f, 18.415f, 17.236f, 18.415f, 16.911f, 18.089f)
				// Here the outline leaves the slash and follows the lower half of the eye. It
				// rejoins the slash's lower edge at (4.329, 5.508).
				lineTo(14.283f, 15.461f)
				curveTo(13.079f, 16.166f, 11.643f, 16.667f, 10f, 16.667f)
				curveTo(7.615f, 16.667f, 5.671f, 15.613f, 4.231f, 14.41f)
				curveTo(2.792f, 13.21f, 1.806f, 11.821f, 1.312f, 11.039f)
				lineTo(1.292f, 11.008f)
				curveTo(1.194f, 10.853f, 1.066f, 10.653f, 1.002f, 10.372f)
				curveTo(0.95f, 10.146f, 0.95f, 9.854f, 1.002f, 9.627f)
				curveTo(1.067f, 9.347f, 1.194f, 9.146f, 1.292f, 8.991f)
				lineTo(1.313f, 8.959f)
				curveTo(1.815f, 8.165f, 2.834f, 6.729f, 4.329f, 5.508f)
				lineTo(1.911f, 3.089f)
				curveTo(1.585f, 2.764f, 1.585f, 2.236f, 1.911f, 1.911f)
				close()
				// The hole is bounded by an arc of radius 3.333 and an arc of radius 1.667 around
				// (10, 10). It is closed by cuts along the slash's lower edge: at (11.693,
				// 12.872), y − x is 1.179.
				moveTo(7.128f, 8.307f)
				curveTo(6.835f, 8.803f, 6.667f, 9.383f, 6.667f, 10f)
				curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10f, 13.333f)
				curveTo(10.617f, 13.333f, 11.197f, 13.165f, 11.693f, 12.872f)
				lineTo(10.432f, 11.61f)
				curveTo(10.294f, 11.647f, 10.15f, 11.667f, 10f, 11.667f)
				curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10f)
				curveTo(8.333f, 9.85f, 8.353f, 9.706f, 8.39f, 9.568f)
				lineTo(7.128f, 8.307f)
				close()
			}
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
				// The upper-right part stops at the line y = x − 3.536, which passes through both
				// (13.327, 9.791) and (7.326, 3.791). This leaves a band about 1.667 units wide
				// between it and the slash.
				moveTo(13.327f, 9.791f)
				// This arc, of radius 3.333 around (10, 10), is the outer edge of the pupil gap on
				// this side. Because this path has no hole subpath, NonZero is enough.
				curveTo(13.224f, 8.117f, 11.883f, 6.776f, 10.209f, 6.673f)
				lineTo(7.326f, 3.791f)
				curveTo(8.143f, 3.506f, 9.035f, 3.333f, 10f, 3.333f)
				curveTo(12.385f, 3.333f, 14.329f, 4.387f, 15.769f, 5.589f)
				curveTo(17.208f, 6.79f, 18.194f, 8.179f, 18.688f, 8.961f)
				lineTo(18.708f, 8.992f)
				curveTo(18.806f, 9.147f, 18.934f, 9.347f, 18.998f, 9.628f)
				curveTo(19.05f, 9.854f, 19.05f, 10.146f, 18.998f, 10.372f)
				curveTo(18.934f, 10.653f, 18.806f, 10.853f, 18.708f, 11.008f)
				lineTo(18.688f, 11.039f)
				curveTo(18.335f, 11.598f, 17.731f, 12.466f, 16.89f, 13.354f)
				lineTo(13.327f, 9.791f)
				close()
			}
		}.build().also { eyeOffCache = it }
	}
