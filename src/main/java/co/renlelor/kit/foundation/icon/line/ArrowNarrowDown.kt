/*
 * Creates the narrow downward arrow vector once and caches it for later reads of the property.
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

private var _Line_ArrowNarrowDown: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowDown: ImageVector
    get() {
        _Line_ArrowNarrowDown?.let { return it }

        // autoMirror mirrors only left to right, so this vertical arrow, symmetric about x 10,
        // looks the same in either layout direction.
        val vector = ImageVector.Builder(
            name = "Line.ArrowNarrowDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The vertical shaft at x 10 runs from y 3.333 to 16.667, 13.334 units long;
                    // the larger y is lower on screen, so that end is the tip.
                    moveTo(10.0f, 3.333f)
                    verticalLineTo(16.667f)
                    // Both barbs start from the tip as new subpaths and rise 5 units while moving
                    // 5 left or right.
                    moveTo(10.0f, 16.667f)
                    lineTo(15.0f, 11.667f)
                    moveTo(10.0f, 16.667f)
                    lineTo(5.0f, 11.667f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        _Line_ArrowNarrowDown = vector
        return vector
    }
