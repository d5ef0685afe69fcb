/*
 * Builds a 20 by 20 stroked vector of an arch over a rounded rectangle, cached in a file-private
 * property by the getter on its first read. Compared with Lock01, the rectangle is wider and
 * lower, and nothing is drawn inside it.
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

private var cachedLock02: ImageVector? = null

val RenlelorIcons.Line.Lock02: ImageVector
    get() {
        // The !! is required because a mutable top-level property is not smart-cast after the null
        // check.
        if (cachedLock02 != null) return cachedLock02!!
        return ImageVector.Builder(
            name = "Line.Lock02",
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
            ) {
                // The arch is the same half circle of radius 4.167 about (10, 6.667), but its legs
                // reach down to y 9.167, which is where the rectangle's top edge sits.
                moveTo(14.167f, 9.167f)
                verticalLineTo(6.667f)
                curveTo(14.167f, 4.365f, 12.301f, 2.5f, 10f, 2.5f)
                curveTo(7.699f, 2.5f, 5.833f, 4.365f, 5.833f, 6.667f)
                verticalLineTo(9.167f)
                // The rectangle spans x 2.5 to 17.5 and y 9.167 to 17.5. Each corner uses three
                // cubics covering 4 units on each axis, which leaves straight sides 7 long across
                // and only 0.333 long down.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(13.167f)
                curveTo(17.5f, 11.767f, 17.5f, 11.066f, 17.228f, 10.532f)
                curveTo(16.988f, 10.061f, 16.605f, 9.679f, 16.135f, 9.439f)
                curveTo(15.6f, 9.167f, 14.9f, 9.167f, 13.5f, 9.167f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 9.167f, 4.4f, 9.167f, 3.865f, 9.439f)
                curveTo(3.395f, 9.679f, 3.012f, 10.061f, 2.772f, 10.532f)
                curveTo(2.5f, 11.066f, 2.5f, 11.767f, 2.5f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build().also { cachedLock02 = it }
    }
