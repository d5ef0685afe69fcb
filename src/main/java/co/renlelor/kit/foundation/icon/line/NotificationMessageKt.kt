/*
 * Lazily builds the NotificationMessage line icon and caches it in a private field for later
 * reads. On first access the getter builds one unfilled, stroked path in a 20 by 20 viewport,
 * stores the result and returns it. The path has two subpaths: an open outline with a pointed tail
 * on its lower-left edge, and a closed circle at the top right.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.NotificationMessage: ImageVector
    get() {
        if (_NotificationMessage != null) {
            return _NotificationMessage!!
        }
        _NotificationMessage = Builder(name = "Line.NotificationMessage", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline begins at (9.167, 3.333) and ends at (16.667, 10.833) without
                // close(), so the top-right corner stays open around the circle.
                moveTo(9.167f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                // Here the tail begins. From (5.833, 15) the stroke drops to y 16.946 and curves
                // through (6.25, 17.883). It then rises along lineTo to (8.904, 15.877) and curves
                // back to the base line at (11.403, 15).
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 15.0f, 14.767f, 15.0f, 15.302f, 14.727f)
                curveTo(15.772f, 14.488f, 16.154f, 14.105f, 16.394f, 13.635f)
                curveTo(16.667f, 13.1f, 16.667f, 12.4f, 16.667f, 11.0f)
                verticalLineTo(10.833f)
                // Four cubic curves around the centre (15, 5) with a radius of about 2.5, since
                // 1.768 on each axis times the square root of 2 is about 2.5. close() joins the
                // end back to the start.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
        }
        .build()
        // The !! cannot fail, because the field was assigned just above.
        return _NotificationMessage!!
    }

/**
 * Cached vector. It is null before the first read and is not cleared anywhere in this file.
 */
private var _NotificationMessage: ImageVector? = null
