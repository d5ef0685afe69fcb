/*
 * Builds a clock outline with a letter Z in its lower-right corner as a 20 dp ImageVector. The
 * getter builds the vector only while the file-private cache is empty, then keeps returning the
 * cached one.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ClockSnooze: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.ClockSnooze: ImageVector
    get() {
        if (_ClockSnooze != null) return _ClockSnooze!!
        _ClockSnooze = Builder(name = "Line.ClockSnooze", defaultWidth = 20.0.dp, 
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 
                20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), 
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, 
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = 
                    PathFillType.NonZero) {
                // The Z is made of a top bar from x 13.75 to 17.917 at y 14.167, a diagonal back
                // to (13.75,18.333) and a bottom bar out to 17.917. Both bars are 4.167 wide.
                moveTo(13.750f, 14.167f)
                horizontalLineTo(17.917f)
                lineTo(13.750f, 18.333f)
                horizontalLineTo(17.917f)
                // The dial is an arc of radius 8.333 about (10,10). It starts at (18.292,10.833)
                // and runs up, over the top, round the left and bottom, skipping the lower-right
                // quadrant where the Z sits.
                moveTo(18.292f, 10.833f)
                curveTo(18.319f, 10.559f, 18.333f, 10.281f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                // The last stretch from the bottom point is split into two short curves ending at
                // (10.833,18.292), where the gap for the Z begins.
                curveTo(10.140f, 18.333f, 10.279f, 18.330f, 10.417f, 18.323f)
                curveTo(10.557f, 18.316f, 10.696f, 18.306f, 10.833f, 18.292f)
                // The hands run from (10,5) to the centre and then to (13.115,11.557).
                moveTo(10.0f, 5.0f)
                verticalLineTo(10.0f)
                lineTo(13.115f, 11.557f)
            }
        }
        .build()
        return _ClockSnooze!!
    }
