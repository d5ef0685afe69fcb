/*
 * Builds a 20 by 20 vector icon of a right-pointing arrow that stops short of a vertical bar on
 * the right edge. As with the other icons here, the getter builds the ImageVector once, keeps it
 * in a private file-level field and returns that instance on later reads. Both shapes are opaque
 * black fills using the default fill type.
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

private var cachedAlignRight01: ImageVector? = null

val RenlelorIcons.Solid.AlignRight01: ImageVector
    get() {
        if (cachedAlignRight01 != null) return cachedAlignRight01!!
        cachedAlignRight01 = Builder(
            name = "Solid.AlignRight01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Vertical bar, x 16.667 to 18.333 and y 1.667 to 18.333, with round caps of radius
            // 0.833.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.5f, 1.667f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                close()
            }
            // The whole arrow is traced as one outline. The shaft runs from x = 1.667 to the
            // head's inner corner at 12.155, then 45-degree edges go out to rounded barb ends and
            // back in to the tip at x = 15. That leaves a 1.667 gap to the bar at 16.667.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(12.155f)
                // Equal steps of 4.411 in x and y make this edge 45 degrees; the lower edge
                // mirrors it about y = 10.
                lineTo(7.744f, 4.756f)
                curveTo(7.419f, 4.431f, 7.419f, 3.903f, 7.744f, 3.577f)
                curveTo(8.07f, 3.252f, 8.597f, 3.252f, 8.923f, 3.577f)
                lineTo(14.756f, 9.411f)
                curveTo(14.912f, 9.567f, 15.0f, 9.779f, 15.0f, 10.0f)
                curveTo(15.0f, 10.221f, 14.912f, 10.433f, 14.756f, 10.589f)
                lineTo(8.923f, 16.423f)
                curveTo(8.597f, 16.748f, 8.07f, 16.748f, 7.744f, 16.423f)
                curveTo(7.419f, 16.097f, 7.419f, 15.57f, 7.744f, 15.244f)
                lineTo(12.155f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
        }.build()
        return cachedAlignRight01!!
    }
