/*
 * Builds and caches a 20×20 vector icon made of two filled rounded bars at the top and bottom of
 * the viewport, with a row of five small dots centred between them. The extension getter builds
 * the ImageVector on its first read, stores it in the private file-level field and returns that
 * stored instance on later reads. Each shape is its own addPath call with an opaque black fill and
 * no stroke, so the icon's look comes only from the filled path outlines.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reads go through this getter only; the backing field below is private, so nothing outside this
 * file can reset or replace the cached vector.
 */
public val RenlelorIcons.Solid.Divider: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level `var` after a
        // null check. Once the field is set, no line in this file clears it.
        if (_Divider != null) return _Divider!!
        // The viewport is 20×20 and the default size is 20dp×20dp, so at default size one path
        // unit equals 1dp and every coordinate below reads directly as dp.
        _Divider = ImageVector.Builder(
            name = "Solid.Divider",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Leftmost dot: four quarter arcs of radius 0.833, with control points 0.373 in from
            // each corner (0.833 − 0.46, about the usual 0.552 circle factor), joined by
            // 0.008-long flat runs. The shape spans x 1.667–3.342 and y 9.167–10.833, so it is
            // almost a circle centred near (2.504, 10).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.667f, 10f)
                    curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                    horizontalLineTo(2.508f)
                    curveTo(2.969f, 9.167f, 3.342f, 9.54f, 3.342f, 10f)
                    curveTo(3.342f, 10.46f, 2.969f, 10.833f, 2.508f, 10.833f)
                    horizontalLineTo(2.5f)
                    curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Second dot, the same outline shifted right by 3.75 (1.667 + 3.75 = 5.417). Its
            // centre is near 6.254.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.417f, 10f)
                    curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                    horizontalLineTo(6.258f)
                    curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10f)
                    curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                    horizontalLineTo(6.25f)
                    curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // This dot is at x 12.917, two steps of 3.75 past the previous one. All five dots are
            // disjoint and share the same opaque fill, so the order of these addPath calls does
            // not change what is drawn.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12.917f, 10f)
                    curveTo(12.917f, 9.54f, 13.29f, 9.167f, 13.75f, 9.167f)
                    horizontalLineTo(13.758f)
                    curveTo(14.219f, 9.167f, 14.592f, 9.54f, 14.592f, 10f)
                    curveTo(14.592f, 10.46f, 14.219f, 10.833f, 13.758f, 10.833f)
                    horizontalLineTo(13.75f)
                    curveTo(13.29f, 10.833f, 12.917f, 10.46f, 12.917f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Middle dot, 9.167–10.842 across, so its centre sits at about 10.004, on the
            // viewport's vertical centre line.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9.167f, 10f)
                    curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10f, 9.167f)
                    horizontalLineTo(10.008f)
                    curveTo(10.469f, 9.167f, 10.842f, 9.54f, 10.842f, 10f)
                    curveTo(10.842f, 10.46f, 10.469f, 10.833f, 10.008f, 10.833f)
                    horizontalLineTo(10f)
                    curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Rightmost dot, the fifth step of 3.75 from the first. It ends at x 18.342, just past
            // the bars' right edge of 18.333 and still inside the 20-unit viewport.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.667f, 10f)
                    curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                    horizontalLineTo(17.508f)
                    curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10f)
                    curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                    horizontalLineTo(17.5f)
                    curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Top bar: a rounded rectangle spanning x 1.667–18.333 and y 1.667–6.667, so it is
            // 16.666 wide and 5 tall. The corners are cubic curves through points such as (2.902,
            // 1.724), and the lower corners have a larger radius than the upper ones.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.445f, 1.667f)
                    curveTo(16.641f, 1.666f, 16.881f, 1.665f, 17.098f, 1.724f)
                    curveTo(17.673f, 1.878f, 18.122f, 2.327f, 18.277f, 2.902f)
                    curveTo(18.335f, 3.119f, 18.334f, 3.359f, 18.333f, 3.555f)
                    curveTo(18.332f, 3.974f, 18.358f, 4.406f, 18.248f, 4.814f)
                    curveTo(18.017f, 5.677f, 17.343f, 6.35f, 16.48f, 6.582f)
                    curveTo(16.159f, 6.668f, 15.794f, 6.667f, 15.371f, 6.667f)
                    // The bar's lower edge runs from x 15.371 back to 4.629 at y 6.667, with
                    // control points at 6.663. It bows by only 0.004, so it is practically
                    // straight.
                    curveTo(11.79f, 6.663f, 8.21f, 6.663f, 4.629f, 6.667f)
                    curveTo(4.206f, 6.667f, 3.841f, 6.668f, 3.52f, 6.582f)
                    curveTo(2.657f, 6.35f, 1.983f, 5.677f, 1.752f, 4.814f)
                    curveTo(1.642f, 4.406f, 1.668f, 3.974f, 1.667f, 3.555f)
                    curveTo(1.666f, 3.359f, 1.665f, 3.119f, 1.723f, 2.902f)
                    curveTo(1.878f, 2.327f, 2.327f, 1.878f, 2.902f, 1.724f)
                    curveTo(3.119f, 1.665f, 3.359f, 1.666f, 3.555f, 1.667f)
                    curveTo(7.851f, 1.68f, 12.149f, 1.68f, 16.445f, 1.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Bottom bar: the top bar mirrored about y = 10, with each y replaced by 20 − y. For
            // example, 1.667 becomes 18.333 and 6.667 becomes 13.333. An edit to one bar needs the
            // mirrored edit here to keep the icon symmetric.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.445f, 18.333f)
                    curveTo(16.641f, 18.334f, 16.881f, 18.335f, 17.098f, 18.277f)
                    curveTo(17.673f, 18.122f, 18.122f, 17.673f, 18.277f, 17.098f)
                    curveTo(18.335f, 16.881f, 18.334f, 16.641f, 18.333f, 16.445f)
                    curveTo(18.332f, 16.027f, 18.358f, 15.594f, 18.248f, 15.186f)
                    curveTo(18.017f, 14.324f, 17.343f, 13.65f, 16.48f, 13.419f)
                    curveTo(16.159f, 13.333f, 15.794f, 13.333f, 15.371f, 13.333f)
                    curveTo(11.79f, 13.337f, 8.21f, 13.337f, 4.629f, 13.333f)
                    curveTo(4.206f, 13.333f, 3.841f, 13.333f, 3.52f, 13.419f)
                    curveTo(2.657f, 13.65f, 1.983f, 14.324f, 1.752f, 15.186f)
                    curveTo(1.642f, 15.594f, 1.668f, 16.027f, 1.667f, 16.445f)
                    curveTo(1.666f, 16.641f, 1.665f, 16.881f, 1.723f, 17.098f)
                    curveTo(1.878f, 17.673f, 2.327f, 18.122f, 2.902f, 18.277f)
                    curveTo(3.119f, 18.335f, 3.359f, 18.334f, 3.555f, 18.333f)
                    curveTo(7.851f, 18.32f, 12.149f, 18.32f, 16.445f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
        }.build()
        // Returns the instance just stored, so the first caller gets the same object that every
        // later caller will get.
        return _Divider!!
    }

/**
 * Holds the built icon. It is null only until the first read of the getter above.
 */
private var _Divider: ImageVector? = null
