/*
 * Builds, on its first read, a 20 by 20 outline icon and keeps it in a file-level variable, so
 * every later read returns that same ImageVector. It draws one stroked path: a rounded-rectangle
 * body, two vertical strokes inside it and two short strokes below it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, then holds the built vector; nothing in this file resets
 * it.
 */
private var cachedLuggage01: ImageVector? = null

public val RenlelorIcons.Line.Luggage01: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var after a
        // null check.
        val cached = cachedLuggage01
        if (cached != null) return cached
        val generated = ImageVector.Builder(
            name = "Line.Luggage01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke only, with no fill. Viewport units equal dp at the default size, so the 1.3
            // stroke is 1.3dp wide at 20dp and scales with the icon.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The short strokes stop at y 16.667, the body's bottom edge, so they meet the
                // outline without a gap.
                moveTo(6.667f, 18.333f)
                verticalLineTo(16.667f)
                moveTo(7.917f, 12.5f)
                verticalLineTo(5.833f)
                moveTo(13.333f, 18.333f)
                verticalLineTo(16.667f)
                moveTo(12.083f, 12.5f)
                verticalLineTo(5.833f)
                moveTo(7.333f, 16.667f)
                horizontalLineTo(12.667f)
                // Each corner is three cubic curves. This one goes from x 12.667 on the bottom
                // edge to y 12.667 on the right edge at x 16.667, which gives a corner radius of 4
                // units.
                curveTo(14.067f, 16.667f, 14.767f, 16.667f, 15.302f, 16.394f)
                curveTo(15.772f, 16.154f, 16.154f, 15.772f, 16.394f, 15.302f)
                curveTo(16.667f, 14.767f, 16.667f, 14.067f, 16.667f, 12.667f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(12.667f)
                curveTo(3.333f, 14.067f, 3.333f, 14.767f, 3.606f, 15.302f)
                curveTo(3.846f, 15.772f, 4.228f, 16.154f, 4.698f, 16.394f)
                curveTo(5.233f, 16.667f, 5.933f, 16.667f, 7.333f, 16.667f)
                close()
            }
        }.build()
        cachedLuggage01 = generated
        return generated
    }
