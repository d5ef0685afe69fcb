/*
 * Builds a 20 by 20 solid icon on first read: a plain rounded square speech bubble whose tail
 * grows out of its lower left edge. The getter stores the result in a private field and returns
 * that instance on later reads. The whole shape is one closed subpath filled black, so the
 * even-odd rule leaves no holes.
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
 * Stays null until the first read builds the vector. It is mutable so the getter can assign it,
 * and for the same reason Kotlin will not smart-cast it, so reads need !!.
 */
private var _MessageSquare01: ImageVector? = null

public val RenlelorIcons.Solid.MessageSquare01: ImageVector
    get() {
        if (_MessageSquare01 != null) {
            return _MessageSquare01!!
        }
        // The viewport equals the 20dp default size, so at that size one path unit maps to one dp.
        _MessageSquare01 = Builder(
            name = "Solid.MessageSquare01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke settings below do not
            // affect the drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body spans x 1.667 to 18.333 and y 1.667 to 15.833, with each corner rounded
                // by a pair of cubics.
                moveTo(6.466f, 1.667f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.210f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.030f)
                curveTo(17.141f, 2.350f, 17.650f, 2.859f, 17.970f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.790f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                verticalLineTo(11.034f)
                curveTo(18.333f, 11.705f, 18.333f, 12.259f, 18.297f, 12.710f)
                curveTo(18.258f, 13.178f, 18.176f, 13.609f, 17.970f, 14.013f)
                curveTo(17.650f, 14.641f, 17.141f, 15.150f, 16.513f, 15.470f)
                curveTo(16.109f, 15.676f, 15.678f, 15.758f, 15.210f, 15.797f)
                curveTo(14.759f, 15.833f, 14.205f, 15.833f, 13.535f, 15.833f)
                // The bottom edge stops at x 8.070. From there the tail slants down and left to a
                // rounded tip near (2.918, 18.716), then rises along x 1.667, so the tail and the
                // body share one straight left side.
                horizontalLineTo(8.070f)
                curveTo(7.516f, 15.833f, 7.355f, 15.837f, 7.209f, 15.867f)
                curveTo(7.062f, 15.898f, 6.919f, 15.947f, 6.785f, 16.016f)
                curveTo(6.652f, 16.084f, 6.524f, 16.181f, 6.092f, 16.527f)
                lineTo(4.081f, 18.136f)
                curveTo(3.928f, 18.258f, 3.772f, 18.383f, 3.634f, 18.474f)
                curveTo(3.503f, 18.561f, 3.249f, 18.716f, 2.918f, 18.716f)
                curveTo(2.537f, 18.717f, 2.177f, 18.544f, 1.940f, 18.246f)
                curveTo(1.733f, 17.988f, 1.696f, 17.692f, 1.682f, 17.535f)
                curveTo(1.667f, 17.372f, 1.667f, 17.172f, 1.667f, 16.976f)
                lineTo(1.667f, 6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.790f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.030f, 3.487f)
                curveTo(2.350f, 2.859f, 2.860f, 2.350f, 3.487f, 2.030f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.790f, 1.703f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
        }.build()
        // The field was assigned just above, so here it holds the built vector.
        return _MessageSquare01!!
    }
