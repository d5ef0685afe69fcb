/*
 * Lazily builds a stroked icon of a line running down then bending right into an arrowhead, and
 * caches it in a file-private field for later reads.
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

// corner-down-right
val RenlelorIcons.Line.CornerDownRight: ImageVector
    get() {
        if (cachedCornerDownRight != null) return cachedCornerDownRight!!
        // The viewport matches the 20dp default size, so one path unit is one dp; autoMirror flips
        // the icon in right-to-left layouts.
        cachedCornerDownRight = ImageVector.Builder(
            name = "Line.CornerDownRight", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            addPath(
                PathBuilder().apply {
                    // Three cubic curves round the corner from (3.333, 4.5) to (11.333, 12.5),
                    // spanning 8 units on each axis.
                    moveTo(3.333f, 3.333f); verticalLineTo(4.5f)
                    curveTo(3.333f, 7.3f, 3.333f, 8.7f, 3.878f, 9.77f)
                    curveTo(4.358f, 10.711f, 5.123f, 11.476f, 6.063f, 11.955f)
                    curveTo(7.133f, 12.5f, 8.533f, 12.5f, 11.333f, 12.5f)
                    horizontalLineTo(16.667f)
                    // Each arrowhead stroke restarts at the tip (16.667, 12.5) and runs 4.167
                    // units left and 4.167 up or down, which gives a 45-degree chevron.
                    moveTo(16.667f, 12.5f); lineTo(12.5f, 8.333f)
                    moveTo(16.667f, 12.5f); lineTo(12.5f, 16.667f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerDownRight!!
    }

private var cachedCornerDownRight: ImageVector? = null
