/*
 * Defines Solid.Edit04 as an extension property on RenlelorIcons.Solid: a 20 by 20 dp ImageVector
 * with a 20-unit viewport and two black even-odd filled contours. The first is a wavy stroke
 * across the lower right, and the second is the same diagonal band as in Edit03. As in Edit03, the
 * getter builds the vector once, caches it in a file-private variable and returns the cached
 * instance on later reads.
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
 * Stays null until the first read of Edit04, then holds the built vector for every later read.
 */
private var cachedEdit04: ImageVector? = null

val RenlelorIcons.Solid.Edit04: ImageVector
    get() {
        if (cachedEdit04 != null) return cachedEdit04!!
        cachedEdit04 = ImageVector.Builder(
            name = "Solid.Edit04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The wave stroke is 1.667 thick. It is traced leftward along its lower edge from the
            // right end, then back along its upper edge. At x 15 it spans y 15.833 to 17.5, and at
            // x 11.667 it spans y 14.325 to 15.992, so the trough is at x 15 and the crest at x
            // 11.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(18.062f, 14.385f)
                curveTo(18.402f, 14.695f, 18.426f, 15.223f, 18.115f, 15.562f)
                lineTo(17.282f, 16.474f)
                curveTo(16.69f, 17.121f, 15.872f, 17.5f, 15f, 17.5f)
                curveTo(14.129f, 17.5f, 13.311f, 17.121f, 12.719f, 16.475f)
                curveTo(12.426f, 16.155f, 12.046f, 15.992f, 11.667f, 15.992f)
                curveTo(11.288f, 15.992f, 10.907f, 16.155f, 10.614f, 16.475f)
                curveTo(10.303f, 16.814f, 9.776f, 16.837f, 9.437f, 16.526f)
                curveTo(9.097f, 16.215f, 9.075f, 15.687f, 9.386f, 15.348f)
                curveTo(9.978f, 14.703f, 10.796f, 14.325f, 11.667f, 14.325f)
                curveTo(12.537f, 14.325f, 13.356f, 14.703f, 13.948f, 15.348f)
                // This 0.001-long step joins the curve leaving the crest to the curve going into
                // the trough, so the contour stays continuous between them.
                lineTo(13.949f, 15.349f)
                curveTo(14.241f, 15.67f, 14.621f, 15.833f, 15f, 15.833f)
                curveTo(15.379f, 15.833f, 15.759f, 15.67f, 16.052f, 15.349f)
                lineTo(16.885f, 14.438f)
                curveTo(17.195f, 14.098f, 17.723f, 14.074f, 18.062f, 14.385f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same band contour as Edit03's second path, differing only by 0.001
                // in one control point's x.
                moveTo(13.161f, 2.327f)
                curveTo(14.177f, 1.312f, 15.823f, 1.312f, 16.839f, 2.327f)
                curveTo(17.855f, 3.343f, 17.855f, 4.99f, 16.839f, 6.006f)
                lineTo(6.37f, 16.475f)
                curveTo(6.354f, 16.491f, 6.337f, 16.508f, 6.321f, 16.524f)
                curveTo(6.082f, 16.764f, 5.871f, 16.976f, 5.616f, 17.132f)
                curveTo(5.392f, 17.269f, 5.148f, 17.37f, 4.893f, 17.431f)
                curveTo(4.603f, 17.501f, 4.304f, 17.5f, 3.965f, 17.5f)
                curveTo(3.942f, 17.5f, 3.919f, 17.5f, 3.895f, 17.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 17.5f, 1.667f, 17.127f, 1.667f, 16.667f)
                verticalLineTo(15.271f)
                curveTo(1.667f, 15.248f, 1.667f, 15.225f, 1.667f, 15.202f)
                curveTo(1.666f, 14.863f, 1.666f, 14.564f, 1.736f, 14.273f)
                curveTo(1.797f, 14.018f, 1.898f, 13.774f, 2.035f, 13.551f)
                curveTo(2.191f, 13.296f, 2.403f, 13.085f, 2.643f, 12.845f)
                curveTo(2.659f, 12.829f, 2.675f, 12.813f, 2.692f, 12.796f)
                lineTo(13.161f, 2.327f)
                close()
            }
        }.build()
        return cachedEdit04!!
    }
