/*
 * Builds a 20 by 20 dp duotone icon through a cached extension getter on RenlelorIcons.Duotone. A
 * circle filled at 12 percent alpha is laid down first. A single 1.3-wide round-capped stroke path
 * is then drawn over it: a page with a cut corner and its crease, a short diagonal line, and a
 * ring around the circle. The first read builds and stores the vector, and later reads return the
 * stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * File-private cache for this icon, null until the first build completes.
 */
private var cachedIcon: ImageVector? = null

val RenlelorIcons.Duotone.FileSearch032X: ImageVector
    get() {
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "Duotone.FileSearch032X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        // Faint circle centred at (10, 12.083) with radius 2.917, which places it in the lower
        // middle of the page.
        val fillColor = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(10f, 15f)
                curveTo(11.611f, 15f, 12.917f, 13.694f, 12.917f, 12.083f)
                curveTo(12.917f, 10.472f, 11.611f, 9.167f, 10f, 9.167f)
                curveTo(8.389f, 9.167f, 7.083f, 10.472f, 7.083f, 12.083f)
                curveTo(7.083f, 13.694f, 8.389f, 15f, 10f, 15f)
                close()
            }.nodes,
            fill = fillColor,
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
        )

        val strokeColor = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
                // Crease of the cut corner. It runs down from near the top edge at x 11.667 to y
                // 5.333, rounds into y 6.667, and runs right to x 16.442.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13f, 6.667f)
                horizontalLineTo(16.442f)
                // Short diagonal that moves 1.25 units on each axis, down and right from the
                // ring's lower-right side.
                moveTo(13.333f, 15.417f)
                lineTo(12.083f, 14.167f)
                // Page outline. It goes left along the top, down the left side and across the
                // bottom, then up the right side to y 6.667. A straight diagonal back to (11.667,
                // 1.666) closes it, and that diagonal forms the cut corner.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                lineTo(11.667f, 1.666f)
                close()
                // Retraces the faint circle so that the stroke outlines it as a ring.
                moveTo(12.917f, 12.083f)
                curveTo(12.917f, 13.694f, 11.611f, 15f, 10f, 15f)
                curveTo(8.389f, 15f, 7.083f, 13.694f, 7.083f, 12.083f)
                curveTo(7.083f, 10.472f, 8.389f, 9.167f, 10f, 9.167f)
                curveTo(11.611f, 9.167f, 12.917f, 10.472f, 12.917f, 12.083f)
                close()
            }.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokeColor,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Builds the vector once, caches it, and returns it.
        return builder.build().also { cachedIcon = it }
    }
