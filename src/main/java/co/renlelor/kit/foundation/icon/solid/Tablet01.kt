/*
 * Draws a 20 by 20 tablet glyph as one even-odd path: a filled rounded body with a small round
 * hole near the bottom. The getter builds the ImageVector on its first read, keeps it in a
 * file-private variable and returns that same instance on later reads.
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

public val RenlelorIcons.Solid.Tablet01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_cachedTablet01 != null) {
            return _cachedTablet01!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp at that size.
        _cachedTablet01 = ImageVector.Builder(
            name = "Solid.Tablet01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what turns the second subpath into a hole, because points inside both the
            // body and the circle are crossed twice and left unpainted. The null stroke and zero
            // width mean only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body spans x 2.5 to 17.5 and y 0.833 to 19.167. Each corner covers about
                // 3.47 units, for example from x 5.968 on the top edge to y 4.301 on the left
                // edge.
                moveTo(14.032f, 0.833f)
                horizontalLineTo(5.968f)
                curveTo(5.529f, 0.833f, 5.15f, 0.833f, 4.837f, 0.859f)
                curveTo(4.508f, 0.886f, 4.18f, 0.945f, 3.865f, 1.106f)
                curveTo(3.395f, 1.345f, 3.012f, 1.728f, 2.772f, 2.198f)
                curveTo(2.612f, 2.514f, 2.552f, 2.841f, 2.525f, 3.171f)
                curveTo(2.5f, 3.483f, 2.5f, 3.862f, 2.5f, 4.301f)
                verticalLineTo(15.699f)
                curveTo(2.5f, 16.138f, 2.5f, 16.517f, 2.525f, 16.829f)
                curveTo(2.552f, 17.159f, 2.612f, 17.486f, 2.772f, 17.802f)
                curveTo(3.012f, 18.272f, 3.395f, 18.654f, 3.865f, 18.894f)
                curveTo(4.18f, 19.055f, 4.508f, 19.114f, 4.837f, 19.141f)
                curveTo(5.15f, 19.167f, 5.529f, 19.167f, 5.968f, 19.167f)
                horizontalLineTo(14.032f)
                curveTo(14.471f, 19.167f, 14.85f, 19.167f, 15.163f, 19.141f)
                curveTo(15.492f, 19.114f, 15.82f, 19.055f, 16.135f, 18.894f)
                curveTo(16.605f, 18.654f, 16.988f, 18.272f, 17.228f, 17.802f)
                curveTo(17.388f, 17.486f, 17.448f, 17.159f, 17.475f, 16.829f)
                curveTo(17.5f, 16.517f, 17.5f, 16.138f, 17.5f, 15.699f)
                verticalLineTo(4.301f)
                curveTo(17.5f, 3.862f, 17.5f, 3.483f, 17.475f, 3.171f)
                curveTo(17.448f, 2.841f, 17.388f, 2.514f, 17.228f, 2.198f)
                curveTo(16.988f, 1.728f, 16.605f, 1.345f, 16.135f, 1.106f)
                curveTo(15.82f, 0.945f, 15.492f, 0.886f, 15.163f, 0.859f)
                curveTo(14.85f, 0.833f, 14.471f, 0.833f, 14.032f, 0.833f)
                close()
                // The circle is centred at (10, 14.583) with radius 1.25, built from four cubic
                // quarter arcs whose control points sit 0.69 from each end point. It winds the
                // same way as the body, so under a nonzero rule it would be filled over instead of
                // cut out.
                moveTo(10f, 13.333f)
                curveTo(9.31f, 13.333f, 8.75f, 13.893f, 8.75f, 14.583f)
                curveTo(8.75f, 15.274f, 9.31f, 15.833f, 10f, 15.833f)
                curveTo(10.69f, 15.833f, 11.25f, 15.274f, 11.25f, 14.583f)
                curveTo(11.25f, 13.893f, 10.69f, 13.333f, 10f, 13.333f)
                close()
            }
        }.build()
        // Returns the instance just stored in the cache.
        return _cachedTablet01!!
    }

/**
 * Private to this file and null until the first read of the property.
 */
private var _cachedTablet01: ImageVector? = null
