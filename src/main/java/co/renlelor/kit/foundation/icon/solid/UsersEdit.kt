/*
 * Builds a 20 by 20 vector icon from four filled black paths and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter reads a file-private backing field and, only while
 * that field is null, runs the ImageVector builder, stores the result and returns it. Every later
 * read returns that same instance without rebuilding. The paths are drawn in the order they are
 * added, and all share one opaque black fill, so overlaps look the same whatever the order.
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

public val RenlelorIcons.Solid.UsersEdit: ImageVector
    get() {
        // This is the fast path: once the first build has been stored, the field is non-null and
        // no path work is repeated.
        if (_usersEdit != null) {
            return _usersEdit!!
        }
        // The viewport and the default size are both 20, so one path unit maps to exactly one dp
        // when the icon is drawn at its default size.
        _usersEdit = Builder(name = "Solid.UsersEdit", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Each path here is a single closed subpath, and its fill type only matters where that
            // outline crosses itself.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The first two curves round off one end of a diagonal band. They go from (15.661,
                // 9.411) through (18.506, 9.411) to (18.506, 12.256).
                moveTo(15.661f, 9.411f)
                curveTo(16.447f, 8.625f, 17.72f, 8.625f, 18.506f, 9.411f)
                curveTo(19.292f, 10.196f, 19.292f, 11.47f, 18.506f, 12.256f)
                // This long segment is one side of the band, running down-left from (18.506,
                // 12.256) to (12.936, 17.826).
                curveTo(16.649f, 14.113f, 14.789f, 15.966f, 12.936f, 17.826f)
                curveTo(12.854f, 17.909f, 12.75f, 18.013f, 12.626f, 18.1f)
                curveTo(12.519f, 18.174f, 12.403f, 18.236f, 12.281f, 18.284f)
                curveTo(12.128f, 18.344f, 11.97f, 18.373f, 11.851f, 18.396f)
                // This straight edge, from (11.851, 18.396) to (10.163, 18.734), leads into the
                // rounded tip near (9.411, 18.506). From there the far side climbs back to the
                // start at (15.661, 9.411).
                lineTo(10.163f, 18.734f)
                curveTo(9.89f, 18.788f, 9.608f, 18.703f, 9.411f, 18.506f)
                curveTo(9.214f, 18.309f, 9.128f, 18.027f, 9.183f, 17.753f)
                curveTo(9.297f, 17.181f, 9.413f, 16.608f, 9.526f, 16.035f)
                curveTo(9.549f, 15.92f, 9.578f, 15.776f, 9.633f, 15.636f)
                curveTo(9.681f, 15.514f, 9.743f, 15.398f, 9.817f, 15.291f)
                curveTo(9.903f, 15.167f, 10.008f, 15.063f, 10.091f, 14.981f)
                curveTo(11.951f, 13.128f, 13.804f, 11.267f, 15.661f, 9.411f)
                close()
            }
            // This is a rounded block spanning x 0.834 to 7.5 and y 11.667 to 18.333, so 6.666
            // units on each side. Its top-left corner bulges through (1.151, 14.239) and (3.406,
            // 11.984), wider than its other corners.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.818f, 11.803f)
                curveTo(7.053f, 11.923f, 7.244f, 12.114f, 7.364f, 12.349f)
                curveTo(7.491f, 12.6f, 7.5f, 12.873f, 7.5f, 13.148f)
                curveTo(7.5f, 13.154f, 7.5f, 13.16f, 7.5f, 13.167f)
                curveTo(7.5f, 14.395f, 7.5f, 15.624f, 7.5f, 16.853f)
                curveTo(7.5f, 16.952f, 7.5f, 17.07f, 7.492f, 17.175f)
                curveTo(7.482f, 17.296f, 7.456f, 17.469f, 7.364f, 17.651f)
                curveTo(7.244f, 17.886f, 7.053f, 18.077f, 6.818f, 18.197f)
                curveTo(6.636f, 18.29f, 6.463f, 18.315f, 6.342f, 18.325f)
                curveTo(6.237f, 18.333f, 6.119f, 18.333f, 6.019f, 18.333f)
                // This is the flat bottom edge at y 18.333, running from x 6.019 to x 2.314.
                horizontalLineTo(2.314f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.991f, 18.325f)
                curveTo(1.87f, 18.315f, 1.696f, 18.289f, 1.514f, 18.196f)
                curveTo(1.279f, 18.076f, 1.087f, 17.883f, 0.968f, 17.647f)
                curveTo(0.876f, 17.465f, 0.851f, 17.292f, 0.841f, 17.171f)
                curveTo(0.833f, 17.066f, 0.834f, 16.948f, 0.834f, 16.849f)
                curveTo(0.839f, 15.983f, 0.813f, 15.054f, 1.151f, 14.239f)
                curveTo(1.573f, 13.218f, 2.385f, 12.407f, 3.406f, 11.984f)
                curveTo(3.83f, 11.808f, 4.279f, 11.735f, 4.786f, 11.7f)
                // This straight segment ends on the top edge at (6.019, 11.667), before the last
                // curve turns back to the start point.
                lineTo(6.019f, 11.667f)
                curveTo(6.294f, 11.667f, 6.567f, 11.675f, 6.818f, 11.803f)
                close()
            }
            // This is a crescent band. Its outer edge reaches x 15.833 and its inner edge x
            // 14.167, so it is 1.666 units thick, with rounded ends near (12.144, 2.43) and
            // (12.144, 9.237).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.144f, 2.43f)
                curveTo(12.317f, 2.003f, 12.803f, 1.797f, 13.229f, 1.97f)
                curveTo(14.755f, 2.587f, 15.833f, 4.083f, 15.833f, 5.833f)
                curveTo(15.833f, 7.583f, 14.755f, 9.079f, 13.229f, 9.697f)
                curveTo(12.803f, 9.87f, 12.317f, 9.664f, 12.144f, 9.237f)
                curveTo(11.972f, 8.811f, 12.177f, 8.325f, 12.604f, 8.152f)
                curveTo(13.522f, 7.781f, 14.167f, 6.881f, 14.167f, 5.833f)
                curveTo(14.167f, 4.786f, 13.522f, 3.886f, 12.604f, 3.515f)
                curveTo(12.177f, 3.342f, 11.972f, 2.856f, 12.144f, 2.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // These four cubic curves pass through (3.75, 5.833), (7.917, 1.667), (12.083,
                // 5.833) and (7.917, 10.0). That gives a circle centred at (7.917, 5.833) with
                // radius 4.167 (12.083 − 7.917).
                moveTo(3.75f, 5.833f)
                curveTo(3.75f, 3.532f, 5.616f, 1.667f, 7.917f, 1.667f)
                curveTo(10.218f, 1.667f, 12.083f, 3.532f, 12.083f, 5.833f)
                curveTo(12.083f, 8.135f, 10.218f, 10.0f, 7.917f, 10.0f)
                curveTo(5.616f, 10.0f, 3.75f, 8.135f, 3.75f, 5.833f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _usersEdit!!
    }

/**
 * This cache starts null and is written only by the getter above. It is file-private, so no other
 * code can reset or replace the built vector.
 */
private var _usersEdit: ImageVector? = null
