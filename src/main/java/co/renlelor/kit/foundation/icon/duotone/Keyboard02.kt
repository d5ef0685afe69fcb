/*
 * Supplies a duotone keyboard-shaped icon with one row of dots and a bar below it, as a cached
 * ImageVector on a 20 by 20 viewport. On first read the getter builds a 12%-alpha black fill of a
 * rounded rectangle, then a full-opacity 1.3-unit round stroke for the bar, the dots and the same
 * rectangle. It stores the result in the file-private cache, and later reads return that instance
 * directly.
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
 * Null until the getter first builds the vector; after that it always holds the built icon.
 */
private var keyboard02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Keyboard02: ImageVector
    get() {
        // The local copy allows a smart-cast return of the stored instance without reading the
        // field twice.
        val cached = keyboard02Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.Keyboard02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill at 0.12 alpha is visible here because no stroke brush is set. This
            // layer is drawn first so the outline covers its edge.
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
                // The body is the same rounded rectangle as the other keyboard icon: x 1.667 to
                // 18.333, y 5 to 15, with corner radius 2.667.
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
            // In the outline layer, round caps are needed both for the dots and for the bar's
            // rounded ends.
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
                // The bar runs from x 5.833 to 14.167 at y 12.083, which is 8.333 units long. Each
                // round cap adds 0.65, so it draws about 9.633 units wide.
                moveTo(5.833f, 12.083f)
                horizontalLineTo(14.167f)
                // These four 0.008-unit segments at y 8.333 render as round dots about 1.3 wide at
                // x 5, 8.333, 11.667 and 15, spaced 3.333 apart.
                moveTo(5.0f, 8.333f)
                horizontalLineTo(5.008f)
                moveTo(8.333f, 8.333f)
                horizontalLineTo(8.342f)
                moveTo(11.667f, 8.333f)
                horizontalLineTo(11.675f)
                moveTo(15.0f, 8.333f)
                horizontalLineTo(15.008f)
                // Repeats the fill's rectangle point for point. Keep both paths identical when
                // resizing.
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
        // Stored so the next read returns at the null check without rebuilding.
        keyboard02Cache = built
        return built
    }
