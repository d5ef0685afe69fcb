/*
 * Builds, caches and returns a 20 by 20 stroked vector of a rounded frame split into three
 * vertical bands, with the outer bands cut by a middle rule and short ticks. The getter reads the
 * private field and builds one path with ImageVector.Builder only while that field is null. It
 * stores the result and hands back the stored object on each later call.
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

public val RenlelorIcons.Line.Film01: ImageVector
    get() {
        // Once set, the field is returned as is and the path below is not rebuilt.
        if (_Film01 != null) return _Film01!!
        // The viewport matches the 20 dp size, so coordinates read directly as dp.
        _Film01 = ImageVector.Builder(
            name = "Line.Film01",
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
                // The middle rule runs the full width at y 10. The four ticks after it are each
                // 4.166 long, reaching from a side edge to a band line at x 5.833 or 14.167.
                moveTo(1.667f, 10.000f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 5.833f)
                horizontalLineTo(5.833f)
                moveTo(14.167f, 5.833f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 14.167f)
                horizontalLineTo(5.833f)
                moveTo(14.167f, 14.167f)
                horizontalLineTo(18.333f)
                // Band dividers run the full height, from the bottom edge at y 18.333 up to the
                // top at 1.667.
                moveTo(5.833f, 18.333f)
                verticalLineTo(1.667f)
                moveTo(14.167f, 18.333f)
                verticalLineTo(1.667f)
                // Frame runs along the bottom, up the right, across the top and down the left;
                // each corner spans 4 units, e.g. 14.333 to 18.333. The last curve ends at this
                // start point, so close adds no visible segment.
                moveTo(5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                close()
            }
        }.build()
        return _Film01!!
    }

/**
 * Cache used only by the getter; null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Film01: ImageVector? = null
