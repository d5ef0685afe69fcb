/*
 * Builds a 20 by 20 dp outlined icon as an ImageVector the first time this extension property on
 * RenlelorIcons.Line is read, then keeps it in a private file-level field. Later reads return that
 * same instance without rebuilding. The single stroked path draws a document outline with its
 * lower-right corner left open, three text lines, and a downward arrow in that open corner.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileDownload02: ImageVector
    get() {
        // Once built, the cached vector is returned, so the path commands run at most once per
        // cache fill; the !! cannot fail here because of the check just above.
        if (_FileDownload02 != null) {
            return _FileDownload02!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the start point (16.667, 10.417) lands about 16.7 dp right and 10.4 dp down.
        _FileDownload02 = Builder(name = "Line.FileDownload02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With no fill, only the outline is painted in one fixed opaque color. Because the
            // joins are round, the miter limit of 4 never comes into play.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs up the right side, around three rounded corners and along the
                // bottom, then stops at (10.417, 18.333), leaving the lower-right corner open for
                // the arrow.
                moveTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                // The three text lines all end at x = 6.667 and differ only in length, with the
                // shortest at y = 12.5.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // Two strokes from (12.5, 15.833) and (17.5, 15.833) meet at (15, 18.333) to form
                // the arrowhead, and the shaft rises 5 units from there to y = 13.333.
                moveTo(12.5f, 15.833f)
                lineTo(15.0f, 18.333f)
                moveTo(15.0f, 18.333f)
                lineTo(17.5f, 15.833f)
                moveTo(15.0f, 18.333f)
                verticalLineTo(13.333f)
            }
        }
        .build()
        return _FileDownload02!!
    }

/**
 * This field is null until the first read of the property, and nothing else in this file writes
 * it.
 */
private var _FileDownload02: ImageVector? = null
