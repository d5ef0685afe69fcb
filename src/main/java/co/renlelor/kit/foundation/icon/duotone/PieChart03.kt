/*
 * Builds and caches a 20 by 20 dp pie-chart icon on a circle of radius 8.333 centered at (10, 10).
 * A 12 percent fill covers the top-right quarter. One stroked path then draws the circle, the two
 * radii bounding that quarter and a second slice below it, leaving every subpath open so the round
 * caps finish each end.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first run stores the built icon.
 */
private var cachedPieChart03: ImageVector? = null

/**
 * Pie Chart 03
 * 
 */
public val RenlelorIcons.Duotone.PieChart03: ImageVector get() {
    if (cachedPieChart03 != null) {
        return cachedPieChart03!!
    }
    cachedPieChart03 = ImageVector.Builder(
        name = "Duotone.PieChart03",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f
        ) {
            // Quarter circle from the top point clockwise to the right point, then in to the
            // center and back up.
            moveTo(10.0f, 1.667f)
            curveTo(11.094f, 1.667f, 12.178f, 1.882f, 13.189f, 2.301f)
            curveTo(14.2f, 2.72f, 15.119f, 3.334f, 15.893f, 4.107f)
            curveTo(16.666f, 4.881f, 17.28f, 5.8f, 17.699f, 6.811f)
            curveTo(18.118f, 7.822f, 18.333f, 8.906f, 18.333f, 10.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.0f, 1.667f)
            close()
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f
        ) {
            // Strokes the fill's quarter arc. The same arc is traced again further down, which
            // changes nothing visible for an opaque stroke.
            moveTo(10.0f, 1.667f)
            curveTo(11.094f, 1.667f, 12.178f, 1.882f, 13.189f, 2.301f)
            curveTo(14.2f, 2.72f, 15.119f, 3.334f, 15.893f, 4.107f)
            curveTo(16.667f, 4.881f, 17.28f, 5.8f, 17.699f, 6.811f)
            curveTo(18.118f, 7.822f, 18.333f, 8.906f, 18.333f, 10.0f)
            moveTo(10.0f, 1.667f)
            verticalLineTo(10.0f)
            moveTo(10.0f, 1.667f)
            // Three quarter curves run counter-clockwise on screen from the top, through the left
            // and bottom, to the right point, and with the top-right arc they complete the circle.
            curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
            curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
            curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
            moveTo(10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            moveTo(18.333f, 10.0f)
            lineTo(10.0f, 10.0f)
            moveTo(18.333f, 10.0f)
            // The second slice ends at (14.898, 16.742), which is 8.333 from the center and about
            // 54 degrees below the horizontal. It covers roughly 15 percent of the circle and is
            // outlined but not filled.
            curveTo(18.333f, 11.315f, 18.022f, 12.611f, 17.425f, 13.783f)
            curveTo(16.828f, 14.955f, 15.962f, 15.969f, 14.898f, 16.742f)
            lineTo(10.0f, 10.0f)
        }
    }.build()
    return cachedPieChart03!!
}
