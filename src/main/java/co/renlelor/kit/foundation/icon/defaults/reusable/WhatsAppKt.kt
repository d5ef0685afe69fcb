/*
 * Builds a 21 by 20 dp filled icon from four paths drawn in order, so each later path paints over
 * the earlier ones. First comes a grey ring with a tail, then a gradient-filled disc with a
 * matching tail notch, then a white ring of the same shape as the grey one, and last a white
 * handset glyph on top of the disc. The grey ring is the white ring moved 0.625 units down, so it
 * shows only as an edge below it. The getter builds the vector once and keeps it in a private
 * file-level field.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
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
 * WhatsApp icon
 */
val RenlelorIcons.Default.Reusable.WhatsApp: ImageVector
    get() {
        // Returns the stored instance once built. The `!!` is needed because a mutable top-level
        // property cannot be smart-cast.
        if (cachedWhatsApp != null) return cachedWhatsApp!!
        // The viewport of 21 by 20 units matches the 21 by 20 dp default size, so one viewport
        // unit maps to one dp.
        return ImageVector.Builder(
            name = "Special.WhatsApp",
            defaultWidth = 21.dp,
            defaultHeight = 20.dp,
            viewportWidth = 21f,
            viewportHeight = 20f
        ).apply {
            // Shadow outline, offset downwards
            path(
                fill = SolidColor(Color(0xFFD0D5DD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path has the same coordinates as the white ring below, with every y value
                // 0.625 larger (19.375 against 18.75, 1.875 against 1.25). Even-odd filling paints
                // only the band between this outer contour and the inner one that follows.
                moveTo(10.167f, 19.375f)
                curveTo(14.999f, 19.375f, 18.917f, 15.458f, 18.917f, 10.625f)
                curveTo(18.917f, 5.793f, 14.999f, 1.875f, 10.167f, 1.875f)
                curveTo(5.334f, 1.875f, 1.417f, 5.793f, 1.417f, 10.625f)
                curveTo(1.417f, 12.194f, 1.83f, 13.667f, 2.553f, 14.941f)
                lineTo(1.417f, 19.375f)
                lineTo(5.988f, 18.315f)
                curveTo(7.23f, 18.991f, 8.653f, 19.375f, 10.167f, 19.375f)
                close()
                // This inner contour is the hole of the even-odd band. Without it, the whole
                // tailed shape would be filled grey.
                moveTo(10.167f, 18.029f)
                curveTo(14.256f, 18.029f, 17.57f, 14.714f, 17.57f, 10.625f)
                curveTo(17.57f, 6.536f, 14.256f, 3.221f, 10.167f, 3.221f)
                curveTo(6.078f, 3.221f, 2.763f, 6.536f, 2.763f, 10.625f)
                curveTo(2.763f, 12.204f, 3.257f, 13.667f, 4.099f, 14.869f)
                lineTo(3.436f, 17.356f)
                lineTo(5.967f, 16.723f)
                curveTo(7.16f, 17.547f, 8.607f, 18.029f, 10.167f, 18.029f)
                close()
            }

            // Large circle with gradient
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFF5BD066),
                    1.0f to Color(0xFF27B43E),
                    start = Offset(16.729f, 4.375f),
                    end = Offset(2.667f, 17.5f)
                ),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The disc has centre (10.167, 10) and radius 7.5, since 17.667 − 10.167 = 7.5.
                // Its gradient runs from the top-right point (16.729, 4.375) to the bottom-left
                // point (2.667, 17.5). The radius is slightly larger than the white ring's inner
                // radius of about 7.403 (17.57 − 10.167), so the ring overlaps the disc edge by
                // roughly 0.1 and leaves no gap.
                moveTo(17.667f, 10.0f)
                curveTo(17.667f, 14.142f, 14.309f, 17.5f, 10.167f, 17.5f)
                // The edge leaves the circle here and runs to the tail tip (3.348, 16.818), then
                // back to (4.02, 14.299). This forms a notch matching the ring's tail.
                curveTo(8.587f, 17.5f, 7.121f, 17.011f, 5.912f, 16.177f)
                lineTo(3.348f, 16.818f)
                lineTo(4.02f, 14.299f)
                curveTo(3.167f, 13.082f, 2.667f, 11.599f, 2.667f, 10.0f)
                curveTo(2.667f, 5.858f, 6.024f, 2.5f, 10.167f, 2.5f)
                curveTo(14.309f, 2.5f, 17.667f, 5.858f, 17.667f, 10.0f)
                close()
            }

            // Speech bubble outline
            path(
                fill = SolidColor(Color.White),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour of the white ring has radius 8.75 (18.917 − 10.167) and a tail
                // reaching (1.417, 18.75). Because this path is painted after the disc, it covers
                // the disc's rim.
                moveTo(10.167f, 18.75f)
                curveTo(14.999f, 18.75f, 18.917f, 14.833f, 18.917f, 10.0f)
                curveTo(18.917f, 5.168f, 14.999f, 1.25f, 10.167f, 1.25f)
                curveTo(5.334f, 1.25f, 1.417f, 5.168f, 1.417f, 10.0f)
                curveTo(1.417f, 11.569f, 1.83f, 13.042f, 2.553f, 14.316f)
                lineTo(1.417f, 18.75f)
                lineTo(5.988f, 17.69f)
                curveTo(7.23f, 18.366f, 8.653f, 18.75f, 10.167f, 18.75f)
                close()
                // This inner contour makes the even-odd hole through which the gradient disc
                // shows.
                moveTo(10.167f, 17.404f)
                curveTo(14.256f, 17.404f, 17.57f, 14.089f, 17.57f, 10.0f)
                curveTo(17.57f, 5.911f, 14.256f, 2.596f, 10.167f, 2.596f)
                curveTo(6.078f, 2.596f, 2.763f, 5.911f, 2.763f, 10.0f)
                curveTo(2.763f, 11.579f, 3.257f, 13.042f, 4.099f, 14.244f)
                lineTo(3.436f, 16.731f)
                lineTo(5.967f, 16.098f)
                curveTo(7.16f, 16.922f, 8.607f, 17.404f, 10.167f, 17.404f)
                close()
            }

            // Phone icon
            path(
                fill = SolidColor(Color.White),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The handset is one closed contour with the default non-zero fill. It is drawn
                // last so that it sits on top of the disc, inside the ring.
                moveTo(7.979f, 5.937f)
                curveTo(7.771f, 5.52f, 7.452f, 5.557f, 7.13f, 5.557f)
                curveTo(6.553f, 5.557f, 5.655f, 6.247f, 5.655f, 7.531f)
                curveTo(5.655f, 8.584f, 6.119f, 9.736f, 7.682f, 11.46f)
                curveTo(9.19f, 13.124f, 11.172f, 13.984f, 12.818f, 13.955f)
                curveTo(14.464f, 13.926f, 14.802f, 12.51f, 14.802f, 12.031f)
                curveTo(14.802f, 11.82f, 14.67f, 11.714f, 14.58f, 11.685f)
                curveTo(14.019f, 11.416f, 12.985f, 10.915f, 12.75f, 10.82f)
                curveTo(12.514f, 10.726f, 12.392f, 10.854f, 12.315f, 10.923f)
                curveTo(12.102f, 11.126f, 11.679f, 11.726f, 11.534f, 11.86f)
                curveTo(11.389f, 11.995f, 11.173f, 11.927f, 11.083f, 11.876f)
                curveTo(10.752f, 11.743f, 9.856f, 11.344f, 9.141f, 10.652f)
                curveTo(8.257f, 9.795f, 8.206f, 9.5f, 8.039f, 9.238f)
                curveTo(7.906f, 9.028f, 8.004f, 8.899f, 8.052f, 8.843f)
                curveTo(8.243f, 8.623f, 8.506f, 8.284f, 8.624f, 8.115f)
                curveTo(8.742f, 7.947f, 8.648f, 7.691f, 8.592f, 7.531f)
                curveTo(8.35f, 6.846f, 8.146f, 6.272f, 7.979f, 5.937f)
                close()
            }

        }.build().also { cachedWhatsApp = it }
    }

/**
 * Stays null until the first read of the getter.
 */
private var cachedWhatsApp: ImageVector? = null
