/*
 * Builds a solid icon of a filled disc with a down arrow cut out of it, as an ImageVector cached
 * in a file-private variable. The getter returns the cached vector when set. Otherwise it builds a
 * single black path with two subpaths in a 20 by 20 viewport, stores the result and returns it.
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

// Built on first access, then reused.
private var cachedDownload03: ImageVector? = null

public val RenlelorIcons.Solid.Download03: ImageVector
    get() {
        // Local copy lets the null check smart-cast the mutable top-level var.
        val cached = cachedDownload03
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Download03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Uses even-odd fill. Points inside the arrow are enclosed by both the disc and the
            // arrow contours, so they stay unfilled, and the arrow shows as a hole through the
            // disc.
            addPath(
                pathData = PathBuilder().apply {
                    // Outer disc: four cubic curves approximate a circle centred at (10, 10) with
                    // radius 9.167, running from the top through the left, bottom and right
                    // points.
                    moveTo(10.0f, 0.833f)
                    curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                    curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                    curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                    curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                    close()
                    // Second subpath, the arrow: a shaft 1.667 units wide from y 6.667 to 11.321,
                    // head edges about 1.91 units long at 45 degrees, and a rounded tip whose
                    // lowest point is near y 14.17.
                    moveTo(10.0f, 5.833f)
                    curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                    verticalLineTo(11.321f)
                    lineTo(12.744f, 9.411f)
                    curveTo(13.069f, 9.085f, 13.597f, 9.085f, 13.923f, 9.411f)
                    curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                    lineTo(10.589f, 13.922f)
                    curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.922f)
                    lineTo(6.077f, 10.589f)
                    curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                    curveTo(6.403f, 9.085f, 6.93f, 9.085f, 7.256f, 9.411f)
                    lineTo(9.167f, 11.321f)
                    verticalLineTo(6.667f)
                    curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10.0f, 5.833f)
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
                pathFillType = PathFillType.EvenOdd,
            )
        }.build().also { cachedDownload03 = it }
    }
