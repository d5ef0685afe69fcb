/*
 * Builds the Trash02 solid icon as a cached Compose ImageVector on RenlelorIcons.Solid, from one
 * black contour on a 20 by 20 viewport. The getter returns the stored vector if there is one;
 * otherwise it builds one, stores it through also and returns it. The outline matches the outer
 * contour of Trash01 point for point but has no inner slots, so the body is solid.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. It is assigned only on the build branch of the getter below.
 */
private var cachedTrash02: ImageVector? = null

/**
 * Because also runs only after build(), the cached value is the same object this first call
 * returns.
 */
public val RenlelorIcons.Solid.Trash02: ImageVector
    get() =
        cachedTrash02
            ?: ImageVector
                .Builder(
                    name =
                        "Solid.Trash02",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // With a single closed contour, EvenOdd fills the same region NonZero would,
                    // as long as the outline does not cross itself.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // path 1
                        moveTo(9.301f, 0.833f)
                        horizontalLineTo(10.699f)
                        curveTo(11.138f, 0.833f, 11.517f, 0.833f, 11.829f, 0.859f)
                        curveTo(12.159f, 0.886f, 12.486f, 0.945f, 12.802f, 1.106f)
                        curveTo(13.272f, 1.346f, 13.655f, 1.728f, 13.894f, 2.198f)
                        curveTo(14.055f, 2.514f, 14.114f, 2.841f, 14.141f, 3.171f)
                        curveTo(14.164f, 3.451f, 14.166f, 3.784f, 14.167f, 4.167f)
                        // The rim's right end is rounded by two curves of radius 0.833 around
                        // (17.500, 5.000). The mirrored pair around (2.500, 5.000) rounds the left
                        // end.
                        horizontalLineTo(17.500f)
                        curveTo(17.960f, 4.167f, 18.333f, 4.540f, 18.333f, 5.000f)
                        curveTo(18.333f, 5.460f, 17.960f, 5.833f, 17.500f, 5.833f)
                        horizontalLineTo(16.667f)
                        verticalLineTo(14.368f)
                        curveTo(16.667f, 15.039f, 16.667f, 15.592f, 16.630f, 16.043f)
                        curveTo(16.592f, 16.512f, 16.510f, 16.942f, 16.303f, 17.347f)
                        curveTo(15.984f, 17.974f, 15.474f, 18.484f, 14.847f, 18.803f)
                        curveTo(14.442f, 19.010f, 14.012f, 19.092f, 13.543f, 19.130f)
                        curveTo(13.092f, 19.167f, 12.539f, 19.167f, 11.868f, 19.167f)
                        horizontalLineTo(8.132f)
                        curveTo(7.461f, 19.167f, 6.908f, 19.167f, 6.457f, 19.130f)
                        curveTo(5.988f, 19.092f, 5.558f, 19.010f, 5.153f, 18.803f)
                        curveTo(4.526f, 18.484f, 4.016f, 17.974f, 3.697f, 17.347f)
                        curveTo(3.491f, 16.942f, 3.408f, 16.512f, 3.370f, 16.043f)
                        curveTo(3.333f, 15.592f, 3.333f, 15.039f, 3.333f, 14.368f)
                        // Goes straight back up the left wall to y 5.833, mirroring the
                        // verticalLineTo on the right. The body is 13.334 units wide.
                        lineTo(3.333f, 5.833f)
                        horizontalLineTo(2.500f)
                        curveTo(2.040f, 5.833f, 1.667f, 5.460f, 1.667f, 5.000f)
                        curveTo(1.667f, 4.540f, 2.040f, 4.167f, 2.500f, 4.167f)
                        horizontalLineTo(5.833f)
                        curveTo(5.834f, 3.784f, 5.836f, 3.451f, 5.859f, 3.171f)
                        curveTo(5.886f, 2.841f, 5.945f, 2.514f, 6.106f, 2.198f)
                        curveTo(6.346f, 1.728f, 6.728f, 1.346f, 7.198f, 1.106f)
                        curveTo(7.514f, 0.945f, 7.841f, 0.886f, 8.171f, 0.859f)
                        curveTo(8.483f, 0.833f, 8.862f, 0.833f, 9.301f, 0.833f)
                        // The last curve already ends at the start point (9.301, 0.833), so
                        // close() joins the contour without drawing a visible edge.
                        close()
                    }
                }.build()
                    .also { cachedTrash02 = it }
