/*
 * Defines a 20 by 20 line icon of a page outline with a heart over its lower-right corner, as a
 * Compose ImageVector reached through an extension property on RenlelorIcons.Line. The getter
 * builds the vector on its first read and keeps it in a private top-level variable. It returns
 * that same instance on every later read. All drawing is one stroked path with two subpaths: an
 * open page outline and a closed heart.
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

/**
 * Shared cache for the getter below. It is null until the first read, and nothing in this file
 * resets it.
 */
private var cachedFileHeart01: ImageVector? = null

public val RenlelorIcons.Line.FileHeart01: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast after a null check.
        if (cachedFileHeart01 != null) return cachedFileHeart01!!
        cachedFileHeart01 = Builder(
            name = "Line.FileHeart01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline starts on the right edge at y 8.333 and ends on the bottom edge at x
                // 10. This leaves the area right of x 10 and below y 8.333 open for the heart,
                // which spans about x 10.6 to 17.7 and y 11.4 to 17.5.
                moveTo(16.667f, 8.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // moveTo lifts the pen, so the heart is a separate subpath and is not joined to
                // the outline's end at (10, 18.333).
                moveTo(14.164f, 12.359f)
                curveTo(13.498f, 11.601f, 12.387f, 11.397f, 11.552f, 12.091f)
                curveTo(10.717f, 12.785f, 10.599f, 13.944f, 11.255f, 14.765f)
                curveTo(11.910f, 15.585f, 14.164f, 17.5f, 14.164f, 17.5f)
                curveTo(14.164f, 17.5f, 16.418f, 15.585f, 17.074f, 14.765f)
                curveTo(17.730f, 13.944f, 17.627f, 12.777f, 16.777f, 12.091f)
                curveTo(15.928f, 11.405f, 14.831f, 11.601f, 14.164f, 12.359f)
                close()
            }
        }.build()
        return cachedFileHeart01!!
    }
