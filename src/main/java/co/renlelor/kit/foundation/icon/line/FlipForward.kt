/*
 * Draws, once, the horizontal mirror of the backward flip icon: every x becomes 20 minus x. The
 * arrowhead points right at (17.5, 7.5), and the shaft bends round the left side to end at (10,
 * 15).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _flipForward: ImageVector? = null

public val RenlelorIcons.Line.FlipForward: ImageVector
    get() {
        // After the first read the private variable holds the vector, so later reads return it
        // without rebuilding.
        if (_flipForward != null) return _flipForward!!
        // With autoMirror set, a right-to-left layout flips this drawing back into the same shape
        // as the backward icon.
        _flipForward = ImageVector.Builder(
            name = "Line.FlipForward",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                moveTo(17.5f, 7.5f)
                horizontalLineTo(6.25f)
                curveTo(4.179f, 7.5f, 2.5f, 9.179f, 2.5f, 11.25f)
                curveTo(2.5f, 13.321f, 4.179f, 15f, 6.25f, 15f)
                horizontalLineTo(10f)
                moveTo(17.5f, 7.5f)
                lineTo(14.167f, 4.167f)
                moveTo(17.5f, 7.5f)
                lineTo(14.167f, 10.833f)
            }
        }.build()
        return _flipForward!!
    }
