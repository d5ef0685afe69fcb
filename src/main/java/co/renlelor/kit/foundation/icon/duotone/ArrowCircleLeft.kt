/*
 * Produces the duotone left arrow-in-circle icon, built once through ImageVector.Builder and kept
 * in a private variable that the extension getter checks before building. Two paths make up the
 * picture: a circle of radius 8.333 filled black at 0.12 alpha as the soft background, and a
 * stroked layer holding the arrow and the same circle's outline.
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

private var _ArrowCircleLeft: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleLeft: ImageVector
    get() {
        if (_ArrowCircleLeft != null) return _ArrowCircleLeft!!
        // With autoMirror set, right-to-left layouts draw this flipped, so the arrow then points
        // right.
        _ArrowCircleLeft = ImageVector.Builder(
            name = "Duotone.ArrowCircleLeft",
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
                // The tip is at (6.667, 10), 3.333 left of centre. The two head strokes reach to
                // (10, 6.667) and (10, 13.333), and the shaft runs to (13.333, 10), so the arrow
                // spans 6.667 units centred in the circle.
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(6.667f, 10f)
                lineTo(10f, 13.333f)
                moveTo(6.667f, 10f)
                horizontalLineTo(13.333f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _ArrowCircleLeft!!
    }
