/*
 * Exposes a 20-by-20 dp icon as an extension property on RenlelorIcons.Duotone, built lazily from
 * two opaque black filled paths. The first getter call runs the Builder, stores the result in the
 * file-private _folderSearch2 field and returns it; later calls return that stored ImageVector
 * without rebuilding. The second path uses even-odd filling, so its inner subpaths punch holes in
 * its outer outline. The first path fills a disc back into the middle of one of those holes.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter checks the cache and builds only on a miss. At the end it reads the field again, so
 * it returns whatever the field holds after the assignment.
 */
public val RenlelorIcons.Duotone.FolderSearch: ImageVector
    get() {
        // A non-null field means the vector was built earlier, and returning it here skips all the
        // path construction below.
        if (_folderSearch2 != null) {
            return _folderSearch2!!
        }
        // The viewport and the default size are both 20, so one viewport unit maps to one dp. At
        // default size, x 9.583 lands 9.583 dp from the left edge.
        _folderSearch2 = Builder(
            name = "Duotone.FolderSearch", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Solid disc centred at (9.583, 11.25). It spans x 7.5 to 11.667, so its radius is
            // 4.167 / 2 ≈ 2.083. Each of the four cubic curves covers a quarter turn, starting
            // from the top point (9.583, 9.167) and coming back to it before close().
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(9.583f, 9.167f)
                curveTo(8.433f, 9.167f, 7.5f, 10.099f, 7.5f, 11.25f)
                curveTo(7.5f, 12.4f, 8.433f, 13.333f, 9.583f, 13.333f)
                curveTo(10.734f, 13.333f, 11.667f, 12.4f, 11.667f, 11.25f)
                curveTo(11.667f, 10.099f, 10.734f, 9.167f, 9.583f, 9.167f)
                close()
            }
            // EvenOdd makes a point's fill depend on how many of this path's three subpaths
            // enclose it. Inside one it is filled, and inside two it is left clear. The outer
            // outline is therefore filled, and the two inner subpaths become holes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Outer outline: runs down the left edge from y 5.135 to 13.534 and round the
                // rounded bottom corners along y 18.333. It then goes up the right edge and back
                // along y 5.0 to x 11.348, then takes the slanted step up to the top edge at y
                // 1.667.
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
                // Strip between y 3.333 and 5.0 and between x 2.5 and 9.485. It lies wholly inside
                // the outer outline, so even-odd filling cuts it out and leaves only a thin filled
                // border round the top-left step.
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
                // Circle of radius 3.75 about (9.583, 11.25), since it reaches x 5.833 and y 7.5,
                // with a handle to the lower right. Lying inside the outline, it becomes a hole.
                // The first path's disc of radius about 2.083 sits in its centre, leaving a clear
                // ring about 1.667 wide.
                moveTo(5.833f, 11.25f)
                curveTo(5.833f, 9.179f, 7.512f, 7.5f, 9.583f, 7.5f)
                curveTo(11.654f, 7.5f, 13.333f, 9.179f, 13.333f, 11.25f)
                // Leaves the circle at (12.758, 13.246) and runs diagonally to (13.506, 13.994).
                // Two curves round off the handle's end, and the path returns along the parallel
                // edge to (11.58, 14.425) before finishing the circle at (5.833, 11.25).
                curveTo(13.333f, 11.984f, 13.123f, 12.668f, 12.758f, 13.246f)
                lineTo(13.506f, 13.994f)
                curveTo(13.831f, 14.319f, 13.831f, 14.847f, 13.506f, 15.172f)
                curveTo(13.181f, 15.498f, 12.653f, 15.498f, 12.328f, 15.172f)
                lineTo(11.58f, 14.425f)
                curveTo(11.002f, 14.789f, 10.317f, 15.0f, 9.583f, 15.0f)
                curveTo(7.512f, 15.0f, 5.833f, 13.321f, 5.833f, 11.25f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so on this path it holds the freshly built vector.
        return _folderSearch2!!
    }

/**
 * File-private cache backing the getter. It starts null and is filled on the first access.
 */
private var _folderSearch2: ImageVector? = null
