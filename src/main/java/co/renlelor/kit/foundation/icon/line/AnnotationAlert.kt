/*
 * Builds a line-style speech-bubble icon with an alert mark inside, as one stroked path that holds
 * both the mark and the bubble outline. The getter creates the vector on the first read, keeps it
 * in a file-private variable and returns that instance on every later read.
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

private var _annotationAlert: ImageVector? = null

val RenlelorIcons.Line.AnnotationAlert: ImageVector
    get() {
        if (_annotationAlert != null) return _annotationAlert!!
        _annotationAlert = ImageVector.Builder(name = "Line.AnnotationAlert", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(10.0f, 8.75f)
                verticalLineTo(5.833f)
                // The dot is a horizontal segment only 0.008 long. With a round cap and a 1.3
                // stroke width it renders as a round dot about 1.3 across, whereas a bare moveTo
                // would draw nothing.
                moveTo(10.0f, 11.667f)
                horizontalLineTo(10.008f)
                // The outline starts at the left side of the tail, dips to the tip near y 18 and
                // comes back up at (11.75, 16). It then follows the bottom edge at y 15, the right
                // side at x 17.5, the top at y 2.5 and the left side at x 2.5. Finally, close
                // joins the end to the start with a round join instead of leaving two caps.
                moveTo(8.25f, 16.0f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16.0f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15.0f, 13.343f, 15.0f, 13.75f, 15.0f)
                curveTo(14.915f, 15.0f, 15.497f, 15.0f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.5f, 12.997f, 17.5f, 12.415f, 17.5f, 11.25f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.69f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15.0f, 5.085f, 15.0f, 6.25f, 15.0f)
                curveTo(6.657f, 15.0f, 6.861f, 15.0f, 7.05f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.25f, 16.0f)
                close()
            }
        }.build()
        return _annotationAlert!!
    }
