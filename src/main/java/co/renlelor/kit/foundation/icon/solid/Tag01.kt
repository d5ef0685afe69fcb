/*
 * Defines the Solid.Tag01 icon as a lazily built 20 by 20 vector, exposed as an extension property
 * on RenlelorIcons.Solid. The getter builds one black, even-odd path on its first read and stores
 * it in the file-private _Tag01 field. Every later read returns that same instance. The outline
 * has a rounded top-left corner, straight top and left edges, and two 45-degree edges that meet in
 * a rounded tip near (18.9, 11.7). A small circle near the top-left is cut out of it.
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

public val RenlelorIcons.Solid.Tag01: ImageVector
    get() {
        // This null check is the cache hit. _Tag01 is only ever assigned a built vector, so once
        // it is set it stays non-null and the builder below never runs again.
        if (_Tag01 != null) {
            return _Tag01!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _Tag01 = ImageVector.Builder(
            name = "Solid.Tag01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The even-odd fill turns the second closed subpath into a hole. Points inside both
            // the outline and the small circle are enclosed twice, so they are left unfilled
            // whatever the drawing direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.106f, 2.199f)
                curveTo(1.345f, 1.728f, 1.728f, 1.346f, 2.198f, 1.106f)
                curveTo(2.514f, 0.945f, 2.841f, 0.886f, 3.171f, 0.859f)
                curveTo(3.483f, 0.834f, 3.862f, 0.834f, 4.301f, 0.834f)
                lineTo(8.132f, 0.834f)
                curveTo(8.471f, 0.833f, 8.77f, 0.833f, 9.06f, 0.903f)
                curveTo(9.315f, 0.964f, 9.559f, 1.065f, 9.783f, 1.202f)
                curveTo(10.037f, 1.358f, 10.248f, 1.57f, 10.488f, 1.81f)
                // This is the upper diagonal edge, from (10.488, 1.81) to (16.952, 8.274). Both
                // coordinates grow by 6.464, so the edge runs at exactly 45 degrees.
                lineTo(16.952f, 8.274f)
                curveTo(17.426f, 8.748f, 17.818f, 9.139f, 18.111f, 9.484f)
                curveTo(18.415f, 9.843f, 18.661f, 10.205f, 18.801f, 10.637f)
                curveTo(19.019f, 11.306f, 19.019f, 12.028f, 18.801f, 12.697f)
                curveTo(18.661f, 13.129f, 18.415f, 13.491f, 18.111f, 13.849f)
                curveTo(17.818f, 14.194f, 17.426f, 14.586f, 16.952f, 15.06f)
                lineTo(15.06f, 16.952f)
                curveTo(14.586f, 17.426f, 14.194f, 17.818f, 13.849f, 18.111f)
                curveTo(13.491f, 18.415f, 13.128f, 18.661f, 12.697f, 18.802f)
                curveTo(12.027f, 19.019f, 11.306f, 19.019f, 10.637f, 18.802f)
                curveTo(10.205f, 18.661f, 9.842f, 18.415f, 9.484f, 18.111f)
                curveTo(9.139f, 17.818f, 8.748f, 17.426f, 8.273f, 16.952f)
                lineTo(1.809f, 10.488f)
                curveTo(1.569f, 10.249f, 1.358f, 10.037f, 1.202f, 9.783f)
                curveTo(1.065f, 9.559f, 0.964f, 9.315f, 0.902f, 9.06f)
                curveTo(0.833f, 8.77f, 0.833f, 8.471f, 0.833f, 8.132f)
                lineTo(0.833f, 4.301f)
                curveTo(0.833f, 3.862f, 0.833f, 3.483f, 0.859f, 3.171f)
                curveTo(0.886f, 2.842f, 0.945f, 2.514f, 1.106f, 2.199f)
                close()
                // Circle of radius 1.667 centred at (6.667, 6.667), built from four cubic curves.
                // Each control point sits 0.921 from its end, about 0.552 of the radius, which is
                // the usual cubic approximation of a quarter circle.
                moveTo(6.667f, 5.0f)
                curveTo(5.746f, 5.0f, 5.0f, 5.746f, 5.0f, 6.667f)
                curveTo(5.0f, 7.587f, 5.746f, 8.333f, 6.667f, 8.333f)
                curveTo(7.587f, 8.333f, 8.333f, 7.587f, 8.333f, 6.667f)
                curveTo(8.333f, 5.746f, 7.587f, 5.0f, 6.667f, 5.0f)
                close()
            }
        }
            .build()
        return _Tag01!!
    }

/**
 * Cache behind the getter. It is null until the first read and private to this file, so no other
 * code can reset it.
 */
private var _Tag01: ImageVector? = null
