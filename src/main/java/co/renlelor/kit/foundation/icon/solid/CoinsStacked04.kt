/*
 * Describes a 20 by 20 vector image of a single stack of flat discs centred at x 10 and exposes it
 * as a read-only extension property on RenlelorIcons.Solid. The getter returns the instance kept
 * in a private file-level cache when there is one. Otherwise it builds the image with
 * ImageVector.Builder, stores it and returns it. The three black, unstroked paths are a top disc
 * and two bands below it, and the second band is the first one shifted 5 units down.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of CoinsStacked04. Kept apart from coinsStacked03Cache, so each icon
 * is built on its own first read.
 */
private var coinsStacked04Cache: ImageVector? = null

val RenlelorIcons.Solid.CoinsStacked04: ImageVector
    get() {
        coinsStacked04Cache?.let { return it }
        // Same 20-unit viewport at 20 dp as the other icon. The stack spans x 2.5 to 17.5, leaving
        // 2.5 units of margin on each side, and y 0.833 to 19.167.
        val icon = ImageVector.Builder(
            name = "Solid.CoinsStacked04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top disc: top at y 0.833, bottom at 9.167, centre at (10, 5). Its straight sides run
            // from y 4.167 to 5.833, so the disc is 1.666 units thick.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(3.304f, 2.57f)
                curveTo(2.865f, 2.96f, 2.5f, 3.498f, 2.5f, 4.167f)
                verticalLineTo(5.833f)
                curveTo(2.5f, 6.503f, 2.865f, 7.04f, 3.304f, 7.43f)
                curveTo(3.745f, 7.821f, 4.335f, 8.135f, 4.993f, 8.382f)
                curveTo(6.315f, 8.877f, 8.086f, 9.167f, 10.0f, 9.167f)
                curveTo(11.914f, 9.167f, 13.685f, 8.877f, 15.007f, 8.382f)
                curveTo(15.665f, 8.135f, 16.255f, 7.821f, 16.696f, 7.43f)
                curveTo(17.135f, 7.04f, 17.5f, 6.503f, 17.5f, 5.833f)
                verticalLineTo(4.167f)
                curveTo(17.5f, 3.498f, 17.135f, 2.96f, 16.696f, 2.57f)
                curveTo(16.255f, 2.179f, 15.665f, 1.865f, 15.007f, 1.619f)
                curveTo(13.685f, 1.123f, 11.914f, 0.833f, 10.0f, 0.833f)
                curveTo(8.086f, 0.833f, 6.315f, 1.123f, 4.993f, 1.619f)
                curveTo(4.335f, 1.865f, 3.745f, 2.179f, 3.304f, 2.57f)
                close()
            }
            // First band. Its top edge is lowest at y 10.833 in the middle while the disc above
            // ends at 9.167, a gap of about 1.67 units, and its lower edge reaches 14.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // The short curve through (17.118, 8.636) rounds the band's upper-right corner
                // before the edge sweeps left. The matching curve near (2.882, 8.636) rounds the
                // upper-left corner.
                moveTo(17.294f, 8.542f)
                curveTo(17.224f, 8.542f, 17.159f, 8.578f, 17.118f, 8.636f)
                curveTo(16.626f, 9.333f, 15.781f, 9.758f, 15.007f, 10.048f)
                curveTo(13.685f, 10.544f, 11.914f, 10.833f, 10.0f, 10.833f)
                curveTo(8.086f, 10.833f, 6.315f, 10.544f, 4.993f, 10.048f)
                curveTo(4.219f, 9.758f, 3.374f, 9.333f, 2.882f, 8.636f)
                curveTo(2.841f, 8.578f, 2.776f, 8.542f, 2.706f, 8.542f)
                curveTo(2.592f, 8.542f, 2.5f, 8.634f, 2.5f, 8.748f)
                verticalLineTo(10.833f)
                curveTo(2.5f, 11.503f, 2.865f, 12.04f, 3.304f, 12.43f)
                curveTo(3.745f, 12.821f, 4.335f, 13.135f, 4.993f, 13.382f)
                curveTo(6.315f, 13.877f, 8.086f, 14.167f, 10.0f, 14.167f)
                curveTo(11.914f, 14.167f, 13.685f, 13.877f, 15.007f, 13.382f)
                curveTo(15.665f, 13.135f, 16.255f, 12.821f, 16.696f, 12.43f)
                curveTo(17.135f, 12.04f, 17.5f, 11.503f, 17.5f, 10.833f)
                verticalLineTo(8.748f)
                curveTo(17.5f, 8.634f, 17.408f, 8.542f, 17.294f, 8.542f)
                close()
            }
            // Second band, the first shifted down 5 units. Its top edge is at 15.833 in the
            // middle, which repeats the 1.67-unit gap below the first band's bottom at 14.167, and
            // its bottom is at 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(17.294f, 13.542f)
                curveTo(17.224f, 13.542f, 17.159f, 13.578f, 17.118f, 13.636f)
                curveTo(16.626f, 14.333f, 15.781f, 14.758f, 15.007f, 15.048f)
                curveTo(13.685f, 15.544f, 11.914f, 15.833f, 10.0f, 15.833f)
                curveTo(8.086f, 15.833f, 6.315f, 15.544f, 4.993f, 15.048f)
                curveTo(4.219f, 14.758f, 3.374f, 14.333f, 2.882f, 13.636f)
                curveTo(2.841f, 13.578f, 2.776f, 13.542f, 2.706f, 13.542f)
                curveTo(2.592f, 13.542f, 2.5f, 13.634f, 2.5f, 13.748f)
                verticalLineTo(15.833f)
                curveTo(2.5f, 16.503f, 2.865f, 17.04f, 3.304f, 17.43f)
                curveTo(3.745f, 17.821f, 4.335f, 18.135f, 4.993f, 18.382f)
                curveTo(6.315f, 18.877f, 8.086f, 19.167f, 10.0f, 19.167f)
                curveTo(11.914f, 19.167f, 13.685f, 18.877f, 15.007f, 18.382f)
                curveTo(15.665f, 18.135f, 16.255f, 17.821f, 16.696f, 17.43f)
                curveTo(17.135f, 17.04f, 17.5f, 16.503f, 17.5f, 15.833f)
                verticalLineTo(13.748f)
                curveTo(17.5f, 13.634f, 17.408f, 13.542f, 17.294f, 13.542f)
                close()
            }
        }.build()
        // Stored so the early return above serves later reads without rebuilding the paths.
        coinsStacked04Cache = icon
        return icon
    }
