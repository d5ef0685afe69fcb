/*
 * Defines a solid icon as a Compose ImageVector, built on first use, that is read through an
 * extension property on RenlelorIcons.Solid. The getter builds the vector from one even-odd path
 * with two contours. It stores the vector in a file-private variable and returns that stored
 * instance on each later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Award02; this file only ever assigns it a built vector.
 */
private var award02Cache: ImageVector? = null

public val RenlelorIcons.Solid.Award02: ImageVector
    get() {
        award02Cache?.let { return it }
        // The 20 by 20 viewport at a 20dp default size maps one path unit to one dp; drawn at
        // 40dp, the start point (10, 0.833) lands at (20dp, 1.666dp).
        award02Cache = ImageVector.Builder(
            name = "Solid.Award02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Under EvenOdd, the second contour lies inside the first, so the area the two
            // contours share is left unfilled and becomes a hole.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(10.0f, 0.833f)
                curveTo(6.088f, 0.833f, 2.917f, 4.005f, 2.917f, 7.917f)
                curveTo(2.917f, 9.877f, 3.713f, 11.652f, 5.0f, 12.934f)
                verticalLineTo(18.334f)
                curveTo(5.0f, 18.61f, 5.137f, 18.869f, 5.366f, 19.024f)
                curveTo(5.595f, 19.179f, 5.886f, 19.21f, 6.143f, 19.107f)
                lineTo(10.0f, 17.564f)
                lineTo(13.857f, 19.107f)
                curveTo(14.114f, 19.21f, 14.405f, 19.179f, 14.634f, 19.024f)
                curveTo(14.863f, 18.869f, 15.0f, 18.61f, 15.0f, 18.334f)
                verticalLineTo(12.934f)
                curveTo(16.287f, 11.652f, 17.083f, 9.877f, 17.083f, 7.917f)
                curveTo(17.083f, 4.005f, 13.912f, 0.833f, 10.0f, 0.833f)
                close()
                moveTo(6.667f, 14.168f)
                curveTo(7.66f, 14.699f, 8.795f, 15.0f, 10.0f, 15.0f)
                curveTo(11.205f, 15.0f, 12.34f, 14.699f, 13.333f, 14.168f)
                verticalLineTo(17.103f)
                lineTo(10.557f, 15.992f)
                lineTo(10.539f, 15.985f)
                curveTo(10.474f, 15.958f, 10.338f, 15.903f, 10.19f, 15.88f)
                curveTo(10.064f, 15.861f, 9.936f, 15.861f, 9.811f, 15.88f)
                curveTo(9.662f, 15.903f, 9.527f, 15.958f, 9.461f, 15.985f)
                lineTo(9.443f, 15.992f)
                lineTo(6.667f, 17.103f)
                verticalLineTo(14.168f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return award02Cache!!
    }
