/*
 * Draws a circle with two ribbon tails below it as a single stroked path, with no fill. The getter
 * builds the ImageVector on its first read, stores it in a file-private field and returns that
 * same instance afterwards.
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

public val RenlelorIcons.Line.Award01: ImageVector
    get() {
        if (_Award01 != null) return _Award01!!

        _Award01 = ImageVector.Builder(
            name = "Line.Award01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The first open subpath is the ribbon. Its start lies on the circle drawn below:
                // offsets 3.361 and 4.768 from the centre (10, 7.5) give a distance of 5.833, the
                // circle's radius, so the tail meets the ring with no gap.
                moveTo(6.639f, 12.268f)
                lineTo(5.833f, 18.333f)
                lineTo(9.657f, 16.039f)
                // Three short curves round off the notch near (10, 15.9) instead of leaving a
                // sharp point.
                curveTo(9.782f, 15.964f, 9.844f, 15.927f, 9.911f, 15.912f)
                curveTo(9.97f, 15.899f, 10.031f, 15.899f, 10.09f, 15.912f)
                curveTo(10.156f, 15.927f, 10.218f, 15.964f, 10.343f, 16.039f)
                lineTo(14.167f, 18.333f)
                lineTo(13.362f, 12.267f)
                // moveTo opens a new subpath, so no stroke joins the ribbon end to the circle.
                // Four quarter-arcs of radius 5.833 follow.
                moveTo(15.833f, 7.5f)
                curveTo(15.833f, 10.722f, 13.222f, 13.333f, 10f, 13.333f)
                curveTo(6.778f, 13.333f, 4.167f, 10.722f, 4.167f, 7.5f)
                curveTo(4.167f, 4.278f, 6.778f, 1.666f, 10f, 1.666f)
                curveTo(13.222f, 1.666f, 15.833f, 4.278f, 15.833f, 7.5f)
                close()
            }
        }.build()

        return _Award01!!
    }

private var _Award01: ImageVector? = null
