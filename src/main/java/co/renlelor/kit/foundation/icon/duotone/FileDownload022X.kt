/*
 * Builds a duotone icon of a page with three text lines and a downward arrow, and caches it. The
 * getter returns the cached ImageVector if present. Otherwise it builds one translucent fill path
 * and one stroked path on a 20 by 20 viewport, stores the result and returns it. The fill is
 * painted first, so the opaque 1.3-wide stroke lands on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property below; afterwards every read gets the same built
 * vector.
 */
private var fileDownload022XCache: ImageVector? = null

public val RenlelorIcons.Duotone.FileDownload022X: ImageVector
    get() {
        if (fileDownload022XCache != null) {
            return fileDownload022XCache!!
        }
        fileDownload022XCache = Builder(name = "Duotone.FileDownload022X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the tint layer, black at fillAlpha 0.12 over the page area. Its lower right
            // corner is cut by a straight diagonal from (10.417, 18.333) to (16.667, 10.417),
            // which keeps the tint out of the arrow region.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                lineTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                close()
            }
            // This is the outline layer, stroke only. Its round caps and joins give rounded ends
            // to the open border and the short strokes.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                // The page border is never closed. It starts at (16.667, 10.417) and ends at
                // (10.417, 18.333), leaving a gap at the lower right where the arrow sits.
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
                // Each moveTo begins a separate stroke. These three text lines run leftward from x
                // 11.667, 8.333 and 13.333 to 6.667.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The arrow is two diagonals meeting at the tip (15, 18.333), plus a shaft rising
                // to y 13.333.
                moveTo(12.5f, 15.833f)
                lineTo(15.0f, 18.333f)
                moveTo(15.0f, 18.333f)
                lineTo(17.5f, 15.833f)
                moveTo(15.0f, 18.333f)
                verticalLineTo(13.333f)
            }
        }
        .build()
        return fileDownload022XCache!!
    }
