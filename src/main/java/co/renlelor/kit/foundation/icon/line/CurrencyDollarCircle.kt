/*
 * Lazily builds and caches a 20 by 20 line icon: an S-shaped curve with short ticks above and
 * below it, enclosed in a circle and drawn as one unfilled path. The getter checks the private
 * field, builds on the first call, and returns the stored ImageVector after that.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.CurrencyDollarCircle: ImageVector
    get() {
        // Skips the builder whenever a vector has already been stored.
        if (_currencyDollarCircle != null) {
            return _currencyDollarCircle!!
        }
        _currencyDollarCircle = ImageVector.Builder(
            name = "Line.CurrencyDollarCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The corner radii of the S differ: 1.945 at the bottom left (9.028 − 7.083) but
                // 2.084 on the right bowl (12.917 − 10.833).
                moveTo(7.083f, 12.222f)
                curveTo(7.083f, 13.296f, 7.954f, 14.167f, 9.028f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.984f, 14.167f, 12.917f, 13.234f, 12.917f, 12.083f)
                curveTo(12.917f, 10.933f, 11.984f, 10.0f, 10.833f, 10.0f)
                horizontalLineTo(9.167f)
                curveTo(8.016f, 10.0f, 7.083f, 9.067f, 7.083f, 7.917f)
                curveTo(7.083f, 6.766f, 8.016f, 5.833f, 9.167f, 5.833f)
                horizontalLineTo(10.972f)
                curveTo(12.046f, 5.833f, 12.917f, 6.704f, 12.917f, 7.778f)
                // Adds ticks of length 1.25 above the top of the S at y 5.833 and below its bottom
                // at y 14.167.
                moveTo(10.0f, 4.583f)
                verticalLineTo(5.833f)
                moveTo(10.0f, 14.167f)
                verticalLineTo(15.417f)
                // Draws a circle of radius 8.333 about (10, 10) from four cubic quarters with a
                // control offset of 4.602, about 0.552 of the radius. Adding half of the 1.3
                // stroke gives 8.983, which stays inside the 10-unit half width.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _currencyDollarCircle!!
    }

private var _currencyDollarCircle: ImageVector? = null
