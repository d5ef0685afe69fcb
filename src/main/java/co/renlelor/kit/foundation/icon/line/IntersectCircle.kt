/*
 * Supplies a 20 by 20 outline icon of two overlapping circles, built once on first read and cached
 * in a private var. Each circle is its own stroked path, so both outlines are drawn in full where
 * they cross.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of IntersectCircle builds and stores the vector.
 */
private var cachedIntersectCircle: ImageVector? = null

val RenlelorIcons.Line.IntersectCircle: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable var.
        val cached = cachedIntersectCircle
        if (cached != null) return cached
        val result = ImageVector.Builder(
            name = "Line.IntersectCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The first circle has its center at (7.5, 7.5) and a radius of 5.833, which is 13.333
            // minus 7.5. It is drawn as four quarter curves, each with a handle length of 3.222,
            // about 0.552 of the radius.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(7.5f, 13.333f)
                    curveTo(10.722f, 13.333f, 13.333f, 10.722f, 13.333f, 7.5f)
                    curveTo(13.333f, 4.278f, 10.722f, 1.667f, 7.5f, 1.667f)
                    curveTo(4.278f, 1.667f, 1.667f, 4.278f, 1.667f, 7.5f)
                    curveTo(1.667f, 10.722f, 4.278f, 13.333f, 7.5f, 13.333f)
                    close()
                },
            )
            // The second circle, centered at (12.5, 12.5), has the same radius. The two centers
            // are about 7.07 apart, which is less than 11.67, so the circles overlap.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(12.5f, 18.333f)
                    curveTo(15.722f, 18.333f, 18.333f, 15.722f, 18.333f, 12.5f)
                    curveTo(18.333f, 9.278f, 15.722f, 6.667f, 12.5f, 6.667f)
                    curveTo(9.278f, 6.667f, 6.667f, 9.278f, 6.667f, 12.5f)
                    curveTo(6.667f, 15.722f, 9.278f, 18.333f, 12.5f, 18.333f)
                    close()
                },
            )
        }.build()
        cachedIntersectCircle = result
        return result
    }
