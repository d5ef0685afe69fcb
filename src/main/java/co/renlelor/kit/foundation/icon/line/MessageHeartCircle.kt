/*
 * Builds a 20 by 20 line icon of a round speech bubble with a lower-left tail and a heart inside,
 * as two stroked paths drawn in order. The getter returns the instance cached in the private field
 * when there is one. Otherwise it builds both paths, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Line kit — a chat bubble with a heart (compound: stroked bubble + stroked
 * even-odd heart).
 */
public val RenlelorIcons.Line.MessageHeartCircle: ImageVector
    get() {
        lotMessageHeartCircle?.let { return it }
        return ImageVector.Builder(
            name = "Line.MessageHeartCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
            ) {
                // The bubble is a near-circle centred at (10.416, 9.583) with a radius of about
                // 7.08. Drawing starts at its rightmost point, passes the bottom, and leaves the
                // circle near (7.9, 16.2) for the tail.
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.328f, 16.667f, 10.416f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.726f, 16.14f, 7.654f, 16.112f, 7.596f, 16.099f)
                curveTo(7.54f, 16.086f, 7.499f, 16.08f, 7.441f, 16.078f)
                curveTo(7.382f, 16.076f, 7.318f, 16.083f, 7.188f, 16.096f)
                // The tail runs out to its tip near (2.0, 16.2) and back up to (3.629, 13.034).
                // There the outline rejoins the circle on its left side and closes over the top.
                lineTo(2.921f, 16.537f)
                curveTo(2.514f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.086f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.974f, 16.097f, 2.071f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.741f, 12.826f, 3.797f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.702f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.504f, 2.5f, 10.416f, 2.5f)
                curveTo(14.328f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The heart starts at its top notch (10.414, 7.458), runs over the left lobe down
                // to its point near y 13.07, and comes back over the right lobe. The notch x of
                // 10.414 matches the bubble centre's 10.416, so the heart sits horizontally
                // centred.
                moveTo(10.414f, 7.458f)
                curveTo(9.664f, 6.592f, 8.414f, 6.359f, 7.474f, 7.152f)
                curveTo(6.535f, 7.945f, 6.403f, 9.27f, 7.14f, 10.208f)
                curveTo(7.597f, 10.788f, 8.745f, 11.849f, 9.551f, 12.573f)
                curveTo(9.848f, 12.838f, 9.996f, 12.971f, 10.174f, 13.024f)
                curveTo(10.326f, 13.07f, 10.501f, 13.07f, 10.654f, 13.024f)
                curveTo(10.832f, 12.971f, 10.98f, 12.838f, 11.276f, 12.573f)
                curveTo(12.083f, 11.849f, 13.23f, 10.788f, 13.687f, 10.208f)
                curveTo(14.425f, 9.27f, 14.309f, 7.936f, 13.353f, 7.152f)
                curveTo(12.398f, 6.367f, 11.163f, 6.592f, 10.414f, 7.458f)
                close()
            }
        }.build().also { lotMessageHeartCircle = it }
    }

/**
 * Holds null until the first read, then is reused by every later read.
 */
private var lotMessageHeartCircle: ImageVector? = null
