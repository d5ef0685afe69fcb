/*
 * Builds a 20-by-20 stroked outline icon, an X inside a round outline with a tail at the lower
 * left, and keeps it in a file-private cache. The first read runs the builder and stores the
 * result, and later reads return that same ImageVector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.MessageXCircle: ImageVector
	get() {
		if (messageXCircleCache != null) {
			return messageXCircleCache!!
		}
		messageXCircleCache = Builder(name = "Line.MessageXCircle", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			// Only a stroke brush is given, so nothing is filled. The viewport matches the 20dp
			// default size, so one unit is 1dp there and the 1.3 stroke scales with the icon, e.g.
			// to 2.6dp at 40dp.
			path(stroke = SolidColor(Color(0xFF667085)),
					strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
					StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(8.333f, 7.5f)
				lineTo(12.5f, 11.667f)
				moveTo(12.5f, 7.5f)
				lineTo(8.333f, 11.667f)
				moveTo(10.416f, 16.667f)
				// Each curveTo takes two control points and then an end point. These arcs have a
				// radius of about 7.08 around the X's centre (10.416, 9.583), e.g. 17.5 - 10.416 =
				// 7.084.
				curveTo(14.328f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
				curveTo(17.5f, 5.671f, 14.328f, 2.5f, 10.416f, 2.5f)
				curveTo(6.504f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
				curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.702f, 11.847f)
				curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
				curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
				curveTo(3.797f, 12.722f, 3.741f, 12.826f, 3.629f, 13.034f)
				lineTo(2.266f, 15.557f)
				curveTo(2.071f, 15.917f, 1.974f, 16.097f, 1.996f, 16.236f)
				curveTo(2.015f, 16.357f, 2.086f, 16.463f, 2.191f, 16.527f)
				curveTo(2.311f, 16.6f, 2.514f, 16.579f, 2.921f, 16.537f)
				lineTo(7.188f, 16.096f)
				curveTo(7.318f, 16.083f, 7.382f, 16.076f, 7.441f, 16.078f)
				curveTo(7.499f, 16.08f, 7.54f, 16.086f, 7.596f, 16.099f)
				curveTo(7.654f, 16.112f, 7.726f, 16.14f, 7.871f, 16.195f)
				curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.416f, 16.667f)
				// The last curve already ends at the start point (10.416, 16.667), so close adds
				// no visible segment.
				close()
			}
		}.build()
		return messageXCircleCache!!
	}

private var messageXCircleCache: ImageVector? = null
