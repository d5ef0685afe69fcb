/*
 * Builds a 20 by 20 filled vector icon on first read and keeps it in a file-private field, so
 * later reads reuse that instance instead of rebuilding the path. The one path draws a closed
 * outline whose top and bottom edges slant toward each other from left to right. It then adds
 * three smaller closed subpaths inside that outline, and the even-odd fill rule leaves them
 * unfilled as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Perspective02: ImageVector
    get() {
        // The backing field is a mutable top-level var, so the compiler cannot smart-cast it after
        // this check, and the !! is needed to return it as non-null.
        if (_Perspective02 != null) {
            return _Perspective02!!
        }
        // The viewport equals the 20 dp default size, so one path unit is one dp when drawn at
        // default size.
        _Perspective02 = ImageVector.Builder(
            name = "Solid.Perspective02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke settings draw
            // nothing. EvenOdd leaves unfilled any area enclosed an even number of times, whatever
            // direction each subpath runs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer top edge runs from (5.891, 1.567) to (15.62, 3.729), a rise of 2.162
                // over 9.729, which is a slope of about 0.222. The right side spans y 7.111 to
                // 12.889, about 5.78 tall, and the left side spans 4.955 to 15.045, about 10.09
                // tall.
                moveTo(5.891f, 1.567f)
                lineTo(15.62f, 3.729f)
                curveTo(15.969f, 3.806f, 16.274f, 3.874f, 16.525f, 3.949f)
                curveTo(16.792f, 4.03f, 17.052f, 4.133f, 17.295f, 4.309f)
                curveTo(17.663f, 4.574f, 17.952f, 4.934f, 18.131f, 5.351f)
                curveTo(18.249f, 5.626f, 18.294f, 5.902f, 18.314f, 6.18f)
                curveTo(18.333f, 6.441f, 18.333f, 6.753f, 18.333f, 7.111f)
                verticalLineTo(12.889f)
                curveTo(18.333f, 13.247f, 18.333f, 13.559f, 18.314f, 13.82f)
                curveTo(18.294f, 14.098f, 18.249f, 14.374f, 18.131f, 14.65f)
                curveTo(17.952f, 15.066f, 17.663f, 15.427f, 17.295f, 15.692f)
                curveTo(17.052f, 15.867f, 16.792f, 15.971f, 16.525f, 16.051f)
                curveTo(16.274f, 16.126f, 15.969f, 16.194f, 15.62f, 16.272f)
                lineTo(5.891f, 18.434f)
                curveTo(5.366f, 18.55f, 4.92f, 18.649f, 4.551f, 18.698f)
                curveTo(4.168f, 18.749f, 3.776f, 18.759f, 3.385f, 18.63f)
                curveTo(2.812f, 18.442f, 2.327f, 18.052f, 2.018f, 17.534f)
                curveTo(1.808f, 17.181f, 1.733f, 16.795f, 1.699f, 16.41f)
                curveTo(1.667f, 16.04f, 1.667f, 15.583f, 1.667f, 15.045f)
                verticalLineTo(4.955f)
                curveTo(1.667f, 4.417f, 1.667f, 3.96f, 1.699f, 3.59f)
                curveTo(1.733f, 3.205f, 1.808f, 2.819f, 2.018f, 2.466f)
                curveTo(2.327f, 1.948f, 2.812f, 1.559f, 3.385f, 1.37f)
                curveTo(3.776f, 1.241f, 4.168f, 1.252f, 4.551f, 1.302f)
                curveTo(4.92f, 1.351f, 5.366f, 1.45f, 5.891f, 1.567f)
                close()
                // The left hole spans x 3.333 to 7.5. Its top edge, from (5.564, 3.201) to (7.5,
                // 3.632), has a slope of about 0.223, parallel to the outer top edge. At x 7.5 the
                // outer edge is near y 1.92, so the hole stays inside.
                moveTo(7.5f, 9.167f)
                horizontalLineTo(3.333f)
                verticalLineTo(4.991f)
                curveTo(3.333f, 4.408f, 3.334f, 4.024f, 3.36f, 3.736f)
                curveTo(3.384f, 3.454f, 3.427f, 3.359f, 3.451f, 3.318f)
                curveTo(3.553f, 3.146f, 3.715f, 3.016f, 3.906f, 2.953f)
                curveTo(3.951f, 2.938f, 4.053f, 2.918f, 4.334f, 2.955f)
                curveTo(4.621f, 2.992f, 4.995f, 3.075f, 5.564f, 3.201f)
                lineTo(7.5f, 3.632f)
                lineTo(7.5f, 9.167f)
                close()
                // The middle hole starts at y 10.833. Its bottom edge drops 0.741 over 3.333, a
                // slope of about -0.222, which matches the outer bottom edge.
                moveTo(9.167f, 10.833f)
                verticalLineTo(15.998f)
                lineTo(12.5f, 15.257f)
                verticalLineTo(10.833f)
                horizontalLineTo(9.167f)
                close()
                // The right hole, at x 14.167 to 16.667, has a top edge with the same slope of
                // about 0.222.
                moveTo(16.667f, 9.167f)
                horizontalLineTo(14.167f)
                verticalLineTo(5.113f)
                lineTo(15.231f, 5.35f)
                curveTo(15.616f, 5.435f, 15.86f, 5.49f, 16.045f, 5.545f)
                curveTo(16.22f, 5.598f, 16.286f, 5.636f, 16.32f, 5.661f)
                curveTo(16.443f, 5.749f, 16.539f, 5.869f, 16.599f, 6.008f)
                curveTo(16.616f, 6.048f, 16.639f, 6.12f, 16.652f, 6.302f)
                curveTo(16.666f, 6.495f, 16.667f, 6.745f, 16.667f, 7.139f)
                verticalLineTo(9.167f)
                close()
            }
        }.build()
        return _Perspective02!!
    }

/**
 * Only the getter above assigns this field, and nothing shown resets it.
 */
private var _Perspective02: ImageVector? = null
