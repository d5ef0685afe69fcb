/*
 * Builds a 20 by 20 vector drawing on the first read of the property below and caches it in a
 * private file-level field for later reads. Two filled paths draw two shapes that never touch. One
 * is a long diagonal piece running from the top right toward the centre, and the other is a curved
 * shape reaching from the centre to the bottom left. The space between them stays as a thin
 * diagonal gap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Brush01: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding.
        if (_Brush01 != null) {
            return _Brush01!!
        }
        _Brush01 = Builder(name = "Solid.Brush01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The upper shape begins with a rounded cap covering about x 14.4 to 18.2 and y 0.9 to
            // 5.6.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.387f, 1.84f)
                curveTo(15.439f, 0.865f, 17.074f, 0.896f, 18.089f, 1.911f)
                curveTo(19.104f, 2.926f, 19.135f, 4.561f, 18.16f, 5.614f)
                // A straight run heads toward the lower left. After the rounded tip, the shape
                // returns along an edge from x 10.914 to 8.598; that edge is a 45 degree line,
                // since x and y both fall by 2.316.
                lineTo(12.835f, 11.365f)
                curveTo(12.507f, 11.72f, 12.342f, 11.897f, 12.149f, 11.966f)
                curveTo(11.979f, 12.026f, 11.794f, 12.03f, 11.622f, 11.976f)
                curveTo(11.426f, 11.915f, 11.255f, 11.744f, 10.914f, 11.402f)
                lineTo(8.598f, 9.086f)
                curveTo(8.256f, 8.745f, 8.086f, 8.574f, 8.024f, 8.378f)
                curveTo(7.971f, 8.206f, 7.974f, 8.021f, 8.035f, 7.851f)
                curveTo(8.103f, 7.658f, 8.28f, 7.494f, 8.635f, 7.165f)
                lineTo(14.387f, 1.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower shape's top edge runs from (7.302, 10.147) to (9.853, 12.698), where
                // both coordinates change by 2.551. It is parallel to the upper shape's lower
                // edge. The values of y minus x on the two edges, 2.845 and 0.488, differ by
                // 2.357, which gives a gap about 2.357 divided by the square root of 2, roughly
                // 1.667 units, wide.
                moveTo(7.302f, 10.147f)
                curveTo(6.96f, 9.805f, 6.789f, 9.634f, 6.584f, 9.574f)
                curveTo(6.42f, 9.526f, 6.199f, 9.536f, 6.039f, 9.6f)
                curveTo(5.842f, 9.68f, 5.718f, 9.83f, 5.472f, 10.129f)
                curveTo(5.39f, 10.228f, 5.315f, 10.332f, 5.25f, 10.442f)
                curveTo(5.025f, 10.824f, 4.909f, 11.251f, 4.903f, 11.68f)
                curveTo(3.84f, 11.59f, 2.745f, 11.951f, 1.932f, 12.765f)
                curveTo(1.072f, 13.625f, 1.121f, 14.834f, 1.153f, 15.658f)
                lineTo(1.158f, 15.763f)
                curveTo(1.195f, 16.689f, 1.222f, 17.374f, 0.925f, 17.953f)
                curveTo(0.793f, 18.212f, 0.804f, 18.52f, 0.956f, 18.768f)
                // The bottom of the shape reaches about y 19.2, near the 20-unit edge of the
                // viewport.
                curveTo(1.107f, 19.016f, 1.376f, 19.167f, 1.667f, 19.167f)
                curveTo(1.894f, 19.167f, 2.152f, 19.174f, 2.429f, 19.181f)
                curveTo(3.055f, 19.197f, 3.773f, 19.216f, 4.42f, 19.164f)
                curveTo(5.374f, 19.088f, 6.451f, 18.852f, 7.235f, 18.069f)
                curveTo(8.049f, 17.255f, 8.41f, 16.16f, 8.32f, 15.097f)
                curveTo(8.749f, 15.091f, 9.176f, 14.975f, 9.558f, 14.75f)
                curveTo(9.668f, 14.685f, 9.772f, 14.61f, 9.871f, 14.529f)
                curveTo(10.171f, 14.282f, 10.321f, 14.158f, 10.4f, 13.961f)
                curveTo(10.464f, 13.801f, 10.474f, 13.58f, 10.426f, 13.416f)
                curveTo(10.366f, 13.212f, 10.195f, 13.04f, 9.853f, 12.698f)
                lineTo(7.302f, 10.147f)
                close()
            }
        }
        .build()
        return _Brush01!!
    }

/**
 * This field is null until the first read and is written only by the getter above.
 */
private var _Brush01: ImageVector? = null
