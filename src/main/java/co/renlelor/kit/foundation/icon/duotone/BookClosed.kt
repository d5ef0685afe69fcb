/*
 * Builds the closed-book icon as a Compose ImageVector once, stores it in a file-private variable,
 * and returns that stored copy on later reads. A translucent fill path is added before an opaque
 * outline path, so the later stroke is drawn over the fill's edges.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first read builds the vector and stores it through also.
 */
private var cachedBookClosed: ImageVector? = null

val RenlelorIcons.Duotone.BookClosed: ImageVector
    get() {
        cachedBookClosed?.let { return it }
        // A 20-unit viewport shown at 20.dp means one path unit draws as one dp at the default
        // size.
        return ImageVector.Builder(
            name = "Duotone.BookClosed",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Black at fillAlpha 0.12 gives the faint duotone layer. No stroke brush is set, so
            // strokeAlpha and the cap and join settings on this path draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.120f,
                strokeAlpha = 0.120f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14f, 1.666f)
                horizontalLineTo(7.333f)
                // Three cubics round the top-left corner from (7.333, 1.666) to (3.333, 5.667), a
                // radius of about 4 units. The top-right corner is only 2.667 (16.667 minus 14).
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(15.833f)
                // A quarter curve of radius 2.5 (5.833 minus 3.333) ends at y 13.333, so the tint
                // leaves the strip below that line unfilled.
                curveTo(3.333f, 14.453f, 4.453f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(16.667f)
                verticalLineTo(4.333f)
                curveTo(16.667f, 3.4f, 16.667f, 2.933f, 16.485f, 2.577f)
                curveTo(16.325f, 2.263f, 16.07f, 2.008f, 15.757f, 1.848f)
                curveTo(15.4f, 1.666f, 14.933f, 1.666f, 14f, 1.666f)
                close()
            }
            // The outline layer has a 1.3-unit round stroke and no fill. Its first subpath
            // retraces the fill's lower curve in reverse, drawing the line that marks off the
            // bottom strip.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.667f, 15.833f)
                verticalLineTo(13.333f)
                horizontalLineTo(5.833f)
                curveTo(4.453f, 13.333f, 3.333f, 14.453f, 3.333f, 15.833f)
                // A new subpath, with no connecting line, traces the outer rounded outline from x
                // 3.333 to 16.667 and y 1.666 to 18.333. It reuses the fill's top corners so both
                // layers meet.
                moveTo(7.333f, 18.333f)
                horizontalLineTo(14f)
                curveTo(14.933f, 18.333f, 15.4f, 18.333f, 15.757f, 18.152f)
                curveTo(16.07f, 17.992f, 16.325f, 17.737f, 16.485f, 17.423f)
                curveTo(16.667f, 17.067f, 16.667f, 16.6f, 16.667f, 15.667f)
                verticalLineTo(4.333f)
                curveTo(16.667f, 3.4f, 16.667f, 2.933f, 16.485f, 2.577f)
                curveTo(16.325f, 2.263f, 16.07f, 2.008f, 15.757f, 1.848f)
                curveTo(15.4f, 1.666f, 14.933f, 1.666f, 14f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                // Stops 4 units above the bottom (18.333 minus 14.333), so the bottom-left corner
                // matches the 4-unit top-left one.
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
            }
        }.build().also { cachedBookClosed = it }
    }
