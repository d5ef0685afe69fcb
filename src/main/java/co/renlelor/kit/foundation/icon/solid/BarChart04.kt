/*
 * Builds a 20 by 20 solid icon of four round-ended bars that alternate short and tall, and
 * memoises it in a file-private variable. The first read of the getter feeds four closed paths to
 * ImageVector.Builder and stores the built vector. Every later read returns that stored instance.
 * The bars sit on 5-unit centres at x 2.5, 7.5, 12.5 and 17.5, and span x 1.667 to 18.333, leaving
 * an equal 1.667 margin on each side.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Null until the getter's first call assigns the built vector; it is never reset here.
 */
private var barChart04Cache: ImageVector? = null

/**
 * Bar chart with four bars alternating between short and tall.
 */
public val RenlelorIcons.Solid.BarChart04: ImageVector
    get() {
        val cached = barChart04Cache
        // A cache hit returns early, so the Builder and path lists are allocated only on the first
        // read.
        if (cached != null) return cached

        // A default size of 20 dp matches the 20-unit viewport, so path coordinates map one to one
        // onto dp at default size.
        return ImageVector.Builder(
            name = "Solid.BarChart04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the opaque black fill paints; with stroke null, the line width, cap, join and
            // miter have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First short bar: x 1.667 to 3.333, y 8.333 to 18.333, height 10. The baseline is
                // 18.333, lower than the 17.5 used by the three-bar icons.
                moveTo(2.5f, 8.333f)
                curveTo(2.96f, 8.333f, 3.333f, 8.706f, 3.333f, 9.167f)
                // A lineTo with an unchanged x of 3.333 draws the same vertical edge that
                // verticalLineTo(17.5) would.
                lineTo(3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 2.96f, 18.333f, 2.5f, 18.333f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                lineTo(1.667f, 9.167f)
                curveTo(1.667f, 8.706f, 2.04f, 8.333f, 2.5f, 8.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Second short bar: the same shape shifted 10 units right, centred on x 12.5.
                moveTo(12.5f, 8.333f)
                curveTo(12.96f, 8.333f, 13.333f, 8.706f, 13.333f, 9.167f)
                lineTo(13.333f, 17.5f)
                curveTo(13.333f, 17.96f, 12.96f, 18.333f, 12.5f, 18.333f)
                curveTo(12.04f, 18.333f, 11.667f, 17.96f, 11.667f, 17.5f)
                lineTo(11.667f, 9.167f)
                curveTo(11.667f, 8.706f, 12.04f, 8.333f, 12.5f, 8.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First tall bar: y 1.667 to 18.333, height 16.667, centred on x 7.5 between the
                // two short bars.
                moveTo(7.5f, 1.667f)
                curveTo(7.96f, 1.667f, 8.333f, 2.04f, 8.333f, 2.5f)
                lineTo(8.333f, 17.5f)
                curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
                curveTo(7.04f, 18.333f, 6.667f, 17.96f, 6.667f, 17.5f)
                lineTo(6.667f, 2.5f)
                curveTo(6.667f, 2.04f, 7.04f, 1.667f, 7.5f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Second tall bar at x 17.5: same height as the first. It uses verticalLineTo,
                // which gives the same outline as the lineTo form above.
                moveTo(17.5f, 1.667f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                close()
            }
        }.build().also { barChart04Cache = it }
    }
