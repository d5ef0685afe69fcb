/*
 * Builds, caches and returns a 20 by 20 stroked vector of a rounded frame split by a center
 * vertical line and two full-width horizontal lines, with short vertical ticks in the top and
 * bottom strips. It builds through ImageVector.Builder only while the private field is null. It
 * then stores the result and returns the stored instance on every later read.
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

public val RenlelorIcons.Line.Film02: ImageVector
    get() {
        // Skips building once the field already holds a vector.
        if (_Film02 != null) return _Film02!!
        _Film02 = ImageVector.Builder(
            name = "Line.Film02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The center line runs the full height at x 10.
                moveTo(10.000f, 18.333f)
                verticalLineTo(1.667f)
                // Each tick spans 4.166 units at x 5.833 or 14.167, from an edge (y 18.333 or
                // 1.667) to the nearer horizontal rule (y 14.167 or 5.833).
                moveTo(5.833f, 18.333f)
                verticalLineTo(14.167f)
                moveTo(5.833f, 5.833f)
                verticalLineTo(1.667f)
                moveTo(14.167f, 18.333f)
                verticalLineTo(14.167f)
                moveTo(14.167f, 5.833f)
                verticalLineTo(1.667f)
                // Two rules across the whole width at y 5.833 and 14.167 mark off the top and
                // bottom strips that hold the ticks.
                moveTo(1.667f, 5.833f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 14.167f)
                horizontalLineTo(18.333f)
                // Frame starts on the right side at y 14.333 and goes up, across the top, down the
                // left and along the bottom. Corners are 4-unit curves, and the final curve lands
                // on the start point, so close only joins the ends.
                moveTo(18.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
                lineTo(5.667f, 1.667f)
                curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
                lineTo(1.667f, 14.333f)
                curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
                close()
            }
        }.build()
        return _Film02!!
    }

/**
 * Private cache for the getter; null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Film02: ImageVector? = null
