/*
 * Lazily builds the NotificationText line icon once and returns the cached ImageVector on every
 * later read. The getter checks a private field, and only when it is null does it run the builder,
 * store the result and return it. One unfilled, stroked path holds four subpaths: an open rounded
 * outline, two short horizontal strokes and a closed circle.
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

public val RenlelorIcons.Line.NotificationText: ImageVector
    get() {
        if (_NotificationText != null) {
            return _NotificationText!!
        }
        _NotificationText = Builder(name = "Line.NotificationText", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline starts at (9.167, 3.333) and ends at (16.667, 10.833) without
                // close(), which leaves the top-right region open.
                moveTo(9.167f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                verticalLineTo(10.833f)
                // Both strokes run right to left. The first goes from x 10.833 to 5.833 at y
                // 14.167, and a longer one goes from x 12.5 to 5.833 at y 10.833. Each separate
                // moveTo keeps them detached from the outline.
                moveTo(10.833f, 14.167f)
                horizontalLineTo(5.833f)
                moveTo(12.5f, 10.833f)
                horizontalLineTo(5.833f)
                // Four cubic curves around (15, 5) with a radius of about 2.5. close() joins the
                // end back to (16.768, 3.232).
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
        }
        .build()
        return _NotificationText!!
    }

/**
 * Holds the built vector. It is null until the getter first runs.
 */
private var _NotificationText: ImageVector? = null
