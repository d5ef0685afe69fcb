/*
 * Builds a 20 by 20 duotone folder icon as a Compose ImageVector the first time the
 * RenlelorIcons.Duotone.FolderClosed property is read, then returns that same instance on later
 * reads. The getter checks a private file-level cache. Only when the cache is null does it run
 * ImageVector.Builder, add three opaque black filled paths in order, build the vector, store it
 * and return it. The third path is the folder body, with a tab hole and a round hole cut out by
 * its even-odd fill. The first two paths fill a smaller disc inside that round hole, split by a
 * diagonal gap.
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
 * Null until the first read, and nothing in this file clears it, so later reads never rebuild the
 * paths.
 */
private var folderClosedCache: ImageVector? = null

val RenlelorIcons.Duotone.FolderClosed: ImageVector
    get() {
        if (folderClosedCache != null) return folderClosedCache!!
        // The viewport units equal the default dp size, so one path unit is one dp at 20 dp and
        // two dp when the icon is drawn at 40 dp.
        folderClosedCache = ImageVector.Builder(
            name = "Duotone.FolderClosed",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upper right piece of a disc centred at (10, 11.667) with radius 2.5. It cuts along
            // the straight chord from (8.922, 9.41) to (12.256, 12.744) and follows the arc back
            // to the top. The stroke settings have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 9.167f)
                curveTo(9.614f, 9.167f, 9.249f, 9.254f, 8.922f, 9.41f)
                lineTo(12.256f, 12.744f)
                curveTo(12.413f, 12.418f, 12.5f, 12.052f, 12.5f, 11.667f)
                curveTo(12.5f, 10.286f, 11.381f, 9.167f, 10.0f, 9.167f)
                close()
            }
            // Lower left piece of the same disc. Its chord, from (7.744, 10.589) to (11.078,
            // 13.923), also has slope 1, so it runs parallel to the first chord and leaves a
            // diagonal band of background between the two pieces.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 11.667f)
                curveTo(7.5f, 11.281f, 7.588f, 10.915f, 7.744f, 10.589f)
                lineTo(11.078f, 13.923f)
                curveTo(10.752f, 14.079f, 10.386f, 14.167f, 10.0f, 14.167f)
                curveTo(8.619f, 14.167f, 7.5f, 13.047f, 7.5f, 11.667f)
                close()
            }
            // The three subpaths overlap, and even-odd fills only areas covered an odd number of
            // times. That turns the tab and circle subpaths into holes instead of painting them
            // over the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: down the left edge, round both bottom corners, up the right side
                // to y = 5, left to (11.348, 5), up the tab's slanted edge, then across the tab
                // top at y = 1.667 back to the start.
                moveTo(0.833f, 5.135f)
                verticalLineTo(13.534f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                verticalLineTo(9.799f)
                curveTo(19.167f, 9.128f, 19.167f, 8.574f, 19.13f, 8.123f)
                curveTo(19.092f, 7.655f, 19.01f, 7.224f, 18.803f, 6.82f)
                curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
                curveTo(16.942f, 5.157f, 16.512f, 5.075f, 16.043f, 5.037f)
                curveTo(15.592f, 5.0f, 15.039f, 5.0f, 14.368f, 5.0f)
                horizontalLineTo(11.348f)
                lineTo(10.603f, 3.509f)
                curveTo(10.382f, 3.066f, 10.188f, 2.677f, 9.886f, 2.381f)
                curveTo(9.621f, 2.121f, 9.302f, 1.924f, 8.952f, 1.803f)
                curveTo(8.552f, 1.665f, 8.117f, 1.666f, 7.622f, 1.667f)
                lineTo(4.301f, 1.667f)
                curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
                curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
                curveTo(1.728f, 2.179f, 1.346f, 2.561f, 1.106f, 3.032f)
                curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
                curveTo(0.833f, 4.316f, 0.833f, 4.695f, 0.833f, 5.135f)
                close()
                // This subpath spans y 3.333 to 5 and x 2.5 to 9.485, inside the outer outline.
                // Cutting it out leaves the tab as a border about 1.67 units thick.
                moveTo(8.408f, 3.379f)
                curveTo(8.308f, 3.344f, 8.177f, 3.333f, 7.519f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.853f, 3.333f, 3.543f, 3.334f, 3.307f, 3.353f)
                curveTo(3.08f, 3.372f, 2.996f, 3.403f, 2.955f, 3.424f)
                curveTo(2.798f, 3.504f, 2.671f, 3.632f, 2.591f, 3.788f)
                curveTo(2.57f, 3.83f, 2.538f, 3.913f, 2.52f, 4.14f)
                curveTo(2.503f, 4.347f, 2.5f, 4.612f, 2.5f, 5.0f)
                lineTo(9.485f, 5.0f)
                lineTo(9.158f, 4.347f)
                curveTo(8.864f, 3.758f, 8.796f, 3.646f, 8.72f, 3.571f)
                curveTo(8.632f, 3.485f, 8.525f, 3.419f, 8.408f, 3.379f)
                close()
                // Circle of radius 4.167 around (10, 11.667), cut out of the body. The 2.5 radius
                // disc from the first two paths sits inside it, leaving a background ring 1.667
                // units wide.
                moveTo(5.833f, 11.667f)
                curveTo(5.833f, 9.365f, 7.699f, 7.5f, 10.0f, 7.5f)
                curveTo(12.301f, 7.5f, 14.167f, 9.365f, 14.167f, 11.667f)
                curveTo(14.167f, 13.968f, 12.301f, 15.833f, 10.0f, 15.833f)
                curveTo(7.699f, 15.833f, 5.833f, 13.968f, 5.833f, 11.667f)
                close()
            }
        }.build()
        return folderClosedCache!!
    }
