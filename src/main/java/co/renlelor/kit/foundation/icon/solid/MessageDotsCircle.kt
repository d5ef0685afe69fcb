/*
 * Lazily builds and caches a 20 by 20 glyph whose single path holds four closed subpaths: an outer
 * outline and three small circles inside it. Under the even-odd fill rule the circles become holes
 * in the filled outline. The getter reads the file-private cache, builds the vector on a miss,
 * stores it and returns the stored instance.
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
 * Renlelor Solid icon: `Solid.MessageDotsCircle`
 */
val RenlelorIcons.Solid.MessageDotsCircle: ImageVector
    get() {
        // Read into a local so the null check can smart-cast the mutable field.
        val current = _MessageDotsCircle
        if (current != null) return current

        // A viewport of 20 at a 20dp default size maps one path unit to 1dp.
        _MessageDotsCircle = ImageVector.Builder(
            name = "Solid.MessageDotsCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer outline is a circle of radius 8.333 about (10, 10), traced
                        // from the top toward the left, with a lobe near the bottom-left corner
                        // reaching about (2.5, 18.1).
                        moveTo(10f, 1.667f)
                        curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                        curveTo(1.667f, 11.107f, 1.883f, 12.165f, 2.276f, 13.134f)
                        curveTo(2.312f, 13.221f, 2.332f, 13.272f, 2.346f, 13.309f)
                        lineTo(2.351f, 13.321f)
                        lineTo(2.35f, 13.325f)
                        curveTo(2.346f, 13.356f, 2.339f, 13.397f, 2.326f, 13.477f)
                        lineTo(1.828f, 16.466f)
                        curveTo(1.805f, 16.6f, 1.78f, 16.75f, 1.77f, 16.88f)
                        curveTo(1.76f, 17.022f, 1.756f, 17.247f, 1.858f, 17.486f)
                        curveTo(1.985f, 17.781f, 2.219f, 18.015f, 2.514f, 18.142f)
                        curveTo(2.753f, 18.244f, 2.978f, 18.24f, 3.12f, 18.23f)
                        curveTo(3.25f, 18.22f, 3.4f, 18.195f, 3.534f, 18.173f)
                        lineTo(6.523f, 17.674f)
                        curveTo(6.603f, 17.661f, 6.645f, 17.654f, 6.675f, 17.65f)
                        lineTo(6.679f, 17.649f)
                        lineTo(6.691f, 17.654f)
                        curveTo(6.728f, 17.668f, 6.779f, 17.688f, 6.866f, 17.724f)
                        curveTo(7.835f, 18.117f, 8.893f, 18.333f, 10f, 18.333f)
                        curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                        curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                        close()
                        // The first hole has centre (6.25, 10) and radius 1.25; its control offset
                        // of 0.69 is about 0.552 of the radius. The three holes sit 3.75 apart, at
                        // x 6.25, 10 and 13.75.
                        moveTo(5f, 10f)
                        curveTo(5f, 9.31f, 5.56f, 8.75f, 6.25f, 8.75f)
                        curveTo(6.94f, 8.75f, 7.5f, 9.31f, 7.5f, 10f)
                        curveTo(7.5f, 10.69f, 6.94f, 11.25f, 6.25f, 11.25f)
                        curveTo(5.56f, 11.25f, 5f, 10.69f, 5f, 10f)
                        close()
                        moveTo(8.75f, 10f)
                        curveTo(8.75f, 9.31f, 9.31f, 8.75f, 10f, 8.75f)
                        curveTo(10.69f, 8.75f, 11.25f, 9.31f, 11.25f, 10f)
                        curveTo(11.25f, 10.69f, 10.69f, 11.25f, 10f, 11.25f)
                        curveTo(9.31f, 11.25f, 8.75f, 10.69f, 8.75f, 10f)
                        close()
                        // The third hole is traced top, left, bottom, right, which turns the same
                        // way as the outer outline and opposite to the first two; under NonZero it
                        // would stay filled, so EvenOdd is what cuts it out.
                        moveTo(13.75f, 8.75f)
                        curveTo(13.06f, 8.75f, 12.5f, 9.31f, 12.5f, 10f)
                        curveTo(12.5f, 10.69f, 13.06f, 11.25f, 13.75f, 11.25f)
                        curveTo(14.44f, 11.25f, 15f, 10.69f, 15f, 10f)
                        curveTo(15f, 9.31f, 14.44f, 8.75f, 13.75f, 8.75f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF000000L)),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f
                )
            }.build()

        // Non-null because it was assigned just above and nothing in this file resets it.
        return _MessageDotsCircle!!
    }

private var _MessageDotsCircle: ImageVector? = null
