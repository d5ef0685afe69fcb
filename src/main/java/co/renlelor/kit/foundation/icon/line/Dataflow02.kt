/*
 * Builds and caches a 20 by 20 stroked vector icon: a top horizontal line joining two circles, a
 * vertical trunk dropping from that line that turns right at a rounded corner into a bottom
 * circle, and a branch from the trunk's middle to a third right-hand circle. As with its siblings,
 * the getter fills a private nullable field on first read and returns that same instance
 * afterwards.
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

public val RenlelorIcons.Line.Dataflow02: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_Dataflow02 != null) {
            return _Dataflow02!!
        }
        _Dataflow02 = ImageVector.Builder(name = "Line.Dataflow02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The trunk begins on the top line at x = 10, so it joins that line rather than
                // standing apart from it.
                moveTo(10.0f, 3.333f)
                verticalLineTo(12.667f)
                curveTo(10.0f, 14.067f, 10.0f, 14.767f, 10.273f, 15.302f)
                curveTo(10.512f, 15.772f, 10.895f, 16.154f, 11.365f, 16.394f)
                curveTo(11.9f, 16.667f, 12.6f, 16.667f, 14.0f, 16.667f)
                horizontalLineTo(14.167f)
                // Every circle has radius 1.667 and starts where its line ends, so the stroke
                // meets the circle's edge with no gap or overlap.
                moveTo(14.167f, 16.667f)
                curveTo(14.167f, 17.587f, 14.913f, 18.333f, 15.833f, 18.333f)
                curveTo(16.754f, 18.333f, 17.5f, 17.587f, 17.5f, 16.667f)
                curveTo(17.5f, 15.746f, 16.754f, 15.0f, 15.833f, 15.0f)
                curveTo(14.913f, 15.0f, 14.167f, 15.746f, 14.167f, 16.667f)
                close()
                moveTo(5.833f, 3.333f)
                lineTo(14.167f, 3.333f)
                moveTo(5.833f, 3.333f)
                curveTo(5.833f, 4.254f, 5.087f, 5.0f, 4.167f, 5.0f)
                curveTo(3.246f, 5.0f, 2.5f, 4.254f, 2.5f, 3.333f)
                curveTo(2.5f, 2.413f, 3.246f, 1.666f, 4.167f, 1.666f)
                curveTo(5.087f, 1.666f, 5.833f, 2.413f, 5.833f, 3.333f)
                close()
                moveTo(14.167f, 3.333f)
                curveTo(14.167f, 4.254f, 14.913f, 5.0f, 15.833f, 5.0f)
                curveTo(16.754f, 5.0f, 17.5f, 4.254f, 17.5f, 3.333f)
                curveTo(17.5f, 2.413f, 16.754f, 1.666f, 15.833f, 1.666f)
                curveTo(14.913f, 1.666f, 14.167f, 2.413f, 14.167f, 3.333f)
                close()
                // The branch leaves the trunk at y = 10 and stops at x = 14.167, the left edge of
                // the circle centred at 15.833.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.167f)
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.92f, 14.913f, 11.667f, 15.833f, 11.667f)
                curveTo(16.754f, 11.667f, 17.5f, 10.92f, 17.5f, 10.0f)
                curveTo(17.5f, 9.079f, 16.754f, 8.333f, 15.833f, 8.333f)
                curveTo(14.913f, 8.333f, 14.167f, 9.079f, 14.167f, 10.0f)
                close()
            }
        }
                .build()
        return _Dataflow02!!
    }

private var _Dataflow02: ImageVector? = null
