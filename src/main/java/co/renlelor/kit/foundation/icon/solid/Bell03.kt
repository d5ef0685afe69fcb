/*
 * Supplies a 20 by 20 solid icon as an ImageVector extension on RenlelorIcons.Solid, drawn as one
 * filled path with three contours. The outer contour forms a silhouette with a round knob on top
 * and a rounded tab below. Two smaller contours lie inside it, and even-odd filling turns them
 * into transparent cut-outs. The getter builds the vector once, on the first read, and caches it
 * in a file-private variable for every later read.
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
 * Stays null until Bell03 is first read; after that it holds the vector that each later read
 * returns.
 */
private var bell03Cache: ImageVector? = null

public val RenlelorIcons.Solid.Bell03: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which a mutable top-level var does not
        // allow.
        val cached = bell03Cache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Bell03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Under EvenOdd, a point is painted only if it lies inside an odd number of contours.
            // Both inner contours sit wholly inside the outer one, so their points are inside two
            // contours and stay unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // In the outer contour, the knob follows a circle centred at (10, 3.75) with
                // radius 2.917 (12.917 - 10). The body widens to roughly x 2.1 to 17.9, and the
                // whole shape is mirror-symmetric about x = 10.
                moveTo(7.266f, 4.768f)
                curveTo(7.148f, 4.451f, 7.083f, 4.108f, 7.083f, 3.75f)
                curveTo(7.083f, 2.139f, 8.389f, 0.833f, 10.0f, 0.833f)
                curveTo(11.611f, 0.833f, 12.917f, 2.139f, 12.917f, 3.75f)
                curveTo(12.917f, 4.108f, 12.852f, 4.451f, 12.734f, 4.768f)
                curveTo(13.222f, 4.997f, 13.677f, 5.289f, 14.081f, 5.639f)
                curveTo(15.185f, 6.596f, 15.833f, 7.921f, 15.833f, 9.333f)
                curveTo(15.833f, 11.09f, 16.267f, 12.333f, 16.777f, 13.196f)
                lineTo(16.786f, 13.211f)
                curveTo(17.114f, 13.766f, 17.37f, 14.199f, 17.542f, 14.51f)
                curveTo(17.628f, 14.666f, 17.704f, 14.81f, 17.759f, 14.934f)
                curveTo(17.786f, 14.995f, 17.816f, 15.068f, 17.839f, 15.146f)
                curveTo(17.857f, 15.204f, 17.9f, 15.355f, 17.882f, 15.538f)
                curveTo(17.872f, 15.639f, 17.85f, 15.838f, 17.734f, 16.042f)
                curveTo(17.618f, 16.245f, 17.457f, 16.366f, 17.376f, 16.426f)
                curveTo(17.243f, 16.523f, 17.11f, 16.564f, 17.044f, 16.583f)
                curveTo(16.966f, 16.604f, 16.89f, 16.617f, 16.827f, 16.625f)
                curveTo(16.702f, 16.642f, 16.555f, 16.651f, 16.403f, 16.656f)
                curveTo(16.098f, 16.667f, 15.673f, 16.667f, 15.137f, 16.667f)
                // The base line at y 16.667 stops at x 13.228, where the tab bulges down to (10,
                // 19.167) and comes back up at 6.772, which is 20 - 13.228.
                horizontalLineTo(13.228f)
                curveTo(12.858f, 18.104f, 11.553f, 19.167f, 10.0f, 19.167f)
                curveTo(8.447f, 19.167f, 7.142f, 18.104f, 6.772f, 16.667f)
                horizontalLineTo(4.863f)
                curveTo(4.327f, 16.667f, 3.902f, 16.667f, 3.597f, 16.656f)
                curveTo(3.445f, 16.651f, 3.298f, 16.642f, 3.173f, 16.625f)
                curveTo(3.11f, 16.617f, 3.034f, 16.604f, 2.956f, 16.583f)
                curveTo(2.89f, 16.564f, 2.757f, 16.523f, 2.624f, 16.426f)
                curveTo(2.543f, 16.366f, 2.383f, 16.245f, 2.266f, 16.042f)
                curveTo(2.15f, 15.838f, 2.128f, 15.639f, 2.118f, 15.538f)
                curveTo(2.1f, 15.355f, 2.143f, 15.204f, 2.161f, 15.146f)
                curveTo(2.184f, 15.068f, 2.214f, 14.995f, 2.241f, 14.934f)
                curveTo(2.296f, 14.81f, 2.372f, 14.666f, 2.458f, 14.51f)
                curveTo(2.63f, 14.199f, 2.886f, 13.766f, 3.214f, 13.211f)
                lineTo(3.223f, 13.196f)
                curveTo(3.733f, 12.333f, 4.167f, 11.09f, 4.167f, 9.333f)
                curveTo(4.167f, 7.921f, 4.815f, 6.596f, 5.919f, 5.639f)
                curveTo(6.323f, 5.289f, 6.778f, 4.997f, 7.266f, 4.768f)
                close()
                // The second contour is the hole in the knob: an arc of radius 1.25 around (10,
                // 3.75), closed underneath by a shallow curve near y 4.17 to 4.27. It leaves a
                // solid ring 2.917 - 1.25 = 1.667 units wide.
                moveTo(8.75f, 3.75f)
                curveTo(8.75f, 3.06f, 9.31f, 2.5f, 10.0f, 2.5f)
                curveTo(10.69f, 2.5f, 11.25f, 3.06f, 11.25f, 3.75f)
                curveTo(11.25f, 3.934f, 11.21f, 4.109f, 11.139f, 4.266f)
                curveTo(10.766f, 4.2f, 10.384f, 4.167f, 10.0f, 4.167f)
                curveTo(9.616f, 4.167f, 9.234f, 4.2f, 8.861f, 4.266f)
                curveTo(8.79f, 4.109f, 8.75f, 3.934f, 8.75f, 3.75f)
                close()
                // The third contour cuts into the tab. Its top edge runs along y 16.667 from x
                // 11.444 to 8.556 and it bulges down only to y 17.5, so a solid band from 17.5 to
                // 19.167 stays at the bottom of the tab.
                moveTo(10.0f, 17.5f)
                curveTo(10.617f, 17.5f, 11.156f, 17.165f, 11.444f, 16.667f)
                horizontalLineTo(8.556f)
                curveTo(8.844f, 17.165f, 9.383f, 17.5f, 10.0f, 17.5f)
                close()
            }
        }.build().also { bell03Cache = it }
    }
