/*
 * Lazily builds a stroked icon of a left-pointing arrowhead whose shaft runs right and then bends
 * down, and caches the ImageVector in a file-private field.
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

val RenlelorIcons.Line.CornerUpLeft: ImageVector
    get() {
        if (cachedCornerUpLeft != null) return cachedCornerUpLeft!!
        cachedCornerUpLeft = ImageVector.Builder(
            name = "Line.CornerUpLeft", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            addPath(
                PathBuilder().apply {
                // Unlike the other corner icons, this path draws the arrowhead first: two strokes
                // meet at the tip (3.333, 7.5), each ending 4.167 units off on both axes.
                moveTo(7.5f, 11.667f); lineTo(3.333f, 7.5f)
                moveTo(3.333f, 7.5f); lineTo(7.5f, 3.333f)
                // The shaft leaves the tip and runs right to 8.667, then three curves turn it down
                // to (16.667, 15.5), spanning 8 units each way.
                moveTo(3.333f, 7.5f); horizontalLineTo(8.667f)
                curveTo(11.467f, 7.5f, 12.867f, 7.5f, 13.937f, 8.045f)
                curveTo(14.877f, 8.524f, 15.642f, 9.289f, 16.122f, 10.23f)
                curveTo(16.667f, 11.3f, 16.667f, 12.7f, 16.667f, 15.5f)
                verticalLineTo(16.667f)
            }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerUpLeft!!
    }

private var cachedCornerUpLeft: ImageVector? = null
