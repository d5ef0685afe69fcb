/*
 * Builds a pie chart icon of two stroked wedges inside a circle as a Compose ImageVector, caching
 * it after the first read of RenlelorIcons.Line.PieChart04. All three subpaths of the single path
 * are closed.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.PieChart04: ImageVector
    get() {
        if (_pieChart04 != null) {
            return _pieChart04!!
        }
        _pieChart04 = Builder(name = "Line.PieChart04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).path(fill = null, stroke =
                SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // Left wedge: it runs from the centre out to the rim at (1.943, 7.871), along the rim
            // to (6.878, 17.727) and back. close() turns the return to the centre into a round
            // join rather than two caps.
            moveTo(10.0f, 10.0f)
            lineTo(1.943f, 7.871f)
            curveTo(1.425f, 9.833f, 1.64f, 11.917f, 2.549f, 13.731f)
            curveTo(3.457f, 15.546f, 4.997f, 16.966f, 6.878f, 17.727f)
            lineTo(10.0f, 10.0f)
            close()
            // Upper-left wedge, sharing with the first one the edge toward about (1.95, 7.85).
            moveTo(10.0f, 10.0f)
            lineTo(10.087f, 1.667f)
            curveTo(8.238f, 1.648f, 6.435f, 2.244f, 4.962f, 3.362f)
            curveTo(3.489f, 4.48f, 2.429f, 6.057f, 1.951f, 7.843f)
            lineTo(10.0f, 10.0f)
            close()
            // Outer circle, radius 8.333 about (10, 10).
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            close()
        }.build()
        return _pieChart04!!
    }

private var _pieChart04: ImageVector? = null
