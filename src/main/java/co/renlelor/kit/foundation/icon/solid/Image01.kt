/*
 * Builds a 20 by 20 solid icon from two filled paths and exposes it as an extension property on
 * RenlelorIcons.Solid. It is built on the first read and then reused from a private top-level
 * variable. The first path is a solid dot. The second is a rounded-square frame with a hole cut
 * out of it. Under even-odd filling, the region below a line that climbs from the lower left to a
 * rounded peak and falls to the right edge stays filled.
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
 * Holds the built vector once the getter has run and is null before the first read.
 */
private var image01Cache: ImageVector? = null

public val RenlelorIcons.Solid.Image01: ImageVector
    get() {
        val cached = image01Cache
        if (cached != null) return cached
        return ImageVector.Builder("Solid.Image01", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                // Solid dot centred on (7.083, 7.083) with radius 2.5. Four curves run from the
                // top point through the left, bottom and right points and back to the top.
                moveTo(7.083f, 4.583f)
                curveTo(5.703f, 4.583f, 4.583f, 5.702f, 4.583f, 7.083f)
                curveTo(4.583f, 8.464f, 5.703f, 9.583f, 7.083f, 9.583f)
                curveTo(8.464f, 9.583f, 9.583f, 8.464f, 9.583f, 7.083f)
                curveTo(9.583f, 5.702f, 8.464f, 4.583f, 7.083f, 4.583f)
                close()
            }
            // This path holds an outer outline and a hole outline, so the even-odd rule decides
            // the fill. A point inside both, e.g. (10, 5), is crossed twice and stays empty. A
            // point inside only the outer one, e.g. (15, 15) below the slope, is filled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                // Outer rounded square runs from 1.667 to 18.333 on both axes. Each corner is a
                // chain of curves spanning about 4.8 units, e.g. the top-right corner runs from
                // (13.534, 1.666) to (18.333, 6.465).
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.14f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                verticalLineTo(12.491f)
                lineTo(18.333f, 12.5f)
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.274f, 15.484f, 18.237f, 15.745f, 18.168f, 15.995f)
                curveTo(18.134f, 16.119f, 18.093f, 16.241f, 18.042f, 16.36f)
                curveTo(18.02f, 16.412f, 17.996f, 16.463f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                horizontalLineTo(6.458f)
                curveTo(6.359f, 18.333f, 6.263f, 18.333f, 6.169f, 18.333f)
                horizontalLineTo(5.745f)
                curveTo(5.52f, 18.333f, 5.298f, 18.333f, 5.12f, 18.317f)
                lineTo(5.102f, 18.316f)
                curveTo(4.993f, 18.311f, 4.889f, 18.304f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.859f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.703f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.703f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.859f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                close()
                // Hole outline, inset to 3.333 to 16.667 so the frame is 1.667 thick. It runs down
                // the right edge only to y 10.488, after which the slope forms the hole's lower
                // boundary.
                moveTo(16.667f, 6.5f)
                verticalLineTo(10.488f)
                // Rises at 45 degrees (both x and y drop by 1.82) to a rounded peak centred on x
                // 13.333. The peak's highest point is near y 7.85, because its control points sit
                // at y 7.818 between ends at y 7.926.
                lineTo(14.847f, 8.668f)
                curveTo(14.698f, 8.519f, 14.553f, 8.374f, 14.42f, 8.262f)
                curveTo(14.275f, 8.138f, 14.09f, 8.005f, 13.848f, 7.926f)
                curveTo(13.514f, 7.818f, 13.153f, 7.818f, 12.818f, 7.926f)
                curveTo(12.577f, 8.005f, 12.392f, 8.138f, 12.246f, 8.262f)
                curveTo(12.114f, 8.374f, 11.969f, 8.519f, 11.82f, 8.668f)
                // Descends at 45 degrees from (11.82, 8.668) to (4.694, 15.794). At x 10 this line
                // lies at y 10.488, so the hole there spans y 3.333 to 10.488 and everything below
                // it stays filled.
                lineTo(4.694f, 15.794f)
                curveTo(4.534f, 15.954f, 4.378f, 16.11f, 4.263f, 16.247f)
                curveTo(4.227f, 16.29f, 4.179f, 16.348f, 4.131f, 16.422f)
                curveTo(3.869f, 16.262f, 3.655f, 16.032f, 3.515f, 15.757f)
                curveTo(3.449f, 15.626f, 3.394f, 15.439f, 3.365f, 15.074f)
                curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.5f)
                // Left edge of the hole. The rounded top corners then bring the outline back to
                // its start at (16.667, 6.5).
                verticalLineTo(6.5f)
                curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                curveTo(3.394f, 4.56f, 3.449f, 4.374f, 3.515f, 4.243f)
                curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                curveTo(4.374f, 3.448f, 4.56f, 3.394f, 4.926f, 3.364f)
                curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 3.333f, 14.699f, 3.334f, 15.074f, 3.364f)
                curveTo(15.439f, 3.394f, 15.626f, 3.448f, 15.757f, 3.515f)
                curveTo(16.07f, 3.675f, 16.325f, 3.93f, 16.485f, 4.243f)
                curveTo(16.551f, 4.374f, 16.605f, 4.56f, 16.635f, 4.926f)
                curveTo(16.666f, 5.301f, 16.667f, 5.786f, 16.667f, 6.5f)
                close()
            }
        }.build().also { image01Cache = it }
    }
