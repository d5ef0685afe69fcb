/*
 * Builds a 20 by 20 dp solid icon as a Compose ImageVector, reachable as an extension property on
 * RenlelorIcons.Solid. A file-private variable caches it, so the path data is built only on the
 * first read and the same instance is returned afterward. The drawing is six black filled paths
 * added in order: five small rounded bars, then one long diagonal body with a small cut-out near
 * its upper end. Only the last path sets EvenOdd. The first five use the builder's default fill
 * rule, which gives a solid shape because each of them has a single closed contour.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector after the first getter call and stays null until then.
 */
private var _MagicWand01: ImageVector? = null

public val RenlelorIcons.Solid.MagicWand01: ImageVector
    get() {
        // Returns the cached instance, so later reads skip rebuilding all six paths.
        if (_MagicWand01 != null) return _MagicWand01!!
        // A 20-unit viewport mapped onto a 20 dp default size gives one unit per dp. For example,
        // the first bar's left side at x 11.675 sits 11.675 dp from the left edge at default size.
        _MagicWand01 = Builder(
            name = "Solid.MagicWand01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Vertical bar from y 0.833 to 3.75 and 1.667 wide. Each end is a pair of curves with
            // radius 0.833, so the ends are round and the straight sides run only from y 1.667 to
            // 2.917.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(11.675f, 1.667f)
                curveTo(11.675f, 1.207f, 12.048f, 0.833f, 12.509f, 0.833f)
                curveTo(12.969f, 0.833f, 13.342f, 1.207f, 13.342f, 1.667f)
                verticalLineTo(2.917f)
                curveTo(13.342f, 3.377f, 12.969f, 3.75f, 12.509f, 3.75f)
                curveTo(12.048f, 3.75f, 11.675f, 3.377f, 11.675f, 2.917f)
                verticalLineTo(1.667f)
                close()
            }
            // Short bar tilted at 45 degrees. Its straight sides step x and y by the same 0.884
            // but in opposite directions, for example from (17.265, 3.923) to (16.381, 4.807). The
            // curves at (16.676, 2.5) and (15.6, 5.0) round off both ends.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(16.086f, 2.744f)
                curveTo(16.412f, 2.419f, 16.939f, 2.419f, 17.265f, 2.744f)
                curveTo(17.59f, 3.07f, 17.59f, 3.597f, 17.265f, 3.923f)
                lineTo(16.381f, 4.807f)
                curveTo(16.055f, 5.132f, 15.528f, 5.132f, 15.202f, 4.807f)
                curveTo(14.877f, 4.481f, 14.877f, 3.954f, 15.202f, 3.628f)
                lineTo(16.086f, 2.744f)
                close()
            }
            // The same rounded bar shape, laid along the other diagonal. Here x and y grow
            // together by 0.884, from (15.202, 11.423) to (16.086, 12.307).
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(15.202f, 10.244f)
                curveTo(14.877f, 10.57f, 14.877f, 11.097f, 15.202f, 11.423f)
                lineTo(16.086f, 12.307f)
                curveTo(16.412f, 12.632f, 16.939f, 12.632f, 17.265f, 12.307f)
                curveTo(17.59f, 11.981f, 17.59f, 11.454f, 17.265f, 11.128f)
                lineTo(16.381f, 10.244f)
                curveTo(16.055f, 9.919f, 15.528f, 9.919f, 15.202f, 10.244f)
                close()
            }
            // A tilted bar left of the vertical bar, running from about (7.702, 2.744) to (9.765,
            // 4.807). It lies along the same diagonal direction as the bar at y 10 to 12, with
            // 0.884 steps on each straight side.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(7.702f, 3.923f)
                curveTo(7.377f, 3.597f, 7.377f, 3.07f, 7.702f, 2.744f)
                curveTo(8.028f, 2.419f, 8.555f, 2.419f, 8.881f, 2.744f)
                lineTo(9.765f, 3.628f)
                curveTo(10.09f, 3.954f, 10.09f, 4.481f, 9.765f, 4.807f)
                curveTo(9.439f, 5.132f, 8.912f, 5.132f, 8.586f, 4.807f)
                lineTo(7.702f, 3.923f)
                close()
            }
            // Horizontal bar from x 16.259 to 19.175 at y 6.667 to 8.333. It is traced from its
            // right end leftward, then round both rounded ends back to the starting point before
            // closing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(18.342f, 6.667f)
                horizontalLineTo(17.092f)
                curveTo(16.632f, 6.667f, 16.259f, 7.04f, 16.259f, 7.5f)
                curveTo(16.259f, 7.96f, 16.632f, 8.333f, 17.092f, 8.333f)
                horizontalLineTo(18.342f)
                curveTo(18.802f, 8.333f, 19.175f, 7.96f, 19.175f, 7.5f)
                curveTo(19.175f, 7.04f, 18.802f, 6.667f, 18.342f, 6.667f)
                close()
            }
            // A fillAlpha and strokeAlpha of 1f equal the builder defaults, so this path draws at
            // the same opacity as the five above. EvenOdd is what turns the second subpath into a
            // hole: it lies inside the body, so points there are enclosed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = EvenOdd
            ) {
                // Outer contour of the long body. It is a band at 45 degrees from about (11.25,
                // 5.8) at the top right to about (4.2, 18.8) at the bottom left. Its long straight
                // edges, such as (13.415, 10.263) to (5.68, 17.999), are joined by rounded corners
                // at both ends.
                moveTo(10.735f, 5.843f)
                curveTo(11.07f, 5.735f, 11.431f, 5.735f, 11.765f, 5.843f)
                curveTo(12.007f, 5.922f, 12.192f, 6.055f, 12.337f, 6.179f)
                curveTo(12.47f, 6.291f, 12.615f, 6.436f, 12.764f, 6.585f)
                lineTo(13.415f, 7.237f)
                curveTo(13.564f, 7.385f, 13.709f, 7.53f, 13.822f, 7.663f)
                curveTo(13.945f, 7.809f, 14.078f, 7.994f, 14.157f, 8.235f)
                curveTo(14.266f, 8.57f, 14.266f, 8.93f, 14.157f, 9.265f)
                curveTo(14.078f, 9.507f, 13.945f, 9.691f, 13.822f, 9.837f)
                curveTo(13.709f, 9.97f, 13.564f, 10.115f, 13.415f, 10.263f)
                lineTo(5.68f, 17.999f)
                curveTo(5.531f, 18.147f, 5.387f, 18.292f, 5.254f, 18.405f)
                curveTo(5.108f, 18.528f, 4.923f, 18.662f, 4.682f, 18.74f)
                curveTo(4.347f, 18.849f, 3.987f, 18.849f, 3.652f, 18.74f)
                curveTo(3.41f, 18.662f, 3.226f, 18.528f, 3.08f, 18.405f)
                curveTo(2.947f, 18.292f, 2.802f, 18.147f, 2.654f, 17.999f)
                lineTo(2.002f, 17.347f)
                curveTo(1.853f, 17.198f, 1.708f, 17.053f, 1.595f, 16.92f)
                curveTo(1.472f, 16.775f, 1.339f, 16.59f, 1.26f, 16.348f)
                curveTo(1.152f, 16.014f, 1.152f, 15.653f, 1.26f, 15.318f)
                curveTo(1.339f, 15.077f, 1.472f, 14.892f, 1.595f, 14.746f)
                curveTo(1.708f, 14.614f, 1.853f, 14.469f, 2.002f, 14.32f)
                lineTo(9.737f, 6.585f)
                curveTo(9.886f, 6.436f, 10.031f, 6.291f, 10.163f, 6.179f)
                curveTo(10.309f, 6.055f, 10.494f, 5.922f, 10.735f, 5.843f)
                close()
                // Cut-out: a small rounded square turned 45 degrees and centred near (11.04,
                // 8.96). It spans x 9.683 to 12.393 and y 7.607 to 10.318, all inside the body's
                // upper end.
                moveTo(10.7f, 10.29f)
                curveTo(10.604f, 10.259f, 10.522f, 10.177f, 10.357f, 10.012f)
                lineTo(9.989f, 9.643f)
                curveTo(9.823f, 9.478f, 9.741f, 9.396f, 9.71f, 9.3f)
                curveTo(9.683f, 9.217f, 9.683f, 9.127f, 9.71f, 9.043f)
                curveTo(9.741f, 8.948f, 9.824f, 8.865f, 9.989f, 8.7f)
                lineTo(10.779f, 7.912f)
                curveTo(10.944f, 7.748f, 11.026f, 7.665f, 11.121f, 7.635f)
                curveTo(11.205f, 7.607f, 11.295f, 7.608f, 11.379f, 7.635f)
                curveTo(11.474f, 7.666f, 11.556f, 7.748f, 11.721f, 7.913f)
                lineTo(12.087f, 8.279f)
                curveTo(12.252f, 8.444f, 12.335f, 8.526f, 12.366f, 8.621f)
                curveTo(12.393f, 8.705f, 12.393f, 8.795f, 12.366f, 8.879f)
                curveTo(12.335f, 8.974f, 12.252f, 9.056f, 12.088f, 9.221f)
                lineTo(11.3f, 10.011f)
                curveTo(11.135f, 10.176f, 11.053f, 10.259f, 10.957f, 10.29f)
                curveTo(10.874f, 10.317f, 10.783f, 10.318f, 10.7f, 10.29f)
                close()
            }
        }.build()
        // Assigned just above, so the non-null assertion holds even on the first call.
        return _MagicWand01!!
    }
