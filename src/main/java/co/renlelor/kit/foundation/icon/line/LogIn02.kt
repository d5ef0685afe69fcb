/*
 * Builds a stroked rounded box with a break in its left side and a right-pointing arrow that
 * enters the box through that break. The getter builds the vector on its first read, keeps it in a
 * file-private field and returns that instance on later reads.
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

private var logIn02Cache: ImageVector? = null
val RenlelorIcons.Line.LogIn02: ImageVector get() {
    val c = logIn02Cache; if (c != null) return c
    return ImageVector.Builder("Line.LogIn02", 20.dp, 20.dp, 20f, 20f, autoMirror = true).apply {
        // Stroke only, with no fill: 1.3 units wide with round caps and joins, so the arrow legs
        // and both edges of the gap end rounded.
        path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
            // The outline starts at the lower end of the left-side gap (y 14.167) and runs around
            // the box to the upper end (y 5.833). The left corners span 3.333 units and the right
            // corners span 4 units.
            moveTo(5.0f, 14.167f)
            curveTo(5.0f, 14.942f, 5.0f, 15.329f, 5.085f, 15.647f)
            curveTo(5.316f, 16.51f, 5.99f, 17.184f, 6.853f, 17.415f)
            curveTo(7.171f, 17.5f, 7.558f, 17.5f, 8.333f, 17.5f)
            horizontalLineTo(13.5f)
            curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
            curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
            curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
            verticalLineTo(6.5f)
            curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
            curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
            curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
            horizontalLineTo(8.333f)
            curveTo(7.558f, 2.5f, 7.171f, 2.5f, 6.853f, 2.585f)
            curveTo(5.99f, 2.816f, 5.316f, 3.49f, 5.085f, 4.353f)
            curveTo(5.0f, 4.671f, 5.0f, 5.058f, 5.0f, 5.833f)
            moveTo(10.0f, 6.667f)
            lineTo(13.333f, 10.0f)
            moveTo(13.333f, 10.0f)
            lineTo(10.0f, 13.333f)
            moveTo(13.333f, 10.0f)
            // horizontalLineTo keeps y at 10, so the shaft runs from the tip at x 13.333 out
            // through the gap to x 2.5, past the box's left edge at x 5.
            horizontalLineTo(2.5f)
        }
    }.build().also { logIn02Cache = it }
}
