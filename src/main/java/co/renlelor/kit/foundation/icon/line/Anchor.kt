/*
 * Builds a line-style anchor icon in one stroked path: a ring on top, a central shaft, and two
 * curved arms ending in short inward barbs. The getter caches the built vector in a file-private
 * variable and returns that cached vector on later reads.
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

private var _anchor: ImageVector? = null

val RenlelorIcons.Line.Anchor: ImageVector
    get() {
        if (_anchor != null) return _anchor!!
        _anchor = ImageVector.Builder(name = "Line.Anchor", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The ring has radius 2.5, is centered at (10, 4.167) and is made of four cubic
                // quarter arcs. Its bottom point at y 6.667 is where the shaft begins.
                moveTo(10.0f, 6.667f)
                curveTo(11.381f, 6.667f, 12.5f, 5.547f, 12.5f, 4.167f)
                curveTo(12.5f, 2.786f, 11.381f, 1.667f, 10.0f, 1.667f)
                curveTo(8.619f, 1.667f, 7.5f, 2.786f, 7.5f, 4.167f)
                curveTo(7.5f, 5.547f, 8.619f, 6.667f, 10.0f, 6.667f)
                close()
                moveTo(10.0f, 6.667f)
                verticalLineTo(18.333f)
                moveTo(10.0f, 18.333f)
                // Each arm curves from the shaft foot at (10, 18.333) out to y = 10 at the edge,
                // and then a barb runs 2.5 units back inward. The second arm needs its own moveTo
                // because the pen is left at the first barb's end.
                curveTo(7.79f, 18.333f, 5.67f, 17.455f, 4.107f, 15.893f)
                curveTo(2.545f, 14.33f, 1.667f, 12.21f, 1.667f, 10.0f)
                horizontalLineTo(4.167f)
                moveTo(10.0f, 18.333f)
                curveTo(12.21f, 18.333f, 14.33f, 17.455f, 15.893f, 15.893f)
                curveTo(17.455f, 14.33f, 18.333f, 12.21f, 18.333f, 10.0f)
                horizontalLineTo(15.833f)
            }
        }.build()
        return _anchor!!
    }
