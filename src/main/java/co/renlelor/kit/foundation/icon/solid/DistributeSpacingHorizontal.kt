/*
 * Draws two full-height vertical bars with a rounded rectangle centred between them as a 20 by 20
 * vector icon, cached after the first build. Each shape is its own path() call, so the three areas
 * are filled independently. Each of those paths has a single closed contour, so the EvenOdd rule
 * changes nothing inside it. The gaps are equal: 3.333 units from the left bar's edge at x 3.333
 * to the rectangle at 6.667, and from the rectangle's edge at 13.333 to the right bar at 16.667.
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

public val RenlelorIcons.Solid.DistributeSpacingHorizontal: ImageVector
    get() {
        // Once built, the cached vector is returned; nothing in this file clears the field.
        if (_DistributeSpacingHorizontal != null) {
            return _DistributeSpacingHorizontal!!
        }
        // With a 20 by 20 viewport at 20dp, one unit equals one dp at default size, so every gap
        // is 3.333dp unless the icon is resized.
        _DistributeSpacingHorizontal = Builder(name = "Solid.DistributeSpacingHorizontal",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
                20.0f, viewportHeight = 20.0f).apply {
            // Right bar runs from x 16.667 to 18.333 and y 1.667 to 18.333, with ends rounded to
            // radius 0.833.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(17.5f, 1.667f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                close()
            }
            // Left bar is the mirror image at x 1.667 to 3.333. It uses lineTo with both
            // coordinates where the right bar uses verticalLineTo, which traces the same straight
            // edges.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                lineTo(3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 2.96f, 18.333f, 2.5f, 18.333f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                lineTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Centre rectangle spans x 6.667 to 13.333 and y 3.333 to 16.667. Each corner
                // spans about 3.3 units, so the top and bottom edges are straight only from x
                // 9.973 to 10.027, while the sides stay straight from y 6.64 to 13.36.
                moveTo(9.973f, 3.333f)
                horizontalLineTo(10.027f)
                curveTo(10.392f, 3.333f, 10.708f, 3.333f, 10.969f, 3.351f)
                curveTo(11.243f, 3.37f, 11.518f, 3.411f, 11.79f, 3.524f)
                curveTo(12.403f, 3.777f, 12.889f, 4.264f, 13.143f, 4.877f)
                curveTo(13.255f, 5.148f, 13.297f, 5.423f, 13.316f, 5.698f)
                curveTo(13.333f, 5.959f, 13.333f, 6.275f, 13.333f, 6.64f)
                verticalLineTo(13.36f)
                curveTo(13.333f, 13.726f, 13.333f, 14.041f, 13.316f, 14.302f)
                curveTo(13.297f, 14.577f, 13.255f, 14.852f, 13.143f, 15.123f)
                curveTo(12.889f, 15.736f, 12.403f, 16.223f, 11.79f, 16.476f)
                curveTo(11.518f, 16.589f, 11.243f, 16.63f, 10.969f, 16.649f)
                curveTo(10.708f, 16.667f, 10.392f, 16.667f, 10.027f, 16.667f)
                horizontalLineTo(9.973f)
                curveTo(9.608f, 16.667f, 9.292f, 16.667f, 9.031f, 16.649f)
                curveTo(8.756f, 16.63f, 8.482f, 16.589f, 8.21f, 16.476f)
                curveTo(7.597f, 16.223f, 7.111f, 15.736f, 6.857f, 15.123f)
                curveTo(6.744f, 14.852f, 6.703f, 14.577f, 6.684f, 14.302f)
                curveTo(6.667f, 14.041f, 6.667f, 13.726f, 6.667f, 13.36f)
                verticalLineTo(6.64f)
                curveTo(6.667f, 6.275f, 6.667f, 5.959f, 6.684f, 5.698f)
                curveTo(6.703f, 5.423f, 6.744f, 5.148f, 6.857f, 4.877f)
                curveTo(7.111f, 4.264f, 7.597f, 3.777f, 8.21f, 3.524f)
                curveTo(8.482f, 3.411f, 8.757f, 3.37f, 9.031f, 3.351f)
                curveTo(9.292f, 3.333f, 9.608f, 3.333f, 9.973f, 3.333f)
                close()
            }
        }
        .build()
        return _DistributeSpacingHorizontal!!
    }

/**
 * Cached vector for the getter above, null until its first read.
 */
private var _DistributeSpacingHorizontal: ImageVector? = null
