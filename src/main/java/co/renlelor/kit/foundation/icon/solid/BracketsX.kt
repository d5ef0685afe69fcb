/*
 * Builds and caches an icon on a 20 by 20 viewport, made of a left brace, a right brace and an
 * X-shaped cross centred at (10, 10), all in opaque black. The icon is exposed as an extension
 * property on RenlelorIcons.Solid. The getter returns the file-private cache when it is set.
 * Otherwise it builds the three paths in order with the ImageVector Builder, stores the result and
 * returns it. The braces reuse the coordinates of BracketsSlash but use nonzero filling; for these
 * separate contours, which do not cross themselves, this fills the same area.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read. It is never cleared in this file, so the same ImageVector is
 * returned on every read after that.
 */
private var cachedBracketsX: ImageVector? = null

/**
 * Solid Brackets X.
 */
val RenlelorIcons.Solid.BracketsX: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after a
        // null check.
        if (cachedBracketsX != null) return cachedBracketsX!!
        // The viewport is 20 units and the default size is 20 dp, so one unit equals 1 dp at
        // default size. Drawn at 30 dp, each unit becomes 1.5 dp.
        cachedBracketsX = Builder(
            name = "Solid.BracketsX",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With one closed contour per path, every point inside has a winding number of plus or
            // minus one and is filled, so the direction of travel does not matter.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the left brace starting from the top of its outer edge and going down the
                // outside first. This is the reverse order of the same brace in BracketsSlash.
                moveTo(4.524f, 2.5f)
                curveTo(3.011f, 2.5f, 1.786f, 3.726f, 1.786f, 5.238f)
                verticalLineTo(8.702f)
                lineTo(1.077f, 9.411f)
                // The tip reaches its leftmost point, (0.833, 10), on the centre line through two
                // mirrored curves.
                curveTo(0.921f, 9.567f, 0.833f, 9.779f, 0.833f, 10.0f)
                curveTo(0.833f, 10.221f, 0.921f, 10.433f, 1.077f, 10.589f)
                lineTo(1.786f, 11.298f)
                verticalLineTo(14.762f)
                curveTo(1.786f, 16.274f, 3.011f, 17.5f, 4.524f, 17.5f)
                curveTo(4.984f, 17.5f, 5.357f, 17.127f, 5.357f, 16.667f)
                curveTo(5.357f, 16.206f, 4.984f, 15.833f, 4.524f, 15.833f)
                curveTo(3.932f, 15.833f, 3.452f, 15.354f, 3.452f, 14.762f)
                verticalLineTo(10.953f)
                curveTo(3.452f, 10.731f, 3.365f, 10.519f, 3.208f, 10.363f)
                // The inner vertex at (2.845, 10) is sharp, which keeps the inner edge a constant
                // distance behind the rounded outer tip.
                lineTo(2.845f, 10.0f)
                lineTo(3.208f, 9.637f)
                curveTo(3.365f, 9.48f, 3.452f, 9.269f, 3.452f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(3.452f, 4.646f, 3.932f, 4.167f, 4.524f, 4.167f)
                // This rounded end cap spans the 1.667-unit gap between the outer edge at y 2.5
                // and the inner edge at y 4.167.
                curveTo(4.984f, 4.167f, 5.357f, 3.794f, 5.357f, 3.333f)
                curveTo(5.357f, 2.873f, 4.984f, 2.5f, 4.524f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The right brace starts at its top end cap and runs down the inner edge first.
                moveTo(15.476f, 2.5f)
                curveTo(15.015f, 2.5f, 14.642f, 2.873f, 14.642f, 3.333f)
                curveTo(14.642f, 3.794f, 15.015f, 4.167f, 15.476f, 4.167f)
                curveTo(16.068f, 4.167f, 16.547f, 4.646f, 16.547f, 5.238f)
                verticalLineTo(9.047f)
                curveTo(16.547f, 9.269f, 16.635f, 9.48f, 16.791f, 9.637f)
                lineTo(17.155f, 10.0f)
                lineTo(16.791f, 10.363f)
                curveTo(16.635f, 10.519f, 16.547f, 10.731f, 16.547f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(16.547f, 15.354f, 16.067f, 15.833f, 15.476f, 15.833f)
                curveTo(15.015f, 15.833f, 14.642f, 16.206f, 14.642f, 16.667f)
                curveTo(14.642f, 17.127f, 15.015f, 17.5f, 15.476f, 17.5f)
                curveTo(16.987f, 17.5f, 18.214f, 16.275f, 18.214f, 14.762f)
                verticalLineTo(11.298f)
                lineTo(18.922f, 10.589f)
                // A single curve with controls at x 19.248 rounds the right tip, spanning y 10.589
                // to 9.411.
                curveTo(19.248f, 10.264f, 19.248f, 9.736f, 18.922f, 9.411f)
                lineTo(18.214f, 8.702f)
                verticalLineTo(5.238f)
                curveTo(18.214f, 3.726f, 16.988f, 2.5f, 15.476f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Walks around the four arms of the cross. Each arm end is a rounded cap made of
                // two curves, and each notch between arms is a sharp vertex 1.179 units from the
                // centre.
                moveTo(13.089f, 6.911f)
                curveTo(13.415f, 7.236f, 13.415f, 7.764f, 13.089f, 8.089f)
                // The right notch is at (11.179, 10). The arm edges leading into it and out of it
                // run at 45 degrees, covering about 1.911 in both x and y.
                lineTo(11.179f, 10.0f)
                lineTo(13.089f, 11.911f)
                curveTo(13.415f, 12.236f, 13.415f, 12.764f, 13.089f, 13.089f)
                curveTo(12.764f, 13.415f, 12.236f, 13.415f, 11.911f, 13.089f)
                // The bottom notch at (10, 11.179) mirrors the right one, rotated a quarter turn
                // about the centre.
                lineTo(10.0f, 11.179f)
                lineTo(8.089f, 13.089f)
                curveTo(7.764f, 13.415f, 7.236f, 13.415f, 6.911f, 13.089f)
                curveTo(6.585f, 12.764f, 6.585f, 12.236f, 6.911f, 11.911f)
                lineTo(8.821f, 10.0f)
                lineTo(6.911f, 8.089f)
                curveTo(6.585f, 7.764f, 6.585f, 7.236f, 6.911f, 6.911f)
                curveTo(7.236f, 6.585f, 7.764f, 6.585f, 8.089f, 6.911f)
                lineTo(10.0f, 8.821f)
                lineTo(11.911f, 6.911f)
                curveTo(12.236f, 6.585f, 12.764f, 6.585f, 13.089f, 6.911f)
                // Closes back to (13.089, 6.911), where the upper-right arm began.
                close()
            }
        }.build()
        // Returns the stored instance, so repeated reads share one object.
        return cachedBracketsX!!
    }
