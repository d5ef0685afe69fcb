/*
 * Builds a 20 by 20 dp vector of two right-pointing triangles with rounded corners, placed side by
 * side, and keeps the result in a file-private field. The geometry mirrors the backward icon
 * around x 10: 20 − 18.333 gives 1.667 and 20 − 11.239 gives 8.761. Each triangle is filled black
 * at 12% alpha and then outlined in opaque black with a 1.3-unit stroke. The fills are added
 * before the outlines, so the outlines draw on top. The getter reuses the stored vector and builds
 * only while it is still null.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * On a cache hit the getter returns the stored vector. Otherwise it builds the vector, stores it
 * through also, and returns that instance, so every later read shares one object.
 */
public val RenlelorIcons.Duotone.FastForward: ImageVector
    get() {
        // The local copy lets the null check smart-cast the exact value that is returned.
        val current = _FastForward
        if (current != null) return current

        // With the viewport equal to the default size, path units map one to one onto dp at the
        // default size.
        return ImageVector.Builder(
            name = "Duotone.FastForward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the tint for the right triangle. Its flat back edge is at x 10.833, from y
            // 6.302 to 13.698, and its tip is near x 17.928 at y 10. The stroke is null, so
            // strokeAlpha is ignored.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f) {
                moveTo(10.833f, 13.698f)
                // Cubic curves round each corner, and the lineTo segments form the slanted sides
                // that meet at the tip.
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
            // This is the same shape shifted left by 9.166 units: 10.833 becomes 1.667 and 17.928
            // becomes 8.761. The left triangle's tip at 8.761 stays 2.072 units short of the right
            // triangle's back at 10.833.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f) {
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
            // This outline of the right triangle uses the right fill's exact commands, so the
            // stroke lies on the tint's border. A change to one list needs the same change in the
            // other. The miter limit has no effect because the joins are round.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color.Black), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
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
            // This outline retraces the left triangle and is the last path added, so it renders
            // above everything else.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color.Black), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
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
        }.build().also { _FastForward = it }
    }

/**
 * Holds the built vector. It is null until the first read of the getter and is never cleared in
 * this file.
 */
private var _FastForward: ImageVector? = null
