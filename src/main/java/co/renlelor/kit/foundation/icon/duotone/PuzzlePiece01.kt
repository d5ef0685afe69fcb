/*
 * Builds the PuzzlePiece01 icon once as a Compose ImageVector and caches it in a private
 * file-level variable, which the getter returns on every later read. The two paths repeat one
 * outline command for command: the first fills it with black at 12% alpha, and the second strokes
 * it in black at 1.3 units with round caps and joins. Because the shape is written out twice
 * rather than shared, any change to the outline must be made in both blocks or the tint and the
 * line will no longer match. The 20 by 20 viewport maps to 20dp, one unit per dp.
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
 * Null until the first read; it is then set once by the also at the end of the getter.
 */
private var cachedPuzzlePiece01: ImageVector? = null

public val RenlelorIcons.Duotone.PuzzlePiece01: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which the mutable top-level var itself
        // cannot do.
        val cached = cachedPuzzlePiece01
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.PuzzlePiece01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.25f, 3.75f)
                // Two curves form a top tab centred on x 8.333. It runs from x 6.25 to 10.417 and
                // rises to y 1.666, about 2.08 units above its base at y 3.75.
                curveTo(6.25f, 2.599f, 7.183f, 1.666f, 8.333f, 1.666f)
                curveTo(9.484f, 1.666f, 10.417f, 2.599f, 10.417f, 3.75f)
                verticalLineTo(5f)
                horizontalLineTo(11.25f)
                curveTo(12.415f, 5f, 12.997f, 5f, 13.457f, 5.19f)
                curveTo(14.069f, 5.444f, 14.556f, 5.931f, 14.81f, 6.543f)
                curveTo(15f, 7.003f, 15f, 7.585f, 15f, 8.75f)
                horizontalLineTo(16.25f)
                // Right tab: a straight run from x 15 to 16.25, then two curves that reach x
                // 18.333 between y 8.75 and 12.917, centred on y 10.833.
                curveTo(17.401f, 8.75f, 18.333f, 9.683f, 18.333f, 10.833f)
                curveTo(18.333f, 11.984f, 17.401f, 12.917f, 16.25f, 12.917f)
                horizontalLineTo(15f)
                verticalLineTo(14.333f)
                curveTo(15f, 15.733f, 15f, 16.433f, 14.727f, 16.968f)
                curveTo(14.488f, 17.439f, 14.105f, 17.821f, 13.635f, 18.061f)
                curveTo(13.1f, 18.333f, 12.4f, 18.333f, 11f, 18.333f)
                horizontalLineTo(10.417f)
                verticalLineTo(16.875f)
                // The bottom edge curves inward instead: between x 6.667 and 10.417 it rises from
                // y 18.333 to y 15, making a notch centred on x 8.542.
                curveTo(10.417f, 15.839f, 9.577f, 15f, 8.542f, 15f)
                curveTo(7.506f, 15f, 6.667f, 15.839f, 6.667f, 16.875f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(12.917f)
                horizontalLineTo(2.917f)
                // The left edge also notches inward: from x 1.667 it goes in to x 5 at y 10.833,
                // then back out, between y 12.917 and 8.75.
                curveTo(4.067f, 12.917f, 5f, 11.984f, 5f, 10.833f)
                curveTo(5f, 9.683f, 4.067f, 8.75f, 2.917f, 8.75f)
                horizontalLineTo(1.667f)
                curveTo(1.667f, 7.585f, 1.667f, 7.003f, 1.857f, 6.543f)
                curveTo(2.111f, 5.931f, 2.597f, 5.444f, 3.21f, 5.19f)
                curveTo(3.669f, 5f, 4.252f, 5f, 5.417f, 5f)
                horizontalLineTo(6.25f)
                verticalLineTo(3.75f)
                close()
            }
            // Same commands as the filled path; the notes there give the tab and notch geometry.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.25f, 3.75f)
                curveTo(6.25f, 2.599f, 7.183f, 1.666f, 8.333f, 1.666f)
                curveTo(9.484f, 1.666f, 10.417f, 2.599f, 10.417f, 3.75f)
                verticalLineTo(5f)
                horizontalLineTo(11.25f)
                curveTo(12.415f, 5f, 12.997f, 5f, 13.457f, 5.19f)
                curveTo(14.069f, 5.444f, 14.556f, 5.931f, 14.81f, 6.543f)
                curveTo(15f, 7.003f, 15f, 7.585f, 15f, 8.75f)
                horizontalLineTo(16.25f)
                curveTo(17.401f, 8.75f, 18.333f, 9.683f, 18.333f, 10.833f)
                curveTo(18.333f, 11.984f, 17.401f, 12.917f, 16.25f, 12.917f)
                horizontalLineTo(15f)
                verticalLineTo(14.333f)
                curveTo(15f, 15.733f, 15f, 16.433f, 14.727f, 16.968f)
                curveTo(14.488f, 17.439f, 14.105f, 17.821f, 13.635f, 18.061f)
                curveTo(13.1f, 18.333f, 12.4f, 18.333f, 11f, 18.333f)
                horizontalLineTo(10.417f)
                verticalLineTo(16.875f)
                curveTo(10.417f, 15.839f, 9.577f, 15f, 8.542f, 15f)
                curveTo(7.506f, 15f, 6.667f, 15.839f, 6.667f, 16.875f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(12.917f)
                horizontalLineTo(2.917f)
                curveTo(4.067f, 12.917f, 5f, 11.984f, 5f, 10.833f)
                curveTo(5f, 9.683f, 4.067f, 8.75f, 2.917f, 8.75f)
                horizontalLineTo(1.667f)
                curveTo(1.667f, 7.585f, 1.667f, 7.003f, 1.857f, 6.543f)
                curveTo(2.111f, 5.931f, 2.597f, 5.444f, 3.21f, 5.19f)
                curveTo(3.669f, 5f, 4.252f, 5f, 5.417f, 5f)
                horizontalLineTo(6.25f)
                verticalLineTo(3.75f)
                close()
            }
        }.build().also { cachedPuzzlePiece01 = it }
    }
