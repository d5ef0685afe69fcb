/*
 * Lazily creates the narrow right arrow ImageVector and caches it, so repeated reads reuse the
 * stored object.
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

private var _Line_ArrowNarrowRight: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowRight: ImageVector
    get() {
        _Line_ArrowNarrowRight?.let { return it }

        // With autoMirror, this arrow points left in right-to-left layouts.
        val vector = ImageVector.Builder(
            name = "Line.ArrowNarrowRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft is drawn toward the tip, from x 3.333 to 16.667 along y 10.
                    moveTo(3.333f, 10.0f)
                    horizontalLineTo(16.667f)
                    // The barbs run back from (16.667, 10) to (11.667, 5) and (11.667, 15), making
                    // a 45-degree head since each moves 5 units on both axes.
                    moveTo(16.667f, 10.0f)
                    lineTo(11.667f, 5.0f)
                    moveTo(16.667f, 10.0f)
                    lineTo(11.667f, 15.0f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        // Once this is written, the next read takes the early return at the top of the getter.
        _Line_ArrowNarrowRight = vector
        return vector
    }
