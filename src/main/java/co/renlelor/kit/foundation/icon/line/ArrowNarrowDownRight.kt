/*
 * Lazily builds the narrow down-right arrow vector and stores it in a file-private field that
 * later reads return directly.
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

private var _Line_ArrowNarrowDownRight: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowDownRight: ImageVector
    get() {
        _Line_ArrowNarrowDownRight?.let { return it }

        // autoMirror makes this icon point down-left when the layout runs right to left.
        val vector = ImageVector.Builder(
            name = "Line.ArrowNarrowDownRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The diagonal runs from (5, 5) to the tip at (15, 15), covering 10 units
                    // along each axis.
                    moveTo(5.0f, 5.0f)
                    lineTo(15.0f, 15.0f)
                    // The barbs restart at the tip, one going up to y 8.333 and one going left to
                    // x 8.333, each 6.667 units long.
                    moveTo(15.0f, 15.0f)
                    verticalLineTo(8.333f)
                    moveTo(15.0f, 15.0f)
                    horizontalLineTo(8.333f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        // The vector is stored only after build() returns, so if the build throws, the cache stays
        // null and the next read tries again.
        _Line_ArrowNarrowDownRight = vector
        return vector
    }
