/*
 * Builds this 20-by-20 icon on its first read and keeps it in a file-private field that later
 * reads return. It draws in two layers: a black head disc at 12% alpha underneath, then
 * full-opacity 1.3-unit strokes with round caps and joins. The strokes cover a left-pointing arrow
 * in the top right, full-width shoulders and a head outline that retraces the disc.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Small avatar with a left-pointing arrow to its right.
 */
public val RenlelorIcons.Duotone.UserLeft02: ImageVector
    get() {
        // The vector is built only while the field is null, and the cached instance is returned
        // after that.
        if (_userLeft02 != null) return _userLeft02!!
        // The viewport equals the default size, so one path unit maps to one dp.
        _userLeft02 = Builder(name = "Duotone.UserLeft02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The disc is centred at (7.5, 6.25) with radius 2.917. The control offset of
                // 1.611 is about 0.552 of that radius.
                moveTo(7.5f, 9.167f)
                curveTo(9.111f, 9.167f, 10.417f, 7.861f, 10.417f, 6.25f)
                curveTo(10.417f, 4.639f, 9.111f, 3.333f, 7.5f, 3.333f)
                curveTo(5.889f, 3.333f, 4.583f, 4.639f, 4.583f, 6.25f)
                curveTo(4.583f, 7.861f, 5.889f, 9.167f, 7.5f, 9.167f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The tip is at (13.333, 5). The arms end at x 15.833, 2.5 units above and below
                // the tip, and the shaft reaches x 18.333. Separate moveTo calls keep each stroke
                // an open subpath with round ends.
                moveTo(15.833f, 7.5f)
                lineTo(13.333f, 5.0f)
                moveTo(13.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(13.333f, 5.0f)
                lineTo(18.333f, 5.0f)
                // The shoulders span x 13.333 to 1.667, with straight ends from y 17.5 up to 16.5
                // and rounded corners at y 12.5.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.395f, 12.439f, 13.012f, 11.968f, 12.773f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.773f)
                curveTo(2.561f, 13.012f, 2.179f, 13.395f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }.build()
        return _userLeft02!!
    }

private var _userLeft02: ImageVector? = null
