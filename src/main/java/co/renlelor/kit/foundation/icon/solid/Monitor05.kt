/*
 * Adds a lazily built Compose ImageVector to RenlelorIcons.Solid. The first read builds three
 * black, unstroked paths in a 20 by 20 viewport and stores the result in a file-private field, and
 * later reads return that instance. The first path uses even-odd fill, so two circles inside its
 * outline become holes. The other two paths use the default nonzero fill and form solid shapes to
 * its left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Monitor05: ImageVector
    get() {
        if (_Monitor05 != null) {
            // `!!` is needed because Kotlin does not smart-cast a mutable top-level var after the
            // null check.
            return _Monitor05!!
        }
        // One path unit maps to one dp at the 20dp default size.
        _Monitor05 = Builder(name = "Solid.Monitor05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With EvenOdd, a point such as (14.167, 6.875) lies inside both the outline and the
            // small circle, is crossed twice, and stays unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline is a rounded block from x 9.167 to 19.167 and y 2.5 to 17.5, with
                // corners about 3.5 units across.
                moveTo(15.699f, 2.5f)
                horizontalLineTo(12.634f)
                curveTo(12.195f, 2.5f, 11.816f, 2.5f, 11.504f, 2.525f)
                curveTo(11.175f, 2.552f, 10.847f, 2.612f, 10.532f, 2.772f)
                curveTo(10.061f, 3.012f, 9.679f, 3.395f, 9.439f, 3.865f)
                curveTo(9.278f, 4.18f, 9.219f, 4.508f, 9.192f, 4.837f)
                curveTo(9.167f, 5.15f, 9.167f, 5.529f, 9.167f, 5.968f)
                verticalLineTo(14.032f)
                curveTo(9.167f, 14.471f, 9.167f, 14.85f, 9.192f, 15.163f)
                curveTo(9.219f, 15.492f, 9.278f, 15.82f, 9.439f, 16.135f)
                curveTo(9.679f, 16.605f, 10.061f, 16.988f, 10.532f, 17.228f)
                curveTo(10.847f, 17.388f, 11.175f, 17.448f, 11.504f, 17.475f)
                curveTo(11.816f, 17.5f, 12.195f, 17.5f, 12.634f, 17.5f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 17.5f, 16.517f, 17.5f, 16.829f, 17.475f)
                curveTo(17.159f, 17.448f, 17.486f, 17.388f, 17.802f, 17.228f)
                curveTo(18.272f, 16.988f, 18.654f, 16.605f, 18.894f, 16.135f)
                curveTo(19.055f, 15.82f, 19.114f, 15.492f, 19.141f, 15.163f)
                curveTo(19.167f, 14.85f, 19.167f, 14.471f, 19.167f, 14.032f)
                verticalLineTo(5.968f)
                curveTo(19.167f, 5.529f, 19.167f, 5.15f, 19.141f, 4.837f)
                curveTo(19.114f, 4.508f, 19.055f, 4.18f, 18.894f, 3.865f)
                curveTo(18.654f, 3.395f, 18.272f, 3.012f, 17.802f, 2.772f)
                curveTo(17.486f, 2.612f, 17.159f, 2.552f, 16.829f, 2.525f)
                curveTo(16.517f, 2.5f, 16.138f, 2.5f, 15.699f, 2.5f)
                close()
                // The small circle is centred at (14.167, 6.875) with a radius of about 1.04
                // (14.167 minus 13.125) and is drawn as four cubics.
                moveTo(13.125f, 6.875f)
                curveTo(13.125f, 6.3f, 13.591f, 5.833f, 14.167f, 5.833f)
                curveTo(14.742f, 5.833f, 15.208f, 6.3f, 15.208f, 6.875f)
                curveTo(15.208f, 7.45f, 14.742f, 7.917f, 14.167f, 7.917f)
                curveTo(13.591f, 7.917f, 13.125f, 7.45f, 13.125f, 6.875f)
                close()
                // The larger circle is centred at (14.167, 12.5) with a radius of about 2.08. It
                // spans y 10.417 to 14.583, so it does not meet the small circle, whose lowest
                // point is 7.917.
                moveTo(14.167f, 10.417f)
                curveTo(13.016f, 10.417f, 12.083f, 11.349f, 12.083f, 12.5f)
                curveTo(12.083f, 13.651f, 13.016f, 14.583f, 14.167f, 14.583f)
                curveTo(15.317f, 14.583f, 16.25f, 13.651f, 16.25f, 12.5f)
                curveTo(16.25f, 11.349f, 15.317f, 10.417f, 14.167f, 10.417f)
                close()
            }
            // Default nonzero fill is enough here because this subpath has no inner contour to cut
            // out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This block spans x 0.833 to 7.5 and y 4.167 to 14.167, ending 1.667 units left
                // of the first path's outline at 9.167.
                moveTo(6.667f, 4.167f)
                lineTo(4.301f, 4.167f)
                curveTo(3.862f, 4.167f, 3.483f, 4.167f, 3.171f, 4.192f)
                curveTo(2.841f, 4.219f, 2.514f, 4.278f, 2.198f, 4.439f)
                curveTo(1.728f, 4.679f, 1.345f, 5.061f, 1.106f, 5.532f)
                curveTo(0.945f, 5.847f, 0.886f, 6.175f, 0.859f, 6.504f)
                curveTo(0.833f, 6.816f, 0.833f, 7.195f, 0.833f, 7.635f)
                verticalLineTo(10.699f)
                curveTo(0.833f, 11.138f, 0.833f, 11.517f, 0.859f, 11.829f)
                curveTo(0.886f, 12.159f, 0.945f, 12.486f, 1.106f, 12.802f)
                curveTo(1.345f, 13.272f, 1.728f, 13.655f, 2.198f, 13.894f)
                curveTo(2.514f, 14.055f, 2.841f, 14.114f, 3.171f, 14.141f)
                curveTo(3.483f, 14.167f, 3.862f, 14.167f, 4.301f, 14.167f)
                horizontalLineTo(6.667f)
                // The right side has tight corners of radius 0.833 (6.667 to 7.5), unlike the
                // 3.5-unit corners on the left.
                curveTo(7.127f, 14.167f, 7.5f, 13.794f, 7.5f, 13.333f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 4.54f, 7.127f, 4.167f, 6.667f, 4.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The last shape is a pill, x 3.75 to 7.5 and y 15.833 to 17.5, whose right end
                // lines up with the block's right edge at 7.5.
                moveTo(4.583f, 15.833f)
                curveTo(4.123f, 15.833f, 3.75f, 16.206f, 3.75f, 16.667f)
                curveTo(3.75f, 17.127f, 4.123f, 17.5f, 4.583f, 17.5f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 17.5f, 7.5f, 17.127f, 7.5f, 16.667f)
                curveTo(7.5f, 16.206f, 7.127f, 15.833f, 6.667f, 15.833f)
                horizontalLineTo(4.583f)
                close()
            }
        }
        .build()
        return _Monitor05!!
    }

/**
 * Cache for the built vector; it is null until the first read, and nothing in this file resets it.
 */
private var _Monitor05: ImageVector? = null
