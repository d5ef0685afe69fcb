/*
 * Builds a 20 by 20 B with a doubled stem and crossbars: a translucent filled bar sits under a
 * full-alpha 1.3-wide stroke. The result is kept in a file-private field after the first read.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Bold02: ImageVector
    get() {
        if (_bold02 != null) {
            return _bold02!!
        }
        _bold02 = ImageVector.Builder(
            name = "Duotone.Bold02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The fill is the rectangle x 5 to 7.917, y 3.333 to 16.667, exactly the band
                // between the two vertical stroke lines drawn below.
                moveTo(x = 5.0f, y = 16.667f)
                verticalLineTo(y = 3.333f)
                horizontalLineTo(x = 7.917f)
                verticalLineTo(y = 16.667f)
                horizontalLineTo(x = 5.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo begins a new unconnected subpath; this one is the left stem line at
                // x = 5.
                moveTo(x = 5.0f, y = 3.333f)
                verticalLineTo(y = 16.667f)
                moveTo(x = 7.917f, y = 3.333f)
                // Upper bowl: straight to 12.917, then a half circle of radius 3.333 (16.25 −
                // 12.917) bulging right and ending back at y = 10.
                horizontalLineTo(x = 12.917f)
                curveTo(
                    x1 = 14.757f,
                    y1 = 3.333f,
                    x2 = 16.25f,
                    y2 = 4.826f,
                    x3 = 16.25f,
                    y3 = 6.667f,
                )
                curveTo(
                    x1 = 16.25f,
                    y1 = 8.508f,
                    x2 = 14.757f,
                    y2 = 10.0f,
                    x3 = 12.917f,
                    y3 = 10.0f,
                )
                horizontalLineTo(x = 7.917f)
                // Continuing from (7.917, 10) to 13.75 retraces the upper bowl's closing segment,
                // then the lower bowl repeats the half circle with the same radius but 0.833
                // further right.
                horizontalLineTo(x = 13.75f)
                curveTo(
                    x1 = 15.591f,
                    y1 = 10.0f,
                    x2 = 17.083f,
                    y2 = 11.493f,
                    x3 = 17.083f,
                    y3 = 13.333f,
                )
                curveTo(
                    x1 = 17.083f,
                    y1 = 15.174f,
                    x2 = 15.591f,
                    y2 = 16.667f,
                    x3 = 13.75f,
                    y3 = 16.667f,
                )
                horizontalLineTo(x = 7.917f)
                // Right stem at x = 7.917, then crossbars from it out to x = 3.333 at the top and
                // bottom, overshooting the left stem by 1.667.
                moveTo(x = 7.917f, y = 3.333f)
                verticalLineTo(y = 16.667f)
                moveTo(x = 7.917f, y = 3.333f)
                horizontalLineTo(x = 3.333f)
                moveTo(x = 7.917f, y = 16.667f)
                horizontalLineTo(x = 3.333f)
            }
        }.build()
        return _bold02!!
    }

/**
 * Null until the first read of the getter fills it.
 */
private var _bold02: ImageVector? = null
