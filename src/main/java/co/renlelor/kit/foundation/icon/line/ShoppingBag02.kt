/*
 * Builds the shopping-bag line icon with an arched handle on the first read and keeps it in a
 * file-private cache, so later reads return the same ImageVector. One path holds an open handle
 * and a closed, tapered bag outline. Both are stroked 1.3 units wide in one fixed color with no
 * fill, using round caps and joins. The viewport matches the 20 dp default size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of ShoppingBag02. After that it holds the built vector.
 */
private var cachedShoppingBag02: ImageVector? = null

val RenlelorIcons.Line.ShoppingBag02: ImageVector
    get() {
        // Skips the builder once the vector is cached.
        if (cachedShoppingBag02 != null) return cachedShoppingBag02!!
        cachedShoppingBag02 = ImageVector.Builder(
            name = "Line.ShoppingBag02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The handle rises from (13.334, 7.5) to y 5 and arches over through (10,
                    // 1.666). It then drops to (6.667, 7.5), close to half a circle of radius
                    // 3.333 around (10, 5). Its legs reach past the bag's top edge at y 5.
                    moveTo(13.334f, 7.5f)
                    verticalLineTo(5.0f)
                    curveTo(13.334f, 3.159f, 11.841f, 1.666f, 10.0f, 1.666f)
                    curveTo(8.159f, 1.666f, 6.667f, 3.159f, 6.667f, 5.0f)
                    verticalLineTo(7.5f)
                    // The body starts on the left side at (2.994, 8.626) and slants out to the
                    // rounded bottom corners at y 18.333. It then runs up the right side and
                    // across the top edge at y 5.
                    moveTo(2.994f, 8.626f)
                    lineTo(2.494f, 13.96f)
                    curveTo(2.352f, 15.476f, 2.28f, 16.234f, 2.532f, 16.82f)
                    curveTo(2.753f, 17.334f, 3.14f, 17.76f, 3.632f, 18.028f)
                    curveTo(4.192f, 18.333f, 4.953f, 18.333f, 6.476f, 18.333f)
                    horizontalLineTo(13.524f)
                    curveTo(15.047f, 18.333f, 15.809f, 18.333f, 16.369f, 18.028f)
                    curveTo(16.86f, 17.76f, 17.248f, 17.334f, 17.469f, 16.82f)
                    curveTo(17.72f, 16.234f, 17.649f, 15.476f, 17.507f, 13.96f)
                    lineTo(17.007f, 8.626f)
                    curveTo(16.887f, 7.346f, 16.827f, 6.706f, 16.539f, 6.222f)
                    curveTo(16.285f, 5.795f, 15.911f, 5.454f, 15.462f, 5.241f)
                    curveTo(14.954f, 5.0f, 14.311f, 5.0f, 13.024f, 5.0f)
                    lineTo(6.976f, 5.0f)
                    curveTo(5.69f, 5.0f, 5.047f, 5.0f, 4.538f, 5.241f)
                    curveTo(4.09f, 5.454f, 3.715f, 5.795f, 3.462f, 6.222f)
                    curveTo(3.174f, 6.706f, 3.114f, 7.346f, 2.994f, 8.626f)
                    // Close returns to (2.994, 8.626) from the end of the last curve there, so the
                    // outline is one closed loop with a round join.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedShoppingBag02!!
    }
