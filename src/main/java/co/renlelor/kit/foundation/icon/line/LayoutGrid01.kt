/*
 * Builds a 20 by 20 line icon, a rounded square split into four equal cells by a cross, and
 * returns the same ImageVector on every read. The getter builds the vector through
 * ImageVector.Builder only when the file-private cache is empty. It then stores the vector and
 * returns it, so later reads skip the path construction.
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

public val RenlelorIcons.Line.LayoutGrid01: ImageVector
    get() {
        // Once the cache is set, the vector is returned without rebuilding it.
        if (_LayoutGrid01 != null) {
            return _LayoutGrid01!!
        }
        // Viewport and default size match at 20, so path coordinates map one to one onto dp at
        // default size.
        _LayoutGrid01 = ImageVector.Builder(
            name = "Line.LayoutGrid01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Only the stroke is painted because fill is null; the stroke is 1.3 units wide with
            // round caps and joins.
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
                // The two dividers cross at the center (10, 10), which splits the 15-unit inner
                // square (2.5 to 17.5) into four 7.5 by 7.5 cells.
                moveTo(2.5f, 10.0f)
                horizontalLineTo(17.5f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(17.5f)
                // The outline runs clockwise from the top-left corner with radius 4, each corner
                // built from three cubic segments; the dividers end on straight edges, which span
                // 6.5 to 13.5.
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
                // The final curve already returns to (6.5, 2.5); close() turns the outline into
                // one closed contour with a join there instead of two end caps.
                close()
            }
        }.build()

        return _LayoutGrid01!!
    }

/**
 * Stays null until LayoutGrid01 is first read and is never reset afterwards.
 */
private var _LayoutGrid01: ImageVector? = null
