/*
 * Builds a 20 by 20 line icon, a rounded square with one vertical stroke near its right side, and
 * returns the same ImageVector on every read. The getter fills the file-private cache through
 * ImageVector.Builder only when it is empty. It then returns the stored vector, so the path is
 * constructed once and reused.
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

public val RenlelorIcons.Line.LayoutRight: ImageVector
    get() {
        // Once the vector exists it is returned directly, skipping the path construction.
        if (_LayoutRight != null) {
            return _LayoutRight!!
        }
        // Matching 20-unit viewport and 20 dp default size make each path unit one dp.
        _LayoutRight = ImageVector.Builder(
            name = "Line.LayoutRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // fill is null, so the icon is outline only, drawn with a 1.3-wide stroke and round
            // caps and joins.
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
                // The divider at x = 12.5 leaves 10 units to its left and a 5-unit column on the
                // right (12.5 to 17.5); both ends fall on straight edges between 6.5 and 13.5.
                moveTo(12.5f, 2.5f)
                verticalLineTo(17.5f)
                // The outline starts at the top-left corner and runs clockwise with corner radius
                // 4 (6.5 - 2.5), each corner drawn as three cubic segments.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                // The final curve already lands on (6.5, 2.5); close() makes the outline a single
                // closed contour joined at that point.
                close()
            }
        }.build()

        return _LayoutRight!!
    }

/**
 * Holds the built vector; null until the first read of LayoutRight.
 */
private var _LayoutRight: ImageVector? = null
