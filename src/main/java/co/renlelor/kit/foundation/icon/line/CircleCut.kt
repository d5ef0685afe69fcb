/*
 * Lazily builds and caches a circle with a curved cut: an arc bowing right from the bottom of the
 * circle to its top, plus the full circle outline, in one stroked path without autoMirror.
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

public val RenlelorIcons.Line.CircleCut: ImageVector
    get() {
        if (_CircleCut != null) return _CircleCut!!
        _CircleCut = ImageVector.Builder(
            name = "Line.CircleCut",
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
            ) {
                // Both end points lie on the circle: (5.833 − 10)² + (17.218 − 10)² is about 69.4,
                // close to 8.333², and the arc passes through the centre (10, 10).
                moveTo(5.833f, 17.218f)
                curveTo(8.324f, 15.777f, 10f, 13.084f, 10f, 10f)
                curveTo(10f, 6.915f, 8.324f, 4.222f, 5.833f, 2.781f)
                // The circle has radius 8.333 about (10, 10) and is drawn as four quarter cubic
                // curves starting at the rightmost point; close() joins the last curve back to
                // that start.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                close()
            }
        }.build()
        return _CircleCut!!
    }

private var _CircleCut: ImageVector? = null
