/*
 * Builds a 20 by 20 solid icon on first read: a rounded square speech bubble whose tail hangs
 * below the bottom edge near the left. The getter keeps the result in a private field and returns
 * it on later reads. The single closed subpath is filled black, and with no inner subpaths the
 * even-odd rule paints the whole outline.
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
 * Stays null until the first read. It is mutable so the getter can store the result, which is why
 * reads use !! instead of relying on a smart cast.
 */
private var _MessageSquare02: ImageVector? = null

public val RenlelorIcons.Solid.MessageSquare02: ImageVector
    get() {
        if (_MessageSquare02 != null) {
            return _MessageSquare02!!
        }
        // The viewport equals the 20dp default size, so at that size one path unit is one dp.
        _MessageSquare02 = Builder(
            name = "Solid.MessageSquare02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body spans x 1.667 to 18.333 and y 1.667 to 15.833. Each corner is a pair of
                // cubics except the lower left, which is wider.
                moveTo(6.466f, 1.667f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.210f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.514f, 2.030f)
                curveTo(17.141f, 2.350f, 17.651f, 2.859f, 17.970f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.790f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                verticalLineTo(11.034f)
                curveTo(18.333f, 11.705f, 18.333f, 12.259f, 18.297f, 12.710f)
                curveTo(18.258f, 13.178f, 18.176f, 13.609f, 17.970f, 14.013f)
                curveTo(17.651f, 14.641f, 17.141f, 15.150f, 16.514f, 15.470f)
                curveTo(16.109f, 15.676f, 15.678f, 15.758f, 15.210f, 15.797f)
                curveTo(14.759f, 15.833f, 14.205f, 15.833f, 13.535f, 15.833f)
                // The tail leaves the bottom edge at x 11.403, slants down and left to a rounded
                // tip near (6.252, 18.716), then rises straight along x 5.0 back to the body at y
                // 15.826.
                horizontalLineTo(11.403f)
                curveTo(10.850f, 15.833f, 10.689f, 15.837f, 10.542f, 15.867f)
                curveTo(10.395f, 15.898f, 10.253f, 15.947f, 10.119f, 16.016f)
                curveTo(9.986f, 16.084f, 9.857f, 16.181f, 9.425f, 16.527f)
                lineTo(7.414f, 18.136f)
                curveTo(7.261f, 18.258f, 7.105f, 18.383f, 6.968f, 18.474f)
                curveTo(6.837f, 18.561f, 6.582f, 18.716f, 6.252f, 18.716f)
                curveTo(5.871f, 18.717f, 5.511f, 18.544f, 5.273f, 18.246f)
                curveTo(5.067f, 17.988f, 5.029f, 17.692f, 5.015f, 17.535f)
                curveTo(5.0f, 17.372f, 5.0f, 17.172f, 5.0f, 16.976f)
                lineTo(5.0f, 15.826f)
                // The lower left corner sweeps from (5.0, 15.826) round to the left edge at y
                // 11.781. The short curve after it only eases down to 11.667 before the straight
                // left side.
                curveTo(4.674f, 15.816f, 4.394f, 15.788f, 4.137f, 15.720f)
                curveTo(2.987f, 15.411f, 2.089f, 14.513f, 1.780f, 13.363f)
                curveTo(1.666f, 12.936f, 1.666f, 12.444f, 1.667f, 11.781f)
                curveTo(1.667f, 11.744f, 1.667f, 11.705f, 1.667f, 11.667f)
                lineTo(1.667f, 6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.790f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.030f, 3.487f)
                curveTo(2.350f, 2.859f, 2.860f, 2.350f, 3.487f, 2.030f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.790f, 1.703f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _MessageSquare02!!
    }
