/*
 * Provides a 20 by 20 dp stroked icon on RenlelorIcons.Line. It is built on the first read and
 * cached, so later reads return the same ImageVector. The single path draws an X inside an outline
 * whose left side tapers to a point. Stroke width, caps, joins and colour match the other icons in
 * this package.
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
 * Holds the built vector after the first read; null before that.
 */
private var deleteCache: ImageVector? = null

val RenlelorIcons.Line.Delete: ImageVector
    get() {
        deleteCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Delete",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f, strokeAlpha = 1f,
            ) {
                // Two diagonals, each moving 5 units on both axes, crossing at (11.667,10).
                moveTo(14.167f, 7.5f)
                lineTo(9.167f, 12.5f)
                moveTo(9.167f, 7.5f)
                lineTo(14.167f, 12.5f)
                // The outline starts on the lower slope of the point, drops to (5.867,15.6), runs
                // along the bottom and the rounded right side, then back along the top.
                moveTo(2.267f, 10.8f)
                lineTo(5.867f, 15.6f)
                curveTo(6.16f, 15.991f, 6.307f, 16.187f, 6.493f, 16.328f)
                curveTo(6.657f, 16.453f, 6.844f, 16.546f, 7.042f, 16.603f)
                curveTo(7.267f, 16.667f, 7.511f, 16.667f, 8f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.155f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.699f)
                curveTo(17.821f, 4.228f, 17.439f, 3.846f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(8f)
                curveTo(7.511f, 3.333f, 7.267f, 3.333f, 7.042f, 3.398f)
                curveTo(6.844f, 3.454f, 6.657f, 3.548f, 6.493f, 3.672f)
                curveTo(6.307f, 3.813f, 6.16f, 4.009f, 5.867f, 4.4f)
                // Upper slope down to (2.267,9.2). The next three curves round the tip near x
                // 1.866 between y 9.2 and 10.8, then close() meets the start.
                lineTo(2.267f, 9.2f)
                curveTo(2.052f, 9.487f, 1.944f, 9.63f, 1.902f, 9.788f)
                curveTo(1.866f, 9.927f, 1.866f, 10.073f, 1.902f, 10.212f)
                curveTo(1.944f, 10.37f, 2.052f, 10.513f, 2.267f, 10.8f)
                close()
            }
        }.build().also { deleteCache = it }
    }
