/*
 * Builds a 20 by 20 dp vector image from a single black outline filled with NonZero, and keeps it
 * in the file-private _BookOpen01. The getter runs the Builder only on its first read and returns
 * the stored instance after that. The outline is mirror-symmetric about x = 10. It starts at the
 * top right (15.184, 1.665), runs down the right half to a rounded bottom point near y 18.3,
 * climbs back up the left half and dips to (10, 3.333) between two top arcs.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BookOpen01: ImageVector
    get() {
        // A stored value skips the build, so every caller gets the same instance.
        if (_BookOpen01 != null) {
            return _BookOpen01!!
        }
        _BookOpen01 = Builder(name = "Solid.BookOpen01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is one subpath with no holes, so the choice of fill type does not change the
            // result.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer edges sit at 0.833 and 19.167, each 9.167 from x 10. Right-half x
                // values mirror left-half ones as 20 minus x; for example, 15.184 here matches
                // 4.816 on the left.
                moveTo(15.184f, 1.665f)
                curveTo(15.356f, 1.666f, 15.527f, 1.667f, 15.699f, 1.667f)
                curveTo(16.138f, 1.667f, 16.517f, 1.667f, 16.829f, 1.692f)
                curveTo(17.159f, 1.719f, 17.486f, 1.778f, 17.802f, 1.939f)
                curveTo(18.272f, 2.179f, 18.654f, 2.561f, 18.894f, 3.032f)
                curveTo(19.055f, 3.347f, 19.114f, 3.675f, 19.141f, 4.004f)
                curveTo(19.167f, 4.316f, 19.167f, 4.695f, 19.167f, 5.134f)
                // Straight right edge from y 5.134 to 12.365. The left edge runs from 12.366 to
                // 5.135, which differs by 0.001 at each end.
                verticalLineTo(12.365f)
                curveTo(19.167f, 12.805f, 19.167f, 13.184f, 19.141f, 13.496f)
                curveTo(19.114f, 13.825f, 19.055f, 14.153f, 18.894f, 14.468f)
                curveTo(18.654f, 14.939f, 18.272f, 15.321f, 17.802f, 15.561f)
                curveTo(17.486f, 15.722f, 17.159f, 15.781f, 16.829f, 15.808f)
                curveTo(16.272f, 15.853f, 15.707f, 15.846f, 15.145f, 15.839f)
                curveTo(14.936f, 15.836f, 14.728f, 15.833f, 14.521f, 15.833f)
                // From x 14.521 toward the axis, the lower edge drops from y 15.833 to 17.594 at x
                // 10.929. This forms the right side of the bottom point, and the left side repeats
                // it at 20 minus each x.
                curveTo(13.425f, 15.833f, 13.051f, 15.842f, 12.724f, 15.941f)
                curveTo(12.41f, 16.037f, 12.117f, 16.193f, 11.863f, 16.402f)
                curveTo(11.48f, 16.717f, 11.199f, 17.164f, 10.929f, 17.594f)
                curveTo(10.851f, 17.719f, 10.774f, 17.842f, 10.695f, 17.959f)
                // These two curves round the lowest part of the outline between x 10.695 and
                // 9.307, passing through (10.241, 18.298).
                curveTo(10.59f, 18.118f, 10.432f, 18.24f, 10.241f, 18.298f)
                curveTo(9.89f, 18.404f, 9.51f, 18.268f, 9.307f, 17.962f)
                curveTo(9.227f, 17.844f, 9.15f, 17.72f, 9.071f, 17.594f)
                curveTo(8.801f, 17.164f, 8.52f, 16.717f, 8.137f, 16.402f)
                curveTo(7.883f, 16.193f, 7.59f, 16.037f, 7.276f, 15.941f)
                curveTo(6.949f, 15.842f, 6.574f, 15.833f, 5.479f, 15.833f)
                curveTo(5.272f, 15.833f, 5.063f, 15.836f, 4.855f, 15.839f)
                curveTo(4.293f, 15.846f, 3.728f, 15.853f, 3.171f, 15.808f)
                curveTo(2.841f, 15.781f, 2.514f, 15.722f, 2.198f, 15.561f)
                curveTo(1.728f, 15.321f, 1.345f, 14.939f, 1.106f, 14.468f)
                curveTo(0.945f, 14.153f, 0.886f, 13.825f, 0.859f, 13.496f)
                curveTo(0.833f, 13.184f, 0.833f, 12.805f, 0.833f, 12.366f)
                verticalLineTo(5.135f)
                curveTo(0.833f, 4.695f, 0.833f, 4.316f, 0.859f, 4.004f)
                curveTo(0.886f, 3.675f, 0.945f, 3.347f, 1.106f, 3.032f)
                curveTo(1.345f, 2.561f, 1.728f, 2.179f, 2.198f, 1.939f)
                curveTo(2.514f, 1.778f, 2.841f, 1.719f, 3.171f, 1.692f)
                curveTo(3.483f, 1.667f, 3.862f, 1.667f, 4.301f, 1.667f)
                curveTo(4.472f, 1.667f, 4.644f, 1.666f, 4.816f, 1.665f)
                curveTo(5.519f, 1.661f, 6.223f, 1.658f, 6.924f, 1.715f)
                curveTo(7.531f, 1.764f, 8.065f, 1.869f, 8.558f, 2.121f)
                // Top dip: the outline comes down to (10, 3.333). The next curve leaves with
                // control x values 10.38 and 10.872, which mirror the 9.62 and 9.128 used here, so
                // the two top arcs meet in a symmetric point.
                curveTo(9.128f, 2.411f, 9.62f, 2.827f, 10.0f, 3.333f)
                curveTo(10.38f, 2.827f, 10.872f, 2.411f, 11.442f, 2.121f)
                curveTo(11.935f, 1.869f, 12.469f, 1.764f, 13.076f, 1.715f)
                curveTo(13.776f, 1.658f, 14.481f, 1.661f, 15.184f, 1.665f)
                close()
            }
        }
        .build()
        return _BookOpen01!!
    }

/**
 * Cache shared only with the getter above; it starts null and is set by the first read.
 */
private var _BookOpen01: ImageVector? = null
