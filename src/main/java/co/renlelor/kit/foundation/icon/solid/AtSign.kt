/*
 * Draws an at sign as a 20 by 20 filled vector icon, built on the first access of the Solid
 * extension property and kept in a private field for later reads. One path holds two contours: a
 * long outer contour that covers the curved tail, the big circular sweep, the stem and the ring of
 * the letter, and a small circle that becomes the letter's hole. Even-odd filling is what turns
 * that second circle into empty space.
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
 * Solid.AtSign
 */
public val RenlelorIcons.Solid.AtSign: ImageVector
    get() {
        // Returns the vector built by an earlier call; only the first access runs the builder
        // below.
        if (_AtSign != null) {
            return _AtSign!!
        }
        _AtSign = ImageVector.Builder(
            name = "Solid.AtSign",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Under EvenOdd a point is painted only when a ray from it crosses the outline an odd
            // number of times; the centre (10, 10) lies inside both contours, giving two
            // crossings, so it stays empty whichever direction the small circle is traced. Stroke
            // is null, so only this fill shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts at the top of the big sweep and runs round it at an
                // outer radius of about 9.17 (reaching x 19.167) to the tail near (15.573,
                // 17.278). Two short curves make a rounded end there, and the path returns along
                // the inner edge at radius 7.5 (reaching x 17.5).
                moveTo(12.083f, 1.074f)
                curveTo(10.068f, 0.604f, 7.954f, 0.829f, 6.083f, 1.713f)
                curveTo(4.213f, 2.597f, 2.696f, 4.087f, 1.78f, 5.943f)
                curveTo(0.865f, 7.798f, 0.603f, 9.908f, 1.039f, 11.931f)
                curveTo(1.474f, 13.953f, 2.581f, 15.769f, 4.18f, 17.082f)
                curveTo(5.778f, 18.396f, 7.774f, 19.130f, 9.842f, 19.166f)
                curveTo(11.911f, 19.201f, 13.931f, 18.536f, 15.573f, 17.278f)
                curveTo(15.939f, 16.999f, 16.008f, 16.475f, 15.728f, 16.110f)
                curveTo(15.448f, 15.745f, 14.925f, 15.675f, 14.560f, 15.955f)
                curveTo(13.216f, 16.984f, 11.564f, 17.528f, 9.871f, 17.499f)
                curveTo(8.179f, 17.470f, 6.546f, 16.869f, 5.238f, 15.795f)
                curveTo(3.930f, 14.720f, 3.025f, 13.234f, 2.668f, 11.580f)
                curveTo(2.312f, 9.925f, 2.526f, 8.198f, 3.275f, 6.680f)
                curveTo(4.024f, 5.163f, 5.265f, 3.943f, 6.795f, 3.220f)
                curveTo(8.326f, 2.496f, 10.056f, 2.312f, 11.705f, 2.697f)
                curveTo(13.353f, 3.081f, 14.823f, 4.012f, 15.875f, 5.338f)
                curveTo(16.927f, 6.664f, 17.500f, 8.307f, 17.500f, 10.0f)
                // The gap from x 17.5 to 19.167 gives the sweep a width of 1.667, the same as the
                // stem from x 14.167 to 15.833, whose bottom these curves round off at y 12.5.
                verticalLineTo(10.833f)
                curveTo(17.500f, 11.275f, 17.324f, 11.699f, 17.012f, 12.012f)
                curveTo(16.699f, 12.324f, 16.275f, 12.5f, 15.833f, 12.5f)
                curveTo(15.391f, 12.5f, 14.967f, 12.324f, 14.655f, 12.012f)
                curveTo(14.342f, 11.699f, 14.167f, 11.275f, 14.167f, 10.833f)
                // Climbs the stem to a rounded top at y 5.833, then wraps around the letter ring
                // of radius about 4.167 about (10, 10), from x 5.833 to 14.167, before rejoining
                // the stem at (13.117, 12.765).
                verticalLineTo(6.667f)
                curveTo(14.167f, 6.206f, 13.794f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.500f, 6.206f, 12.500f, 6.666f)
                curveTo(11.804f, 6.143f, 10.938f, 5.833f, 10.0f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10.0f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10.0f, 14.167f)
                curveTo(11.240f, 14.167f, 12.354f, 13.625f, 13.117f, 12.765f)
                // Turns into the outer side of the stem's lower bend, which rounds off at y 14.167
                // and climbs to y 10 to meet the start of the sweep.
                curveTo(13.224f, 12.916f, 13.344f, 13.058f, 13.476f, 13.190f)
                curveTo(14.101f, 13.816f, 14.949f, 14.167f, 15.833f, 14.167f)
                curveTo(16.717f, 14.167f, 17.565f, 13.816f, 18.190f, 13.190f)
                curveTo(18.816f, 12.565f, 19.167f, 11.717f, 19.167f, 10.833f)
                verticalLineTo(10.0f)
                curveTo(19.167f, 7.931f, 18.466f, 5.923f, 17.181f, 4.302f)
                curveTo(15.894f, 2.682f, 14.098f, 1.544f, 12.083f, 1.074f)
                close()
                // Second contour: a circle of radius 2.5 about (10, 10). The very short vertical
                // segment from y 9.997 to 10.003 at x 12.5 is where it starts and ends.
                moveTo(12.5f, 9.997f)
                verticalLineTo(10.003f)
                curveTo(12.498f, 11.383f, 11.380f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.380f, 7.5f, 12.498f, 8.617f, 12.5f, 9.997f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for this return.
        return _AtSign!!
    }

/**
 * Holds the built vector; null until the getter's first call, and nothing in this file resets it.
 */
private var _AtSign: ImageVector? = null
