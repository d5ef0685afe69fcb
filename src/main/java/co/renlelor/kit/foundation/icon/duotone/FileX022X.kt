/*
 * Builds a 20 by 20 icon from a faint filled shape under a full-alpha line drawing. The
 * ImageVector is cached in a private file-level variable on the first read and returned from there
 * afterwards. The first path tints the sheet at 12 percent alpha with its lower right corner cut
 * away on a diagonal. The second path strokes the sheet edge, three horizontal lines and an X in
 * that corner.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileX022X: ImageVector
    get() {
        if (_FileX022X != null) {
            return _FileX022X!!
        }
        _FileX022X = Builder(name = "Duotone.FileX022X", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint ends at the diagonal from (10, 18.333) to (16.667, 10), so the X drawn
            // later in the corner sits on untinted ground.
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
                moveTo(12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                lineTo(16.667f, 10.0f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts a new subpath, so these pieces are not joined to one another.
                // The three horizontal lines all start at x = 6.667 and end at x = 11.667, 8.333
                // and 13.333.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The sheet edge is left open. It runs from (16.667, 10) to (10, 18.333), the same
                // end points as the tint's diagonal cut, so no line is drawn along that diagonal.
                moveTo(16.667f, 10.0f)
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
                horizontalLineTo(10.0f)
                // The X spans 13.333 to 17.5 on both axes, centered at (15.417, 15.417). The 0.65
                // round caps carry it to about 18.15, which is still inside the viewport.
                moveTo(13.333f, 13.333f)
                lineTo(17.5f, 17.5f)
                moveTo(17.5f, 13.333f)
                lineTo(13.333f, 17.5f)
            }
        }
        .build()
        return _FileX022X!!
    }

/**
 * Cache for the getter above; it starts null and is filled on the first read.
 */
private var _FileX022X: ImageVector? = null
