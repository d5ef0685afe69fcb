/*
 * Builds a 20 by 20 line icon of a round speech bubble with a gap at its upper right, where a
 * small notification circle sits, all in one stroked path. The getter returns the vector cached in
 * the private field, or builds it, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line kit — a speech bubble with a notification dot, stroked with round caps.
 */
public val RenlelorIcons.Line.MessageNotificationCircle: ImageVector
    get() {
        lotMessageNotificationCircle?.let { return it }
        return ImageVector.Builder(
            name = "Line.MessageNotificationCircle",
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
                // The bubble starts near the top at (9.756, 2.53) and runs counter-clockwise
                // around the left, the tail and the bottom. It ends at (17.47, 10.235) without
                // close(), so the gap stays open and both ends get round caps.
                moveTo(9.756f, 2.53f)
                curveTo(6.153f, 2.864f, 3.333f, 5.894f, 3.333f, 9.583f)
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
                curveTo(14.109f, 16.667f, 17.141f, 13.842f, 17.47f, 10.235f)
                // This separate subpath is a circle centred at (15, 5) with a radius of 2.5. It is
                // drawn as four curves through its 45-degree points; for example, 16.767 is 15
                // plus 2.5 times cos 45.
                moveTo(16.767f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.767f, 6.768f)
                curveTo(15.791f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.255f, 5.791f, 12.255f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.791f, 2.256f, 16.767f, 3.232f)
                close()
            }
        }.build().also { lotMessageNotificationCircle = it }
    }

/**
 * Holds null until the first read, then holds the built vector.
 */
private var lotMessageNotificationCircle: ImageVector? = null
