/*
 * Lazily builds a stroked icon of a line running right along the bottom then bending up into an
 * upward arrowhead, and reuses it from a private field after the first read.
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

// corner-right-up
val RenlelorIcons.Line.CornerRightUp: ImageVector
    get() {
        // Every read after the first returns the stored instance, so repeated reads yield the same
        // object.
        if (cachedCornerRightUp != null) return cachedCornerRightUp!!
        cachedCornerRightUp = ImageVector.Builder(
            name = "Line.CornerRightUp", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            addPath(
                PathBuilder().apply {
                    moveTo(2.5f, 16.667f); horizontalLineTo(5.333f)
                    // The curves mirror the right-down icon about y = 10, so y 3.878 becomes
                    // 16.122, and the stem ends at y 3.333 instead of 16.667.
                    curveTo(8.134f, 16.667f, 9.534f, 16.667f, 10.603f, 16.122f)
                    curveTo(11.544f, 15.642f, 12.309f, 14.877f, 12.788f, 13.937f)
                    curveTo(13.333f, 12.867f, 13.333f, 11.467f, 13.333f, 8.667f)
                    lineTo(13.333f, 3.333f)
                    // The arrowhead strokes restart at the tip (13.333, 3.333) and fall 4.167
                    // units to either side, forming a right-angle chevron.
                    moveTo(13.333f, 3.333f); lineTo(9.167f, 7.5f)
                    moveTo(13.333f, 3.333f); lineTo(17.5f, 7.5f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerRightUp!!
    }

private var cachedCornerRightUp: ImageVector? = null
