/*
 * Lazily builds and caches a 20 by 20 vector image of a four-pointed star with slimmer arms than
 * Star04, exposed as RenlelorIcons.Solid.Star05. The getter returns the private cached value when
 * it is set; otherwise it builds the ImageVector, stores it and returns it. One closed path,
 * filled opaque black with no stroke, draws the shape.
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
 * Holds the built icon; it stays null until the first read, and only the getter writes it.
 */
private var `RenlelorIcon_Solid_Star05`: ImageVector? = null

/** Icon `Solid.Star05`, built once and cached. */
public val RenlelorIcons.Solid.Star05: ImageVector
    get() {
        if (`RenlelorIcon_Solid_Star05` != null) {
            // The `!!` restates the null check above, which cannot smart-cast a mutable top-level
            // property.
            return `RenlelorIcon_Solid_Star05`!!
        }
        
        // Default size and viewport match at 20, so one path unit is one dp at default size.
        `RenlelorIcon_Solid_Star05` = Builder(
            name = "Solid.Star05",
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
                // Starts on the right flank of the top tip at (10, 0.833), then circles the four
                // tips at the same extents as Star04.
                moveTo(10.808f, 1.464f)

                curveTo(10.716f, 1.094f, 10.382f, 0.833f, 10.0f, 0.833f)
                curveTo(9.618f, 0.833f, 9.284f, 1.094f, 9.191f, 1.464f)
                // Arms are slimmer than Star04's: this edge moves 1.084 left over 4.339 down, from
                // 9.191 to 8.107, while Star04's first edge moves 1.676 left over about the same
                // drop.
                lineTo(8.107f, 5.803f)
                // These three curves round the inner corner, which sits near (7.4, 7.4) and so
                // closer to the center than Star04's.
                curveTo(7.881f, 6.706f, 7.805f, 6.968f, 7.676f, 7.17f)
                curveTo(7.546f, 7.373f, 7.373f, 7.546f, 7.17f, 7.676f)
                curveTo(6.968f, 7.805f, 6.706f, 7.881f, 5.803f, 8.107f)
                lineTo(1.464f, 9.191f)
                curveTo(1.094f, 9.284f, 0.833f, 9.618f, 0.833f, 10.0f)
                curveTo(0.833f, 10.382f, 1.094f, 10.716f, 1.464f, 10.808f)
                lineTo(5.803f, 11.893f)
                curveTo(6.706f, 12.119f, 6.968f, 12.195f, 7.17f, 12.324f)
                curveTo(7.373f, 12.454f, 7.546f, 12.627f, 7.676f, 12.83f)
                curveTo(7.805f, 13.032f, 7.881f, 13.294f, 8.107f, 14.197f)
                lineTo(9.191f, 18.535f)
                curveTo(9.284f, 18.906f, 9.618f, 19.167f, 10.0f, 19.167f)
                curveTo(10.382f, 19.167f, 10.716f, 18.906f, 10.808f, 18.535f)
                lineTo(11.893f, 14.197f)
                curveTo(12.119f, 13.294f, 12.195f, 13.032f, 12.324f, 12.83f)
                curveTo(12.454f, 12.627f, 12.627f, 12.454f, 12.83f, 12.324f)
                curveTo(13.032f, 12.195f, 13.294f, 12.119f, 14.197f, 11.893f)
                lineTo(18.535f, 10.808f)
                curveTo(18.906f, 10.716f, 19.167f, 10.382f, 19.167f, 10.0f)
                curveTo(19.167f, 9.618f, 18.906f, 9.284f, 18.535f, 9.191f)
                lineTo(14.197f, 8.107f)
                curveTo(13.294f, 7.881f, 13.032f, 7.805f, 12.83f, 7.676f)
                curveTo(12.627f, 7.546f, 12.454f, 7.373f, 12.324f, 7.17f)
                curveTo(12.195f, 6.968f, 12.119f, 6.706f, 11.893f, 5.803f)
                lineTo(10.808f, 1.464f)
                // Closes the path back at the start point.
                close()
            }
        }.build()
        
        return `RenlelorIcon_Solid_Star05`!!
    }
