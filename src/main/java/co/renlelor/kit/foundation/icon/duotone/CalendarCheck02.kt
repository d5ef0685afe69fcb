/*
 * Builds and caches a 20 by 20 two-tone ImageVector, reached as an extension property under
 * RenlelorIcons.Duotone. It shows a rounded frame with a header band, two top tabs and a check
 * mark. The first read assembles two paths, a translucent fill for the header band and an opaque
 * stroke for the lines, and stores the result in a file-private variable. Every later read returns
 * that same stored instance.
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
 * Holds the built vector after the first read. It is null until then, and nothing in this file
 * clears it.
 */
private var cachedCalendarCheck02: ImageVector? = null

/**
 * The receiver only places the name under RenlelorIcons.Duotone. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.CalendarCheck02: ImageVector
    get() {
        // Returns the stored vector when present, so the builder below runs only while the cache
        // is still null.
        cachedCalendarCheck02?.let { return it }
        // The default size equals the viewport, so one path unit maps to one dp.
        cachedCalendarCheck02 = ImageVector.Builder(
            name = "Duotone.CalendarCheck02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // path (fill)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Header band with top corners of radius 4 (x 2.5 to 6.5, y 3.333 to 7.333),
                // closing along the divider at y 8.333. It is filled black at 12% alpha with no
                // stroke.
                moveTo(2.5f, 7.333f)
                curveTo(2.5f, 5.933f, 2.5f, 5.233f, 2.772f, 4.699f)
                curveTo(3.012f, 4.228f, 3.395f, 3.846f, 3.865f, 3.606f)
                curveTo(4.4f, 3.333f, 5.1f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 3.333f, 15.6f, 3.333f, 16.135f, 3.606f)
                curveTo(16.605f, 3.846f, 16.988f, 4.228f, 17.228f, 4.699f)
                curveTo(17.5f, 5.233f, 17.5f, 5.933f, 17.5f, 7.333f)
                verticalLineTo(8.333f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.333f)
                close()
            }
            // path (stroke)
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Stroke order: the divider at y 8.333 comes first. The outline is then left open
                // at the lower right: it rises from (17.5, 10.417), crosses the top, runs down the
                // left side and stops at (10, 18.333), leaving a gap for the check mark.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 10.417f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                horizontalLineTo(10.0f)
                // Two tabs at x 13.333 and 6.667, each from y 1.666 to 5.0, cross the top edge at
                // y 3.333. Separate moveTo calls keep them unjoined.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // Check mark: down-right 1.667 units to (13.75, 17.5), then up-right 3.75 units to
                // (17.5, 13.75), inside the gap the outline leaves.
                moveTo(12.083f, 15.833f)
                lineTo(13.75f, 17.5f)
                lineTo(17.5f, 13.75f)
            }
        }.build()
        // Non-null because of the assignment just above.
        return cachedCalendarCheck02!!
    }
