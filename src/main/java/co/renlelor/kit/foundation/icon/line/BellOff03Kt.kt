/*
 * Lazily builds a 20 by 20 stroked line icon and caches it, so every read after the first returns
 * the same ImageVector. One path holds several subpaths: an open lower arc, a left outline that
 * ends in a level base, a closed loop at the top, an open right arc and a diagonal. Together they
 * are drawn with one stroke style.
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

/**
 * Null until the getter first runs, and after that the only holder of the built icon.
 */
private var _BellOff03: ImageVector? = null

public val RenlelorIcons.Line.BellOff03: ImageVector
    get() {
        if (_BellOff03 != null) return _BellOff03!!
        // The default size and the viewport are both 20, so one path unit draws as 1 dp at the
        // default size.
        _BellOff03 = ImageVector.Builder(
            name = "Line.BellOff03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke width is measured in viewport units, so it is 1.3 dp at the default 20.dp and
            // scales to 2.6 dp if the icon is drawn at 40.dp.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(12.5f, 15.833f)
                curveTo(12.5f, 17.214f, 11.381f, 18.333f, 10.0f, 18.333f)
                curveTo(8.619f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
                moveTo(6.148f, 6.571f)
                curveTo(5.409f, 7.344f, 5.0f, 8.321f, 5.0f, 9.333f)
                curveTo(5.0f, 11.235f, 4.528f, 12.626f, 3.94f, 13.621f)
                curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
                curveTo(2.963f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
                curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
                horizontalLineTo(16.567f)
                // This subpath starts and ends at (10, 5), so close() adds only a join there, not
                // a visible segment. The following moveTo then restarts at that same point to draw
                // a separate open arc.
                moveTo(10.0f, 5.0f)
                curveTo(9.756f, 5.0f, 9.514f, 5.016f, 9.275f, 5.046f)
                curveTo(8.957f, 5.086f, 8.798f, 5.106f, 8.639f, 5.063f)
                curveTo(8.524f, 5.032f, 8.35f, 4.931f, 8.266f, 4.847f)
                curveTo(8.15f, 4.73f, 8.124f, 4.668f, 8.073f, 4.544f)
                curveTo(7.972f, 4.299f, 7.917f, 4.031f, 7.917f, 3.75f)
                curveTo(7.917f, 2.599f, 8.849f, 1.667f, 10.0f, 1.667f)
                curveTo(11.151f, 1.667f, 12.083f, 2.599f, 12.083f, 3.75f)
                curveTo(12.083f, 4.313f, 11.86f, 4.824f, 11.497f, 5.199f)
                curveTo(11.017f, 5.068f, 10.512f, 5.0f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 5.0f)
                curveTo(11.326f, 5.0f, 12.598f, 5.457f, 13.535f, 6.269f)
                curveTo(14.473f, 7.082f, 15.0f, 8.184f, 15.0f, 9.333f)
                curveTo(15.0f, 9.612f, 15.008f, 9.88f, 15.022f, 10.138f)
                // This diagonal runs from (17.5, 16.667) to (2.5, 3.333). Its offsets are 15 and
                // 13.334, so it is a little shallower than 45 degrees.
                moveTo(17.5f, 16.667f)
                lineTo(2.5f, 3.333f)
            }
        }.build()
        return _BellOff03!!
    }
