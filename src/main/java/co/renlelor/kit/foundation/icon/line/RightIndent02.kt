/*
 * Builds a 20 by 20 stroked outline of four horizontal bars, with a rounded, left-pointing
 * triangle beside the upper two. The vector is built on the first read and cached in a
 * file-private field, which later reads return directly.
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

/**
 * Stays null until the getter first builds the vector.
 */
private var _rightIndent02: ImageVector? = null

public val RenlelorIcons.Line.RightIndent02: ImageVector
    get() {
        if (_rightIndent02 != null) {
            return _rightIndent02!!
        }
        _rightIndent02 = ImageVector.Builder(
            name = "Line.RightIndent02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The top two bars, at y 7.708 and 3.333, stop at x 10. The bottom two, at y
                // 12.292 and 16.667, span to x 17.5. The lineTo keeps y fixed, so it draws the
                // same kind of horizontal stroke as horizontalLineTo.
                moveTo(10f, 7.708f)
                horizontalLineTo(2.5f)
                moveTo(10f, 3.333f)
                lineTo(2.5f, 3.333f)
                moveTo(17.5f, 12.292f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // Every triangle point sits 4.583 higher than in RightIndent01, so 7.05 becomes
                // 2.467. This puts the tip near y 5.417, midway between 2.467 and 8.367 and level
                // with the gap between the two short bars.
                moveTo(16.433f, 2.467f)
                lineTo(13.211f, 4.883f)
                curveTo(12.97f, 5.064f, 12.849f, 5.155f, 12.806f, 5.266f)
                curveTo(12.768f, 5.363f, 12.768f, 5.471f, 12.806f, 5.568f)
                curveTo(12.849f, 5.679f, 12.97f, 5.769f, 13.211f, 5.95f)
                lineTo(16.433f, 8.367f)
                curveTo(16.777f, 8.624f, 16.948f, 8.753f, 17.092f, 8.75f)
                curveTo(17.217f, 8.747f, 17.334f, 8.689f, 17.411f, 8.59f)
                curveTo(17.5f, 8.477f, 17.5f, 8.263f, 17.5f, 7.833f)
                verticalLineTo(3.0f)
                curveTo(17.5f, 2.571f, 17.5f, 2.356f, 17.411f, 2.243f)
                curveTo(17.334f, 2.145f, 17.217f, 2.086f, 17.092f, 2.084f)
                curveTo(16.948f, 2.081f, 16.777f, 2.209f, 16.433f, 2.467f)
                close()
            }
        }.build()

        return _rightIndent02!!
    }
