/*
 * Builds a 20 by 20 vector icon of three rounded bars, each with a round dot to its left, and
 * caches it so the path data is assembled only on the first read. The getter checks a file-private
 * cache. If it is empty, the getter adds six closed paths in opaque black to an
 * ImageVector.Builder, builds the vector and stores it before returning. The paths share only the
 * builder and do not overlap, so the order they are added in changes nothing visible.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. While it is null, each read builds all six paths again.
 */
private var listCache: ImageVector? = null

/**
 * Later reads reuse the stored instance instead of rebuilding the paths.
 */
val RenlelorIcons.Solid.List: ImageVector
    get() {
        if (listCache != null) {
            return listCache!!
        }
        // The viewport matches the 20dp default size, so one path unit is one dp at that size.
        // Drawn at 40dp, every coordinate doubles: the bar end at x=18.333 lands near 36.67dp.
        val builder = ImageVector.Builder(
            name = "Solid.List",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        )
        // Middle bar, centred on y=10, spanning x 6.667 to 18.333 and y 9.167 to 10.833. That
        // makes it 1.666 units tall, with each end a half round of radius 0.833 built from two
        // cubic curves. Each path is one closed contour that does not cross itself, so EvenOdd
        // fills the same area nonzero winding would.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(6.667f, 10.0f)
                // The control offset 0.46 is 0.833 × 0.552, the usual factor for approximating a
                // quarter circle with one cubic.
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                lineTo(17.5f, 9.167f)
                curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10.0f)
                curveTo(18.333f, 10.46f, 17.96f, 10.833f, 17.5f, 10.833f)
                lineTo(7.5f, 10.833f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Top bar: the middle bar's shape moved up 5 units, covering y 4.167 to 5.833.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(6.667f, 5.0f)
                curveTo(6.667f, 4.54f, 7.04f, 4.167f, 7.5f, 4.167f)
                lineTo(17.5f, 4.167f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5.0f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                lineTo(7.5f, 5.833f)
                curveTo(7.04f, 5.833f, 6.667f, 5.46f, 6.667f, 5.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Bottom bar: the same shape moved down 5 units, covering y 14.167 to 15.833.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(6.667f, 15.0f)
                curveTo(6.667f, 14.54f, 7.04f, 14.167f, 7.5f, 14.167f)
                lineTo(17.5f, 14.167f)
                curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15.0f)
                curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                lineTo(7.5f, 15.833f)
                curveTo(7.04f, 15.833f, 6.667f, 15.46f, 6.667f, 15.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Middle dot: a circle of radius 1.667 centred on (3.333, 10), drawn as four
        // quarter-circle cubics. Its right edge at x=5 leaves a 1.667 gap before the bar starts.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(1.667f, 10.0f)
                // The offset 0.92 is about 1.667 × 0.552, the same quarter-circle factor scaled to
                // this radius.
                curveTo(1.667f, 9.079f, 2.413f, 8.333f, 3.333f, 8.333f)
                curveTo(4.254f, 8.333f, 5.0f, 9.079f, 5.0f, 10.0f)
                curveTo(5.0f, 10.92f, 4.254f, 11.667f, 3.333f, 11.667f)
                curveTo(2.413f, 11.667f, 1.667f, 10.92f, 1.667f, 10.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Top dot, centred on (3.333, 5) beside the top bar.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(1.667f, 5.0f)
                curveTo(1.667f, 4.079f, 2.413f, 3.333f, 3.333f, 3.333f)
                curveTo(4.254f, 3.333f, 5.0f, 4.079f, 5.0f, 5.0f)
                curveTo(5.0f, 5.92f, 4.254f, 6.667f, 3.333f, 6.667f)
                curveTo(2.413f, 6.667f, 1.667f, 5.92f, 1.667f, 5.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Bottom dot, centred on (3.333, 15) beside the bottom bar.
        builder.apply { addPath(
            pathData = PathBuilder().apply {
                moveTo(1.667f, 15.0f)
                curveTo(1.667f, 14.079f, 2.413f, 13.333f, 3.333f, 13.333f)
                curveTo(4.254f, 13.333f, 5.0f, 14.079f, 5.0f, 15.0f)
                curveTo(5.0f, 15.92f, 4.254f, 16.667f, 3.333f, 16.667f)
                curveTo(2.413f, 16.667f, 1.667f, 15.92f, 1.667f, 15.0f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000))
        )
        }
        // Builds and caches in one expression, so the returned instance is the one later reads
        // get.
        return builder.build().also { listCache = it }
    }
