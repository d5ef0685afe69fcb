/*
 * Lazily builds and caches a 20 by 20 stroked image with no fill: an open L-shaped stroke with one
 * rounded bend, followed by a closed rounded rectangle that encloses it. Both are subpaths of one
 * path with the same stroke settings. The first read builds the image, and later reads return the
 * same instance.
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

private var cachedBookClosed: ImageVector? = null

public val RenlelorIcons.Line.BookClosed: ImageVector
    get() {
        if (cachedBookClosed != null) return cachedBookClosed!!
        return ImageVector.Builder(name = "Line.BookClosed", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth
                = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The open stroke goes up the right edge from y = 15.833 to 13.333, left along y =
                // 13.333, then down a quarter curve of radius 2.5 to (3.333, 15.833). Its control
                // points sit 1.38 from the ends, which is 0.552 of 2.5.
                moveTo(x = 16.667f, y = 15.833f)
                verticalLineTo(y = 13.333f)
                horizontalLineTo(x = 5.833f)
                curveTo(x1 = 4.453f, y1 = 13.333f, x2 = 3.333f, y2 = 14.453f, x3 =
                        3.333f, y3 = 15.833f)
                // The rectangle spans x 3.333 to 16.667 and y 1.666 to 18.333. The right corners
                // round over 2.667 units and the left corners over 4, so the two sides differ.
                moveTo(x = 7.333f, y = 18.333f)
                horizontalLineTo(x = 14f)
                curveTo(x1 = 14.933f, y1 = 18.333f, x2 = 15.4f, y2 = 18.333f, x3 =
                        15.757f, y3 = 18.152f)
                curveTo(x1 = 16.07f, y1 = 17.992f, x2 = 16.325f, y2 = 17.737f, x3 =
                        16.485f, y3 = 17.423f)
                curveTo(x1 = 16.667f, y1 = 17.067f, x2 = 16.667f, y2 = 16.6f, x3 =
                        16.667f, y3 = 15.667f)
                verticalLineTo(y = 4.333f)
                curveTo(x1 = 16.667f, y1 = 3.4f, x2 = 16.667f, y2 = 2.933f, x3 =
                        16.485f, y3 = 2.577f)
                curveTo(x1 = 16.325f, y1 = 2.263f, x2 = 16.07f, y2 = 2.008f, x3 =
                        15.757f, y3 = 1.848f)
                curveTo(x1 = 15.4f, y1 = 1.666f, x2 = 14.933f, y2 = 1.666f, x3 = 14f, y3 = 1.666f)
                horizontalLineTo(x = 7.333f)
                curveTo(x1 = 5.933f, y1 = 1.666f, x2 = 5.233f, y2 = 1.666f, x3 =
                        4.698f, y3 = 1.939f)
                curveTo(x1 = 4.228f, y1 = 2.179f, x2 = 3.845f, y2 = 2.561f, x3 =
                        3.606f, y3 = 3.032f)
                curveTo(x1 = 3.333f, y1 = 3.566f, x2 = 3.333f, y2 = 4.266f, x3 =
                        3.333f, y3 = 5.667f)
                verticalLineTo(y = 14.333f)
                curveTo(x1 = 3.333f, y1 = 15.733f, x2 = 3.333f, y2 = 16.433f, x3 =
                        3.606f, y3 = 16.968f)
                curveTo(x1 = 3.845f, y1 = 17.439f, x2 = 4.228f, y2 = 17.821f, x3 =
                        4.698f, y3 = 18.061f)
                curveTo(x1 = 5.233f, y1 = 18.333f, x2 = 5.933f, y2 = 18.333f, x3 =
                        7.333f, y3 = 18.333f)
                // Closing joins the end of the last corner back to the start at (7.333, 18.333),
                // so the rectangle has no open ends.
                close()
            }
        }.build()
            .also { cachedBookClosed = it }
    }
