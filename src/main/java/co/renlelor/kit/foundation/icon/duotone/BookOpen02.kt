/*
 * Builds a second open-book icon as a Compose ImageVector and keeps it in a file-private variable
 * after the first read. Its structure matches BookOpen01: a left-page tint, then round-capped
 * outlines for both pages and the spine as open subpaths. Here, though, each page ends in a flat
 * bottom edge at y 16.667 instead of sloping into the spine.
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
 * Null until the first getter call builds the vector and stores it through also.
 */
private var cachedBookOpen02: ImageVector? = null

val RenlelorIcons.Duotone.BookOpen02: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the paths are never rebuilt on later
        // reads.
        cachedBookOpen02?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.BookOpen02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left-page tint only, at alpha 0.12. This path sets no stroke brush, so its stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.120f,
                strokeAlpha = 0.120f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.667f, 6f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(4.667f)
                curveTo(6.534f, 3.333f, 7.467f, 3.333f, 8.18f, 3.697f)
                curveTo(8.807f, 4.016f, 9.317f, 4.526f, 9.637f, 5.154f)
                // Reaches the spine at (10, 8.667) after a corner of about 5.333 units (10 minus
                // 4.667). The spine edge then runs down to the page bottom.
                curveTo(10f, 5.867f, 10f, 6.8f, 10f, 8.667f)
                verticalLineTo(16.667f)
                // A flat bottom runs straight from the spine to x 4.333, a length of 5.667 units,
                // with no dip as in the other open book.
                horizontalLineTo(4.333f)
                curveTo(3.4f, 16.667f, 2.933f, 16.667f, 2.577f, 16.485f)
                curveTo(2.263f, 16.325f, 2.008f, 16.07f, 1.848f, 15.757f)
                curveTo(1.667f, 15.4f, 1.667f, 14.934f, 1.667f, 14f)
                verticalLineTo(6f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 16.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 16.667f, 2.933f, 16.667f, 2.577f, 16.485f)
                curveTo(2.263f, 16.325f, 2.008f, 16.07f, 1.848f, 15.757f)
                curveTo(1.667f, 15.4f, 1.667f, 14.934f, 1.667f, 14f)
                verticalLineTo(6f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(4.667f)
                curveTo(6.534f, 3.333f, 7.467f, 3.333f, 8.18f, 3.697f)
                curveTo(8.807f, 4.016f, 9.317f, 4.526f, 9.637f, 5.154f)
                curveTo(10f, 5.867f, 10f, 6.8f, 10f, 8.667f)
                // Restarts at the spine foot (10, 16.667) to draw the spine line up to y 8.667,
                // again as its own open subpath.
                moveTo(10f, 16.667f)
                verticalLineTo(8.667f)
                // The right page mirrors the left about x 10: 15.667 is 20 minus 4.333, and 18.333
                // is 20 minus 1.667.
                moveTo(10f, 16.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 16.667f, 17.067f, 16.667f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.07f, 18.152f, 15.757f)
                curveTo(18.333f, 15.4f, 18.333f, 14.934f, 18.333f, 14f)
                verticalLineTo(6f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.244f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(15.333f)
                curveTo(13.467f, 3.333f, 12.533f, 3.333f, 11.82f, 3.697f)
                curveTo(11.193f, 4.016f, 10.683f, 4.526f, 10.363f, 5.154f)
                // Ends open at the spine top, the same point where the left page outline ends, so
                // the two round caps overlap there.
                curveTo(10f, 5.867f, 10f, 6.8f, 10f, 8.667f)
            }
        }.build().also { cachedBookOpen02 = it }
    }
