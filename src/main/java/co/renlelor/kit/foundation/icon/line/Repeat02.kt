/*
 * Creates the Repeat02 line icon on first access and keeps it in a private lateinit field that
 * later reads return directly. A single stroked path draws a rounded rectangle broken by one gap
 * in its top edge and another in its bottom edge, each with an arrowhead whose tip points into the
 * gap. The 20 by 20 viewport matches the 20 dp default size, so one path unit is one dp unless the
 * icon is resized.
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

private lateinit var cachedRepeat02: ImageVector

public val RenlelorIcons.Line.Repeat02: ImageVector
    get() {
        if (::cachedRepeat02.isInitialized) return cachedRepeat02
        cachedRepeat02 = ImageVector.Builder(
            name = "Line.Repeat02",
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
                moveTo(9.167f, 1.667f)
                lineTo(11.667f, 4.167f)
                moveTo(11.667f, 4.167f)
                lineTo(9.167f, 6.667f)
                moveTo(11.667f, 4.167f)
                horizontalLineTo(5.667f)
                // This top-left corner turns through radius 4, from x 5.667 to 1.667 and y 4.167
                // to 8.167. The corners that end at a gap are tighter, at radius 2.917, for
                // example y 12.917 to 15.833 at the lower left.
                curveTo(4.267f, 4.167f, 3.567f, 4.167f, 3.032f, 4.439f)
                curveTo(2.561f, 4.679f, 2.179f, 5.061f, 1.939f, 5.532f)
                curveTo(1.667f, 6.067f, 1.667f, 6.767f, 1.667f, 8.167f)
                verticalLineTo(12.917f)
                curveTo(1.667f, 13.304f, 1.667f, 13.497f, 1.688f, 13.66f)
                curveTo(1.836f, 14.782f, 2.719f, 15.664f, 3.840f, 15.812f)
                curveTo(4.003f, 15.833f, 4.196f, 15.833f, 4.583f, 15.833f)
                // The bottom gap spans x 4.583 to 8.333 and the top gap spans 11.667 to 15.417.
                // Both are 3.75 wide and placed point-symmetric about (10, 10).
                moveTo(8.333f, 15.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 15.833f, 16.434f, 15.833f, 16.968f, 15.561f)
                curveTo(17.439f, 15.321f, 17.821f, 14.939f, 18.061f, 14.468f)
                curveTo(18.333f, 13.934f, 18.333f, 13.233f, 18.333f, 11.833f)
                verticalLineTo(7.083f)
                curveTo(18.333f, 6.696f, 18.333f, 6.503f, 18.312f, 6.340f)
                curveTo(18.164f, 5.219f, 17.282f, 4.336f, 16.160f, 4.188f)
                curveTo(15.997f, 4.167f, 15.804f, 4.167f, 15.417f, 4.167f)
                moveTo(8.333f, 15.833f)
                lineTo(10.833f, 18.333f)
                moveTo(8.333f, 15.833f)
                lineTo(10.833f, 13.333f)
            }
        }.build()
        return cachedRepeat02
    }
