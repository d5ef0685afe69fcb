/*
 * Builds a 20-by-20 icon the first time it is read, then stores it in a file-private field so that
 * later reads return the same ImageVector. It draws two layers in order: a black head disc at 12%
 * alpha, then full-opacity 1.3-unit strokes with round caps and joins on top. The stroked head
 * outline retraces the disc, so the tint sits inside it.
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
 * Small avatar with a downward arrow beside it.
 */
public val RenlelorIcons.Duotone.UserDown02: ImageVector
    get() {
        // The build below runs only while the field is null, so one cached instance serves every
        // later read.
        if (_userDown02 != null) return _userDown02!!
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size.
        _userDown02 = Builder(name = "Duotone.UserDown02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The disc is centred at (7.5, 6.25) with radius 2.917. Each quarter has control
                // points 1.611 from its ends, which is about 0.552 of the radius, the usual cubic
                // approximation of a circle.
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
                // Each moveTo starts a new open subpath, so the two chevron arms and the shaft
                // meet at the tip (15.833, 8.333) without joins. The shaft rises to y 3.333, so
                // the arrow points down.
                moveTo(13.333f, 5.833f)
                lineTo(15.833f, 8.333f)
                moveTo(15.833f, 8.333f)
                lineTo(18.333f, 5.833f)
                moveTo(15.833f, 8.333f)
                verticalLineTo(3.333f)
                // The shoulders run right to left from x 13.333 to 1.667, with straight ends from
                // y 17.5 to 16.5.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.394f, 12.439f, 13.012f, 11.968f, 12.772f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.772f)
                curveTo(2.561f, 13.012f, 2.179f, 13.394f, 1.939f, 13.865f)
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
        return _userDown02!!
    }

private var _userDown02: ImageVector? = null
