/*
 * Builds the duotone down-left arrow-in-circle icon as a Compose ImageVector the first time it is
 * read, and keeps it in a file-private variable so later reads return the same object. The 20 by
 * 20 viewport holds two layers, drawn in order: a disc filled at 12% alpha, then a 1.3-unit
 * round-capped outline of the same circle with three arrow strokes.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ArrowCircleDownLeft: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleDownLeft: ImageVector
    get() {
        // On a cache hit the stored vector is reused, so the builder runs only on the first read.
        if (_ArrowCircleDownLeft != null) return _ArrowCircleDownLeft!!
        // With autoMirror set, right-to-left layouts draw this flipped horizontally, so the arrow
        // then points down-right.
        _ArrowCircleDownLeft = ImageVector.Builder(
            name = "Duotone.ArrowCircleDownLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // The circle's centre is (10, 10) and its radius is 8.333. Each quarter arc puts its
            // control points 4.602 from the ends, which is about 0.552 of the radius, the usual
            // cubic approximation of a circle.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // Since y grows downward, the corner at (7.5, 12.5) is bottom-left. Each stroke
                // starts with its own moveTo, so the three meet only through their round caps.
                moveTo(7.500f, 7.500f)
                verticalLineTo(12.500f)
                moveTo(7.500f, 12.500f)
                horizontalLineTo(12.500f)
                moveTo(7.500f, 12.500f)
                lineTo(12.500f, 7.500f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _ArrowCircleDownLeft!!
    }
