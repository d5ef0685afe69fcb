/*
 * Builds a 20 by 20 dp vector image from one black even-odd path and keeps it in the file-private
 * _BookClosed, so only the first read of the getter runs the Builder and later reads return the
 * same instance. The path has two subpaths: a rounded block and a strip in its lower part. The
 * even-odd rule leaves the strip unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BookClosed: ImageVector
    get() {
        // A stored value skips the build; this check and the assignment below are the only code in
        // this file that touches the cache.
        if (_BookClosed != null) {
            return _BookClosed!!
        }
        _BookClosed = Builder(name = "Solid.BookClosed", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The strip lies inside the block, so under EvenOdd its area is crossed twice and
            // stays empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer block spans x 2.5 to 17.5 and y 0.833 to 19.167. Its left corners
                // curve over about 4.8 units, while the right corners are tighter and reach the
                // straight right edge about 3.5 units from the top and 3.3 from the bottom.
                moveTo(2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(14.032f)
                curveTo(14.471f, 19.167f, 14.85f, 19.167f, 15.163f, 19.141f)
                curveTo(15.492f, 19.114f, 15.82f, 19.055f, 16.135f, 18.894f)
                curveTo(16.605f, 18.655f, 16.988f, 18.272f, 17.227f, 17.802f)
                curveTo(17.388f, 17.486f, 17.448f, 17.159f, 17.475f, 16.829f)
                curveTo(17.497f, 16.549f, 17.5f, 16.216f, 17.5f, 15.833f)
                // All four points of this curve share x 17.5, so it draws the straight right edge
                // from y 15.833 up to 4.301.
                curveTo(17.5f, 11.99f, 17.5f, 8.145f, 17.5f, 4.301f)
                curveTo(17.5f, 3.862f, 17.5f, 3.483f, 17.475f, 3.171f)
                curveTo(17.448f, 2.842f, 17.388f, 2.514f, 17.227f, 2.199f)
                curveTo(16.988f, 1.728f, 16.605f, 1.346f, 16.135f, 1.106f)
                curveTo(15.82f, 0.945f, 15.492f, 0.886f, 15.163f, 0.859f)
                curveTo(14.85f, 0.833f, 14.471f, 0.833f, 14.032f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                // Closes the left side with a short curve from x 2.5 out to 2.537, ending at the
                // start point.
                curveTo(2.5f, 14.927f, 2.491f, 15.486f, 2.537f, 16.043f)
                close()
                // Inner strip, from y 14.167 to 17.5 and from about x 4.18 to 15.833. Its left end
                // bows out through (4.181, 15.616), and its right edge sits 1.667 inside the
                // block's right edge (17.5 minus 15.833).
                moveTo(15.813f, 16.694f)
                curveTo(15.795f, 16.92f, 15.763f, 17.004f, 15.742f, 17.045f)
                curveTo(15.663f, 17.202f, 15.535f, 17.329f, 15.378f, 17.409f)
                curveTo(15.337f, 17.43f, 15.253f, 17.462f, 15.027f, 17.48f)
                curveTo(14.791f, 17.5f, 14.48f, 17.5f, 14.0f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(6.619f, 17.5f, 6.134f, 17.5f, 5.759f, 17.469f)
                curveTo(5.394f, 17.439f, 5.207f, 17.385f, 5.077f, 17.319f)
                curveTo(4.763f, 17.159f, 4.508f, 16.904f, 4.348f, 16.59f)
                curveTo(4.199f, 16.297f, 4.125f, 16.043f, 4.181f, 15.616f)
                curveTo(4.287f, 14.799f, 4.986f, 14.167f, 5.833f, 14.167f)
                horizontalLineTo(15.833f)
                // A nearly vertical curve runs back down the strip's right edge to the subpath's
                // start point, so close() adds no visible segment.
                curveTo(15.833f, 15.004f, 15.882f, 15.858f, 15.813f, 16.694f)
                close()
            }
        }
        .build()
        return _BookClosed!!
    }

/**
 * Cache shared only with the getter above; it starts null and is set by the first read.
 */
private var _BookClosed: ImageVector? = null
