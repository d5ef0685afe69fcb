/*
 * Builds a 20 by 20 vector icon of four horizontal bars that all start at x = 1.667 and end at
 * alternating lengths. The extension getter creates the ImageVector on first read, stores it in
 * the private file-level field and returns that same instance on every later read. Each bar is one
 * closed path: straight top and bottom edges joined by semicircular ends, each end drawn as a pair
 * of cubic curves.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var cachedAlignLeft: ImageVector? = null

val RenlelorIcons.Solid.AlignLeft: ImageVector
    get() {
        // Cache hit: return the stored instance so the paths are not rebuilt on each read.
        if (cachedAlignLeft != null) return cachedAlignLeft!!
        // Viewport and default size are both 20, so one path unit is one dp at the default size
        // and two dp when drawn at 40dp.
        cachedAlignLeft = Builder(
            name = "Solid.AlignLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Short bar, y 7.5 to 9.167 and x 1.667 to 14.167, with end caps of radius 0.833, half
            // its 1.667 height. The contour does not cross itself, so EvenOdd fills the same area
            // NonZero would.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 8.333f)
                curveTo(1.667f, 7.873f, 2.04f, 7.5f, 2.5f, 7.5f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 7.5f, 14.167f, 7.873f, 14.167f, 8.333f)
                curveTo(14.167f, 8.793f, 13.794f, 9.167f, 13.333f, 9.167f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 9.167f, 1.667f, 8.793f, 1.667f, 8.333f)
                close()
            }
            // Long bar, y 4.167 to 5.833, ending at x 17.5; it is drawn second but sits topmost on
            // screen.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 5.0f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 4.167f, 17.5f, 4.54f, 17.5f, 5.0f)
                curveTo(17.5f, 5.46f, 17.127f, 5.833f, 16.667f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5.0f)
                close()
            }
            // Long bar, y 10.833 to 12.5, also ending at x 17.5.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 11.667f)
                curveTo(1.667f, 11.206f, 2.04f, 10.833f, 2.5f, 10.833f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 10.833f, 17.5f, 11.206f, 17.5f, 11.667f)
                curveTo(17.5f, 12.127f, 17.127f, 12.5f, 16.667f, 12.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 12.5f, 1.667f, 12.127f, 1.667f, 11.667f)
                close()
            }
            // Short bar, y 14.167 to 15.833, so from top to bottom the lengths run long, short,
            // long, short.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 15.0f)
                curveTo(1.667f, 14.54f, 2.04f, 14.167f, 2.5f, 14.167f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 14.167f, 14.167f, 14.54f, 14.167f, 15.0f)
                curveTo(14.167f, 15.46f, 13.794f, 15.833f, 13.333f, 15.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15.833f, 1.667f, 15.46f, 1.667f, 15.0f)
                close()
            }
        }.build()
        return cachedAlignLeft!!
    }
