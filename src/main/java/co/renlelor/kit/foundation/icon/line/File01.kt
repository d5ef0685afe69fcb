/*
 * Builds a 20 by 20 line icon once, caches it, and returns the same instance on later reads. Its
 * one stroke-only path traces a closed, rounded rectangle.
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

public val RenlelorIcons.Line.File01: ImageVector
    get() {
        if (_File01 != null) {
            return _File01!!
        }
        _File01 = Builder(name = "Line.File01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The rectangle spans x 3.333 to 16.667 and y 1.667 to 18.333, so it is 13.334
                // wide and 16.666 tall. Its corner radius is 4, as in the start at (3.333, 5.667)
                // and the top edge beginning at (7.333, 1.667).
                moveTo(3.333f, 5.667f)
                // Three cubic curves form each corner, with a straight edge between corners.
                // Changing the radius means editing all three curves of every corner.
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                // close() returns to (3.333, 5.667). The preceding verticalLineTo already ends
                // there.
                close()
            }
        }
        .build()
        // The `!!` satisfies the non-null return type, since the mutable field cannot be
        // smart-cast.
        return _File01!!
    }

private var _File01: ImageVector? = null
