/*
 * Builds the Printer icon as a Compose ImageVector the first time it is read, then keeps it in a
 * private file-level variable so every later read returns that same instance. The getter checks
 * the cache, otherwise runs ImageVector.Builder with two paths and stores the result through also
 * before returning it. The first path fills the body in black at 12% alpha; the second draws black
 * 1.3-unit round-capped lines over it as several separate subpaths. The 20 by 20 viewport maps to
 * 20dp, so one path unit is one dp.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Stays null until the getter first runs, and nothing in this file sets it back.
 */
private var cachedPrinter: ImageVector? = null

public val RenlelorIcons.Duotone.Printer: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var to
        // non-null after the check.
        val cached = cachedPrinter
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.Printer",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Closed body outline with rounded corners. Between x 5 and x 15 it stops at y 15 and
            // steps up to y 11.667, so the lower rectangle is left unfilled and only the stroke
            // draws it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.667f, 9.833f)
                // Each corner is two cubic curves; this one runs from (1.667, 9.833) to (5.667,
                // 5.833), spanning 4 units on each axis.
                curveTo(1.667f, 8.433f, 1.667f, 7.733f, 1.939f, 7.198f)
                curveTo(2.179f, 6.728f, 2.561f, 6.345f, 3.032f, 6.106f)
                curveTo(3.567f, 5.833f, 4.267f, 5.833f, 5.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(11.667f)
                // The lower corners are tighter: from (18.333, 11.667) to (15, 15) spans about
                // 3.33 units each way.
                curveTo(18.333f, 12.442f, 18.333f, 12.829f, 18.248f, 13.147f)
                curveTo(18.017f, 14.01f, 17.343f, 14.684f, 16.48f, 14.915f)
                curveTo(16.163f, 15f, 15.775f, 15f, 15f, 15f)
                verticalLineTo(14.333f)
                curveTo(15f, 13.4f, 15f, 12.933f, 14.818f, 12.577f)
                curveTo(14.659f, 12.263f, 14.404f, 12.008f, 14.09f, 11.848f)
                curveTo(13.733f, 11.667f, 13.267f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 11.667f, 6.267f, 11.667f, 5.91f, 11.848f)
                curveTo(5.596f, 12.008f, 5.342f, 12.263f, 5.182f, 12.577f)
                curveTo(5f, 12.933f, 5f, 13.4f, 5f, 14.333f)
                verticalLineTo(15f)
                curveTo(4.225f, 15f, 3.838f, 15f, 3.52f, 14.915f)
                curveTo(2.657f, 14.684f, 1.983f, 14.01f, 1.752f, 13.147f)
                curveTo(1.667f, 12.829f, 1.667f, 12.442f, 1.667f, 11.667f)
                verticalLineTo(9.833f)
                close()
            }
            // With fill null, the open subpaths below draw as lines only and are never closed into
            // filled areas.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is left open: it rises from (15, 5.833) to the top edge at y
                // 1.667 and comes back down to (5, 5.833), so it draws no line along y 5.833; the
                // next subpath supplies that edge.
                moveTo(15f, 5.833f)
                verticalLineTo(4.333f)
                curveTo(15f, 3.4f, 15f, 2.933f, 14.818f, 2.577f)
                curveTo(14.659f, 2.263f, 14.404f, 2.008f, 14.09f, 1.848f)
                curveTo(13.733f, 1.667f, 13.267f, 1.667f, 12.333f, 1.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 1.667f, 6.267f, 1.667f, 5.91f, 1.848f)
                curveTo(5.596f, 2.008f, 5.342f, 2.263f, 5.182f, 2.577f)
                curveTo(5f, 2.933f, 5f, 3.4f, 5f, 4.333f)
                verticalLineTo(5.833f)
                // The body outline is also open: it starts at (5, 15), goes round the sides and
                // top, and ends at (15, 15), leaving a gap at the bottom where the closed lower
                // rectangle sits.
                moveTo(5f, 15f)
                curveTo(4.225f, 15f, 3.838f, 15f, 3.52f, 14.915f)
                curveTo(2.657f, 14.684f, 1.983f, 14.01f, 1.752f, 13.147f)
                curveTo(1.667f, 12.829f, 1.667f, 12.442f, 1.667f, 11.667f)
                verticalLineTo(9.833f)
                curveTo(1.667f, 8.433f, 1.667f, 7.733f, 1.939f, 7.198f)
                curveTo(2.179f, 6.728f, 2.561f, 6.346f, 3.032f, 6.106f)
                curveTo(3.567f, 5.833f, 4.267f, 5.833f, 5.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.346f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(11.667f)
                curveTo(18.333f, 12.442f, 18.333f, 12.829f, 18.248f, 13.147f)
                curveTo(18.017f, 14.01f, 17.343f, 14.684f, 16.48f, 14.915f)
                curveTo(16.163f, 15f, 15.775f, 15f, 15f, 15f)
                // A 2.5-unit horizontal mark; the 1.3-unit round caps extend it about 0.65 past
                // each end.
                moveTo(12.5f, 8.75f)
                horizontalLineTo(15f)
                // This is the only closed subpath in this layer: a rounded rectangle from x 5 to
                // 15 and y 11.667 to 18.333, whose top edge matches the step in the filled layer.
                moveTo(7.667f, 18.333f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 18.333f, 13.733f, 18.333f, 14.09f, 18.152f)
                curveTo(14.404f, 17.992f, 14.659f, 17.737f, 14.818f, 17.423f)
                curveTo(15f, 17.067f, 15f, 16.6f, 15f, 15.667f)
                verticalLineTo(14.333f)
                curveTo(15f, 13.4f, 15f, 12.933f, 14.818f, 12.577f)
                curveTo(14.659f, 12.263f, 14.404f, 12.008f, 14.09f, 11.848f)
                curveTo(13.733f, 11.667f, 13.267f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 11.667f, 6.267f, 11.667f, 5.91f, 11.848f)
                curveTo(5.596f, 12.008f, 5.342f, 12.263f, 5.182f, 12.577f)
                curveTo(5f, 12.933f, 5f, 13.4f, 5f, 14.333f)
                verticalLineTo(15.667f)
                curveTo(5f, 16.6f, 5f, 17.067f, 5.182f, 17.423f)
                curveTo(5.342f, 17.737f, 5.596f, 17.992f, 5.91f, 18.152f)
                curveTo(6.267f, 18.333f, 6.733f, 18.333f, 7.667f, 18.333f)
                close()
            }
        }.build().also { cachedPrinter = it }
    }
