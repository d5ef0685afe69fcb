/*
 * Builds a 20-by-20 solid icon from two filled paths once, caches it in the file's private field,
 * and returns that cached ImageVector on every read after the first. The first path is a rounded
 * square from 5.833 to 19.167 on both axes. The second is a smaller rounded square from 0.833 to
 * 14.167 whose corner facing the first is cut back to x and y 4.167. This leaves a gap of 1.666
 * (5.833 − 4.167), so the two shapes do not overlap.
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

public val RenlelorIcons.Solid.Copy02: ImageVector
    get() {
        // Skips the build when the field is already set.
        if (_Copy02 != null) {
            return _Copy02!!
        }
        _Copy02 = ImageVector.Builder(
            name = "Solid.Copy02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Front square, 13.334 units wide (19.167 − 5.833); because it is one closed,
            // non-crossing subpath, the EvenOdd setting has no visible effect.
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
                // Starts at the right end of the top edge and goes left first. Each rounded corner
                // spans from 9.301 to 5.833, about 3.47 units along each axis.
                moveTo(15.699f, 5.833f)
                horizontalLineTo(9.301f)
                curveTo(8.862f, 5.833f, 8.483f, 5.833f, 8.171f, 5.859f)
                curveTo(7.841f, 5.886f, 7.514f, 5.945f, 7.198f, 6.106f)
                curveTo(6.728f, 6.345f, 6.345f, 6.728f, 6.106f, 7.198f)
                curveTo(5.945f, 7.514f, 5.886f, 7.841f, 5.859f, 8.171f)
                curveTo(5.833f, 8.483f, 5.833f, 8.862f, 5.833f, 9.301f)
                verticalLineTo(15.699f)
                curveTo(5.833f, 16.138f, 5.833f, 16.517f, 5.859f, 16.829f)
                curveTo(5.886f, 17.159f, 5.945f, 17.486f, 6.106f, 17.802f)
                curveTo(6.345f, 18.272f, 6.728f, 18.654f, 7.198f, 18.894f)
                curveTo(7.514f, 19.055f, 7.841f, 19.114f, 8.171f, 19.141f)
                curveTo(8.483f, 19.167f, 8.862f, 19.167f, 9.301f, 19.167f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 19.167f, 16.517f, 19.167f, 16.829f, 19.141f)
                curveTo(17.159f, 19.114f, 17.486f, 19.055f, 17.802f, 18.894f)
                curveTo(18.272f, 18.654f, 18.654f, 18.272f, 18.894f, 17.802f)
                curveTo(19.055f, 17.486f, 19.114f, 17.159f, 19.141f, 16.829f)
                curveTo(19.167f, 16.517f, 19.167f, 16.138f, 19.167f, 15.699f)
                verticalLineTo(9.301f)
                curveTo(19.167f, 8.862f, 19.167f, 8.483f, 19.141f, 8.171f)
                curveTo(19.114f, 7.841f, 19.055f, 7.514f, 18.894f, 7.198f)
                curveTo(18.654f, 6.728f, 18.272f, 6.345f, 17.802f, 6.106f)
                curveTo(17.486f, 5.945f, 17.159f, 5.886f, 16.829f, 5.859f)
                curveTo(16.517f, 5.833f, 16.138f, 5.833f, 15.699f, 5.833f)
                close()
            }
            // Back square with the default fill type: its top-left, top-right and bottom-left
            // corners are ordinary roundings, while the corner toward the front square is a
            // concave cutout.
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
                moveTo(4.301f, 0.833f)
                horizontalLineTo(10.699f)
                curveTo(11.138f, 0.833f, 11.517f, 0.833f, 11.829f, 0.859f)
                curveTo(12.159f, 0.886f, 12.486f, 0.945f, 12.802f, 1.106f)
                curveTo(13.272f, 1.345f, 13.655f, 1.728f, 13.894f, 2.198f)
                curveTo(14.055f, 2.514f, 14.114f, 2.841f, 14.141f, 3.171f)
                // The top-right rounding ends at y 4.167, where the path turns left along the
                // cutout's top edge instead of running down a right side.
                curveTo(14.164f, 3.451f, 14.166f, 3.784f, 14.167f, 4.167f)
                // Cutout edge: runs left to x 9.266, curves through (6.442,4.621) and
                // (4.621,6.442) to x 4.167, then goes straight down to y 14.167. This keeps it
                // 1.666 units short of the front square's edges at 5.833.
                lineTo(9.266f, 4.167f)
                curveTo(8.859f, 4.167f, 8.417f, 4.166f, 8.035f, 4.198f)
                curveTo(7.603f, 4.233f, 7.031f, 4.32f, 6.442f, 4.621f)
                curveTo(5.658f, 5.02f, 5.02f, 5.658f, 4.621f, 6.442f)
                curveTo(4.32f, 7.031f, 4.233f, 7.603f, 4.198f, 8.035f)
                curveTo(4.166f, 8.417f, 4.167f, 8.859f, 4.167f, 9.266f)
                lineTo(4.167f, 14.167f)
                // Bottom-left rounding, leading back up to the left edge at y 10.699.
                curveTo(3.784f, 14.166f, 3.451f, 14.164f, 3.171f, 14.141f)
                curveTo(2.841f, 14.114f, 2.514f, 14.055f, 2.198f, 13.894f)
                curveTo(1.728f, 13.654f, 1.345f, 13.272f, 1.106f, 12.802f)
                curveTo(0.945f, 12.486f, 0.886f, 12.159f, 0.859f, 11.829f)
                curveTo(0.833f, 11.517f, 0.833f, 11.138f, 0.833f, 10.699f)
                verticalLineTo(4.301f)
                curveTo(0.833f, 3.862f, 0.833f, 3.483f, 0.859f, 3.171f)
                curveTo(0.886f, 2.841f, 0.945f, 2.514f, 1.106f, 2.198f)
                curveTo(1.345f, 1.728f, 1.728f, 1.345f, 2.198f, 1.106f)
                curveTo(2.514f, 0.945f, 2.841f, 0.886f, 3.171f, 0.859f)
                curveTo(3.483f, 0.833f, 3.862f, 0.833f, 4.301f, 0.833f)
                close()
            }
        }.build()
        // Non-null here because the builder result was just stored.
        return _Copy02!!
    }

/**
 * Holds the built vector; starts null and is set by the first getter call.
 */
private var _Copy02: ImageVector? = null
