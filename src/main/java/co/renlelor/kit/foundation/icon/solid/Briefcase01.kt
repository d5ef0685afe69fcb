/*
 * Builds and caches an icon on a 20 by 20 viewport, made of one opaque black path with two
 * contours. The first contour outlines a box with rounded corners and a handle on top; the second
 * outlines the handle's opening. The getter returns the file-private cache when it is set.
 * Otherwise it builds the path, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read and never cleared in this file.
 */
private var cachedBriefcase01: ImageVector? = null

/**
 * Solid Briefcase 01.
 */
val RenlelorIcons.Solid.Briefcase01: ImageVector
    get() {
        // The !! is needed because a mutable top-level property is not smart-cast after a null
        // check.
        if (cachedBriefcase01 != null) return cachedBriefcase01!!
        cachedBriefcase01 = Builder(
            name = "Solid.Briefcase01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling is what turns the second contour into a hole. The point (10, 4)
            // lies inside both contours, so it stays unfilled. Under nonzero filling it would be
            // filled, because both contours turn clockwise on screen and give a winding number of
            // 2.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts on the handle's outer edge at the top, y 1.667.
                moveTo(9.885f, 1.667f)
                horizontalLineTo(10.115f)
                curveTo(10.778f, 1.666f, 11.27f, 1.666f, 11.696f, 1.78f)
                curveTo(12.846f, 2.088f, 13.745f, 2.987f, 14.053f, 4.137f)
                // The handle's outer edge meets the top of the box at (14.16, 5).
                curveTo(14.122f, 4.393f, 14.149f, 4.673f, 14.16f, 5.0f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 5.0f, 16.517f, 5.0f, 16.829f, 5.025f)
                curveTo(17.159f, 5.052f, 17.486f, 5.112f, 17.802f, 5.272f)
                curveTo(18.272f, 5.512f, 18.654f, 5.894f, 18.894f, 6.365f)
                curveTo(19.055f, 6.68f, 19.114f, 7.008f, 19.141f, 7.337f)
                curveTo(19.167f, 7.649f, 19.167f, 8.028f, 19.167f, 8.468f)
                // The right side is straight from y 8.468 to 14.865, with rounded corners above
                // and below.
                verticalLineTo(14.865f)
                curveTo(19.167f, 15.305f, 19.167f, 15.684f, 19.141f, 15.996f)
                curveTo(19.114f, 16.325f, 19.055f, 16.653f, 18.894f, 16.968f)
                curveTo(18.654f, 17.439f, 18.272f, 17.821f, 17.802f, 18.061f)
                curveTo(17.486f, 18.221f, 17.159f, 18.281f, 16.829f, 18.308f)
                curveTo(16.517f, 18.333f, 16.138f, 18.333f, 15.699f, 18.333f)
                // The bottom edge lies at y 18.333 and runs from x 15.699 to 4.301.
                horizontalLineTo(4.301f)
                curveTo(3.862f, 18.333f, 3.483f, 18.333f, 3.171f, 18.308f)
                curveTo(2.841f, 18.281f, 2.514f, 18.221f, 2.198f, 18.061f)
                curveTo(1.728f, 17.821f, 1.345f, 17.439f, 1.106f, 16.968f)
                curveTo(0.945f, 16.653f, 0.886f, 16.325f, 0.859f, 15.996f)
                curveTo(0.833f, 15.684f, 0.833f, 15.305f, 0.833f, 14.865f)
                verticalLineTo(8.468f)
                curveTo(0.833f, 8.028f, 0.833f, 7.649f, 0.859f, 7.337f)
                curveTo(0.886f, 7.008f, 0.945f, 6.68f, 1.106f, 6.365f)
                curveTo(1.345f, 5.894f, 1.728f, 5.512f, 2.198f, 5.272f)
                curveTo(2.514f, 5.112f, 2.841f, 5.052f, 3.171f, 5.025f)
                curveTo(3.483f, 5.0f, 3.862f, 5.0f, 4.301f, 5.0f)
                // Back on the top of the box at x 5.84, the contour climbs the left outer edge of
                // the handle to close at its start.
                horizontalLineTo(5.84f)
                curveTo(5.851f, 4.673f, 5.878f, 4.393f, 5.947f, 4.137f)
                curveTo(6.255f, 2.987f, 7.154f, 2.088f, 8.304f, 1.78f)
                curveTo(8.73f, 1.666f, 9.223f, 1.666f, 9.885f, 1.667f)
                close()
                // The opening spans y 3.333 down to 5 and x 7.508 to 12.492. Its straight bottom
                // edge lies on y = 5, where the outer contour has no edge, so the hole sits
                // directly on the filled body.
                moveTo(12.492f, 5.0f)
                horizontalLineTo(7.508f)
                curveTo(7.516f, 4.785f, 7.53f, 4.668f, 7.557f, 4.569f)
                curveTo(7.711f, 3.993f, 8.16f, 3.544f, 8.735f, 3.39f)
                curveTo(8.921f, 3.34f, 9.171f, 3.333f, 10.0f, 3.333f)
                curveTo(10.829f, 3.333f, 11.08f, 3.34f, 11.265f, 3.39f)
                curveTo(11.84f, 3.544f, 12.289f, 3.993f, 12.443f, 4.569f)
                curveTo(12.47f, 4.668f, 12.484f, 4.785f, 12.492f, 5.0f)
                close()
            }
        }.build()
        // Every read after the first returns this same cached object.
        return cachedBriefcase01!!
    }
