/*
 * Builds a 20 by 20 solid icon on first read and keeps it for later reads: a rounded square speech
 * bubble with a tail at its lower left and a smiling face cut out of it. The getter runs the
 * vector builder only while the private field is null. The builder draws one black path made of
 * four subpaths: the outline, the right eye, the mouth and the left eye. Under the even-odd fill
 * rule each inner subpath lies inside the outline, so it stays unpainted and shows through as a
 * hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read stores the built vector. Because it is a mutable top-level var,
 * Kotlin will not smart-cast it, which is why the getter reads it with !!.
 */
private var _MessageSmileSquare: ImageVector? = null

public val RenlelorIcons.Solid.MessageSmileSquare: ImageVector
    get() {
        // Later reads return the stored instance, so the builder runs only on the first read.
        if (_MessageSmileSquare != null) {
            return _MessageSmileSquare!!
        }
        // The viewport matches the 20dp default size, so at that size one path unit is one dp;
        // drawn at 40dp, each unit becomes 2dp.
        _MessageSmileSquare = Builder(
            name = "Solid.MessageSmileSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black (alpha byte FF) and there is no stroke, so the stroke
            // width, cap, join and miter values do not change the drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline spans x 1.667 to 18.333, a margin of 1.667 on each side and 16.666
                // across, and each corner is rounded by a pair of cubics.
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.860f, 2.350f, 2.350f, 2.859f, 2.030f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.790f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                // The left edge ends at y 11.781, where a wider curve turns the lower left corner
                // toward the base of the tail at (5.0, 15.826).
                lineTo(1.667f, 11.781f)
                curveTo(1.666f, 12.444f, 1.666f, 12.936f, 1.780f, 13.363f)
                curveTo(2.089f, 14.513f, 2.987f, 15.411f, 4.137f, 15.720f)
                curveTo(4.394f, 15.788f, 4.674f, 15.816f, 5.0f, 15.826f)
                // The tail drops straight at x 5.0 to a rounded tip near (6.252, 18.716), then
                // slants back up to meet the bottom edge at (11.403, 15.833).
                lineTo(5.0f, 16.976f)
                curveTo(5.0f, 17.172f, 5.0f, 17.372f, 5.015f, 17.535f)
                curveTo(5.029f, 17.692f, 5.067f, 17.988f, 5.273f, 18.246f)
                curveTo(5.511f, 18.544f, 5.871f, 18.717f, 6.252f, 18.716f)
                curveTo(6.582f, 18.716f, 6.837f, 18.561f, 6.968f, 18.474f)
                curveTo(7.105f, 18.383f, 7.261f, 18.258f, 7.414f, 18.136f)
                lineTo(9.425f, 16.527f)
                curveTo(9.857f, 16.181f, 9.986f, 16.084f, 10.119f, 16.016f)
                curveTo(10.253f, 15.947f, 10.395f, 15.898f, 10.542f, 15.867f)
                curveTo(10.689f, 15.837f, 10.850f, 15.833f, 11.403f, 15.833f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.210f, 15.797f)
                curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.514f, 15.470f)
                curveTo(17.141f, 15.150f, 17.651f, 14.641f, 17.970f, 14.013f)
                curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.710f)
                curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.034f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.790f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.970f, 3.487f)
                curveTo(17.651f, 2.859f, 17.141f, 2.350f, 16.514f, 2.030f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.210f, 1.703f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()
                // The right eye is four quarter curves around the centre (12.494, 6.25) with
                // radius 1.25, running from (11.244, 6.25) through (13.744, 6.25) and back.
                moveTo(11.244f, 6.25f)
                curveTo(11.244f, 5.560f, 11.804f, 5.0f, 12.494f, 5.0f)
                curveTo(13.184f, 5.0f, 13.744f, 5.560f, 13.744f, 6.250f)
                curveTo(13.744f, 6.940f, 13.184f, 7.500f, 12.494f, 7.500f)
                curveTo(11.804f, 7.500f, 11.244f, 6.940f, 11.244f, 6.250f)
                close()
                // The mouth is a curved band whose upper edge dips to y 11.25 and whose lower edge
                // dips to y 12.917 at x 9.994, making it 1.667 thick, with rounded ends near x 6
                // and x 14.
                moveTo(6.161f, 9.750f)
                curveTo(6.528f, 9.475f, 7.048f, 9.548f, 7.325f, 9.913f)
                curveTo(7.376f, 9.979f, 7.433f, 10.040f, 7.490f, 10.101f)
                curveTo(7.613f, 10.229f, 7.797f, 10.402f, 8.036f, 10.576f)
                curveTo(8.517f, 10.926f, 9.182f, 11.250f, 9.994f, 11.250f)
                curveTo(10.806f, 11.250f, 11.471f, 10.926f, 11.952f, 10.576f)
                curveTo(12.191f, 10.402f, 12.375f, 10.229f, 12.498f, 10.101f)
                curveTo(12.555f, 10.040f, 12.612f, 9.979f, 12.663f, 9.913f)
                curveTo(12.940f, 9.548f, 13.460f, 9.475f, 13.827f, 9.750f)
                curveTo(14.196f, 10.026f, 14.270f, 10.549f, 13.994f, 10.917f)
                curveTo(13.996f, 10.914f, 13.991f, 10.920f, 13.983f, 10.931f)
                curveTo(13.962f, 10.956f, 13.922f, 11.007f, 13.908f, 11.024f)
                curveTo(13.859f, 11.082f, 13.790f, 11.161f, 13.701f, 11.254f)
                curveTo(13.524f, 11.438f, 13.266f, 11.681f, 12.932f, 11.924f)
                curveTo(12.267f, 12.408f, 11.265f, 12.917f, 9.994f, 12.917f)
                curveTo(8.723f, 12.917f, 7.721f, 12.408f, 7.056f, 11.924f)
                curveTo(6.722f, 11.681f, 6.464f, 11.438f, 6.287f, 11.254f)
                curveTo(6.198f, 11.161f, 6.129f, 11.082f, 6.080f, 11.024f)
                curveTo(6.056f, 10.995f, 6.036f, 10.971f, 6.022f, 10.953f)
                curveTo(5.734f, 10.581f, 5.773f, 10.041f, 6.161f, 9.750f)
                close()
                // The left eye is the same circle of radius 1.25, centred at (7.494, 6.25); it
                // sits 5 units left of the right eye, so the two eyes are symmetric about x 9.994.
                moveTo(7.494f, 5.0f)
                curveTo(6.804f, 5.0f, 6.244f, 5.560f, 6.244f, 6.250f)
                curveTo(6.244f, 6.940f, 6.804f, 7.500f, 7.494f, 7.500f)
                curveTo(8.184f, 7.500f, 8.744f, 6.940f, 8.744f, 6.250f)
                curveTo(8.744f, 5.560f, 8.184f, 5.0f, 7.494f, 5.0f)
                close()
            }
        }.build()
        return _MessageSmileSquare!!
    }
