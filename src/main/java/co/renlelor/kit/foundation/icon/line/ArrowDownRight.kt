/*
 * Builds a 20 by 20 outline arrow as an ImageVector on its first read and keeps it in a
 * file-private cache, so later reads return that stored instance instead of rebuilding it.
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

private var _Line_ArrowDownRight: ImageVector? = null

val RenlelorIcons.Line.ArrowDownRight: ImageVector
    get() {
        // A cache hit skips rebuilding the path entirely.
        _Line_ArrowDownRight?.let { return it }

        // With 20 viewport units over 20.dp, one path unit is one dp, and autoMirror flips the
        // icon horizontally in right-to-left layouts.
        val vector = ImageVector.Builder(
            name = "Line.ArrowDownRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft runs from (5.833, 5.833) to (14.167, 14.167); y grows downward, so
                    // the tip sits at the lower right.
                    moveTo(5.833f, 5.833f)
                    lineTo(14.167f, 14.167f)
                    moveTo(14.167f, 14.167f)
                    verticalLineTo(5.833f)
                    moveTo(14.167f, 14.167f)
                    horizontalLineTo(5.833f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        _Line_ArrowDownRight = vector
        return vector
    }
