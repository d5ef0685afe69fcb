/*
 * Builds a cached 20 by 20 outline icon on RenlelorIcons.Line. The closed shape is a rounded box
 * on the left, a narrow rounded post below it and a section that flares wider toward the right,
 * and a short separate vertical stroke sits at the far right. The getter returns the file-private
 * cached ImageVector when set; otherwise it builds one stroked path, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Announcement 01 — line · stroke 1.3dp
 *
 * Announcement 01 icon from the line set.
 */
private var _cachedAnnouncement01: ImageVector? = null

/**
 * All state is the file-private cache, which the first read fills.
 */
val RenlelorIcons.Line.Announcement01: ImageVector
    get() {
        // A cache hit returns without rebuilding.
        _cachedAnnouncement01?.let { return it }
        // A 20dp default size over a 20-unit viewport makes one path unit equal one dp at default
        // size.
        return ImageVector.Builder(
            name = "Line.Announcement01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The path is stroke-only with fill null. Round caps round off both ends of the
            // separate vertical stroke.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This short stroke at x 18.333 runs from y 6.667 to 10, a length of 3.333. Its
                // middle, 8.333, is also the closed shape's centre line: the box spans y 4.583 to
                // 12.083 and the flared end spans 4.272 to 12.395, both averaging about 8.333.
                moveTo(x = 18.333f, y = 6.667f)
                verticalLineTo(y = 10f)
                // The closed outline starts at the box's top-right (8.542, 4.583) and runs left.
                // The top-left corner spans 4 units each way, from (5.667, 4.583) to (1.667,
                // 8.583).
                moveTo(x = 8.542f, y = 4.583f)
                horizontalLineTo(x = 5.667f)
                curveTo(x1 = 4.266f, y1 = 4.583f, x2 = 3.566f, y2 = 4.583f, x3 = 3.032f, y3 = 4.856f)
                curveTo(
                    x1 = 2.561f,
                    y1 = 5.095f,
                    x2 = 2.179f,
                    y2 = 5.478f,
                    x3 = 1.939f,
                    y3 = 5.948f,
                )
                curveTo(x1 = 1.667f, y1 = 6.483f, x2 = 1.667f, y2 = 7.183f, x3 = 1.667f, y3 = 8.583f)
                lineTo(x = 1.667f, y = 9.583f)
                // The bottom-left corner is tighter, 2.5 units, from (1.667, 9.583) to (4.167,
                // 12.083).
                curveTo(
                    x1 = 1.667f,
                    y1 = 10.36f,
                    x2 = 1.667f,
                    y2 = 10.748f,
                    x3 = 1.793f,
                    y3 = 11.054f,
                )
                curveTo(
                    x1 = 1.963f,
                    y1 = 11.463f,
                    x2 = 2.287f,
                    y2 = 11.787f,
                    x3 = 2.695f,
                    y3 = 11.956f,
                )
                curveTo(
                    x1 = 3.002f,
                    y1 = 12.083f,
                    x2 = 3.39f,
                    y2 = 12.083f,
                    x3 = 4.167f,
                    y3 = 12.083f,
                )
                // The post hangs from the box bottom between x 4.167 and 7.917, so it is 3.75
                // wide. Its end is rounded by 1.875, half that width: it runs from y 15.625 down
                // to 17.5 at x 6.042.
                verticalLineTo(y = 15.625f)
                curveTo(
                    x1 = 4.167f,
                    y1 = 15.818f,
                    x2 = 4.167f,
                    y2 = 15.915f,
                    x3 = 4.175f,
                    y3 = 15.997f,
                )
                curveTo(x1 = 4.253f, y1 = 16.788f, x2 = 4.879f, y2 = 17.414f, x3 = 5.67f, y3 = 17.492f)
                curveTo(
                    x1 = 5.751f,
                    y1 = 17.5f,
                    x2 = 5.848f,
                    y2 = 17.5f,
                    x3 = 6.042f,
                    y3 = 17.5f,
                )
                curveTo(
                    x1 = 6.235f,
                    y1 = 17.5f,
                    x2 = 6.332f,
                    y2 = 17.5f,
                    x3 = 6.413f,
                    y3 = 17.492f,
                )
                curveTo(
                    x1 = 7.205f,
                    y1 = 17.414f,
                    x2 = 7.831f,
                    y2 = 16.788f,
                    x3 = 7.909f,
                    y3 = 15.997f,
                )
                curveTo(
                    x1 = 7.917f,
                    y1 = 15.915f,
                    x2 = 7.917f,
                    y2 = 15.818f,
                    x3 = 7.917f,
                    y3 = 15.625f,
                )
                // The outline climbs the post's right side to the box bottom at y 12.083, then
                // runs right to x 8.542, where the flare begins.
                verticalLineTo(y = 12.083f)
                horizontalLineTo(x = 8.542f)
                // The lower flare edge curves out and down to (13.203, 13.63), then turns through
                // a small rounded corner onto the right end at x 15.417.
                curveTo(
                    x1 = 10.014f,
                    y1 = 12.083f,
                    x2 = 11.814f,
                    y2 = 12.872f,
                    x3 = 13.203f,
                    y3 = 13.63f,
                )
                curveTo(
                    x1 = 14.014f,
                    y1 = 14.071f,
                    x2 = 14.419f,
                    y2 = 14.292f,
                    x3 = 14.685f,
                    y3 = 14.26f,
                )
                curveTo(
                    x1 = 14.931f,
                    y1 = 14.23f,
                    x2 = 15.117f,
                    y2 = 14.119f,
                    x3 = 15.261f,
                    y3 = 13.917f,
                )
                curveTo(
                    x1 = 15.417f,
                    y1 = 13.7f,
                    x2 = 15.417f,
                    y2 = 13.265f,
                    x3 = 15.417f,
                    y3 = 12.395f,
                )
                // The flare's right end is a straight edge at x 15.417 from y 12.395 up to 4.272,
                // taller than the box's own right side.
                verticalLineTo(y = 4.272f)
                curveTo(
                    x1 = 15.417f,
                    y1 = 3.402f,
                    x2 = 15.417f,
                    y2 = 2.966f,
                    x3 = 15.261f,
                    y3 = 2.749f,
                )
                curveTo(
                    x1 = 15.117f,
                    y1 = 2.547f,
                    x2 = 14.931f,
                    y2 = 2.437f,
                    x3 = 14.685f,
                    y3 = 2.407f,
                )
                curveTo(
                    x1 = 14.419f,
                    y1 = 2.374f,
                    x2 = 14.014f,
                    y2 = 2.595f,
                    x3 = 13.203f,
                    y3 = 3.037f,
                )
                // The upper flare edge mirrors the lower one about y 8.333; for example, 3.037 and
                // 13.63 average 8.333. It ends back at the start point, so close() adds no
                // segment.
                curveTo(
                    x1 = 11.814f,
                    y1 = 3.794f,
                    x2 = 10.014f,
                    y2 = 4.583f,
                    x3 = 8.542f,
                    y3 = 4.583f,
                )
                close()
            }
        }.build().also { _cachedAnnouncement01 = it }
    }
