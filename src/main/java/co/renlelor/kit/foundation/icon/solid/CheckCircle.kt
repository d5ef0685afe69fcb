/*
 * Lazily builds a filled 20 by 20 icon on first read of the extension property and caches it in a
 * file-private field for later reads. The single path has two subpaths: a full disc, and a check
 * shape with rounded ends inside it. The even-odd fill rule makes the region where the check
 * overlaps the disc count twice, so the check is cut out of the disc rather than painted over it.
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

/**
 * Null until the first read; the getter is the only writer.
 */
private var cachedCheckCircle: ImageVector? = null
public val RenlelorIcons.Solid.CheckCircle: ImageVector
    get() {
        if (cachedCheckCircle != null) {
            return cachedCheckCircle!!
        }
        val vector = ImageVector.Builder(
            name = "Solid.CheckCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            val brush = SolidColor(Color(0xFF000000))
            // EvenOdd is what turns the second subpath into a hole. Under NonZero, the check could
            // be filled as well if both subpaths wind the same way.
            path(
                fill = brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The disc is four cubic quarter arcs around (10, 10) with radius 9.167, starting
                // and ending at the top.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // The check starts on the outer edge of its long arm. It goes round the rounded
                // end near (13.75, 7.5) to the inner edge.
                moveTo(14.339f, 8.089f)
                curveTo(14.665f, 7.764f, 14.665f, 7.236f, 14.339f, 6.911f)
                curveTo(14.014f, 6.585f, 13.486f, 6.585f, 13.161f, 6.911f)
                // The inner angle of the check is at (8.75, 11.321). The short arm then runs to
                // (6.839, 9.411), round its rounded end, and back down to the outer vertex near
                // (8.75, 13.33).
                lineTo(8.75f, 11.321f)
                lineTo(6.839f, 9.411f)
                curveTo(6.514f, 9.085f, 5.986f, 9.085f, 5.661f, 9.411f)
                curveTo(5.335f, 9.736f, 5.335f, 10.264f, 5.661f, 10.589f)
                lineTo(8.161f, 13.089f)
                curveTo(8.486f, 13.415f, 9.014f, 13.415f, 9.339f, 13.089f)
                lineTo(14.339f, 8.089f)
                close()
            }
        }.build()
        cachedCheckCircle = vector
        return cachedCheckCircle!!
    }
