/*
 * Draws two arrows pointing right, stacked, using the same coordinates as ArrowsLeft reflected
 * across x 10. It is built lazily and kept in a file-private field for reuse. The upper shaft runs
 * from x 3.333 to a tip at 12.5, and the lower shaft runs from x 3.333 to a tip at 16.667. Because
 * autoMirror is set, right-to-left layouts show it pointing left.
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

public val RenlelorIcons.Line.ArrowsRight: ImageVector
    get() {
        if (cachedArrowsRight != null) return cachedArrowsRight!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowsRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // Upper arrow: the shaft at y 5.833 ends at the tip at x 12.5.
                moveTo(x = 3.333f, y = 5.833f)
                horizontalLineTo(x = 12.5f)
                moveTo(x = 12.5f, y = 5.833f)
                // The arms run 3.333 left and 3.334 down or up from the tip, ending at (9.167,
                // 9.167) and (9.167, 2.5).
                lineTo(x = 9.167f, y = 9.167f)
                moveTo(x = 12.5f, y = 5.833f)
                lineTo(x = 9.167f, y = 2.5f)
                // Lower arrow: the shaft at y 14.167 runs to x 16.667, and its arms end at x
                // 13.333 on y 17.5 and y 10.833.
                moveTo(x = 3.333f, y = 14.167f)
                horizontalLineTo(x = 16.667f)
                moveTo(x = 16.667f, y = 14.167f)
                lineTo(x = 13.333f, y = 17.5f)
                moveTo(x = 16.667f, y = 14.167f)
                lineTo(x = 13.333f, y = 10.833f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // Written after build() so the next read returns this instance through the early check.
        cachedArrowsRight = imageVector
        return imageVector
    }

private var cachedArrowsRight: ImageVector? = null
