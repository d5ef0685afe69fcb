/*
 * Lazily builds a stroked icon of a line running left along the bottom then bending up into an
 * upward arrowhead, and keeps it in a private field after the first read.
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

// corner-left-up
val RenlelorIcons.Line.CornerLeftUp: ImageVector
    get() {
        if (cachedCornerLeftUp != null) return cachedCornerLeftUp!!
        cachedCornerLeftUp = ImageVector.Builder(
            name = "Line.CornerLeftUp", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            // The path is stroke-only, 1.3 units wide, with round caps and joins, so the open ends
            // and the arrowhead tip render rounded.
            addPath(
                PathBuilder().apply {
                    moveTo(17.5f, 16.667f); horizontalLineTo(14.667f)
                    // This mirrors the left-down corner about y = 10, so each y becomes 20 minus
                    // y: 3.333 becomes 16.667 and 3.878 becomes 16.122.
                    curveTo(11.866f, 16.667f, 10.466f, 16.667f, 9.397f, 16.122f)
                    curveTo(8.456f, 15.642f, 7.691f, 14.877f, 7.212f, 13.937f)
                    curveTo(6.667f, 12.867f, 6.667f, 11.467f, 6.667f, 8.667f)
                    verticalLineTo(3.333f)
                    // The arrowhead strokes restart at the tip (6.667, 3.333) and drop 4.167 units
                    // to each side.
                    moveTo(6.667f, 3.333f); lineTo(10.833f, 7.5f)
                    moveTo(6.667f, 3.333f); lineTo(2.5f, 7.5f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerLeftUp!!
    }

private var cachedCornerLeftUp: ImageVector? = null
