/*
 * Returns the duotone up arrow-in-circle icon as a Compose ImageVector that is assembled on first
 * access and then served from a file-private cache. Its drawing is a light circle, black at 0.12
 * fill alpha with radius 8.333 around (10, 10), overlaid with 1.3-unit round-capped, round-joined
 * strokes for the arrow and the circle rim.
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

private var _ArrowCircleUp: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleUp: ImageVector
    get() {
        // Once built, the same instance is returned on every later read.
        if (_ArrowCircleUp != null) return _ArrowCircleUp!!
        _ArrowCircleUp = ImageVector.Builder(
            name = "Duotone.ArrowCircleUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // The tip is at (10, 6.667), above centre because y increases downward. The head
                // strokes come from (13.333, 10) and go on to (6.667, 10), and the shaft drops to
                // (10, 13.333).
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(10f, 6.667f)
                verticalLineTo(13.333f)
                // The rim starts at the rightmost point (18.333, 10) and passes through the
                // bottom, left and top in four cubic arcs before close() joins it back.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _ArrowCircleUp!!
    }
