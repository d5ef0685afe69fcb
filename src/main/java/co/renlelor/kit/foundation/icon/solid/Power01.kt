/*
 * Supplies a 20 by 20 black vector icon as an extension property on RenlelorIcons.Solid. It is
 * built lazily on first read and kept in a file-private field, so later reads return the same
 * instance. It draws two separately filled paths: a short vertical bar, and an open band curving
 * around below it.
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

public val RenlelorIcons.Solid.Power01: ImageVector
    get() {
        // A stored vector short-circuits the builder; the !! only satisfies the nullable field
        // type.
        if (_Power01 != null) {
            return _Power01!!
        }
        _Power01 = Builder(name = "Solid.Power01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                // The first path is a vertical bar spanning x 9.167 to 10.833 and y 0.833 to
                // 10.833. Curves of radius about 0.833 round both of its ends.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.0f, 0.833f)
                    curveTo(10.46f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
                    verticalLineTo(10.0f)
                    curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                    curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                    verticalLineTo(1.667f)
                    curveTo(9.167f, 1.206f, 9.54f, 0.833f, 10.0f, 0.833f)
                    close()
                }
                // The second path is a band 1.667 thick; its bottom is at y 19.169 on the outer
                // edge and at y 17.502 on the inner edge. Both of its ends sit at y 4.944. The
                // inner edge ends at x 5.281 and 14.711, and the outer edge ends at x 4.102 and
                // 15.889, each end joined by a rounded cap. The opening between x 5.281 and 14.711
                // is where the bar from the first path rises.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.281f, 4.944f)
                    curveTo(5.606f, 5.269f, 5.607f, 5.797f, 5.281f, 6.122f)
                    curveTo(4.349f, 7.055f, 3.714f, 8.243f, 3.457f, 9.536f)
                    curveTo(3.2f, 10.829f, 3.332f, 12.169f, 3.837f, 13.387f)
                    curveTo(4.342f, 14.606f, 5.196f, 15.646f, 6.292f, 16.379f)
                    curveTo(7.389f, 17.111f, 8.677f, 17.502f, 9.996f, 17.502f)
                    curveTo(11.314f, 17.502f, 12.603f, 17.111f, 13.7f, 16.379f)
                    curveTo(14.796f, 15.646f, 15.65f, 14.606f, 16.155f, 13.387f)
                    curveTo(16.66f, 12.169f, 16.792f, 10.829f, 16.535f, 9.536f)
                    curveTo(16.278f, 8.243f, 15.643f, 7.055f, 14.711f, 6.122f)
                    curveTo(14.385f, 5.797f, 14.385f, 5.269f, 14.711f, 4.944f)
                    curveTo(15.036f, 4.619f, 15.564f, 4.619f, 15.889f, 4.944f)
                    curveTo(17.055f, 6.11f, 17.848f, 7.595f, 18.169f, 9.211f)
                    curveTo(18.491f, 10.827f, 18.326f, 12.503f, 17.695f, 14.025f)
                    curveTo(17.064f, 15.548f, 15.996f, 16.849f, 14.625f, 17.765f)
                    curveTo(13.255f, 18.68f, 11.644f, 19.169f, 9.996f, 19.169f)
                    curveTo(8.348f, 19.169f, 6.737f, 18.68f, 5.366f, 17.765f)
                    curveTo(3.996f, 16.849f, 2.928f, 15.548f, 2.297f, 14.025f)
                    curveTo(1.666f, 12.503f, 1.501f, 10.827f, 1.823f, 9.211f)
                    curveTo(2.144f, 7.595f, 2.937f, 6.11f, 4.102f, 4.944f)
                    curveTo(4.428f, 4.619f, 4.955f, 4.619f, 5.281f, 4.944f)
                    close()
                }
            }
            .build()
        return _Power01!!
    }

/**
 * Holds the cached vector, which is null until the getter first builds it.
 */
private var _Power01: ImageVector? = null
