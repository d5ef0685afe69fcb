/*
 * Lazily builds and caches the left-pointing outline arrow: the first read creates the vector and
 * stores it, and later reads return the stored one.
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

/**
 * Stays null until the getter has built the vector and written it here.
 */
private var _Line_ArrowLeft: ImageVector? = null

val RenlelorIcons.Line.ArrowLeft: ImageVector
    get() {
        _Line_ArrowLeft?.let { return it }

        val vector = ImageVector.Builder(
            name = "Line.ArrowLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft runs along y 10 from x 15.833 to 4.167, leaving a 4.167 margin on
                    // each side of the 20-unit box.
                    moveTo(15.833f, 10.0f)
                    horizontalLineTo(4.167f)
                    // The moveTo restarts at the tip, so each barb, 5.833 units across and 5.833
                    // down or up, is a separate open stroke with round caps.
                    moveTo(4.167f, 10.0f)
                    lineTo(10.0f, 15.833f)
                    moveTo(4.167f, 10.0f)
                    lineTo(10.0f, 4.167f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        _Line_ArrowLeft = vector
        return vector
    }
