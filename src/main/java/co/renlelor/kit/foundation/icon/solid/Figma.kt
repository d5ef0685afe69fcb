/*
 * Lazily builds a 20×20 vector of one filled outline with five holes cut into it, and caches it in
 * a file-private var. The outer contour is traced first, followed by five inner contours.
 * PathFillType.EvenOdd turns each inner contour into an unfilled hole, because any point inside
 * one lies inside two contours. The getter returns figmaCache when it is set; otherwise it builds,
 * stores and returns the vector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Figma: ImageVector
    get() {
        val current = figmaCache
        if (current != null) return current
        // The viewport equals the 20dp default size, so coordinates map one-to-one to dp at
        // default size.
        val built = ImageVector.Builder(
            name = "Solid.Figma",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what leaves the holes empty. The point (12.917, 10) lies inside both the
            // outer contour and the circle contour, so a ray from it crosses an even number of
            // edges and it is not filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour, spanning x 3.333 to 16.667 and y 0.417 to 19.583. Its inward
                // pinches at (15.274, 7.083), (10.833, 13.118), (4.726, 12.917) and (4.726, 7.083)
                // join the rounded lobes.
                moveTo(3.333f, 4.167f)
                curveTo(3.333f, 2.095f, 5.012f, 0.417f, 7.083f, 0.417f)
                horizontalLineTo(12.917f)
                curveTo(14.988f, 0.417f, 16.667f, 2.095f, 16.667f, 4.167f)
                curveTo(16.667f, 5.345f, 16.123f, 6.396f, 15.274f, 7.083f)
                curveTo(16.123f, 7.771f, 16.667f, 8.822f, 16.667f, 10.0f)
                curveTo(16.667f, 12.071f, 14.988f, 13.75f, 12.917f, 13.75f)
                curveTo(12.146f, 13.75f, 11.429f, 13.517f, 10.833f, 13.118f)
                verticalLineTo(15.833f)
                curveTo(10.833f, 17.904f, 9.154f, 19.583f, 7.083f, 19.583f)
                curveTo(5.012f, 19.583f, 3.333f, 17.904f, 3.333f, 15.833f)
                curveTo(3.333f, 14.655f, 3.876f, 13.604f, 4.726f, 12.917f)
                curveTo(3.876f, 12.229f, 3.333f, 11.178f, 3.333f, 10.0f)
                curveTo(3.333f, 8.822f, 3.876f, 7.771f, 4.726f, 7.083f)
                curveTo(3.876f, 6.396f, 3.333f, 5.345f, 3.333f, 4.167f)
                close()
                // Hole left of centre: a slot from x 5 to 9.167 between y 7.917 and 12.083,
                // rounded on its left end and centred on y 10.
                moveTo(9.167f, 12.083f)
                horizontalLineTo(7.083f)
                curveTo(5.933f, 12.083f, 5.0f, 11.15f, 5.0f, 10.0f)
                curveTo(5.0f, 8.849f, 5.933f, 7.917f, 7.083f, 7.917f)
                horizontalLineTo(9.167f)
                verticalLineTo(12.083f)
                close()
                // Circular hole centred at (12.917, 10) with a radius of about 2.083 (12.083 minus
                // 10).
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 11.15f, 11.766f, 12.083f, 12.917f, 12.083f)
                curveTo(14.067f, 12.083f, 15.0f, 11.15f, 15.0f, 10.0f)
                curveTo(15.0f, 8.849f, 14.067f, 7.917f, 12.917f, 7.917f)
                curveTo(11.766f, 7.917f, 10.833f, 8.849f, 10.833f, 10.0f)
                close()
                // Upper-right hole spanning x 10.833 to 15 and y 2.083 to 6.25, flat on its left
                // and round on its right. The next contour mirrors it on the left, from x 5 to
                // 9.167.
                moveTo(12.917f, 6.25f)
                curveTo(14.067f, 6.25f, 15.0f, 5.317f, 15.0f, 4.167f)
                curveTo(15.0f, 3.016f, 14.067f, 2.083f, 12.917f, 2.083f)
                horizontalLineTo(10.833f)
                verticalLineTo(6.25f)
                horizontalLineTo(12.917f)
                close()
                moveTo(7.083f, 2.083f)
                horizontalLineTo(9.167f)
                verticalLineTo(6.25f)
                horizontalLineTo(7.083f)
                curveTo(5.933f, 6.25f, 5.0f, 5.317f, 5.0f, 4.167f)
                curveTo(5.0f, 3.016f, 5.933f, 2.083f, 7.083f, 2.083f)
                close()
                // Lower hole from y 13.75 down to 17.917, flat on top and round underneath,
                // sitting inside the outer contour's bottom lobe.
                moveTo(9.167f, 13.75f)
                horizontalLineTo(7.083f)
                curveTo(5.933f, 13.75f, 5.0f, 14.683f, 5.0f, 15.833f)
                curveTo(5.0f, 16.984f, 5.933f, 17.917f, 7.083f, 17.917f)
                curveTo(8.234f, 17.917f, 9.167f, 16.984f, 9.167f, 15.833f)
                verticalLineTo(13.75f)
                close()
            }
        }.build()
        // This is the only assignment, so later reads skip the builder and return this instance.
        figmaCache = built
        return built
    }

private var figmaCache: ImageVector? = null
