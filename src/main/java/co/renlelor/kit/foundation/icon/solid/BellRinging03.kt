/*
 * Builds a 20 by 20 solid icon of a bell with a top loop, a clapper and two sound arcs as a
 * Compose ImageVector, only on first use, and exposes it through an extension property on
 * RenlelorIcons.Solid. The first getter read fills a file-private cache from three opaque black
 * paths, and later reads return that same instance. The body path relies on the EvenOdd rule to
 * cut its inner subpaths out as holes. Each arc path is a single contour, so its NonZero rule
 * fills it the same way EvenOdd would.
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
 * Cached vector; it is set on the first getter read and never cleared in this file.
 */
private var _bellRinging03: ImageVector? = null

public val RenlelorIcons.Solid.BellRinging03: ImageVector
    get() {
        // This early return keeps later reads from rebuilding the paths, and !! is needed because
        // a top-level var is not smart-cast.
        if (_bellRinging03 != null) return _bellRinging03!!
        _bellRinging03 = ImageVector.Builder(
            name = "Solid.BellRinging03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // One path holds three subpaths: the bell outline, a hole in the loop and a hole in
            // the clapper. Under EvenOdd, a point that lies inside two of these subpaths is left
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The loop is a circle of radius 2.917 around (10, 3.75) that joins the body at x
                // 7.266 and 12.734, both at y 4.768.
                moveTo(12.734f, 4.768f)
                curveTo(12.852f, 4.451f, 12.917f, 4.108f, 12.917f, 3.75f)
                curveTo(12.917f, 2.139f, 11.611f, 0.833f, 10.0f, 0.833f)
                curveTo(8.389f, 0.833f, 7.083f, 2.139f, 7.083f, 3.75f)
                curveTo(7.083f, 4.108f, 7.148f, 4.451f, 7.266f, 4.768f)
                curveTo(6.778f, 4.997f, 6.323f, 5.289f, 5.919f, 5.639f)
                curveTo(4.815f, 6.596f, 4.167f, 7.921f, 4.167f, 9.333f)
                curveTo(4.167f, 11.09f, 3.733f, 12.333f, 3.223f, 13.196f)
                lineTo(3.214f, 13.211f)
                curveTo(2.886f, 13.766f, 2.63f, 14.199f, 2.458f, 14.51f)
                curveTo(2.372f, 14.666f, 2.296f, 14.81f, 2.241f, 14.934f)
                curveTo(2.214f, 14.995f, 2.184f, 15.068f, 2.161f, 15.146f)
                curveTo(2.143f, 15.204f, 2.1f, 15.355f, 2.118f, 15.538f)
                curveTo(2.128f, 15.639f, 2.15f, 15.838f, 2.266f, 16.042f)
                curveTo(2.383f, 16.245f, 2.543f, 16.366f, 2.624f, 16.426f)
                curveTo(2.757f, 16.523f, 2.89f, 16.564f, 2.956f, 16.583f)
                curveTo(3.034f, 16.604f, 3.11f, 16.617f, 3.173f, 16.625f)
                curveTo(3.298f, 16.642f, 3.445f, 16.651f, 3.597f, 16.656f)
                curveTo(3.902f, 16.667f, 4.327f, 16.667f, 4.863f, 16.667f)
                // The bottom edge bulges into a half-round clapper from x 6.772 to 13.228,
                // reaching down to y 19.167 at x = 10.
                horizontalLineTo(6.772f)
                curveTo(7.142f, 18.104f, 8.447f, 19.167f, 10.0f, 19.167f)
                curveTo(11.553f, 19.167f, 12.858f, 18.104f, 13.228f, 16.667f)
                horizontalLineTo(15.137f)
                curveTo(15.673f, 16.667f, 16.098f, 16.667f, 16.403f, 16.656f)
                curveTo(16.555f, 16.651f, 16.702f, 16.642f, 16.827f, 16.625f)
                curveTo(16.89f, 16.617f, 16.966f, 16.604f, 17.044f, 16.583f)
                curveTo(17.11f, 16.564f, 17.243f, 16.523f, 17.376f, 16.426f)
                curveTo(17.457f, 16.366f, 17.618f, 16.245f, 17.734f, 16.042f)
                curveTo(17.85f, 15.838f, 17.872f, 15.639f, 17.882f, 15.538f)
                curveTo(17.9f, 15.355f, 17.857f, 15.204f, 17.839f, 15.146f)
                curveTo(17.816f, 15.068f, 17.786f, 14.995f, 17.759f, 14.934f)
                curveTo(17.704f, 14.81f, 17.628f, 14.666f, 17.542f, 14.51f)
                curveTo(17.37f, 14.199f, 17.114f, 13.766f, 16.786f, 13.211f)
                lineTo(16.777f, 13.196f)
                curveTo(16.267f, 12.333f, 15.833f, 11.09f, 15.833f, 9.333f)
                curveTo(15.833f, 7.921f, 15.185f, 6.596f, 14.081f, 5.639f)
                curveTo(13.677f, 5.289f, 13.222f, 4.997f, 12.734f, 4.768f)
                close()
                // Loop hole: an arc of radius 1.25 around (10, 3.75) whose lower side is cut off
                // by a shallow curve near y 4.17 to 4.27. It lies inside the loop, so it is drawn
                // as a hole.
                moveTo(10.0f, 2.5f)
                curveTo(9.31f, 2.5f, 8.75f, 3.06f, 8.75f, 3.75f)
                curveTo(8.75f, 3.934f, 8.79f, 4.109f, 8.861f, 4.266f)
                curveTo(9.234f, 4.2f, 9.616f, 4.167f, 10.0f, 4.167f)
                curveTo(10.384f, 4.167f, 10.766f, 4.2f, 11.139f, 4.266f)
                curveTo(11.21f, 4.109f, 11.25f, 3.934f, 11.25f, 3.75f)
                curveTo(11.25f, 3.06f, 10.69f, 2.5f, 10.0f, 2.5f)
                close()
                // Clapper hole from x 8.556 to 11.444, between y 16.667 and 17.5. It sits inside
                // the clapper lobe, so the lobe becomes a band 1.667 units thick at its centre
                // (19.167 minus 17.5).
                moveTo(8.556f, 16.667f)
                curveTo(8.844f, 17.165f, 9.383f, 17.5f, 10.0f, 17.5f)
                curveTo(10.617f, 17.5f, 11.156f, 17.165f, 11.444f, 16.667f)
                horizontalLineTo(8.556f)
                close()
            }
            // Left sound arc, spanning roughly y 3.05 to 7.77, which puts it lower than the arcs
            // in BellRinging02.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.225f, 4.728f)
                curveTo(4.626f, 4.502f, 4.768f, 3.994f, 4.542f, 3.593f)
                curveTo(4.315f, 3.192f, 3.807f, 3.051f, 3.406f, 3.277f)
                curveTo(2.088f, 4.02f, 1.274f, 5.431f, 1.289f, 6.944f)
                curveTo(1.294f, 7.404f, 1.67f, 7.774f, 2.131f, 7.769f)
                curveTo(2.591f, 7.764f, 2.96f, 7.388f, 2.956f, 6.927f)
                curveTo(2.947f, 6.022f, 3.436f, 5.173f, 4.225f, 4.728f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirror of the left arc about x = 10; for example, 4.225 and 15.775 sum to 20.
                moveTo(15.458f, 3.593f)
                curveTo(15.684f, 3.192f, 16.193f, 3.051f, 16.594f, 3.277f)
                curveTo(17.912f, 4.02f, 18.726f, 5.431f, 18.711f, 6.944f)
                curveTo(18.706f, 7.404f, 18.33f, 7.774f, 17.869f, 7.769f)
                curveTo(17.409f, 7.765f, 17.04f, 7.388f, 17.044f, 6.928f)
                curveTo(17.053f, 6.022f, 16.564f, 5.173f, 15.775f, 4.728f)
                curveTo(15.374f, 4.502f, 15.232f, 3.994f, 15.458f, 3.593f)
                close()
            }
        }.build()
        // Non-null at this point because the builder result was just stored.
        return _bellRinging03!!
    }
