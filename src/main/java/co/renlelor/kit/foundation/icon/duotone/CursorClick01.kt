/*
 * Builds and caches a 20 by 20 dp duotone icon of an arrow pointer with five short rays spreading
 * out above and to the left of its tip. The getter fills a file-private field on its first read
 * and returns that cached instance afterwards. A 12% alpha fill tints only the arrow. A 1.3-unit
 * round-capped stroke then draws the rays as open segments and the arrow outline as a closed
 * shape.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Backing cache, filled by the first read of the getter.
 */
private var _CursorClick01: ImageVector? = null

public val RenlelorIcons.Duotone.CursorClick01: ImageVector
	get() {
		if (_CursorClick01 != null) {
			return _CursorClick01!!
		}

		_CursorClick01 = ImageVector.Builder(
				name = "Duotone.CursorClick01",
				defaultWidth = 20.dp,
				defaultHeight = 20.dp,
				viewportWidth = 20f,
				viewportHeight = 20f,
		).apply {
			// This tone layer covers only the arrow; the rays get no fill.
			path(
					fill = SolidColor(Color(0xFF000000)),
					fillAlpha = 0.12f,
					strokeAlpha = 0.12f,
			) {
				// Runs from the right edge at (17.348, 11.144) to the tip near (7, 7), down to
				// (10.65, 18.06), and returns through the bend near (13.3, 13.3) that links the
				// tail sides.
				moveTo(17.348f, 11.144f)
				curveTo(17.788f, 10.907f, 18.008f, 10.788f, 18.064f,
						10.645f)
				curveTo(18.112f, 10.521f, 18.099f, 10.382f, 18.027f,
						10.27f)
				curveTo(17.945f, 10.141f, 17.706f, 10.067f, 17.228f,
						9.92f)
				lineTo(7.871f, 7.038f)
				curveTo(7.481f, 6.917f, 7.285f, 6.857f, 7.153f,
						6.905f)
				curveTo(7.038f, 6.948f, 6.948f, 7.038f, 6.906f,
						7.153f)
				curveTo(6.857f, 7.285f, 6.917f, 7.48f, 7.038f,
						7.871f)
				lineTo(9.92f, 17.228f)
				curveTo(10.067f, 17.706f, 10.141f, 17.945f, 10.27f,
						18.027f)
				curveTo(10.382f, 18.099f, 10.522f, 18.112f, 10.646f,
						18.064f)
				curveTo(10.788f, 18.008f, 10.907f, 17.788f, 11.144f,
						17.347f)
				lineTo(13.22f, 13.491f)
				curveTo(13.256f, 13.426f, 13.273f, 13.393f, 13.296f,
						13.364f)
				curveTo(13.316f, 13.339f, 13.339f, 13.316f, 13.365f,
						13.296f)
				curveTo(13.393f, 13.273f, 13.426f, 13.255f, 13.491f,
						13.22f)
				lineTo(17.348f, 11.144f)
				close()
			}
			path(
					fillAlpha = 1.0f,
					stroke = SolidColor(Color(0xFF000000)),
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
			) {
				// Each ray is its own moveTo and line pair, so none is closed and each gets two
				// round caps. The rays sit at 45-degree steps around (7.5, 7.5), pointing up,
				// up-left, down-left, up-right and left.
				moveTo(7.5f, 2.917f)
				verticalLineTo(1.666f)
				moveTo(4.217f, 4.217f)
				lineTo(3.333f, 3.333f)
				moveTo(4.217f, 10.833f)
				lineTo(3.333f, 11.717f)
				moveTo(10.833f, 4.217f)
				lineTo(11.717f, 3.333f)
				moveTo(2.917f, 7.5f)
				horizontalLineTo(1.667f)
				// The arrow outline repeats the tone path traced in the opposite direction; the
				// three curves near (13.3, 13.3) round the inner bend.
				moveTo(13.22f, 13.491f)
				lineTo(11.144f, 17.347f)
				curveTo(10.907f, 17.788f, 10.788f, 18.008f, 10.646f,
						18.064f)
				curveTo(10.522f, 18.112f, 10.382f, 18.099f, 10.27f,
						18.027f)
				curveTo(10.141f, 17.945f, 10.067f, 17.706f, 9.92f,
						17.228f)
				lineTo(7.038f, 7.871f)
				curveTo(6.917f, 7.48f, 6.857f, 7.285f, 6.906f,
						7.153f)
				curveTo(6.948f, 7.038f, 7.038f, 6.948f, 7.153f,
						6.905f)
				curveTo(7.285f, 6.857f, 7.481f, 6.917f, 7.871f,
						7.037f)
				lineTo(17.228f, 9.92f)
				curveTo(17.706f, 10.067f, 17.945f, 10.141f, 18.027f,
						10.27f)
				curveTo(18.099f, 10.382f, 18.112f, 10.521f, 18.064f,
						10.645f)
				curveTo(18.008f, 10.788f, 17.788f, 10.907f, 17.348f,
						11.144f)
				lineTo(13.491f, 13.22f)
				curveTo(13.426f, 13.255f, 13.393f, 13.273f, 13.365f,
						13.296f)
				curveTo(13.339f, 13.316f, 13.316f, 13.339f, 13.296f,
						13.364f)
				curveTo(13.273f, 13.393f, 13.256f, 13.426f, 13.22f,
						13.491f)
				close()
			}
		}.build()
		// The assignment above always runs before this return, so the field is non-null here.
		return _CursorClick01!!
	}
