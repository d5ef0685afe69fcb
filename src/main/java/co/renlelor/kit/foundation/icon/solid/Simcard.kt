/*
 * Provides a 20 by 20 filled black vector icon as an extension property on RenlelorIcons.Solid.
 * The icon is built the first time the property is read and is cached in a private top-level
 * variable for later reads. When the cache is empty, the getter runs an ImageVector.Builder with
 * two paths, stores the result and then returns it. The second path uses even-odd filling, so its
 * inner rounded rectangle becomes a window in the outer body. The first path fills a smaller
 * rectangle inside that window, which leaves a ring of background between the two.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * After the first read, this returns the value stored in _Simcard instead of rebuilding the paths,
 * so repeated reads do not allocate new vectors.
 */
public val RenlelorIcons.Solid.Simcard: ImageVector
    get() {
        if (_Simcard != null) {
            return _Simcard!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp at the
        // default size; drawing the icon at 40 dp scales every coordinate by 2.
        _Simcard = Builder(
            name = "Solid.Simcard", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This is a filled rectangle from x 7.5 to 12.5 and y 11.667 to 14.167, sitting inside
            // the hole cut by the second path with a gap of about 1.667 on every side: 7.5 − 5.833
            // on the left, 14.167 − 12.5 on the right, 11.667 − 10 above and 15.833 − 14.167
            // below. With stroke null only the fill is drawn, so the width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.5f, 14.167f)
                verticalLineTo(11.667f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(7.5f)
                close()
            }
            // EvenOdd is needed here because both subpaths below wind in the same direction; under
            // NonZero the inner rounded rectangle would be filled too, and the gap around the
            // first path's rectangle would disappear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer body spans x 2.5 to 17.5 and y 0.833 to 19.167. It starts near the
                // right end of the top edge, runs left, then follows rounded corners
                // counterclockwise around to the right side.
                moveTo(11.409f, 0.925f)
                curveTo(11.024f, 0.833f, 10.624f, 0.833f, 10.095f, 0.833f)
                lineTo(7.299f, 0.833f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.908f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.653f)
                curveTo(2.657f, 3.058f, 2.575f, 3.488f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.961f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.038f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.009f, 5.155f, 19.091f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.091f, 15.276f, 19.009f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.038f, 17.5f, 14.368f)
                // The contour climbs the right side to y 8.239 and then takes a straight 45-degree
                // cut from (16.144, 4.966) to (13.368, 2.189), which removes the top-right corner;
                // each leg moves about 2.78 in both x and y.
                lineTo(17.5f, 8.239f)
                curveTo(17.5f, 7.709f, 17.5f, 7.31f, 17.408f, 6.924f)
                curveTo(17.326f, 6.584f, 17.192f, 6.259f, 17.009f, 5.961f)
                curveTo(16.802f, 5.622f, 16.519f, 5.34f, 16.144f, 4.966f)
                lineTo(13.368f, 2.189f)
                curveTo(12.993f, 1.815f, 12.711f, 1.532f, 12.373f, 1.324f)
                curveTo(12.075f, 1.142f, 11.749f, 1.007f, 11.409f, 0.925f)
                close()
                // The second subpath is a rounded rectangle from x 5.833 to 14.167 and y 10 to
                // 15.833; it is traced in the same turning direction as the outer body, so only
                // the even-odd rule turns it into a hole.
                moveTo(7.314f, 10.0f)
                curveTo(7.215f, 10.0f, 7.096f, 10.0f, 6.992f, 10.008f)
                curveTo(6.871f, 10.018f, 6.697f, 10.044f, 6.516f, 10.136f)
                curveTo(6.281f, 10.256f, 6.089f, 10.447f, 5.97f, 10.682f)
                curveTo(5.877f, 10.864f, 5.852f, 11.037f, 5.842f, 11.158f)
                curveTo(5.833f, 11.263f, 5.833f, 11.381f, 5.833f, 11.481f)
                verticalLineTo(14.352f)
                curveTo(5.833f, 14.452f, 5.833f, 14.57f, 5.842f, 14.675f)
                curveTo(5.852f, 14.796f, 5.877f, 14.969f, 5.97f, 15.151f)
                curveTo(6.089f, 15.386f, 6.281f, 15.577f, 6.516f, 15.697f)
                curveTo(6.697f, 15.79f, 6.871f, 15.815f, 6.992f, 15.825f)
                curveTo(7.096f, 15.833f, 7.215f, 15.833f, 7.314f, 15.833f)
                horizontalLineTo(12.686f)
                curveTo(12.785f, 15.833f, 12.904f, 15.833f, 13.008f, 15.825f)
                curveTo(13.129f, 15.815f, 13.302f, 15.79f, 13.484f, 15.697f)
                curveTo(13.719f, 15.577f, 13.911f, 15.386f, 14.03f, 15.151f)
                curveTo(14.123f, 14.969f, 14.148f, 14.796f, 14.158f, 14.675f)
                curveTo(14.167f, 14.57f, 14.167f, 14.452f, 14.167f, 14.352f)
                verticalLineTo(11.481f)
                curveTo(14.167f, 11.381f, 14.167f, 11.263f, 14.158f, 11.158f)
                curveTo(14.148f, 11.037f, 14.123f, 10.864f, 14.03f, 10.682f)
                curveTo(13.911f, 10.447f, 13.719f, 10.256f, 13.484f, 10.136f)
                curveTo(13.302f, 10.044f, 13.129f, 10.018f, 13.008f, 10.008f)
                curveTo(12.904f, 10.0f, 12.785f, 10.0f, 12.686f, 10.0f)
                horizontalLineTo(7.314f)
                close()
            }
        }
            .build()
        // _Simcard was assigned a built vector just above, so the !! cannot throw on this path.
        return _Simcard!!
    }

/**
 * Holds the built icon and stays null only until the getter first runs.
 */
private var _Simcard: ImageVector? = null
