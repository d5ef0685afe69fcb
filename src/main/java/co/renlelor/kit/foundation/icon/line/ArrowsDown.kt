/*
 * Draws two arrows pointing down, side by side, as one stroke-only ImageVector. It is built on
 * first access and returned from a file-private cache afterwards. Both shafts start at y 3.333,
 * but the right shaft stops at 12.5 while the left shaft reaches 16.667, so the two heads sit at
 * different heights. Each head has two 45-degree arms that leave the tip as separate subpaths.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ArrowsDown: ImageVector
    get() {
        if (cachedArrowsDown != null) return cachedArrowsDown!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowsDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // Right arrow: the shaft at x 14.167 runs down from 3.333 to the tip at 12.5.
                moveTo(x = 14.167f, y = 3.333f)
                verticalLineTo(y = 12.5f)
                moveTo(x = 14.167f, y = 12.5f)
                // The arms run 3.334 out to each side and 3.333 up from the tip, ending at x
                // 10.833 and x 17.5 on y 9.167.
                lineTo(x = 10.833f, y = 9.167f)
                moveTo(x = 14.167f, y = 12.5f)
                lineTo(x = 17.5f, y = 9.167f)
                // Left arrow: the shaft at x 5.833 runs down to the tip at 16.667, and its arms
                // reach x 2.5 and x 9.167 on y 13.333.
                moveTo(x = 5.833f, y = 3.333f)
                verticalLineTo(y = 16.667f)
                moveTo(x = 5.833f, y = 16.667f)
                lineTo(x = 2.5f, y = 13.333f)
                moveTo(x = 5.833f, y = 16.667f)
                lineTo(x = 9.167f, y = 13.333f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // Stored after building so the next read returns it through the check above.
        cachedArrowsDown = imageVector
        return imageVector
    }

private var cachedArrowsDown: ImageVector? = null
