/*
 * Lazily builds a 20 by 20 dp two-layer vector on first read and caches it in a private variable,
 * so later reads return the same instance. A 12 percent alpha fill is added first and a full-alpha
 * stroke is drawn over it. The geometry matches Trash01 except that the stroke layer has no inner
 * vertical lines.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; afterwards it holds the built vector and is never cleared here.
 */
private var cachedTrash02: ImageVector? = null

public val RenlelorIcons.Duotone.Trash02: ImageVector
    get() {
        if (cachedTrash02 != null) {
            return cachedTrash02!!
        }
        // Default size and viewport are both 20, so one unit maps to one dp at default size.
        cachedTrash02 = Builder(
            name = "Duotone.Trash02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Fill-only layer: with a null stroke, the stroke settings here draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The region runs x 4.167 to 15.833 and y 5 to 18.333, and each bottom corner
                // covers 4 units, e.g. (11.833, 18.333) to (15.833, 14.333).
                moveTo(15.833f, 14.333f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.167f)
                verticalLineTo(14.333f)
                curveTo(4.167f, 15.733f, 4.167f, 16.434f, 4.439f, 16.968f)
                curveTo(4.679f, 17.439f, 5.061f, 17.821f, 5.532f, 18.061f)
                curveTo(6.066f, 18.333f, 6.767f, 18.333f, 8.167f, 18.333f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 18.333f, 13.934f, 18.333f, 14.468f, 18.061f)
                curveTo(14.939f, 17.821f, 15.321f, 17.439f, 15.561f, 16.968f)
                curveTo(15.833f, 16.434f, 15.833f, 15.733f, 15.833f, 14.333f)
                // Closes back to the start so the fill is bounded on every side.
                close()
            }
            // Drawn after the fill, so the lines sit on top of the tint.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top piece spans x 6.667 to 13.333 and reaches y 1.667 with rounded corners.
                moveTo(13.333f, 5.0f)
                verticalLineTo(4.333f)
                curveTo(13.333f, 3.4f, 13.333f, 2.933f, 13.152f, 2.577f)
                curveTo(12.992f, 2.263f, 12.737f, 2.008f, 12.423f, 1.848f)
                curveTo(12.067f, 1.667f, 11.6f, 1.667f, 10.667f, 1.667f)
                horizontalLineTo(9.333f)
                curveTo(8.4f, 1.667f, 7.933f, 1.667f, 7.577f, 1.848f)
                curveTo(7.263f, 2.008f, 7.008f, 2.263f, 6.848f, 2.577f)
                curveTo(6.667f, 2.933f, 6.667f, 3.4f, 6.667f, 4.333f)
                verticalLineTo(5.0f)
                // This rim runs 2.5 to 17.5 and so extends 1.667 past the body on each side.
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                // Retraces the fill edge in reverse and stays open at the top, where the rim line
                // covers it.
                moveTo(15.833f, 5.0f)
                verticalLineTo(14.333f)
                curveTo(15.833f, 15.733f, 15.833f, 16.434f, 15.561f, 16.968f)
                curveTo(15.321f, 17.439f, 14.939f, 17.821f, 14.468f, 18.061f)
                curveTo(13.934f, 18.333f, 13.233f, 18.333f, 11.833f, 18.333f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 18.333f, 6.066f, 18.333f, 5.532f, 18.061f)
                curveTo(5.061f, 17.821f, 4.679f, 17.439f, 4.439f, 16.968f)
                curveTo(4.167f, 16.434f, 4.167f, 15.733f, 4.167f, 14.333f)
                verticalLineTo(5.0f)
            }
        }.build()

        // Reached only after the assignment, so the assertion holds.
        return cachedTrash02!!
    }
