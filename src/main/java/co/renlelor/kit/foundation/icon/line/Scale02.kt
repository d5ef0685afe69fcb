/*
 * Lazily builds a 20 by 20 stroked line icon on first read and caches it in the file-private field
 * _scale02, which is returned on every later read. Its one path has an outer frame left open at
 * the lower left, a diagonal with two strokes at its tip, and a smaller rounded box placed in that
 * gap.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Scale02: ImageVector
    get() {
        if (_scale02 != null) {
            return _scale02!!
        }
        _scale02 = Builder(name = "Line.Scale02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The frame starts at x 13.333 on the bottom edge, runs around the right, top and
                // left sides with corners rounded over 4 units, and stops at y 6.667 on the left.
                moveTo(13.333f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(6.667f)
                // Diagonal from (9.583, 10.417) to (14.167, 5.833); the next two subpaths restart
                // at that tip and run 4.167 units left and 4.167 units down.
                moveTo(9.583f, 10.417f)
                lineTo(14.167f, 5.833f)
                moveTo(14.167f, 5.833f)
                horizontalLineTo(10.0f)
                moveTo(14.167f, 5.833f)
                verticalLineTo(10.0f)
                // Box spanning x 2.5 to 10 and y 10 to 17.5, with corners rounded over 2.667 units
                // (7.333 to 10).
                moveTo(5.167f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(8.267f, 17.5f, 8.733f, 17.5f, 9.09f, 17.318f)
                curveTo(9.404f, 17.159f, 9.659f, 16.904f, 9.818f, 16.59f)
                curveTo(10.0f, 16.233f, 10.0f, 15.767f, 10.0f, 14.833f)
                verticalLineTo(12.667f)
                curveTo(10.0f, 11.733f, 10.0f, 11.267f, 9.818f, 10.91f)
                curveTo(9.659f, 10.596f, 9.404f, 10.341f, 9.09f, 10.182f)
                curveTo(8.733f, 10.0f, 8.267f, 10.0f, 7.333f, 10.0f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 10.0f, 3.767f, 10.0f, 3.41f, 10.182f)
                curveTo(3.096f, 10.341f, 2.841f, 10.596f, 2.682f, 10.91f)
                curveTo(2.5f, 11.267f, 2.5f, 11.733f, 2.5f, 12.667f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                // Closes only this box; its last curve already ends at the start (5.167, 17.5), so
                // close just joins the two ends.
                close()
            }
        }
        .build()
        // Set just above; nothing in this file clears it.
        return _scale02!!
    }

private var _scale02: ImageVector? = null
