/*
 * Lazily builds and caches a 20 by 20 vector image of a four-pointed star, exposed as the
 * RenlelorIcons.Solid.Star04 extension property. The getter checks a private file-level cache,
 * builds the ImageVector only while that cache is null, stores it and returns the stored value.
 * One closed path, filled opaque black with no stroke, draws the whole shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Star04; the getter below is its only writer.
 */
private var `RenlelorIcon_Solid_Star04`: ImageVector? = null

/** Icon `Solid.Star04`, built once and cached. */
public val RenlelorIcons.Solid.Star04: ImageVector
    get() {
        if (`RenlelorIcon_Solid_Star04` != null) {
            // The `!!` restates the check above, since a mutable top-level property cannot be
            // smart-cast.
            return `RenlelorIcon_Solid_Star04`!!
        }
        
        // Viewport and default size are both 20, so path units equal dp at default size.
        `RenlelorIcon_Solid_Star04` = Builder(
            name = "Solid.Star04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Begins on the right flank of the top tip. The tips sit at (10, 0.833), (0.833,
                // 10), (10, 19.167) and (19.167, 10), leaving a 0.833 margin on each side because
                // 20 - 19.167 = 0.833.
                moveTo(10.778f, 1.367f)

                curveTo(10.654f, 1.046f, 10.345f, 0.833f, 10.0f, 0.833f)
                curveTo(9.655f, 0.833f, 9.346f, 1.046f, 9.222f, 1.367f)
                // A straight edge runs from each rounded tip to a concave corner, and the three
                // short curves that follow round that corner off.
                lineTo(7.546f, 5.727f)
                curveTo(7.295f, 6.378f, 7.217f, 6.565f, 7.109f, 6.716f)
                curveTo(7.001f, 6.868f, 6.868f, 7.001f, 6.717f, 7.109f)
                curveTo(6.565f, 7.216f, 6.378f, 7.295f, 5.727f, 7.545f)
                lineTo(1.368f, 9.222f)
                curveTo(1.046f, 9.346f, 0.833f, 9.655f, 0.833f, 10.0f)
                curveTo(0.833f, 10.345f, 1.046f, 10.654f, 1.368f, 10.778f)
                lineTo(5.727f, 12.454f)
                curveTo(6.378f, 12.705f, 6.565f, 12.783f, 6.717f, 12.891f)
                curveTo(6.868f, 12.999f, 7.001f, 13.132f, 7.109f, 13.283f)
                curveTo(7.217f, 13.435f, 7.295f, 13.622f, 7.546f, 14.273f)
                lineTo(9.222f, 18.632f)
                curveTo(9.346f, 18.954f, 9.655f, 19.167f, 10.0f, 19.167f)
                curveTo(10.345f, 19.167f, 10.654f, 18.954f, 10.778f, 18.632f)
                lineTo(12.455f, 14.273f)
                curveTo(12.705f, 13.622f, 12.783f, 13.435f, 12.891f, 13.283f)
                curveTo(12.999f, 13.132f, 13.132f, 12.999f, 13.283f, 12.891f)
                curveTo(13.435f, 12.783f, 13.622f, 12.705f, 14.273f, 12.454f)
                // The outline is symmetric about both x = 10 and y = 10; this point (18.632,
                // 10.778) mirrors (1.368, 10.778) on the left because 1.368 + 18.632 = 20.
                lineTo(18.632f, 10.778f)
                curveTo(18.954f, 10.654f, 19.167f, 10.345f, 19.167f, 10.0f)
                curveTo(19.167f, 9.655f, 18.954f, 9.346f, 18.632f, 9.222f)
                lineTo(14.273f, 7.545f)
                curveTo(13.622f, 7.295f, 13.435f, 7.216f, 13.283f, 7.109f)
                curveTo(13.132f, 7.001f, 12.999f, 6.868f, 12.891f, 6.716f)
                curveTo(12.783f, 6.565f, 12.705f, 6.378f, 12.455f, 5.727f)
                lineTo(10.778f, 1.367f)
                // Closes the outline back at the starting point.
                close()
            }
        }.build()
        
        return `RenlelorIcon_Solid_Star04`!!
    }
