/*
 * Builds a 20 by 20 filled vector icon of four separate shapes on the first read of Hurricane01,
 * then returns that cached ImageVector on every later read. Each shape is its own path call
 * holding a single closed subpath, so the even-odd fill has nothing to cut out and each one paints
 * solid black. The shapes are listed from bottom to top, grow wider going up and do not overlap,
 * so their drawing order does not change the result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. Once the also block sets it, the getter returns it without
 * rebuilding.
 */
private var _Hurricane01: ImageVector? = null

val RenlelorIcons.Solid.Hurricane01: ImageVector get() {
        val current = _Hurricane01
        if (current != null) return current
        // The viewport matches the 20 dp default size. Every shape below is mirror-symmetric about
        // x = 10, the horizontal centre.
        return ImageVector.Builder(
            name = "Solid.Hurricane01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is null, so only the opaque black fill draws. The stroke arguments
            // repeated in all four path calls have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Bottom band: it runs from about x 5.4 to 14.6 with rounded ends of radius about
                // 0.83. Its top edge sits at y 16.275 near the ends and 16.667 at x 10, a downward
                // sag of about 0.39. The band is about 1.67 thick, since 18.333 minus 16.667 is
                // 1.666.
                moveTo(5.442f, 16.881f)
                curveTo(5.553f, 16.434f, 6.006f, 16.163f, 6.452f, 16.275f)
                curveTo(7.42f, 16.517f, 8.65f, 16.667f, 10.0f, 16.667f)
                curveTo(11.35f, 16.667f, 12.58f, 16.517f, 13.548f, 16.275f)
                curveTo(13.994f, 16.163f, 14.447f, 16.434f, 14.558f, 16.881f)
                curveTo(14.67f, 17.327f, 14.399f, 17.78f, 13.952f, 17.892f)
                curveTo(12.831f, 18.172f, 11.464f, 18.333f, 10.0f, 18.333f)
                curveTo(8.536f, 18.333f, 7.169f, 18.172f, 6.048f, 17.892f)
                curveTo(5.601f, 17.78f, 5.33f, 17.327f, 5.442f, 16.881f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Second band: it reaches about x 4.2 to 15.8. At the centre its edges are at y
                // 13.611 and 15.278, again about 1.67 apart. It sags by about 0.70, from 12.912 to
                // 13.611.
                moveTo(4.22f, 13.398f)
                curveTo(4.383f, 12.967f, 4.864f, 12.75f, 5.294f, 12.912f)
                curveTo(6.395f, 13.328f, 8.075f, 13.611f, 10.0f, 13.611f)
                curveTo(11.925f, 13.611f, 13.605f, 13.328f, 14.705f, 12.912f)
                curveTo(15.136f, 12.75f, 15.617f, 12.967f, 15.78f, 13.398f)
                curveTo(15.942f, 13.828f, 15.725f, 14.309f, 15.294f, 14.472f)
                curveTo(13.951f, 14.979f, 12.058f, 15.278f, 10.0f, 15.278f)
                curveTo(7.942f, 15.278f, 6.049f, 14.979f, 4.706f, 14.472f)
                curveTo(4.275f, 14.309f, 4.058f, 13.828f, 4.22f, 13.398f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Third band: the widest of the three, at about x 3 to 17. It dips from y 9.016 at
                // the ends to 10.139 at the centre, a sag of about 1.12. The sag grows as the
                // bands move up and widen.
                moveTo(3.043f, 9.282f)
                curveTo(3.286f, 8.892f, 3.8f, 8.772f, 4.191f, 9.016f)
                curveTo(5.186f, 9.636f, 7.349f, 10.139f, 10.0f, 10.139f)
                curveTo(12.651f, 10.139f, 14.814f, 9.636f, 15.809f, 9.016f)
                curveTo(16.2f, 8.772f, 16.714f, 8.892f, 16.957f, 9.282f)
                curveTo(17.201f, 9.673f, 17.081f, 10.187f, 16.691f, 10.43f)
                curveTo(15.3f, 11.297f, 12.76f, 11.805f, 10.0f, 11.805f)
                curveTo(7.24f, 11.805f, 4.7f, 11.297f, 3.309f, 10.43f)
                curveTo(2.919f, 10.187f, 2.799f, 9.673f, 3.043f, 9.282f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top shape: a closed oval centred on (10, 5), 16.667 wide (1.667 to 18.333) and
                // about 6.667 tall (1.666 to 8.333). It is made of twelve cubic curves mirrored
                // across both x = 10 and y = 5, and its lowest point stays above the third band.
                moveTo(4.433f, 2.441f)
                curveTo(5.896f, 1.954f, 7.864f, 1.666f, 10.0f, 1.666f)
                curveTo(12.136f, 1.666f, 14.104f, 1.954f, 15.567f, 2.441f)
                curveTo(16.294f, 2.684f, 16.942f, 2.991f, 17.426f, 3.372f)
                curveTo(17.901f, 3.746f, 18.333f, 4.29f, 18.333f, 5.0f)
                curveTo(18.333f, 5.71f, 17.901f, 6.254f, 17.426f, 6.627f)
                curveTo(16.942f, 7.009f, 16.294f, 7.316f, 15.567f, 7.558f)
                curveTo(14.104f, 8.046f, 12.136f, 8.333f, 10.0f, 8.333f)
                curveTo(7.864f, 8.333f, 5.896f, 8.046f, 4.433f, 7.558f)
                curveTo(3.706f, 7.316f, 3.057f, 7.009f, 2.574f, 6.627f)
                curveTo(2.099f, 6.254f, 1.667f, 5.71f, 1.667f, 5.0f)
                curveTo(1.667f, 4.29f, 2.099f, 3.746f, 2.574f, 3.372f)
                curveTo(3.057f, 2.991f, 3.706f, 2.684f, 4.433f, 2.441f)
                close()
            }
        }.build()
        .also { _Hurricane01 = it }
    }
