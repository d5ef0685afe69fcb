/*
 * Provides the narrow left arrow, constructed the first time the property is read and held in a
 * private variable afterward.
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

private var _Line_ArrowNarrowLeft: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowLeft: ImageVector
    get() {
        _Line_ArrowNarrowLeft?.let { return it }

        val vector = ImageVector.Builder(
            name = "Line.ArrowNarrowLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // Because fill is null, only the 1.3-unit round-capped stroke is drawn, in a color
            // fixed inside the vector.
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft runs from x 16.667 to 3.333 at y 10, 13.334 units long.
                    moveTo(16.667f, 10.0f)
                    horizontalLineTo(3.333f)
                    // Each barb is its own subpath from the tip, moving 5 units right and 5 units
                    // down or up, and ending at (8.333, 15) and (8.333, 5).
                    moveTo(3.333f, 10.0f)
                    lineTo(8.333f, 15.0f)
                    moveTo(3.333f, 10.0f)
                    lineTo(8.333f, 5.0f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        _Line_ArrowNarrowLeft = vector
        return vector
    }
