/*
 * Builds the solid crescent-moon icon as a Compose ImageVector the first time
 * RenlelorIcons.Solid.Moon01 is read, and serves later reads from a file-private cache. The getter
 * checks the cache first. Only on a miss does it declare a 20 dp icon over a 20 by 20 viewport,
 * add one path filled with opaque black, build it and store the result before returning it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector and stays null until the first read; once set, the getter returns it
 * without rebuilding.
 */
private var moon01Cache: ImageVector? = null

/**
 * Solid 20px — crescent moon
 *
 * Built once on first access and cached afterwards.
 */
public val RenlelorIcons.Solid.Moon01: ImageVector
    get() {
        val cached = moon01Cache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Moon01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                // This is one closed subpath. The outer arcs sweep from the tip near (6.453,
                // 0.908) through (0.833, 9.615) and (10.385, 19.167) to the tip near (19.093,
                // 13.547). The last two curves come back through (6.859, 5.256) to the start at
                // (7.556, 2.01), which carves out the bite.
                moveTo(7.556f, 2.01f)
                curveTo(7.699f, 1.694f, 7.631f, 1.323f, 7.386f, 1.078f)
                curveTo(7.141f, 0.832f, 6.769f, 0.765f, 6.453f, 0.908f)
                curveTo(3.141f, 2.406f, 0.833f, 5.74f, 0.833f, 9.615f)
                curveTo(0.833f, 14.89f, 5.11f, 19.167f, 10.385f, 19.167f)
                curveTo(14.26f, 19.167f, 17.595f, 16.859f, 19.093f, 13.547f)
                curveTo(19.236f, 13.231f, 19.168f, 12.86f, 18.923f, 12.615f)
                curveTo(18.677f, 12.369f, 18.306f, 12.302f, 17.99f, 12.444f)
                curveTo(17.001f, 12.892f, 15.903f, 13.141f, 14.745f, 13.141f)
                curveTo(10.39f, 13.141f, 6.859f, 9.611f, 6.859f, 5.256f)
                curveTo(6.859f, 4.097f, 7.109f, 2.999f, 7.556f, 2.01f)
                close()
            }
        }.build().also { moon01Cache = it }
    }
