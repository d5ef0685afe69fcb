/*
 * Builds and caches a 20 by 20 dp duotone icon of a left arrow inside a circle that is open on its
 * right side. A read with a stored vector returns it directly. Otherwise the getter builds a
 * 0.12-alpha fill of the circle and then a 1.3-unit stroke of the ring and arrow, and caches the
 * result. Because autoMirror is set, the arrow points right in right-to-left layouts.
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

/**
 * Holds the vector after the first build; null before that.
 */
private var _ArrowCircleBrokenLeft: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleBrokenLeft: ImageVector
    get() {
        if (_ArrowCircleBrokenLeft != null) return _ArrowCircleBrokenLeft!!

        _ArrowCircleBrokenLeft = ImageVector.Builder(
            name = "Duotone.ArrowCircleBrokenLeft",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Filled: open-circle body
                moveTo(1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                // The arc runs from the bottom at (10, 18.333) to the gap's lower end at (17.218,
                // 14.167).
                curveTo(13.085f, 18.333f, 15.778f, 16.657f, 17.218f, 14.167f)
                // A vertical chord from y 14.167 to 5.833 at x 17.218 closes the fill across the
                // right-hand gap. The path then arcs back through the top to its start.
                verticalLineTo(5.833f)
                curveTo(15.778f, 3.343f, 13.085f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stroke: C-arc, then left arrow
                moveTo(17.218f, 14.167f)
                // The C-shaped ring runs from the gap's lower end through the bottom, left and top
                // to the gap's upper end.
                curveTo(15.778f, 16.657f, 13.085f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(13.085f, 1.667f, 15.778f, 3.343f, 17.218f, 5.833f)
                // The arrow tip is at (6.667, 10), and the barbs reach 3.333 up-right and
                // down-right to (10, 6.667) and (10, 13.333). The shaft runs right to x 18.333,
                // the circle's right extent, passing through the gap.
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(6.667f, 10f)
                lineTo(10f, 13.333f)
                moveTo(6.667f, 10f)
                horizontalLineTo(18.333f)
            }
        }.build()
        return _ArrowCircleBrokenLeft!!
    }
