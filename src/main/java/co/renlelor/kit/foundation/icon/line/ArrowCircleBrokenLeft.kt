/*
 * Exposes a left arrow inside a broken circle as a lazily cached ImageVector on
 * RenlelorIcons.Line. The first getter read builds the vector and stores it, and later reads
 * return the stored instance. The open path draws an arc with a gap on the right, then a chevron,
 * then a shaft that leaves through that gap.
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

val RenlelorIcons.Line.ArrowCircleBrokenLeft: ImageVector
    get() {
        // When a vector is already stored, the getter returns it at once.
        if (_arrowCircleBrokenLeft != null) {
            return _arrowCircleBrokenLeft!!
        }
        _arrowCircleBrokenLeft = Builder(name = "Line.ArrowCircleBrokenLeft", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The arc ends lie 4.167 above and below the centre line y = 10, which is half the
                // 8.333 radius, so they sit 30 degrees from the horizontal at x ≈ 17.218.
                moveTo(17.218f, 14.167f)
                curveTo(15.778f, 16.657f, 13.085f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(13.085f, 1.667f, 15.778f, 3.343f, 17.218f, 5.833f)
                // The chevron's legs go from (10, 6.667) and (10, 13.333) to the point (6.667,
                // 10), each moving 3.333 on both axes.
                moveTo(10.0f, 6.667f)
                lineTo(6.667f, 10.0f)
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(6.667f, 10.0f)
                // The shaft runs from the chevron point to x 18.333, which is the circle's
                // rightmost extent, passing through the gap.
                horizontalLineTo(18.333f)
            }
        }
        .build()
        return _arrowCircleBrokenLeft!!
    }

/**
 * Null until the getter has built the vector.
 */
private var _arrowCircleBrokenLeft: ImageVector? = null
