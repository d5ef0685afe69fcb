/*
 * Defines a lazily built, cached 20-by-20 solid icon made of two filled paths that sit side by
 * side without overlapping. The first is a rounded square from 6.667 to 19.167 on both axes. The
 * second is a rounded square from 0.833 to 13.333 whose lower-right corner is replaced by a
 * concave notch with edges at 5.0, leaving a gap of 1.667 (6.667 − 5.0) between the two shapes. On
 * first read the getter builds both paths into one ImageVector and stores it in the private field
 * declared last; later reads return that stored vector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Copy01: ImageVector
    get() {
        // Returns the stored vector when an earlier read has already built it.
        if (_Copy01 != null) {
            return _Copy01!!
        }
        // Viewport and default size are both 20, so at default size one path unit maps to one dp.
        _Copy01 = ImageVector.Builder(
            name = "Solid.Copy01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Front square: it is a single closed, non-crossing subpath, so EvenOdd paints it the
            // same as nonzero filling would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the top edge and runs right. Each corner is made of
                // several short cubics that move from the straight edge ending at 15.699 to the
                // side beginning at 10.134, about 3.47 units along each axis.
                moveTo(10.134f, 6.667f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 6.667f, 16.517f, 6.667f, 16.829f, 6.692f)
                curveTo(17.159f, 6.719f, 17.486f, 6.778f, 17.802f, 6.939f)
                curveTo(18.272f, 7.179f, 18.654f, 7.561f, 18.894f, 8.032f)
                curveTo(19.055f, 8.347f, 19.114f, 8.675f, 19.141f, 9.004f)
                curveTo(19.167f, 9.316f, 19.167f, 9.695f, 19.167f, 10.134f)
                verticalLineTo(15.699f)
                curveTo(19.167f, 16.138f, 19.167f, 16.517f, 19.141f, 16.829f)
                curveTo(19.114f, 17.159f, 19.055f, 17.486f, 18.894f, 17.802f)
                curveTo(18.654f, 18.272f, 18.272f, 18.654f, 17.802f, 18.894f)
                curveTo(17.486f, 19.055f, 17.159f, 19.114f, 16.829f, 19.141f)
                curveTo(16.517f, 19.167f, 16.138f, 19.167f, 15.699f, 19.167f)
                horizontalLineTo(10.135f)
                curveTo(9.695f, 19.167f, 9.316f, 19.167f, 9.004f, 19.141f)
                curveTo(8.675f, 19.114f, 8.347f, 19.055f, 8.032f, 18.894f)
                curveTo(7.561f, 18.654f, 7.179f, 18.272f, 6.939f, 17.802f)
                curveTo(6.778f, 17.486f, 6.719f, 17.159f, 6.692f, 16.829f)
                curveTo(6.667f, 16.517f, 6.667f, 16.138f, 6.667f, 15.699f)
                verticalLineTo(10.134f)
                curveTo(6.667f, 9.695f, 6.667f, 9.316f, 6.692f, 9.004f)
                curveTo(6.719f, 8.675f, 6.778f, 8.347f, 6.939f, 8.032f)
                curveTo(7.179f, 7.561f, 7.561f, 7.179f, 8.032f, 6.939f)
                curveTo(8.347f, 6.778f, 8.675f, 6.719f, 9.004f, 6.692f)
                curveTo(9.316f, 6.667f, 9.695f, 6.667f, 10.134f, 6.667f)
                close()
            }
            // Back square, drawn with the default fill type; its notch keeps it clear of the front
            // square.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.865f, 0.833f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 0.833f, 3.483f, 0.833f, 3.171f, 0.859f)
                curveTo(2.841f, 0.886f, 2.514f, 0.945f, 2.198f, 1.106f)
                curveTo(1.728f, 1.345f, 1.345f, 1.728f, 1.106f, 2.198f)
                curveTo(0.945f, 2.514f, 0.886f, 2.841f, 0.859f, 3.171f)
                curveTo(0.833f, 3.483f, 0.833f, 3.862f, 0.833f, 4.301f)
                verticalLineTo(9.865f)
                curveTo(0.833f, 10.305f, 0.833f, 10.684f, 0.859f, 10.996f)
                curveTo(0.886f, 11.325f, 0.945f, 11.653f, 1.106f, 11.968f)
                curveTo(1.345f, 12.439f, 1.728f, 12.821f, 2.198f, 13.061f)
                curveTo(2.514f, 13.221f, 2.841f, 13.281f, 3.171f, 13.308f)
                curveTo(3.483f, 13.333f, 3.862f, 13.333f, 4.301f, 13.333f)
                // The bottom edge stops at x 5.0 instead of reaching the right corner. From here
                // the outline climbs to (5.0,10.099), curves to (10.099,5.0) and runs along y 5.0
                // to x 13.333, cutting away the region nearest the front square.
                horizontalLineTo(5.0f)
                lineTo(5.0f, 10.099f)
                curveTo(5.0f, 9.692f, 5.0f, 9.251f, 5.031f, 8.868f)
                curveTo(5.066f, 8.436f, 5.154f, 7.864f, 5.454f, 7.275f)
                curveTo(5.854f, 6.491f, 6.491f, 5.854f, 7.275f, 5.454f)
                curveTo(7.864f, 5.154f, 8.436f, 5.066f, 8.868f, 5.031f)
                curveTo(9.251f, 5.0f, 9.692f, 5.0f, 10.099f, 5.0f)
                // Rejoins the right edge at y 5.0, then rises to 4.301, where the top-right corner
                // rounding begins.
                lineTo(13.333f, 5.0f)
                verticalLineTo(4.301f)
                curveTo(13.333f, 3.862f, 13.333f, 3.483f, 13.308f, 3.171f)
                curveTo(13.281f, 2.841f, 13.222f, 2.514f, 13.061f, 2.198f)
                curveTo(12.821f, 1.728f, 12.439f, 1.345f, 11.968f, 1.106f)
                curveTo(11.653f, 0.945f, 11.325f, 0.886f, 10.996f, 0.859f)
                curveTo(10.684f, 0.833f, 10.305f, 0.833f, 9.865f, 0.833f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _Copy01!!
    }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _Copy01: ImageVector? = null
