/*
 * Builds a 20 by 20 dp two-tone icon and caches it in a private file-level variable, so the
 * builder runs only on a read that finds the variable null. A translucent filled shape is drawn
 * first. A 1.3 wide round-capped stroke path then outlines both an open page border and the same
 * shape, so the fill shows as a 12 percent tint inside its own outline.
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

/**
 * Null until the getter first builds the icon; later reads return this instance.
 */
private var cachedFileShield01: ImageVector? = null

public val RenlelorIcons.Duotone.FileShield01: ImageVector
    get() {
        if (cachedFileShield01 != null) return cachedFileShield01!!
        cachedFileShield01 = Builder(name = "Duotone.FileShield01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: black at 0.12 alpha filling a closed shape that spans x 12.5 to 17.5 and
            // y about 11.63 to 17.5, with its point at (15, 17.5).
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 17.5f, 16.308f, 17.5f, 14.521f)
                verticalLineTo(12.436f)
                lineTo(15.677f, 11.784f)
                curveTo(15.239f, 11.627f, 14.76f, 11.627f, 14.322f, 11.784f)
                lineTo(12.5f, 12.436f)
                verticalLineTo(14.521f)
                curveTo(12.5f, 16.308f, 15.0f, 17.5f, 15.0f, 17.5f)
                close()
            }
            // Outline layer with no fill; round caps and joins shape the open ends of the border
            // at (16.667, 8.333) and (10.417, 18.333).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Open border: starts on the right side at y 8.333, runs up and around the top
                // corners, down the left side and along the bottom. It stops at x 10.417, 2.083
                // short of the shape's left edge at x 12.5.
                moveTo(16.667f, 8.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                // Repeats the tint path's coordinates exactly, so the stroke traces the edge of
                // the translucent fill; edit both together.
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 17.5f, 16.308f, 17.5f, 14.521f)
                verticalLineTo(12.436f)
                lineTo(15.677f, 11.784f)
                curveTo(15.239f, 11.627f, 14.76f, 11.627f, 14.322f, 11.784f)
                lineTo(12.5f, 12.436f)
                verticalLineTo(14.521f)
                curveTo(12.5f, 16.308f, 15.0f, 17.5f, 15.0f, 17.5f)
                close()
            }
        }
        .build()
        return cachedFileShield01!!
    }
