/*
 * Builds a 20 by 20 line icon, a rounded square divided into three rows and two columns, and
 * returns the same ImageVector on every read. The getter fills the file-private cache through
 * ImageVector.Builder the first time it finds the cache empty. Each later read returns the stored
 * vector without rebuilding it.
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

public val RenlelorIcons.Line.LayoutGrid02: ImageVector
    get() {
        // The path below is built only when this check finds no cached vector.
        if (_LayoutGrid02 != null) {
            return _LayoutGrid02!!
        }
        // A 20-unit viewport at 20 dp default size makes one path unit equal one dp.
        _LayoutGrid02 = ImageVector.Builder(
            name = "Line.LayoutGrid02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // fill is null, so the shape is outline only: a 1.3-wide stroke with round caps and
            // joins.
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
                // Horizontal dividers at y = 7.5 and y = 12.5 cut the 15-unit inner height into
                // three 5-unit rows.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 12.5f)
                horizontalLineTo(17.5f)
                // The vertical divider at x = 10 halves each row, giving six cells of 7.5 by 5.
                moveTo(10.0f, 2.5f)
                verticalLineTo(17.5f)
                // The outline begins at the top-left corner and goes clockwise; the corners have
                // radius 4 and use three cubic segments each, and every divider end falls on a
                // straight edge between 6.5 and 13.5.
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
                // The last corner curve already returns to the start point; close() joins the
                // contour there rather than leaving two capped ends.
                close()
            }
        }.build()

        return _LayoutGrid02!!
    }

/**
 * Cache for the built vector, null only before the first read of LayoutGrid02.
 */
private var _LayoutGrid02: ImageVector? = null
