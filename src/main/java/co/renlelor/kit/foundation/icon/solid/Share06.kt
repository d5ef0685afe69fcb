/*
 * Builds the solid Share06 icon once, on the first read of its RenlelorIcons.Solid extension
 * property, and keeps it in a private file-level variable for later reads. It holds a single black
 * filled path on a 20 by 20 viewport: a right-pointing arrowhead whose tail sweeps down to the
 * lower left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the icon; later reads return the stored vector.
 */
private var cachedShare06: ImageVector? = null

val RenlelorIcons.Solid.Share06: ImageVector
    get() {
        if (cachedShare06 != null) return cachedShare06!!
        cachedShare06 = ImageVector.Builder(
            name = "Solid.Share06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This path uses the even-odd rule, where a point is filled when a ray from it crosses
            // the outline an odd number of times; Share04 and Share05 use the default rule
            // instead.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The head is mirrored about y = 10: this starting corner (8.614, 2.616) pairs
                // with (8.614, 17.384), and the rounded tip spans y 9.577 to 10.423 at x 18.453.
                moveTo(8.614f, 2.616f)
                curveTo(8.859f, 2.317f, 9.228f, 2.147f, 9.614f, 2.156f)
                curveTo(9.953f, 2.165f, 10.209f, 2.335f, 10.338f, 2.426f)
                curveTo(10.475f, 2.524f, 10.632f, 2.658f, 10.787f, 2.791f)
                curveTo(10.794f, 2.798f, 10.802f, 2.804f, 10.809f, 2.811f)
                lineTo(17.885f, 8.875f)
                curveTo(17.972f, 8.95f, 18.073f, 9.036f, 18.154f, 9.119f)
                curveTo(18.247f, 9.213f, 18.376f, 9.362f, 18.453f, 9.577f)
                curveTo(18.551f, 9.851f, 18.551f, 10.149f, 18.453f, 10.423f)
                curveTo(18.376f, 10.638f, 18.247f, 10.787f, 18.154f, 10.881f)
                curveTo(18.073f, 10.964f, 17.972f, 11.05f, 17.885f, 11.125f)
                lineTo(10.787f, 17.209f)
                curveTo(10.632f, 17.342f, 10.475f, 17.476f, 10.338f, 17.574f)
                curveTo(10.209f, 17.666f, 9.953f, 17.835f, 9.614f, 17.844f)
                curveTo(9.228f, 17.853f, 8.859f, 17.684f, 8.614f, 17.384f)
                curveTo(8.4f, 17.121f, 8.363f, 16.816f, 8.348f, 16.659f)
                curveTo(8.333f, 16.491f, 8.333f, 16.285f, 8.333f, 16.081f)
                lineTo(8.333f, 13.497f)
                // The tail leaves the head at (8.333, 13.497); its lower edge curves to the
                // bottom-left end, whose rounded tip passes (2.217, 16.753), and its upper edge
                // curves back to rejoin the head at (8.333, 6.857).
                curveTo(7.548f, 13.633f, 6.783f, 13.877f, 6.061f, 14.223f)
                curveTo(4.935f, 14.763f, 3.939f, 15.54f, 3.141f, 16.501f)
                curveTo(2.917f, 16.772f, 2.547f, 16.872f, 2.217f, 16.753f)
                curveTo(1.887f, 16.634f, 1.667f, 16.32f, 1.667f, 15.969f)
                verticalLineTo(15.459f)
                curveTo(1.668f, 13.275f, 2.473f, 11.168f, 3.928f, 9.54f)
                curveTo(5.106f, 8.223f, 6.641f, 7.294f, 8.333f, 6.857f)
                // The head's left edge climbs from y 6.857 back toward the starting corner, which
                // closes the outline.
                verticalLineTo(3.95f)
                curveTo(8.333f, 3.94f, 8.333f, 3.929f, 8.333f, 3.919f)
                curveTo(8.333f, 3.715f, 8.333f, 3.509f, 8.348f, 3.341f)
                curveTo(8.363f, 3.184f, 8.4f, 2.879f, 8.614f, 2.616f)
                close()
            }
        }.build()
        return cachedShare06!!
    }
