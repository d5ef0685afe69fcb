/*
 * Builds and caches a 20 by 20 help icon: a circle enclosing a question mark. Everything is one
 * stroked path with three subpaths: the hook, the dot and the ring.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _helpCircle: ImageVector? = null

public val RenlelorIcons.Line.HelpCircle: ImageVector
    get() {
        if (_helpCircle != null) return _helpCircle!!

        _helpCircle = ImageVector.Builder(
            name = "Line.HelpCircle",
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
                pathFillType = PathFillType.NonZero,
                fill = null,
            ) {
                // The hook curves from (7.575, 7.5) over the top to (12.433, 8.333), then down to
                // its open end at (9.933, 10.833).
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10.0f, 9.933f, 10.833f, 9.933f, 10.833f)
                // The dot is a segment only 0.008 units long. The round cap of the 1.3f stroke
                // turns it into a round mark about 1.3 units across.
                moveTo(10.0f, 14.167f)
                horizontalLineTo(10.008f)
                // The circle has radius 8.333 about (10, 10) and is built from four cubic quarter
                // arcs. The control offset 4.602 is about 0.5523 × 8.333, the usual cubic
                // approximation of a circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        return _helpCircle!!
    }
