/*
 * Lazily builds a stroked icon of a line running right then bending down into a downward
 * arrowhead, and caches the built ImageVector in a file-private field.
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

// corner-right-down
val RenlelorIcons.Line.CornerRightDown: ImageVector
    get() {
        if (cachedCornerRightDown != null) return cachedCornerRightDown!!
        // The name, sizes and mirroring flag are fixed; 20 viewport units over 20dp map one unit
        // to one dp.
        cachedCornerRightDown = ImageVector.Builder(
            name = "Line.CornerRightDown", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            addPath(
                PathBuilder().apply {
                    moveTo(2.5f, 3.333f); horizontalLineTo(5.333f)
                    // This mirrors the left-down corner about x = 10, so each x becomes 20 minus
                    // x: 9.397 becomes 10.603 and 6.667 becomes 13.333.
                    curveTo(8.134f, 3.333f, 9.534f, 3.333f, 10.603f, 3.878f)
                    curveTo(11.544f, 4.358f, 12.309f, 5.123f, 12.788f, 6.063f)
                    curveTo(13.333f, 7.133f, 13.333f, 8.533f, 13.333f, 11.333f)
                    // A lineTo with an unchanged x draws the same vertical stem that
                    // verticalLineTo draws in the other corner icons.
                    lineTo(13.333f, 16.667f)
                    moveTo(13.333f, 16.667f); lineTo(9.167f, 12.5f)
                    moveTo(13.333f, 16.667f); lineTo(17.5f, 12.5f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerRightDown!!
    }

private var cachedCornerRightDown: ImageVector? = null
