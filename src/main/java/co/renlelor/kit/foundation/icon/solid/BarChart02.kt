/*
 * Builds a 20 by 20 solid icon of three filled, round-ended bars on a shared baseline at y 17.5,
 * and keeps it for reuse. The getter reads the file-private cache first. On a miss it assembles
 * three paths through ImageVector.Builder, builds the vector, and stores it with also. Later reads
 * return that same instance.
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
 * Stays null until the getter first runs; nothing in this file clears it, so the paths are built
 * once per process.
 */
private var barChart02Cache: ImageVector? = null

/**
 * Bar chart with three bars rising from left to right.
 */
public val RenlelorIcons.Solid.BarChart02: ImageVector
    get() {
        val cached = barChart02Cache
        if (cached != null) return cached

        // A default size of 20 dp over a 20-unit viewport means one path unit draws as one dp
        // unless the caller resizes the icon.
        return ImageVector.Builder(
            name = "Solid.BarChart02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black is the base fill. Because stroke is null, the width, cap, join and
            // miter values have no effect. Each path is one closed contour, so EvenOdd fills the
            // same area NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right bar, the tallest: x 14.167 to 15.833, y 2.5 to 17.5, height 15. Each pair
                // of curves turns through 0.833, half the 1.667 width, giving a rounded cap
                // centred on x 15.
                moveTo(15f, 2.5f)
                curveTo(15.46f, 2.5f, 15.833f, 2.873f, 15.833f, 3.333f)
                verticalLineTo(16.667f)
                curveTo(15.833f, 17.127f, 15.46f, 17.5f, 15f, 17.5f)
                curveTo(14.54f, 17.5f, 14.167f, 17.127f, 14.167f, 16.667f)
                verticalLineTo(3.333f)
                curveTo(14.167f, 2.873f, 14.54f, 2.5f, 15f, 2.5f)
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
                // Left bar: top at 12.5, height 5, with the same width and caps.
                moveTo(5f, 12.5f)
                curveTo(5.46f, 12.5f, 5.833f, 12.873f, 5.833f, 13.333f)
                verticalLineTo(16.667f)
                curveTo(5.833f, 17.127f, 5.46f, 17.5f, 5f, 17.5f)
                curveTo(4.54f, 17.5f, 4.167f, 17.127f, 4.167f, 16.667f)
                verticalLineTo(13.333f)
                curveTo(4.167f, 12.873f, 4.54f, 12.5f, 5f, 12.5f)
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
                // Middle bar: top at 7.5, height 10, so heights read 5, 10, 15 from left to right.
                moveTo(10f, 7.5f)
                curveTo(10.46f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
                verticalLineTo(16.667f)
                curveTo(10.833f, 17.127f, 10.46f, 17.5f, 10f, 17.5f)
                curveTo(9.54f, 17.5f, 9.167f, 17.127f, 9.167f, 16.667f)
                verticalLineTo(8.333f)
                curveTo(9.167f, 7.873f, 9.54f, 7.5f, 10f, 7.5f)
                close()
            }
        }.build().also { barChart02Cache = it }
    }
