/*
 * Produces the down-left narrow arrow as a stroked, unfilled ImageVector, built on the first
 * property read and then served from a private cache.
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

private var _Line_ArrowNarrowDownLeft: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowDownLeft: ImageVector
    get() {
        // Reads after the first end here with the cached instance.
        _Line_ArrowNarrowDownLeft?.let { return it }

        val vector = ImageVector.Builder(
            name = "Line.ArrowNarrowDownLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The diagonal goes from the upper right (15, 5) to the lower left (5, 15),
                    // which is the tip.
                    moveTo(15.0f, 5.0f)
                    lineTo(5.0f, 15.0f)
                    // From the tip, one barb goes right to x 11.667 and the other up to y 8.333,
                    // each 6.667 units long, forming the corner of the head.
                    moveTo(5.0f, 15.0f)
                    horizontalLineTo(11.667f)
                    moveTo(5.0f, 15.0f)
                    verticalLineTo(8.333f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        _Line_ArrowNarrowDownLeft = vector
        return vector
    }
