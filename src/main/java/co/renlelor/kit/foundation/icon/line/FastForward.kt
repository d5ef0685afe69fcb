/*
 * Builds the line-style fast-forward icon on first access, caches it in fastForwardIcon and
 * returns the cache on later reads. The shape mirrors the fast-backward icon about x = 10: two
 * outlined right-pointing triangles, each drawn as its own stroked path.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.FastForward: ImageVector
    get() {
        // Copying the cached field into a local lets the null check smart-cast it to a non-null
        // ImageVector; a var property cannot be smart-cast directly.
        val current = fastForwardIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.FastForward",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The right-hand triangle has its back edge on x 10.833, from y 6.302 to 13.698.
                // Its rounded corners reach out to y 4.356 and 15.644, and its tip is rounded near
                // (17.928, 10).
                moveTo(10.833f, 13.698f)
                curveTo(10.833f, 14.639f, 10.833f, 15.11f, 11.024f, 15.341f)
                curveTo(11.189f, 15.542f, 11.438f, 15.653f, 11.698f, 15.644f)
                curveTo(11.997f, 15.632f, 12.349f, 15.32f, 13.053f, 14.694f)
                lineTo(17.212f, 10.997f)
                curveTo(17.6f, 10.652f, 17.794f, 10.48f, 17.865f, 10.276f)
                curveTo(17.928f, 10.097f, 17.928f, 9.903f, 17.865f, 9.724f)
                curveTo(17.794f, 9.52f, 17.6f, 9.348f, 17.212f, 9.003f)
                lineTo(13.053f, 5.306f)
                curveTo(12.349f, 4.68f, 11.997f, 4.367f, 11.698f, 4.356f)
                curveTo(11.438f, 4.347f, 11.189f, 4.459f, 11.024f, 4.659f)
                curveTo(10.833f, 4.89f, 10.833f, 5.361f, 10.833f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The left-hand triangle is the same outline moved 9.166 units left, with its back
                // edge at x 1.667 and its tip near (8.761, 10).
                moveTo(1.667f, 13.698f)
                curveTo(1.667f, 14.639f, 1.667f, 15.11f, 1.857f, 15.341f)
                curveTo(2.022f, 15.542f, 2.272f, 15.653f, 2.531f, 15.644f)
                curveTo(2.83f, 15.632f, 3.182f, 15.32f, 3.886f, 14.694f)
                lineTo(8.046f, 10.997f)
                curveTo(8.433f, 10.652f, 8.627f, 10.48f, 8.699f, 10.276f)
                curveTo(8.761f, 10.097f, 8.761f, 9.903f, 8.699f, 9.724f)
                curveTo(8.627f, 9.52f, 8.433f, 9.348f, 8.046f, 9.003f)
                lineTo(3.886f, 5.306f)
                curveTo(3.182f, 4.68f, 2.83f, 4.367f, 2.531f, 4.356f)
                curveTo(2.272f, 4.347f, 2.022f, 4.459f, 1.857f, 4.659f)
                curveTo(1.667f, 4.89f, 1.667f, 5.361f, 1.667f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
        }.build().also { fastForwardIcon = it }
    }

/**
 * This field holds the built icon and stays null until the getter first runs. It is private to
 * this file, and only the getter writes it.
 */
private var fastForwardIcon: ImageVector? = null
