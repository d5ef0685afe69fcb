/*
 * Builds a 20 by 20 two-tone icon of a page with a heart, and exposes it as an extension property
 * on RenlelorIcons.Solid. It is cached like the other icons. A heart tinted at 12% opacity is
 * drawn first. One stroked path then draws the page outline and the heart outline on top, reusing
 * the tint's heart coordinates.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedFileHeart012X: ImageVector? = null

val RenlelorIcons.Solid.FileHeart012X: ImageVector
    get() {
        if (cachedFileHeart012X != null) return cachedFileHeart012X!!

        cachedFileHeart012X = ImageVector.Builder(
            name = "Solid.FileHeart012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Heart — fill at 0.12 opacity
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The heart runs from the dip at (14.164, 12.359) to the tip at (14.164, 17.5). It
                // must stay identical to the stroked heart below, or the tint will drift off its
                // outline.
                moveTo(14.164f, 12.359f)
                curveTo(13.498f, 11.601f, 12.387f, 11.397f, 11.552f, 12.091f)
                curveTo(10.717f, 12.785f, 10.599f, 13.944f, 11.255f, 14.765f)
                curveTo(11.91f, 15.585f, 14.164f, 17.5f, 14.164f, 17.5f)
                curveTo(14.164f, 17.5f, 16.418f, 15.585f, 17.074f, 14.765f)
                curveTo(17.73f, 13.944f, 17.627f, 12.777f, 16.777f, 12.091f)
                curveTo(15.928f, 11.405f, 14.831f, 11.601f, 14.164f, 12.359f)
                close()
            }
            // Document with heart — stroked outline + heart shape only
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color.Black), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Document outline
                moveTo(16.667f, 8.333f)
                // The outline runs from (16.667, 8.333) to (10, 18.333) with no close. Round caps
                // therefore end it there, leaving no edge at the lower right where the heart sits.
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                // The 1.3-unit stroke is centred on the path, so this edge at x 3.333 paints from
                // about 2.68 to 3.98.
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // Heart
                moveTo(14.164f, 12.359f)
                curveTo(13.498f, 11.601f, 12.387f, 11.397f, 11.552f, 12.091f)
                curveTo(10.717f, 12.785f, 10.599f, 13.944f, 11.255f, 14.765f)
                curveTo(11.91f, 15.585f, 14.164f, 17.5f, 14.164f, 17.5f)
                curveTo(14.164f, 17.5f, 16.418f, 15.585f, 17.074f, 14.765f)
                curveTo(17.73f, 13.944f, 17.627f, 12.777f, 16.777f, 12.091f)
                curveTo(15.928f, 11.405f, 14.831f, 11.601f, 14.164f, 12.359f)
                close()
            }
        }.build()

        return cachedFileHeart012X!!
    }
