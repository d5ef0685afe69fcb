/*
 * Renders two arrows pointing left, one above the other, as a cached stroke-only vector. The
 * getter builds it the first time, keeps it in a file-private field, and returns that instance on
 * every later read. Both shafts start at x 16.667. The lower shaft runs to x 3.333, while the
 * upper shaft stops at x 7.5, so the tips are offset. Each head is drawn as two separate 45-degree
 * subpaths from its tip.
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

public val RenlelorIcons.Line.ArrowsLeft: ImageVector
    get() {
        if (cachedArrowsLeft != null) return cachedArrowsLeft!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowsLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // Lower arrow: the shaft at y 14.167 runs left to the tip at x 3.333.
                moveTo(x = 16.667f, y = 14.167f)
                horizontalLineTo(x = 3.333f)
                moveTo(x = 3.333f, y = 14.167f)
                // The arms go 3.334 right and 3.333 down or up from the tip, ending at y 17.5 and
                // y 10.833.
                lineTo(x = 6.667f, y = 17.5f)
                moveTo(x = 3.333f, y = 14.167f)
                lineTo(x = 6.667f, y = 10.833f)
                // Upper arrow: the shaft at y 5.833 stops at x 7.5, and its arms reach x 10.833 on
                // y 9.167 and y 2.5.
                moveTo(x = 16.667f, y = 5.833f)
                horizontalLineTo(x = 7.5f)
                moveTo(x = 7.5f, y = 5.833f)
                lineTo(x = 10.833f, y = 9.167f)
                moveTo(x = 7.5f, y = 5.833f)
                lineTo(x = 10.833f, y = 2.5f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // The cache is written only here, so the builder runs at most once per cache fill.
        cachedArrowsLeft = imageVector
        return imageVector
    }

private var cachedArrowsLeft: ImageVector? = null
