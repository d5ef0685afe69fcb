/*
 * Defines a solid icon of a file with a padlock as an extension property on RenlelorIcons.Solid,
 * built lazily from vector path data. The getter first checks the private file-level cache
 * `_fileLock02`. On the first read it fills the cache with an ImageVector drawn from two black,
 * even-odd filled paths: one for the page and one for the lock. Every later read returns that same
 * cached instance.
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

/**
 * Icon displaying a file locked.
 *
 * The icon is stored as a [ImageVector], built on first access and cached afterwards.
 */
public val RenlelorIcons.Solid.FileLock02: ImageVector
	get() {
		// A non-null cache means the vector was already built, so the path parsing below runs only
		// on the first read.
		if (_fileLock02 != null) {
			return _fileLock02!!
		}
		// The 20dp default size matches the 20-unit viewport one to one, so at default size one
		// path unit is one dp and (10, 10) is the centre.
		_fileLock02 = Builder(name = "Solid.FileLock02", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// The page is an outer rounded rectangle from x 2.5 to 17.5 and y 0.833 to 19.167,
			// followed by three bar subpaths inside it. Because the bars lie inside the outline,
			// even-odd filling cuts them out as holes instead of painting them twice.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(7.299f, 0.833f)
				horizontalLineTo(12.701f)
				curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
				curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
				curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
				curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
				curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
				verticalLineTo(8.978f)
				// The right edge stops at y 8.978 and curves inward to trace a notch around the
				// lock. The notch reaches y 9.583 above the lock centre x of 15.417, about 1.667
				// units above the shackle top at 11.25, so a visible gap separates lock and page.
				curveTo(17.5f, 9.371f, 17.5f, 9.568f, 17.439f, 9.668f)
				curveTo(17.377f, 9.771f, 17.319f, 9.815f, 17.205f, 9.85f)
				curveTo(17.093f, 9.884f, 16.863f, 9.825f, 16.402f, 9.707f)
				curveTo(16.087f, 9.626f, 15.757f, 9.583f, 15.417f, 9.583f)
				curveTo(13.394f, 9.583f, 11.726f, 11.1f, 11.488f, 13.058f)
				curveTo(11.012f, 13.374f, 10.624f, 13.808f, 10.363f, 14.32f)
				curveTo(10.108f, 14.821f, 10.044f, 15.289f, 10.02f, 15.583f)
				curveTo(10.0f, 15.828f, 10.0f, 16.098f, 10.0f, 16.289f)
				verticalLineTo(17.044f)
				curveTo(10.0f, 17.236f, 10.0f, 17.506f, 10.02f, 17.751f)
				curveTo(10.029f, 17.863f, 10.043f, 17.974f, 10.062f, 18.084f)
				curveTo(10.143f, 18.554f, 10.184f, 18.789f, 10.145f, 18.894f)
				curveTo(10.104f, 19.004f, 10.064f, 19.052f, 9.962f, 19.111f)
				curveTo(9.865f, 19.167f, 9.674f, 19.167f, 9.292f, 19.167f)
				horizontalLineTo(7.299f)
				curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
				curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
				curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
				curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
				curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
				verticalLineTo(5.632f)
				curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
				curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
				curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
				curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
				curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
				close()
				// Top bar, spanning x 5 to 13.333 and y 4.167 to 5.833. Its ends are half-circles
				// of radius 0.833, half the bar height of 1.667.
				moveTo(5.833f, 4.167f)
				curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
				curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
				horizontalLineTo(12.5f)
				curveTo(12.96f, 5.833f, 13.333f, 5.46f, 13.333f, 5.0f)
				curveTo(13.333f, 4.54f, 12.96f, 4.167f, 12.5f, 4.167f)
				horizontalLineTo(5.833f)
				close()
				// Middle bar, with the same height and end rounding but ending at x 10.833.
				moveTo(5.0f, 8.333f)
				curveTo(5.0f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
				horizontalLineTo(10.0f)
				curveTo(10.46f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
				curveTo(10.833f, 8.794f, 10.46f, 9.167f, 10.0f, 9.167f)
				horizontalLineTo(5.833f)
				curveTo(5.373f, 9.167f, 5.0f, 8.794f, 5.0f, 8.333f)
				close()
				// Bottom bar, ending at x 9.167, so the three bars shorten from top to bottom.
				moveTo(5.0f, 11.667f)
				curveTo(5.0f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
				horizontalLineTo(8.333f)
				curveTo(8.794f, 10.833f, 9.167f, 11.207f, 9.167f, 11.667f)
				curveTo(9.167f, 12.127f, 8.794f, 12.5f, 8.333f, 12.5f)
				horizontalLineTo(5.833f)
				curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
				close()
			}
			// The padlock path has its own even-odd fill. Its outer shackle arc has radius about
			// 2.292, since (17.708 − 13.125) / 2 = 2.2915, centred at (15.417, 13.542). The body
			// is a rounded rectangle from x 11.667 to 19.167, starting near y 14.19.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(13.125f, 13.542f)
				curveTo(13.125f, 12.276f, 14.151f, 11.25f, 15.417f, 11.25f)
				curveTo(16.682f, 11.25f, 17.708f, 12.276f, 17.708f, 13.542f)
				verticalLineTo(14.19f)
				curveTo(17.877f, 14.21f, 18.066f, 14.252f, 18.257f, 14.349f)
				curveTo(18.57f, 14.508f, 18.825f, 14.763f, 18.985f, 15.077f)
				curveTo(19.1f, 15.303f, 19.137f, 15.528f, 19.153f, 15.718f)
				curveTo(19.167f, 15.892f, 19.167f, 16.097f, 19.167f, 16.307f)
				verticalLineTo(17.027f)
				curveTo(19.167f, 17.237f, 19.167f, 17.442f, 19.153f, 17.615f)
				curveTo(19.137f, 17.806f, 19.1f, 18.031f, 18.985f, 18.257f)
				curveTo(18.825f, 18.57f, 18.57f, 18.825f, 18.257f, 18.985f)
				curveTo(18.031f, 19.1f, 17.806f, 19.137f, 17.615f, 19.153f)
				curveTo(17.442f, 19.167f, 17.237f, 19.167f, 17.027f, 19.167f)
				horizontalLineTo(13.807f)
				curveTo(13.597f, 19.167f, 13.392f, 19.167f, 13.218f, 19.153f)
				curveTo(13.028f, 19.137f, 12.803f, 19.1f, 12.577f, 18.985f)
				curveTo(12.263f, 18.825f, 12.008f, 18.57f, 11.848f, 18.257f)
				curveTo(11.733f, 18.031f, 11.696f, 17.806f, 11.681f, 17.615f)
				curveTo(11.667f, 17.442f, 11.667f, 17.237f, 11.667f, 17.027f)
				verticalLineTo(16.307f)
				curveTo(11.667f, 16.097f, 11.667f, 15.892f, 11.681f, 15.718f)
				curveTo(11.696f, 15.528f, 11.733f, 15.303f, 11.848f, 15.077f)
				curveTo(12.008f, 14.763f, 12.263f, 14.508f, 12.577f, 14.349f)
				curveTo(12.767f, 14.252f, 12.956f, 14.21f, 13.125f, 14.19f)
				verticalLineTo(13.542f)
				close()
				// This subpath is the inside of the shackle: a 1.25-wide slot from x 14.792 to
				// 16.042 with an arc top. It lies within the outer lock shape, so even-odd filling
				// leaves it empty and the shackle reads as a loop.
				moveTo(16.042f, 13.542f)
				verticalLineTo(14.167f)
				horizontalLineTo(14.792f)
				verticalLineTo(13.542f)
				curveTo(14.792f, 13.197f, 15.071f, 12.917f, 15.417f, 12.917f)
				curveTo(15.762f, 12.917f, 16.042f, 13.197f, 16.042f, 13.542f)
				close()
			}
		}
		.build()
		// The assignment above has just stored a value, so the non-null assertion cannot fail
		// here.
		return _fileLock02!!
	}

/**
 * Holds the built icon and is null until the first read of FileLock02. No shown code ever resets
 * it to null.
 */
private var _fileLock02: ImageVector? = null
