/*
 * Builds a 20 by 20 dp vector icon on first read and stores it in the file-level cache, so later
 * reads return the same ImageVector. The icon shows two horizontal lines, each ending at a circle.
 * The getter checks the cache first; otherwise it runs ImageVector.Builder with three paths and
 * stores the result before returning it. Two paths fill the circles at 0.12 alpha for the light
 * tone, and the third strokes the lines and circle outlines over them at full alpha. The viewport
 * equals the default size, so one path unit is one dp at default size.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built lazily on first access and reused afterwards.
private var cachedSettings04: ImageVector? = null
/**
 * Only a read that finds the cache empty runs the builder; every later read skips the path work
 * and hands back the stored instance.
 */
public val RenlelorIcons.Duotone.Settings04: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion repeats the
        // null check just made.
        if (cachedSettings04 != null) return cachedSettings04!!
        cachedSettings04 = ImageVector.Builder(
            name = "Duotone.Settings04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled disc under the upper circle, centred at (15, 6.667) with radius 2.5. Each
            // quarter is a cubic curve whose control points sit 1.381 from its end points, about
            // 0.552 times the 2.5 radius, the usual factor for drawing a circle with four Béziers.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Starts at the bottom of the disc (6.667 + 2.5 = 9.167), then goes through the
                // right (17.5), top (4.167) and left (12.5) points and back to the start.
                moveTo(15f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15f, 9.167f)
                close()
            }
            // Lower disc, same radius, centred at (5, 13.333), so the two circles sit at opposite
            // corners of the icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5f, 15.833f)
                curveTo(6.381f, 15.833f, 7.5f, 14.714f, 7.5f, 13.333f)
                curveTo(7.5f, 11.953f, 6.381f, 10.833f, 5f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 11.953f, 2.5f, 13.333f)
                curveTo(2.5f, 14.714f, 3.619f, 15.833f, 5f, 15.833f)
                close()
            }
            // Stroke-only outline, 1.3 units wide with round caps and joins and no fill, so the
            // tinted discs show inside the circles.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // The upper line runs from x 2.5 to 12.5 and ends exactly on the left edge of the
                // upper circle (15 − 2.5).
                moveTo(2.5f, 6.667f)
                lineTo(12.5f, 6.667f)
                // Starting a new subpath at the same point makes the circle its own closed
                // contour; close() then joins its last curve back to (12.5, 6.667).
                moveTo(12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                close()
                // The lower line starts on the right edge of the lower circle (5 + 2.5 = 7.5) and
                // runs to x 17.5, the same 10-unit length as the upper line.
                moveTo(7.5f, 13.333f)
                lineTo(17.5f, 13.333f)
                moveTo(7.5f, 13.333f)
                curveTo(7.5f, 14.714f, 6.381f, 15.833f, 5f, 15.833f)
                curveTo(3.619f, 15.833f, 2.5f, 14.714f, 2.5f, 13.333f)
                curveTo(2.5f, 11.953f, 3.619f, 10.833f, 5f, 10.833f)
                curveTo(6.381f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                close()
            }
        }.build()
        return cachedSettings04!!
    }
