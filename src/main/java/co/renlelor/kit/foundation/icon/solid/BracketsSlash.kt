/*
 * Builds a vector image on a 20 by 20 viewport out of three filled black shapes, and hands out one
 * shared instance through an extension property on RenlelorIcons.Solid. The getter checks the
 * file-private cache first. Only when the cache is null does it run the ImageVector Builder, add
 * the three paths in order, build the image, store it and return it. The first path is a
 * right-hand brace spanning x 14.642 to about 19.2. The second is its mirror on the left, spanning
 * x 0.833 to 5.357. The third is a slanted bar with rounded ends that sits between them.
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
 * Holds the built image after the first read of the property. It is null until then and is never
 * reset anywhere in this file, so every later read gets the same ImageVector object.
 */
private var cachedBracketsSlash: ImageVector? = null

/**
 * Solid Brackets Slash.
 */
val RenlelorIcons.Solid.BracketsSlash: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check, even one made on the same line.
        if (cachedBracketsSlash != null) return cachedBracketsSlash!!
        // Both the viewport and the default size are 20, so at default size one unit is 1 dp. If
        // the image is drawn at 40 dp, each unit becomes 2 dp. Every coordinate below is in these
        // 0 to 20 units.
        cachedBracketsSlash = Builder(
            name = "Solid.BracketsSlash",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All three paths use the same opaque black fill (alpha byte FF), no stroke and
            // even-odd filling. Because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the upper end of the right brace. The path runs down the outer edge
                // and returns along the inner edge, so the brace is about 1.667 units thick
                // (18.214 minus 16.547).
                moveTo(14.642f, 3.333f)
                curveTo(14.642f, 2.873f, 15.015f, 2.5f, 15.476f, 2.5f)
                // Rounded outer corner, from the top edge at y 2.5 down to x 18.214, where the
                // straight outer side begins.
                curveTo(16.988f, 2.5f, 18.214f, 3.726f, 18.214f, 5.238f)
                verticalLineTo(8.702f)
                // The outer edge steps out toward the point by 0.708 in x and 0.709 in y, which
                // gives a 45 degree segment.
                lineTo(18.922f, 9.411f)
                // Rounds the tip with one curve that spans y 9.411 to 10.589. It is symmetric
                // about the centre line y = 10, and its control points reach x 19.248.
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.922f, 10.589f)
                lineTo(18.214f, 11.298f)
                verticalLineTo(14.762f)
                curveTo(18.214f, 16.275f, 16.987f, 17.5f, 15.476f, 17.5f)
                curveTo(15.015f, 17.5f, 14.642f, 17.127f, 14.642f, 16.667f)
                curveTo(14.642f, 16.206f, 15.015f, 15.833f, 15.476f, 15.833f)
                curveTo(16.067f, 15.833f, 16.547f, 15.354f, 16.547f, 14.762f)
                verticalLineTo(10.953f)
                curveTo(16.547f, 10.731f, 16.635f, 10.519f, 16.791f, 10.363f)
                // The inner edge meets the centre line at (17.155, 10) in a sharp vertex, while
                // the outer tip is rounded.
                lineTo(17.155f, 10.0f)
                lineTo(16.791f, 9.637f)
                curveTo(16.635f, 9.48f, 16.547f, 9.269f, 16.547f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(16.547f, 4.646f, 16.068f, 4.167f, 15.476f, 4.167f)
                curveTo(15.015f, 4.167f, 14.642f, 3.794f, 14.642f, 3.333f)
                // Closes back to (14.642, 3.333), where the rounded end cap began.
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left brace is the right one reflected about x = 10: each x equals 20 minus
                // the matching right-side x within rounding, for example 1.786 for 18.214 and
                // 2.845 for 17.155.
                moveTo(1.786f, 5.238f)
                curveTo(1.786f, 3.726f, 3.011f, 2.5f, 4.524f, 2.5f)
                curveTo(4.984f, 2.5f, 5.357f, 2.873f, 5.357f, 3.333f)
                curveTo(5.357f, 3.794f, 4.984f, 4.167f, 4.524f, 4.167f)
                curveTo(3.932f, 4.167f, 3.452f, 4.646f, 3.452f, 5.238f)
                verticalLineTo(9.047f)
                curveTo(3.452f, 9.269f, 3.365f, 9.48f, 3.208f, 9.637f)
                lineTo(2.845f, 10.0f)
                lineTo(3.208f, 10.363f)
                curveTo(3.365f, 10.519f, 3.452f, 10.731f, 3.452f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(3.452f, 15.354f, 3.932f, 15.833f, 4.524f, 15.833f)
                curveTo(4.984f, 15.833f, 5.357f, 16.206f, 5.357f, 16.667f)
                curveTo(5.357f, 17.127f, 4.984f, 17.5f, 4.524f, 17.5f)
                curveTo(3.011f, 17.5f, 1.786f, 16.274f, 1.786f, 14.762f)
                verticalLineTo(11.298f)
                lineTo(1.077f, 10.589f)
                // Here the tip is split into two curves that meet at (0.833, 10), whereas the
                // right tip uses a single curve. Both tips are symmetric about y = 10.
                curveTo(0.921f, 10.433f, 0.833f, 10.221f, 0.833f, 10.0f)
                curveTo(0.833f, 9.779f, 0.921f, 9.567f, 1.077f, 9.411f)
                lineTo(1.786f, 8.702f)
                verticalLineTo(5.238f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The bar drops 8.333 in y for every 5 in x, running from (13.215, 6.262) to
                // (8.215, 14.595).
                moveTo(12.929f, 5.119f)
                curveTo(13.323f, 5.356f, 13.451f, 5.867f, 13.215f, 6.262f)
                lineTo(8.215f, 14.595f)
                // Each end of the bar is a rounded cap built from two curves, so the bar has no
                // sharp corners.
                curveTo(7.978f, 14.99f, 7.466f, 15.118f, 7.071f, 14.881f)
                curveTo(6.677f, 14.644f, 6.549f, 14.133f, 6.785f, 13.738f)
                lineTo(11.785f, 5.405f)
                curveTo(12.022f, 5.01f, 12.534f, 4.882f, 12.929f, 5.119f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first call and every later call yield the same
        // object.
        return cachedBracketsSlash!!
    }
