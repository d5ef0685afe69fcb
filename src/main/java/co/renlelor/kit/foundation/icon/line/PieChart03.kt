/*
 * Builds a stroked pie chart outline, a full circle with a marked slice, as a Compose ImageVector
 * and caches it in a private variable after the first read of RenlelorIcons.Line.PieChart03. No
 * subpath is closed, and each new moveTo lifts the pen.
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

val RenlelorIcons.Line.PieChart03: ImageVector
    get() {
        if (_pieChart03 != null) {
            return _pieChart03!!
        }
        _pieChart03 = Builder(name = "Line.PieChart03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).path(fill = null, stroke =
                SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(10.0f, 1.667f)
            curveTo(11.094f, 1.667f, 12.178f, 1.882f, 13.189f, 2.301f)
            curveTo(14.2f, 2.72f, 15.119f, 3.334f, 15.893f, 4.107f)
            curveTo(16.667f, 4.881f, 17.28f, 5.8f, 17.699f, 6.811f)
            curveTo(18.118f, 7.822f, 18.333f, 8.906f, 18.333f, 10.0f)
            // Radius from the top of the circle down to its centre (10, 10).
            moveTo(10.0f, 1.667f)
            verticalLineTo(10.0f)
            moveTo(10.0f, 1.667f)
            // Circle of radius 8.333 about (10, 10), drawn in quarter arcs; the control points sit
            // 0.5523 times the radius from each end, 8.333 × 0.5523 ≈ 4.602, so 10 − 4.602 =
            // 5.398.
            curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
            curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
            curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
            moveTo(10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            moveTo(18.333f, 10.0f)
            lineTo(10.0f, 10.0f)
            moveTo(18.333f, 10.0f)
            // Slice edge: an arc from the right-hand point to (14.898, 16.742), then a line back
            // to the centre; together with the radius above, this outlines the slice.
            curveTo(18.333f, 11.315f, 18.022f, 12.611f, 17.425f, 13.783f)
            curveTo(16.828f, 14.955f, 15.962f, 15.969f, 14.898f, 16.742f)
            lineTo(10.0f, 10.0f)
        }.build()
        return _pieChart03!!
    }

private var _pieChart03: ImageVector? = null
