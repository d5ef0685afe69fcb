/*
 * Builds a solid icon of a filled disc with a down arrow cut into it, as an ImageVector cached in
 * a file-private variable. The getter returns the cached vector when set. Otherwise it builds one
 * black path, a single closed contour in a 20 by 20 viewport, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access, then reused.
private var cachedDownload04: ImageVector? = null

public val RenlelorIcons.Solid.Download04: ImageVector
    get() {
        // Local copy lets the null check smart-cast the mutable top-level var.
        val cached = cachedDownload04
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Download04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Single contour. It starts on the rim's upper left at (6.351, 1.588) and
                    // curves in to the top of the shaft's left edge at (9.167, 3.788). It then
                    // goes down to the arrowhead and back up the right edge.
                    moveTo(6.351f, 1.588f)
                    curveTo(6.986f, 1.312f, 7.304f, 1.174f, 7.806f, 1.268f)
                    curveTo(8.172f, 1.336f, 8.672f, 1.665f, 8.881f, 1.973f)
                    curveTo(9.167f, 2.396f, 9.167f, 2.86f, 9.167f, 3.788f)
                    // Shaft from y 3.788 down to 11.321, with 45-degree head edges about 1.91
                    // units long and a rounded tip near y 14.17.
                    verticalLineTo(11.321f)
                    lineTo(7.256f, 9.411f)
                    curveTo(6.93f, 9.085f, 6.403f, 9.085f, 6.077f, 9.411f)
                    curveTo(5.752f, 9.736f, 5.752f, 10.264f, 6.077f, 10.589f)
                    lineTo(9.411f, 13.922f)
                    curveTo(9.736f, 14.248f, 10.264f, 14.248f, 10.589f, 13.922f)
                    lineTo(13.923f, 10.589f)
                    curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
                    curveTo(13.597f, 9.085f, 13.069f, 9.085f, 12.744f, 9.411f)
                    lineTo(10.833f, 11.321f)
                    // Right shaft edge rises to y 3.879 and curves out to the top of the rim at
                    // (9.966, 0.833). The cutout therefore opens onto the rim in the upper left
                    // and forms part of the outer boundary. That lets the default fill type leave
                    // it empty without a second subpath.
                    lineTo(10.833f, 3.879f)
                    curveTo(10.834f, 2.829f, 10.835f, 1.999f, 10.222f, 1.132f)
                    curveTo(10.149f, 1.028f, 10.062f, 0.928f, 9.966f, 0.833f)
                    curveTo(9.978f, 0.833f, 9.989f, 0.833f, 10.0f, 0.833f)
                    // From the top, three cubic curves trace a circle of radius 9.167 around (10,
                    // 10) through the right, bottom and left points.
                    curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                    curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                    curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                    // Final arc from the left point back up to the start on the rim, then close()
                    // seals the contour.
                    curveTo(0.833f, 6.234f, 3.104f, 2.999f, 6.351f, 1.588f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedDownload04 = it }
    }
