/*
 * Builds the duotone pencil-and-line icon as a Compose ImageVector the first time it is read, and
 * returns that same instance afterwards. A file-private nullable field holds the built vector. The
 * getter returns the field when it is set; otherwise it runs the builder and stores the result
 * through also before returning it. The vector has two layers, added in order: a translucent
 * filled tip first, then a rounded outline stroke. Because the stroke is added second it draws on
 * top, so the tint never hides the outline.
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
 * Stays null until the getter first runs. After that it holds the finished vector, so later reads
 * skip the builder.
 */
private var pencilLineCache: ImageVector? = null

val RenlelorIcons.Duotone.PencilLine: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast to non-null, which Kotlin
        // does not allow directly on a mutable top-level var.
        val cached = pencilLineCache
        if (cached != null) return cached

        // The default size and the viewport are both 20, so one path unit equals 1 dp at the
        // default size. In a 40 dp slot, every coordinate is scaled by 2.
        return ImageVector.Builder(
            name = "Duotone.PencilLine",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: a black fill at 12% alpha with stroke set to null, so the stroke alpha,
            // width, cap, join and miter given here have no visible effect. It covers the small
            // tip area between the point at (2.083, 17.917) and the rounded corners near (4.4,
            // 12.84) and (7.16, 15.6).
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
                moveTo(3.79800f, 13.45800f)
                curveTo(3.92100f, 13.13900f, 3.98200f, 12.97900f, 4.08800f, 12.90600f)
                curveTo(4.18000f, 12.84200f, 4.29300f, 12.81800f, 4.40300f, 12.83900f)
                curveTo(4.52900f, 12.86300f, 4.65000f, 12.98400f, 4.89200f, 13.22600f)
                lineTo(6.77500f, 15.10800f)
                curveTo(7.01600f, 15.35000f, 7.13700f, 15.47100f, 7.16100f, 15.59700f)
                curveTo(7.18200f, 15.70700f, 7.15800f, 15.82100f, 7.09400f, 15.91300f)
                curveTo(7.02100f, 16.01800f, 6.86200f, 16.07900f, 6.54200f, 16.20200f)
                lineTo(2.08300f, 17.91700f)
                lineTo(3.79800f, 13.45800f)
                close()
            }
            // Outline layer: a 1.3-wide black stroke with round caps and joins and no fill. The
            // round caps also finish both ends of the open baseline segment below.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open subpath: a horizontal line at y = 17.5 from x 17.5 to 10.833. It is left
                // unclosed, so only its two rounded caps end it.
                moveTo(17.50000f, 17.50000f)
                horizontalLineTo(10.83300f)
                // Pencil body, traced from the point at (2.083, 17.917) up the lower edge to
                // (17.5, 5.833), then back along the upper edge from (14.167, 2.5) to (4.767,
                // 11.9). close() returns the path to the point.
                moveTo(2.08300f, 17.91700f)
                lineTo(6.70800f, 16.13800f)
                curveTo(7.00300f, 16.02400f, 7.15100f, 15.96700f, 7.29000f, 15.89300f)
                curveTo(7.41300f, 15.82700f, 7.53000f, 15.75100f, 7.64000f, 15.66500f)
                curveTo(7.76400f, 15.56900f, 7.87600f, 15.45700f, 8.10000f, 15.23300f)
                lineTo(17.50000f, 5.83300f)
                // Both curves pass through (17.5, 2.5), with control points reaching out to x
                // 18.42 and y 1.579. Together they round the far end of the body instead of
                // leaving a square corner.
                curveTo(18.42000f, 4.91300f, 18.42000f, 3.42000f, 17.50000f, 2.50000f)
                curveTo(16.58000f, 1.57900f, 15.08700f, 1.57900f, 14.16700f, 2.50000f)
                lineTo(4.76700f, 11.90000f)
                curveTo(4.54300f, 12.12400f, 4.43100f, 12.23600f, 4.33400f, 12.36000f)
                curveTo(4.24900f, 12.47000f, 4.17300f, 12.58700f, 4.10700f, 12.71000f)
                curveTo(4.03300f, 12.84900f, 3.97600f, 12.99600f, 3.86200f, 13.29200f)
                lineTo(2.08300f, 17.91700f)
                close()
                // Outlines the tip again as its own closed subpath, matching the tinted area of
                // the first path to within 0.001. This gives the tint a stroked border.
                moveTo(2.08300f, 17.91700f)
                lineTo(3.79800f, 13.45700f)
                curveTo(3.92100f, 13.13800f, 3.98200f, 12.97900f, 4.08800f, 12.90600f)
                curveTo(4.18000f, 12.84200f, 4.29300f, 12.81800f, 4.40400f, 12.83900f)
                curveTo(4.52900f, 12.86300f, 4.65000f, 12.98400f, 4.89200f, 13.22500f)
                lineTo(6.77500f, 15.10800f)
                curveTo(7.01600f, 15.35000f, 7.13700f, 15.47000f, 7.16100f, 15.59600f)
                curveTo(7.18200f, 15.70600f, 7.15800f, 15.82000f, 7.09400f, 15.91200f)
                curveTo(7.02100f, 16.01700f, 6.86200f, 16.07900f, 6.54200f, 16.20100f)
                lineTo(2.08300f, 17.91700f)
                close()
            }
        }.build().also { pencilLineCache = it }
    }
