/*
 * Builds a 20 by 20 vector icon from two black filled paths and caches it in the private field, so
 * the getter constructs the ImageVector on its first read and returns that same instance on every
 * later read. The first path is a ring-like shape between an outer circle of radius 9.167 about
 * (10, 10) and an inner edge. The second is an arrow-like wedge in the lower right.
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

/**
 * Null until the getter below has run once; after that it holds the built icon.
 */
private var _Globe06: ImageVector? = null

val RenlelorIcons.Solid.Globe06: ImageVector
    get() {
        if(_Globe06 != null) {
            return _Globe06!!
        }
        // Viewport and default size are both 20, so one viewport unit draws as 1 dp at default
        // size; drawn at 40 dp the scale is 2 and the coordinate 0.833 lands at 1.666 dp.
        _Globe06 = ImageVector.Builder(name = "Solid.Globe06", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.994f, 2.772f)
                curveTo(8.632f, 2.595f, 9.305f, 2.5f, 10.0f, 2.5f)
                curveTo(11.635f, 2.5f, 13.148f, 3.023f, 14.38f, 3.911f)
                curveTo(13.724f, 4.345f, 13.235f, 4.815f, 12.896f, 5.318f)
                curveTo(12.378f, 6.087f, 12.246f, 6.882f, 12.353f, 7.608f)
                curveTo(12.457f, 8.312f, 12.781f, 8.914f, 13.120f, 9.359f)
                curveTo(13.450f, 9.790f, 13.855f, 10.151f, 14.211f, 10.329f)
                curveTo(15.108f, 10.777f, 16.143f, 11.002f, 16.917f, 11.118f)
                curveTo(17.617f, 11.222f, 19.101f, 11.573f, 19.155f, 10.458f)
                curveTo(19.163f, 10.306f, 19.167f, 10.154f, 19.167f, 10.000f)
                // These three quarter arcs trace the outer circle of radius 9.167. Each control
                // point sits 5.063 from its end point, about 0.552 times the radius, which is the
                // usual cubic approximation of a quarter circle.
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.000f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.000f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.000f, 19.167f)
                curveTo(10.153f, 19.167f, 10.306f, 19.163f, 10.458f, 19.156f)
                // Rounded cap that turns from the outer circle back to the inner circle of radius
                // 7.5, whose lowest point is (10, 17.5).
                curveTo(10.917f, 19.133f, 11.272f, 18.742f, 11.249f, 18.282f)
                curveTo(11.226f, 17.823f, 10.835f, 17.468f, 10.376f, 17.491f)
                curveTo(10.251f, 17.497f, 10.126f, 17.500f, 10.000f, 17.500f)
                curveTo(7.076f, 17.500f, 4.542f, 15.826f, 3.305f, 13.384f)
                lineTo(4.112f, 12.918f)
                lineTo(7.090f, 13.476f)
                curveTo(7.861f, 13.620f, 8.573f, 13.026f, 8.569f, 12.241f)
                lineTo(8.558f, 9.614f)
                lineTo(10.079f, 7.009f)
                curveTo(10.326f, 6.587f, 10.304f, 6.060f, 10.023f, 5.660f)
                lineTo(7.994f, 2.772f)
                close()
            }
            // The first path leaves the outer circle at (19.155, 10.458) and rejoins it at
            // (10.458, 19.156), so the ring stays open in the lower right, where this arrow sits.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The rounded point lies near (10.7, 10.7), and the two long edges meet the notch
                // at (15.839, 15.839). Every point has a mirror with x and y swapped, such as
                // (13.186, 18.579) and (18.579, 13.186), so the arrow is symmetric about the
                // diagonal.
                moveTo(11.621f, 10.547f)
                curveTo(11.315f, 10.431f, 10.969f, 10.505f, 10.737f, 10.737f)
                curveTo(10.505f, 10.969f, 10.430f, 11.315f, 10.547f, 11.622f)
                lineTo(13.186f, 18.579f)
                curveTo(13.307f, 18.900f, 13.614f, 19.114f, 13.957f, 19.117f)
                curveTo(14.301f, 19.120f, 14.611f, 18.912f, 14.739f, 18.593f)
                lineTo(15.839f, 15.839f)
                lineTo(18.593f, 14.739f)
                curveTo(18.912f, 14.611f, 19.119f, 14.301f, 19.117f, 13.958f)
                curveTo(19.113f, 13.614f, 18.900f, 13.308f, 18.579f, 13.186f)
                lineTo(11.621f, 10.547f)
                close()
            }
        }
        .build()
        return _Globe06!!
    }
