/*
 * Builds a crosshair circle as a cached ImageVector, created on the first read and reused
 * afterward. The circle, of radius 8.333 around (10, 10), is drawn as four separate quarter
 * curves, each started by its own moveTo. Four straight ticks run inward from the circle to a
 * distance of 5 from the centre.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read and is null before it.
 */
private var cachedTarget01: ImageVector? = null

val RenlelorIcons.Line.Target01: ImageVector
    get() {
        if (cachedTarget01 != null) return cachedTarget01!!
        return ImageVector.Builder(
            name = "Line.Target01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).path(
            fill = null,
            stroke = SolidColor(Color(4284903557)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // Each quarter arc has control points 4.602 from its ends, about 0.552 of the 8.333
            // radius, which is the usual cubic approximation of a circular arc.
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
            moveTo(18.333f, 10.0f)
            // This tick runs from the circle's rightmost point inward to x 15, 3.333 units long,
            // and the other three ticks mirror it.
            horizontalLineTo(15.0f)
            moveTo(10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            moveTo(10.0f, 18.333f)
            verticalLineTo(15.0f)
            moveTo(1.667f, 10.0f)
            curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
            moveTo(1.667f, 10.0f)
            horizontalLineTo(5.0f)
            moveTo(10.0f, 1.667f)
            verticalLineTo(5.0f)
        }.build().also { cachedTarget01 = it }
    }
