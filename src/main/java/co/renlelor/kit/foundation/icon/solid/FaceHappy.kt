/*
 * Supplies a solid happy face as a 20 by 20 dp ImageVector on RenlelorIcons.Solid, cached in the
 * file-private faceHappy after the first read. It is drawn with two paths. The second path is an
 * even-odd circle with round eyes and a wide mouth cut out of it. The first path, painted before
 * it, is a small nonzero-filled shape that sits inside the mouth hole.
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
 * Null until the first read, then set by the getter's also block; nothing here clears it.
 */
private var faceHappy: ImageVector? = null

/** Solid happy emoticon, built once and cached. */

public val RenlelorIcons.Solid.FaceHappy: ImageVector
    get() {
        // A cached vector short-circuits the builder below.
        faceHappy?.let { return it }
        return ImageVector
            .Builder(
                name = "Solid.FaceHappy",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Its y range of 12.5 to 13.75 lies inside the mouth cutout, which spans 10.833 to
                // 15.417. The second path paints nothing over the cutout, so this shape still
                // shows even though it is drawn first.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(7.872f, 13.002f)
                    curveTo(7.674f, 12.839f, 7.516f, 12.669f, 7.396f, 12.5f)
                    horizontalLineTo(12.604f)
                    curveTo(12.484f, 12.669f, 12.326f, 12.839f, 12.128f, 13.002f)
                    curveTo(11.592f, 13.441f, 10.84f, 13.75f, 10f, 13.75f)
                    curveTo(9.161f, 13.75f, 8.408f, 13.441f, 7.872f, 13.002f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The same circle as the other faces, radius 9.167 around (10, 10), but
                    // started at its leftmost point rather than its top.
                    moveTo(0.833f, 10f)
                    curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10f, 0.833f)
                    curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10f)
                    curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10f, 19.167f)
                    curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10f)
                    close()
                    // Eyes: circles of radius 1.25 centred on (7.5, 7.5) and (12.5, 7.5), as in
                    // FaceFrown.
                    moveTo(7.5f, 6.25f)
                    curveTo(6.81f, 6.25f, 6.25f, 6.81f, 6.25f, 7.5f)
                    curveTo(6.25f, 8.19f, 6.81f, 8.75f, 7.5f, 8.75f)
                    curveTo(8.19f, 8.75f, 8.75f, 8.19f, 8.75f, 7.5f)
                    curveTo(8.75f, 6.81f, 8.19f, 6.25f, 7.5f, 6.25f)
                    close()
                    moveTo(12.5f, 6.25f)
                    curveTo(11.81f, 6.25f, 11.25f, 6.81f, 11.25f, 7.5f)
                    curveTo(11.25f, 8.19f, 11.81f, 8.75f, 12.5f, 8.75f)
                    curveTo(13.19f, 8.75f, 13.75f, 8.19f, 13.75f, 7.5f)
                    curveTo(13.75f, 6.81f, 13.19f, 6.25f, 12.5f, 6.25f)
                    close()
                    // Mouth: a D shape whose flat top runs along y = 10.833 from x = 6.25 to
                    // 13.75, closed by horizontalLineTo. Its rounded lower edge reaches y = 15.417
                    // at x = 10.
                    moveTo(6.25f, 10.833f)
                    curveTo(5.79f, 10.833f, 5.417f, 11.206f, 5.417f, 11.667f)
                    curveTo(5.417f, 12.687f, 6.013f, 13.632f, 6.815f, 14.29f)
                    curveTo(7.633f, 14.962f, 8.756f, 15.417f, 10f, 15.417f)
                    curveTo(11.244f, 15.417f, 12.367f, 14.962f, 13.185f, 14.29f)
                    curveTo(13.987f, 13.632f, 14.583f, 12.687f, 14.583f, 11.667f)
                    curveTo(14.583f, 11.206f, 14.21f, 10.833f, 13.75f, 10.833f)
                    horizontalLineTo(6.25f)
                    close()
                }
            }.build()
            .also { faceHappy = it }
    }
