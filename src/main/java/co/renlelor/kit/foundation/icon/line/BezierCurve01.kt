/*
 * Builds a 20 by 20 Bezier curve tool icon as a cached ImageVector: two handle lines, two curves,
 * three rounded square anchors and two end dots, all in one stroked path. The first read of the
 * property builds it into the private backing variable, and later reads return that instance.
 * Every part is its own sub-path, and coordinates are shared between parts so their ends meet.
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

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.BezierCurve01: ImageVector
    get() {
        // A stored value is returned directly, so construction runs only while the backing
        // variable is null.
        if (_BezierCurve01 != null) return _BezierCurve01!!
        
        _BezierCurve01 = ImageVector.Builder(
            name = "Line.BezierCurve01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The handles run along y 5.833, the middle of the centre square (4.167 to 7.5).
                // The left one goes from the square's edge at x 8.333 to the left dot's centre at
                // 2.5.
                moveTo(8.333f, 5.833f)
                lineTo(2.5f, 5.833f)
                // The right handle runs from the right dot's centre (17.5) to the centre square's
                // right edge at 11.667.
                moveTo(17.5f, 5.833f)
                lineTo(11.667f, 5.833f)
                // Starting at y 6.043, just under the handle line, the curve leaves the square's
                // side and ends at (16.667, 12.5). That point is the centre of the right square's
                // top edge, since (15 + 18.333) / 2 = 16.667.
                moveTo(11.667f, 6.043f)
                curveTo(14.542f, 6.783f, 16.667f, 9.393f, 16.667f, 12.5f)
                // This mirrored curve starts at the top centre of the left square, (1.667 + 5) / 2
                // = 3.333, and ends on the centre square's left side.
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 9.393f, 5.458f, 6.783f, 8.333f, 6.043f)
                // The left square spans 3.333 units each way. Its straight runs cover only 0.667
                // (3.0 to 3.667), and each rounded corner takes the remaining 1.333 as two cubic
                // segments.
                moveTo(3.0f, 15.833f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 15.833f, 4.367f, 15.833f, 4.545f, 15.742f)
                curveTo(4.702f, 15.662f, 4.829f, 15.535f, 4.909f, 15.378f)
                curveTo(5.0f, 15.2f, 5.0f, 14.967f, 5.0f, 14.5f)
                verticalLineTo(13.833f)
                curveTo(5.0f, 13.366f, 5.0f, 13.133f, 4.909f, 12.955f)
                curveTo(4.829f, 12.798f, 4.702f, 12.671f, 4.545f, 12.591f)
                curveTo(4.367f, 12.5f, 4.133f, 12.5f, 3.667f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 12.5f, 2.3f, 12.5f, 2.122f, 12.591f)
                curveTo(1.965f, 12.671f, 1.837f, 12.798f, 1.758f, 12.955f)
                curveTo(1.667f, 13.133f, 1.667f, 13.366f, 1.667f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(1.667f, 14.967f, 1.667f, 15.2f, 1.758f, 15.378f)
                curveTo(1.837f, 15.535f, 1.965f, 15.662f, 2.122f, 15.742f)
                curveTo(2.3f, 15.833f, 2.533f, 15.833f, 3.0f, 15.833f)
                close()
                // The centre square uses the same 3.333 size and corner shape, with its sides at x
                // 8.333 and 11.667 where the handles and curves attach.
                moveTo(9.667f, 7.5f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 7.5f, 11.033f, 7.5f, 11.212f, 7.409f)
                curveTo(11.368f, 7.329f, 11.496f, 7.202f, 11.576f, 7.045f)
                curveTo(11.667f, 6.867f, 11.667f, 6.633f, 11.667f, 6.167f)
                verticalLineTo(5.5f)
                curveTo(11.667f, 5.033f, 11.667f, 4.8f, 11.576f, 4.622f)
                curveTo(11.496f, 4.465f, 11.368f, 4.337f, 11.212f, 4.257f)
                curveTo(11.033f, 4.167f, 10.8f, 4.167f, 10.333f, 4.167f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 4.167f, 8.967f, 4.167f, 8.788f, 4.257f)
                curveTo(8.632f, 4.337f, 8.504f, 4.465f, 8.424f, 4.622f)
                curveTo(8.333f, 4.8f, 8.333f, 5.033f, 8.333f, 5.5f)
                verticalLineTo(6.167f)
                curveTo(8.333f, 6.633f, 8.333f, 6.867f, 8.424f, 7.045f)
                curveTo(8.504f, 7.202f, 8.632f, 7.329f, 8.788f, 7.409f)
                curveTo(8.967f, 7.5f, 9.2f, 7.5f, 9.667f, 7.5f)
                close()
                // The right square mirrors the left square across x 10, spanning 15 to 18.333.
                moveTo(16.333f, 15.833f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 15.833f, 17.7f, 15.833f, 17.878f, 15.742f)
                curveTo(18.035f, 15.662f, 18.163f, 15.535f, 18.243f, 15.378f)
                curveTo(18.333f, 15.2f, 18.333f, 14.967f, 18.333f, 14.5f)
                verticalLineTo(13.833f)
                curveTo(18.333f, 13.366f, 18.333f, 13.133f, 18.243f, 12.955f)
                curveTo(18.163f, 12.798f, 18.035f, 12.671f, 17.878f, 12.591f)
                curveTo(17.7f, 12.5f, 17.467f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 12.5f, 15.633f, 12.5f, 15.455f, 12.591f)
                curveTo(15.298f, 12.671f, 15.171f, 12.798f, 15.091f, 12.955f)
                curveTo(15.0f, 13.133f, 15.0f, 13.366f, 15.0f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(15.0f, 14.967f, 15.0f, 15.2f, 15.091f, 15.378f)
                curveTo(15.171f, 15.535f, 15.298f, 15.662f, 15.455f, 15.742f)
                curveTo(15.633f, 15.833f, 15.867f, 15.833f, 16.333f, 15.833f)
                close()
                // A circle of radius 0.833 is centred at (17.5, 5.833), the handle's end, and is
                // built from four quarter-curve segments.
                moveTo(18.333f, 5.833f)
                curveTo(18.333f, 6.293f, 17.96f, 6.667f, 17.5f, 6.667f)
                curveTo(17.04f, 6.667f, 16.667f, 6.293f, 16.667f, 5.833f)
                curveTo(16.667f, 5.373f, 17.04f, 5.0f, 17.5f, 5.0f)
                curveTo(17.96f, 5.0f, 18.333f, 5.373f, 18.333f, 5.833f)
                close()
                // The left dot is a radius 0.833 circle centred at (2.5, 5.833), the left handle's
                // end point.
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 6.293f, 2.96f, 6.667f, 2.5f, 6.667f)
                curveTo(2.04f, 6.667f, 1.667f, 6.293f, 1.667f, 5.833f)
                curveTo(1.667f, 5.373f, 2.04f, 5.0f, 2.5f, 5.0f)
                curveTo(2.96f, 5.0f, 3.333f, 5.373f, 3.333f, 5.833f)
                close()
            }
        }.build()
        
        // The non-null assertion relies on the assignment above having just filled the backing
        // variable.
        return _BezierCurve01!!
    }

/**
 * Caches the built vector and stays null until the getter first runs.
 */
private var _BezierCurve01: ImageVector? = null
