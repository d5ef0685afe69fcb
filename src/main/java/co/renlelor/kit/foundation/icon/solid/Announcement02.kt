/*
 * Builds a 20 by 20 vector image on the first read of the RenlelorIcons.Solid extension property
 * and keeps it in a file-private field that later reads return directly. One even-odd path holds
 * two closed subpaths; the second lies inside the bulge the first traces out to x 19.167, so it
 * renders as a hole.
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
 * Starts null and only the getter below assigns it; nothing here resets it.
 */
private var _Announcement02: ImageVector? = null

/**
 * Solid.Announcement02
 *
 * Usage: `RenlelorIcons.Solid.Announcement02`
 */
public val RenlelorIcons.Solid.Announcement02: ImageVector
    get() {
        if (_Announcement02 != null) return _Announcement02!!
        _Announcement02 = ImageVector.Builder(
            name = "Solid.Announcement02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.531f, 11.895f)
                curveTo(1.495f, 11.054f, 0.833f, 9.771f, 0.833f, 8.333f)
                curveTo(0.833f, 5.802f, 2.885f, 3.750f, 5.417f, 3.750f)
                horizontalLineTo(8.542f)
                curveTo(10.042f, 3.750f, 11.548f, 2.990f, 12.834f, 2.289f)
                curveTo(13.214f, 2.082f, 13.541f, 1.904f, 13.806f, 1.784f)
                curveTo(14.050f, 1.674f, 14.404f, 1.533f, 14.786f, 1.579f)
                curveTo(15.264f, 1.638f, 15.659f, 1.873f, 15.939f, 2.264f)
                curveTo(16.159f, 2.572f, 16.207f, 2.936f, 16.228f, 3.200f)
                curveTo(16.267f, 3.690f, 16.250f, 4.185f, 16.250f, 4.676f)
                // The outline bulges right from (16.25, 4.676) to (19.167, 8.333) and back to
                // (16.25, 11.99), symmetric about y 8.333, since both ends lie about 3.657 from
                // it.
                curveTo(17.920f, 5.055f, 19.167f, 6.549f, 19.167f, 8.333f)
                curveTo(19.167f, 10.118f, 17.920f, 11.611f, 16.250f, 11.990f)
                curveTo(16.250f, 12.482f, 16.267f, 12.977f, 16.228f, 13.467f)
                curveTo(16.207f, 13.730f, 16.159f, 14.095f, 15.939f, 14.402f)
                curveTo(15.659f, 14.794f, 15.264f, 15.028f, 14.786f, 15.087f)
                curveTo(14.404f, 15.134f, 14.050f, 14.992f, 13.806f, 14.882f)
                curveTo(13.463f, 14.727f, 13.135f, 14.541f, 12.805f, 14.361f)
                curveTo(11.643f, 13.728f, 10.302f, 13.139f, 9.167f, 12.967f)
                curveTo(9.167f, 14.266f, 9.281f, 15.614f, 9.155f, 16.908f)
                curveTo(9.040f, 18.098f, 8.098f, 19.039f, 6.908f, 19.155f)
                curveTo(6.644f, 19.181f, 6.362f, 19.180f, 6.098f, 19.158f)
                curveTo(5.104f, 19.077f, 4.253f, 18.413f, 3.933f, 17.469f)
                curveTo(3.900f, 17.371f, 3.874f, 17.265f, 3.844f, 17.144f)
                // Straight slanted edge from (3.844, 17.144) back up to the start point, closing
                // the stem's left side.
                lineTo(2.531f, 11.895f)
                close()
                // Hole subpath spans x 16.25 to 17.5 and y 6.423 to 10.243, so at y 8.333 the
                // bulge keeps a band 1.667 wide (17.5 to 19.167).
                moveTo(16.250f, 10.243f)
                curveTo(16.986f, 9.922f, 17.500f, 9.188f, 17.500f, 8.333f)
                curveTo(17.500f, 7.479f, 16.986f, 6.745f, 16.250f, 6.423f)
                verticalLineTo(10.243f)
                close()
            }
        }.build()
        return _Announcement02!!
    }
