/*
 * Lazily builds a stroke-only cloud outline on a 20 by 20 viewport at a default 20dp and caches it
 * in a private top-level variable. Later reads of the extension property return the cached
 * instance instead of running the builder again.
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

private var cachedCloud02: ImageVector? = null

public val RenlelorIcons.Line.Cloud02: ImageVector
    get() {
        // This early return makes every read after the first cost only a null check.
        cachedCloud02?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.Cloud02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            val brush = SolidColor(Color(0xFF667085))
            path(
                pathFillType = DefaultFillType,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5.000f, 15.833f)
                curveTo(3.159f, 15.833f, 1.667f, 14.341f, 1.667f, 12.500f)
                curveTo(1.667f, 10.947f, 2.729f, 9.641f, 4.168f, 9.272f)
                // This very short curve moves only about 0.1 units, from (4.168, 9.272) to (4.167,
                // 9.167). It links the lower-left bump to the large arc that starts at x = 4.167.
                curveTo(4.167f, 9.237f, 4.167f, 9.202f, 4.167f, 9.167f)
                curveTo(4.167f, 5.945f, 6.778f, 3.333f, 10.000f, 3.333f)
                curveTo(13.008f, 3.333f, 15.485f, 5.611f, 15.800f, 8.535f)
                curveTo(17.274f, 9.040f, 18.333f, 10.438f, 18.333f, 12.083f)
                curveTo(18.333f, 14.155f, 16.654f, 15.833f, 14.583f, 15.833f)
                // All four y values are 15.833, so this draws the flat base back to the start
                // point (5, 15.833).
                curveTo(11.467f, 15.833f, 8.490f, 15.833f, 5.000f, 15.833f)
                close()
            }
        }.build()
        cachedCloud02 = vector
        return vector
    }
