/*
 * Builds a 20 by 20 stroked vector of three nested arcs and a small circle in the bottom-left
 * corner. The finished ImageVector is kept in a file-private variable that the getter reads before
 * building.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedRss02: ImageVector? = null

/**
 * Rss 02 line icon.
 *
 * Stroked line art, built once and cached on first access.
 */
val RenlelorIcons.Line.Rss02: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it for the early return.
        val cached = cachedRss02
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Rss02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Each arc runs from the left edge x = 2.5 to the bottom edge y = 17.5, and start
                // y plus end x is 20 (e.g. 10.852 + 9.148), so each arc mirrors about the line x +
                // y = 20.
                moveTo(2.5f, 10.852f)
                curveTo(6.821f, 10.202f, 9.797f, 13.179f, 9.148f, 17.5f)
                moveTo(2.5f, 6.698f)
                curveTo(9.115f, 6.049f, 13.951f, 10.885f, 13.302f, 17.5f)
                moveTo(2.5f, 2.543f)
                curveTo(11.41f, 1.895f, 18.105f, 8.59f, 17.457f, 17.5f)
                moveTo(4.167f, 17.5f)
                // These four curves form a circle of radius 1.667 centred at (4.167, 15.833);
                // 15.833 + 1.667 = 17.5 puts its bottom on the arcs' end line.
                curveTo(3.246f, 17.5f, 2.5f, 16.754f, 2.5f, 15.833f)
                curveTo(2.5f, 14.913f, 3.246f, 14.167f, 4.167f, 14.167f)
                curveTo(5.087f, 14.167f, 5.833f, 14.913f, 5.833f, 15.833f)
                curveTo(5.833f, 16.754f, 5.087f, 17.5f, 4.167f, 17.5f)
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
            strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
        ).build().also { cachedRss02 = it }
    }
