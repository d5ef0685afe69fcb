/*
 * Supplies a duotone keyboard-shaped icon, a rounded rectangle with two staggered rows of dots, as
 * a cached ImageVector on a 20 by 20 viewport. The getter returns the file-private instance when
 * one exists. Otherwise it builds a 12%-alpha black fill of the rectangle, then a full-opacity
 * 1.3-unit round stroke of the dots and the same rectangle, stores the result and returns it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the icon, then holds the single built vector that every later
 * read returns.
 */
private var keyboard01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Keyboard01: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast and return the same
        // instance.
        val cached = keyboard01Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.Keyboard01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the pale second tone. With no stroke brush, only the fill at 0.12 alpha is
            // painted, and it sits under the outline drawn next.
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
                // The rectangle spans x 1.667 to 18.333 and y 5 to 15, with corner radius 2.667.
                // For example, the top-left corner runs from (1.667, 7.667) to (4.333, 5.0).
                moveTo(1.667f, 7.667f)
                curveTo(1.667f, 6.733f, 1.667f, 6.267f, 1.848f, 5.91f)
                curveTo(2.008f, 5.596f, 2.263f, 5.341f, 2.577f, 5.182f)
                curveTo(2.933f, 5.0f, 3.4f, 5.0f, 4.333f, 5.0f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 5.0f, 17.067f, 5.0f, 17.423f, 5.182f)
                curveTo(17.737f, 5.341f, 17.992f, 5.596f, 18.152f, 5.91f)
                curveTo(18.333f, 6.267f, 18.333f, 6.733f, 18.333f, 7.667f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 13.267f, 18.333f, 13.733f, 18.152f, 14.09f)
                curveTo(17.992f, 14.404f, 17.737f, 14.659f, 17.423f, 14.818f)
                curveTo(17.067f, 15.0f, 16.6f, 15.0f, 15.667f, 15.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15.0f, 2.933f, 15.0f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.733f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(7.667f)
                close()
            }
            // The stroke layer is full-opacity black at width 1.3. Its round caps are what make
            // the near-zero segments below visible as dots.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo followed by a 0.008-unit horizontalLineTo draws one round dot about
                // 1.3 units wide. The upper row at y 8.333 has four dots at x 5, 8.333, 11.667 and
                // 15. The lower row at y 11.667 has three dots, each 1.667 to the right of an
                // upper dot.
                moveTo(5.0f, 8.333f)
                horizontalLineTo(5.008f)
                moveTo(6.667f, 11.667f)
                horizontalLineTo(6.675f)
                moveTo(8.333f, 8.333f)
                horizontalLineTo(8.342f)
                moveTo(10.0f, 11.667f)
                horizontalLineTo(10.008f)
                moveTo(11.667f, 8.333f)
                horizontalLineTo(11.675f)
                moveTo(13.333f, 11.667f)
                horizontalLineTo(13.342f)
                moveTo(15.0f, 8.333f)
                horizontalLineTo(15.008f)
                // Outlines the same rectangle as the fill with identical corner points. Edit both
                // paths together so the tint stays inside the stroke.
                moveTo(4.333f, 15.0f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 15.0f, 17.067f, 15.0f, 17.423f, 14.818f)
                curveTo(17.737f, 14.659f, 17.992f, 14.404f, 18.152f, 14.09f)
                curveTo(18.333f, 13.733f, 18.333f, 13.267f, 18.333f, 12.333f)
                verticalLineTo(7.667f)
                curveTo(18.333f, 6.733f, 18.333f, 6.267f, 18.152f, 5.91f)
                curveTo(17.992f, 5.596f, 17.737f, 5.341f, 17.423f, 5.182f)
                curveTo(17.067f, 5.0f, 16.6f, 5.0f, 15.667f, 5.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.0f, 2.933f, 5.0f, 2.577f, 5.182f)
                curveTo(2.263f, 5.341f, 2.008f, 5.596f, 1.848f, 5.91f)
                curveTo(1.667f, 6.267f, 1.667f, 6.733f, 1.667f, 7.667f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 13.267f, 1.667f, 13.733f, 1.848f, 14.09f)
                curveTo(2.008f, 14.404f, 2.263f, 14.659f, 2.577f, 14.818f)
                curveTo(2.933f, 15.0f, 3.4f, 15.0f, 4.333f, 15.0f)
                close()
            }
        }.build()
        // Caching here means the path commands above run only on the first read.
        keyboard01Cache = built
        return built
    }
