/*
 * Defines a lazily built 20×20 line icon made of two stroked rounded rectangles standing side by
 * side. The getter checks a file-private cache first. On the first read it runs
 * ImageVector.Builder, adds one closed path per rectangle, stores the built vector and returns it,
 * so every later read returns that same instance. Both paths share one stroke setup and have no
 * fill, so only the outlines are drawn.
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
 * Holds the built icon once the getter has run; it is null until the first read, and nothing in
 * this file clears it.
 */
private var cachedColumns01: ImageVector? = null

val RenlelorIcons.Line.Columns01: ImageVector
    get() {
        // A cache hit returns at once, so the path data is not rebuilt on later accesses.
        cachedColumns01?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // a 24.dp request scales every coordinate by 1.2.
        val vector = ImageVector.Builder(
            name = "Line.Columns01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left column: x spans 2.5 to 8.333 and y spans 2.5 to 17.5. The 1.3 stroke is centred
            // on the path, so the drawn outline reaches 1.85 and 18.15, still inside the 20-unit
            // viewport.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(5.667f, 2.5f)
                horizontalLineTo(5.167f)
                // Each corner turns over 2.667 units (5.167 − 2.5) using two cubic curves that
                // meet partway round the corner, here at (3.41, 2.682).
                curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(6.6f, 17.5f, 7.067f, 17.5f, 7.423f, 17.318f)
                curveTo(7.737f, 17.159f, 7.992f, 16.904f, 8.152f, 16.59f)
                curveTo(8.333f, 16.233f, 8.333f, 15.767f, 8.333f, 14.833f)
                verticalLineTo(5.167f)
                curveTo(8.333f, 4.233f, 8.333f, 3.767f, 8.152f, 3.41f)
                curveTo(7.992f, 3.096f, 7.737f, 2.841f, 7.423f, 2.682f)
                curveTo(7.067f, 2.5f, 6.6f, 2.5f, 5.667f, 2.5f)
                close()
            }
            // Right column repeats the left one, shifted to span x 11.667 to 17.5; the gap between
            // the two outlines is 11.667 − 8.333 = 3.334 units.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(14.833f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(13.4f, 2.5f, 12.933f, 2.5f, 12.577f, 2.682f)
                curveTo(12.263f, 2.841f, 12.008f, 3.096f, 11.848f, 3.41f)
                curveTo(11.667f, 3.767f, 11.667f, 4.233f, 11.667f, 5.167f)
                verticalLineTo(14.833f)
                curveTo(11.667f, 15.767f, 11.667f, 16.233f, 11.848f, 16.59f)
                curveTo(12.008f, 16.904f, 12.263f, 17.159f, 12.577f, 17.318f)
                curveTo(12.933f, 17.5f, 13.4f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(5.167f)
                curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                close()
            }
        }.build()
        cachedColumns01 = vector
        return vector
    }
