/*
 * Defines a two-layer variant of the page-and-heart line icon as a Compose ImageVector on
 * RenlelorIcons.Line: a faint filled heart underneath and a black stroked outline on top. The
 * getter builds the vector once, caches it in a private top-level variable and returns the cached
 * instance on later reads. Paths draw in the order they are added, so the fill path must come
 * before the stroke path for the outline to stay visible over the tint.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

private var cachedFileHeart012X: ImageVector? = null

public val RenlelorIcons.Line.FileHeart012X: ImageVector
    get() {
        // On a cache hit, the getter returns the vector built on an earlier read without
        // rebuilding it.
        if (cachedFileHeart012X != null) return cachedFileHeart012X!!
        cachedFileHeart012X = Builder(
            name = "Line.FileHeart012X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill-only layer: black at 0.12 alpha gives a 12% tint. Because stroke is null, the
            // stroke width, cap, join and alpha values here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // These are the same coordinates as the heart subpath in the stroked layer below,
                // so the tint sits exactly inside that outline. Change both together.
                moveTo(14.164f, 12.359f)
                curveTo(13.498f, 11.601f, 12.387f, 11.397f, 11.552f, 12.091f)
                curveTo(10.717f, 12.785f, 10.599f, 13.944f, 11.255f, 14.765f)
                curveTo(11.910f, 15.585f, 14.164f, 17.5f, 14.164f, 17.5f)
                curveTo(14.164f, 17.5f, 16.418f, 15.585f, 17.074f, 14.765f)
                curveTo(17.730f, 13.944f, 17.627f, 12.777f, 16.777f, 12.091f)
                curveTo(15.928f, 11.405f, 14.831f, 11.601f, 14.164f, 12.359f)
                close()
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each corner is a pair of cubic curves spanning about 4 units on each axis. For
                // example, the top-right corner runs from (16.667, 5.667) to (12.667, 1.666).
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
        // Non-null here because the vector was assigned just above.
        return cachedFileHeart012X!!
    }
