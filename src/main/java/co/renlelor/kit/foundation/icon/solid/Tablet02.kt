/*
 * Draws a 20 by 20 tablet glyph as one even-odd path: a filled rounded body with a rectangular
 * notch cut out near the top centre. The getter builds the ImageVector on its first read, stores
 * it in a file-private variable and returns that same instance on every later read.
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

public val RenlelorIcons.Solid.Tablet02: ImageVector
    get() {
        // A non-null cache means an earlier read built the vector, so the builder is skipped.
        if (_cachedTablet02 != null) {
            return _cachedTablet02!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp at that size.
        _cachedTablet02 = ImageVector.Builder(
            name = "Solid.Tablet02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd leaves the notch unpainted because it lies inside the body. The null stroke
            // and zero width mean only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body spans x 2.5 to 17.5 and y 0.833 to 19.167, traced from the top edge
                // rightward and around. Each corner covers about 3.47 units, for example from x
                // 14.032 on the top edge to y 4.301 on the right edge.
                moveTo(5.968f, 0.833f)
                horizontalLineTo(14.032f)
                curveTo(14.471f, 0.833f, 14.85f, 0.833f, 15.163f, 0.859f)
                curveTo(15.492f, 0.886f, 15.82f, 0.945f, 16.135f, 1.106f)
                curveTo(16.605f, 1.345f, 16.988f, 1.728f, 17.228f, 2.198f)
                curveTo(17.388f, 2.514f, 17.448f, 2.841f, 17.475f, 3.171f)
                curveTo(17.5f, 3.483f, 17.5f, 3.862f, 17.5f, 4.301f)
                verticalLineTo(15.699f)
                curveTo(17.5f, 16.138f, 17.5f, 16.517f, 17.475f, 16.829f)
                curveTo(17.448f, 17.159f, 17.388f, 17.486f, 17.228f, 17.802f)
                curveTo(16.988f, 18.272f, 16.605f, 18.654f, 16.135f, 18.894f)
                curveTo(15.82f, 19.055f, 15.492f, 19.114f, 15.163f, 19.141f)
                curveTo(14.85f, 19.167f, 14.471f, 19.167f, 14.032f, 19.167f)
                horizontalLineTo(5.968f)
                curveTo(5.529f, 19.167f, 5.15f, 19.167f, 4.837f, 19.141f)
                curveTo(4.508f, 19.114f, 4.18f, 19.055f, 3.865f, 18.894f)
                curveTo(3.395f, 18.654f, 3.012f, 18.272f, 2.772f, 17.802f)
                curveTo(2.612f, 17.486f, 2.552f, 17.159f, 2.525f, 16.829f)
                curveTo(2.5f, 16.517f, 2.5f, 16.138f, 2.5f, 15.699f)
                verticalLineTo(4.301f)
                curveTo(2.5f, 3.862f, 2.5f, 3.483f, 2.525f, 3.171f)
                curveTo(2.552f, 2.841f, 2.612f, 2.514f, 2.772f, 2.198f)
                curveTo(3.012f, 1.728f, 3.395f, 1.345f, 3.865f, 1.106f)
                curveTo(4.18f, 0.945f, 4.508f, 0.886f, 4.837f, 0.859f)
                curveTo(5.15f, 0.833f, 5.529f, 0.833f, 5.968f, 0.833f)
                close()
                // The notch spans x 7.5 to 12.5, centred on x 10, and y 2.5 to 4.167. It sits
                // 1.667 below the body's top edge. Its top edge is straight, and its two bottom
                // corners each cover 1.333 units, for example from y 2.833 to x 11.167. It winds
                // the same way as the body, so only the even-odd rule keeps it from being painted.
                moveTo(12.5f, 2.5f)
                verticalLineTo(2.833f)
                curveTo(12.5f, 3.3f, 12.5f, 3.533f, 12.409f, 3.712f)
                curveTo(12.329f, 3.868f, 12.202f, 3.996f, 12.045f, 4.076f)
                curveTo(11.867f, 4.167f, 11.633f, 4.167f, 11.167f, 4.167f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 4.167f, 8.133f, 4.167f, 7.955f, 4.076f)
                curveTo(7.798f, 3.996f, 7.671f, 3.868f, 7.591f, 3.712f)
                curveTo(7.5f, 3.533f, 7.5f, 3.3f, 7.5f, 2.833f)
                verticalLineTo(2.5f)
                // This segment ends back at the start point (12.5, 2.5), so close() draws nothing
                // extra.
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // Returns the instance just stored in the cache.
        return _cachedTablet02!!
    }

/**
 * Private to this file and null until the first read of the property.
 */
private var _cachedTablet02: ImageVector? = null
