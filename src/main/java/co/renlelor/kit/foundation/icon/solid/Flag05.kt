/*
 * Builds the Solid.Flag05 vector on first read and hands back the same ImageVector afterwards. The
 * getter checks the file-private _flag05 field and, only while it is null, fills one even-odd path
 * on a 20 by 20 viewport, stores the result there and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Flag05: ImageVector
	get() {
		if (_flag05 != null) {
			return _flag05!!
		}
		// The viewport matches the 20 dp default size, so one path unit draws as one dp; at 40 dp
		// every coordinate scales by 2.
		_flag05 = Builder(name = "Solid.Flag05", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			// EvenOdd only changes the result where the contour crosses or encloses itself. Stroke
			// is null, so the width, cap, join and miter values have no visible effect.
			path(fill = SolidColor(Color(0xFFE30613)), stroke = null, strokeLineWidth =
					1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = PathFillType.EvenOdd) {
				moveTo(3.76f, 1.25f)
				horizontalLineTo(10.453f)
				curveTo(10.663f, 1.25f, 10.868f, 1.25f, 11.041f, 1.264f)
				curveTo(11.232f, 1.28f, 11.456f, 1.316f, 11.683f, 1.432f)
				curveTo(11.996f, 1.591f, 12.251f, 1.846f, 12.411f, 2.16f)
				curveTo(12.526f, 2.386f, 12.563f, 2.611f, 12.578f, 2.801f)
				curveTo(12.593f, 2.975f, 12.593f, 3.18f, 12.593f, 3.39f)
				verticalLineTo(4.768f)
				lineTo(16.811f, 4.768f)
				curveTo(16.973f, 4.768f, 17.147f, 4.768f, 17.293f, 4.782f)
				curveTo(17.443f, 4.796f, 17.7f, 4.832f, 17.938f, 5.004f)
				curveTo(18.224f, 5.209f, 18.409f, 5.524f, 18.45f, 5.873f)
				curveTo(18.484f, 6.165f, 18.392f, 6.407f, 18.33f, 6.545f)
				curveTo(18.271f, 6.679f, 18.187f, 6.831f, 18.108f, 6.973f)
				// The right edge dips inward to x 16.915 at y 9.12, halfway between 6.973 and
				// 11.267, so the notch is symmetric.
				lineTo(16.915f, 9.12f)
				lineTo(18.108f, 11.267f)
				curveTo(18.187f, 11.409f, 18.271f, 11.561f, 18.33f, 11.695f)
				curveTo(18.392f, 11.833f, 18.484f, 12.075f, 18.45f, 12.367f)
				curveTo(18.409f, 12.716f, 18.224f, 13.032f, 17.938f, 13.237f)
				curveTo(17.7f, 13.409f, 17.443f, 13.445f, 17.293f, 13.459f)
				curveTo(17.147f, 13.472f, 16.973f, 13.472f, 16.811f, 13.472f)
				lineTo(10.427f, 13.472f)
				curveTo(10.217f, 13.472f, 10.012f, 13.472f, 9.839f, 13.458f)
				curveTo(9.648f, 13.443f, 9.423f, 13.406f, 9.197f, 13.29f)
				curveTo(8.883f, 13.131f, 8.628f, 12.876f, 8.469f, 12.562f)
				curveTo(8.353f, 12.336f, 8.317f, 12.111f, 8.301f, 11.921f)
				curveTo(8.287f, 11.747f, 8.287f, 11.542f, 8.287f, 11.332f)
				lineTo(8.287f, 9.954f)
				// From (4.91, 9.954) to (6.85, 17.715), x grows 1.94 while y grows 7.761, about 1
				// to 4. The return edge from (5.233, 18.119) to (1.682, 3.912) keeps that slope,
				// so the lower part is a slanted band.
				lineTo(4.91f, 9.954f)
				lineTo(6.85f, 17.715f)
				curveTo(6.962f, 18.161f, 6.69f, 18.614f, 6.244f, 18.725f)
				curveTo(5.797f, 18.837f, 5.345f, 18.565f, 5.233f, 18.119f)
				lineTo(1.682f, 3.912f)
				curveTo(1.617f, 3.656f, 1.557f, 3.413f, 1.524f, 3.207f)
				curveTo(1.489f, 2.987f, 1.469f, 2.713f, 1.558f, 2.425f)
				curveTo(1.679f, 2.035f, 1.938f, 1.703f, 2.287f, 1.491f)
				curveTo(2.546f, 1.335f, 2.816f, 1.288f, 3.038f, 1.268f)
				curveTo(3.246f, 1.25f, 3.496f, 1.25f, 3.76f, 1.25f)
				close()
			}
		}.build()
		// The non-null assertion is still needed because Kotlin cannot smart cast a mutable
		// top-level property after assigning it.
		return _flag05!!
	}

private var _flag05: ImageVector? = null
