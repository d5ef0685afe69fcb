/*
 * Exposes a down arrow inside a broken circle as a cached Compose ImageVector on
 * RenlelorIcons.Line. The first read of the getter builds the vector and stores it in the private
 * field, and later reads reuse it. The path is left open, with no close() call. Each moveTo starts
 * a separate stroked piece: an arc with a gap at the top, a chevron and a shaft.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.ArrowCircleBrokenDown: ImageVector
    get() {
        // The getter skips the build when the field already holds a vector.
        if (_arrowCircleBrokenDown != null) {
            return _arrowCircleBrokenDown!!
        }
        _arrowCircleBrokenDown = Builder(name = "Line.ArrowCircleBrokenDown", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The arc has centre (10, 10) and radius 8.333. Its ends sit 4.167 from the
                // vertical centre line, which is half the radius, so they lie 30 degrees from the
                // top at y ≈ 10 − 8.333·0.866 ≈ 2.782.
                moveTo(14.167f, 2.782f)
                curveTo(16.657f, 4.222f, 18.333f, 6.916f, 18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 6.916f, 3.342f, 4.222f, 5.833f, 2.782f)
                // The chevron legs run from (6.667, 10) and (13.333, 10) to the point (10,
                // 13.333), each moving 3.333 on both axes.
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                moveTo(10.0f, 13.333f)
                // The shaft rises from the chevron point through the arc's gap to y 1.667, which
                // is the top of the circle.
                verticalLineTo(1.667f)
            }
        }
        .build()
        return _arrowCircleBrokenDown!!
    }

/**
 * Stays null until the getter builds and stores the vector.
 */
private var _arrowCircleBrokenDown: ImageVector? = null
