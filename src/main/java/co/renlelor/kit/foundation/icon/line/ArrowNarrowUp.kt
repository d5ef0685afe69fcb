/*
 * Builds the narrow up arrow vector on the first request and hands back the cached instance on
 * requests after that.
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

private var _Line_ArrowNarrowUp: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowUp: ImageVector
    get() {
        _Line_ArrowNarrowUp?.let { return it }

        val vector = ImageVector.Builder(
            name = "Line.ArrowNarrowUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft runs along x 10 from y 16.667 up to the tip at 3.333; a lower y is
                    // higher on screen.
                    moveTo(10.0f, 16.667f)
                    verticalLineTo(3.333f)
                    // Each barb restarts at the tip and drops 5 units while moving 5 left or
                    // right, ending at (5, 8.333) and (15, 8.333).
                    moveTo(10.0f, 3.333f)
                    lineTo(5.0f, 8.333f)
                    moveTo(10.0f, 3.333f)
                    lineTo(15.0f, 8.333f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        // The top-level field keeps this vector for as long as its class stays loaded.
        _Line_ArrowNarrowUp = vector
        return vector
    }
