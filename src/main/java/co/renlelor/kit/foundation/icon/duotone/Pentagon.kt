/*
 * Builds the duotone pentagon icon as a Compose ImageVector on first access and reuses that
 * instance on every later read. A file-private field holds the result; the getter returns it when
 * set, otherwise it builds the vector and stores it with also. Both layers trace the same rounded
 * five-cornered outline with identical coordinates. The first layer fills it with 12% black; the
 * second, added after and so drawn above, strokes it at width 1.3. Editing the shape means
 * changing both coordinate lists together, or the tint and the border drift apart.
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
 * Null until the property is first read. Once the builder has run, it keeps the finished vector so
 * later reads skip rebuilding the paths.
 */
private var pentagonCache: ImageVector? = null

val RenlelorIcons.Duotone.Pentagon: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, which Kotlin does not
        // allow directly on a mutable top-level var.
        val cached = pentagonCache
        if (cached != null) return cached

        // The viewport and the default size are both 20, so at the default 20 dp one path unit
        // equals 1 dp.
        return ImageVector.Builder(
            name = "Duotone.Pentagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: filled at 12% alpha with stroke set to null, so the stroke alpha, width,
            // cap, join and miter here do not change what is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each vertex is rounded by three cubic curves between straight edges. The shape
                // is mirror-symmetric about x = 10, so mirrored x values sum to 20: for example
                // 9.217 + 10.783 at the top and 2.451 + 17.549 at the upper side corners.
                moveTo(9.21700f, 2.44300f)
                curveTo(9.49800f, 2.23900f, 9.63900f, 2.13700f, 9.79300f, 2.09700f)
                curveTo(9.92900f, 2.06300f, 10.07100f, 2.06300f, 10.20700f, 2.09700f)
                curveTo(10.36100f, 2.13700f, 10.50200f, 2.23900f, 10.78300f, 2.44300f)
                lineTo(17.54900f, 7.35300f)
                curveTo(17.83100f, 7.55800f, 17.97200f, 7.66000f, 18.05700f, 7.79500f)
                curveTo(18.13200f, 7.91300f, 18.17600f, 8.04900f, 18.18500f, 8.18900f)
                curveTo(18.19500f, 8.34800f, 18.14100f, 8.51300f, 18.03300f, 8.84500f)
                lineTo(15.45000f, 16.78700f)
                curveTo(15.34200f, 17.11800f, 15.28800f, 17.28400f, 15.18700f, 17.40600f)
                curveTo(15.09700f, 17.51400f, 14.98200f, 17.59800f, 14.85200f, 17.65000f)
                curveTo(14.70400f, 17.70800f, 14.53000f, 17.70800f, 14.18200f, 17.70800f)
                // Flat bottom edge at y = 17.708, running from x 14.182 back to 5.818.
                horizontalLineTo(5.81800f)
                curveTo(5.47000f, 17.70800f, 5.29600f, 17.70800f, 5.14800f, 17.65000f)
                curveTo(5.01800f, 17.59800f, 4.90200f, 17.51400f, 4.81300f, 17.40600f)
                curveTo(4.71200f, 17.28400f, 4.65800f, 17.11800f, 4.55000f, 16.78700f)
                lineTo(1.96700f, 8.84500f)
                curveTo(1.85900f, 8.51300f, 1.80500f, 8.34800f, 1.81500f, 8.18900f)
                curveTo(1.82400f, 8.04900f, 1.86800f, 7.91300f, 1.94300f, 7.79500f)
                curveTo(2.02800f, 7.66000f, 2.16900f, 7.55800f, 2.45100f, 7.35300f)
                lineTo(9.21700f, 2.44300f)
                close()
            }
            // Outline layer: no fill and a 1.3-wide stroke with round caps and joins. The stroke
            // is centred on the path, so about 0.65 of its width falls inside the tint and 0.65
            // outside.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.21700f, 2.44300f)
                curveTo(9.49800f, 2.23900f, 9.63900f, 2.13700f, 9.79300f, 2.09700f)
                curveTo(9.92900f, 2.06300f, 10.07100f, 2.06300f, 10.20700f, 2.09700f)
                curveTo(10.36100f, 2.13700f, 10.50200f, 2.23900f, 10.78300f, 2.44300f)
                lineTo(17.54900f, 7.35300f)
                curveTo(17.83100f, 7.55800f, 17.97200f, 7.66000f, 18.05700f, 7.79500f)
                curveTo(18.13200f, 7.91300f, 18.17600f, 8.04900f, 18.18500f, 8.18900f)
                curveTo(18.19500f, 8.34800f, 18.14100f, 8.51300f, 18.03300f, 8.84500f)
                lineTo(15.45000f, 16.78700f)
                curveTo(15.34200f, 17.11800f, 15.28800f, 17.28400f, 15.18700f, 17.40600f)
                curveTo(15.09700f, 17.51400f, 14.98200f, 17.59800f, 14.85200f, 17.65000f)
                curveTo(14.70400f, 17.70800f, 14.53000f, 17.70800f, 14.18200f, 17.70800f)
                horizontalLineTo(5.81800f)
                curveTo(5.47000f, 17.70800f, 5.29600f, 17.70800f, 5.14800f, 17.65000f)
                curveTo(5.01800f, 17.59800f, 4.90200f, 17.51400f, 4.81300f, 17.40600f)
                curveTo(4.71200f, 17.28400f, 4.65800f, 17.11800f, 4.55000f, 16.78700f)
                lineTo(1.96700f, 8.84500f)
                curveTo(1.85900f, 8.51300f, 1.80500f, 8.34800f, 1.81500f, 8.18900f)
                curveTo(1.82400f, 8.04900f, 1.86800f, 7.91300f, 1.94300f, 7.79500f)
                curveTo(2.02800f, 7.66000f, 2.16900f, 7.55800f, 2.45100f, 7.35300f)
                lineTo(9.21700f, 2.44300f)
                close()
            }
        }.build().also { pentagonCache = it }
    }
