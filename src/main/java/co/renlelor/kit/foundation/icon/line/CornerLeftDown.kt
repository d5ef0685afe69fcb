/*
 * Lazily builds a stroked icon of a line running left then bending down into a downward arrowhead,
 * and caches it so later reads reuse one ImageVector.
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

// corner-left-down
val RenlelorIcons.Line.CornerLeftDown: ImageVector
    get() {
        // Only a null field leads to a build, and nothing in this file clears the field.
        if (cachedCornerLeftDown != null) return cachedCornerLeftDown!!
        cachedCornerLeftDown = ImageVector.Builder(
            name = "Line.CornerLeftDown", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            addPath(
                PathBuilder().apply {
                    moveTo(17.5f, 3.333f); horizontalLineTo(14.667f)
                    // The three curves round the corner from (14.667, 3.333) to (6.667, 11.333),
                    // which is 8 units across and 8 down.
                    curveTo(11.866f, 3.333f, 10.466f, 3.333f, 9.397f, 3.878f)
                    curveTo(8.456f, 4.358f, 7.691f, 5.123f, 7.212f, 6.063f)
                    curveTo(6.667f, 7.133f, 6.667f, 8.533f, 6.667f, 11.333f)
                    verticalLineTo(16.667f)
                    // Both arrowhead strokes start again at the tip (6.667, 16.667) and rise 4.167
                    // units to either side; the moveTo keeps them separate from the stem.
                    moveTo(6.667f, 16.667f); lineTo(10.833f, 12.5f)
                    moveTo(6.667f, 16.667f); lineTo(2.5f, 12.5f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerLeftDown!!
    }

private var cachedCornerLeftDown: ImageVector? = null
