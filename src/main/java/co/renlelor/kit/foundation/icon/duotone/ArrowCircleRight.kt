/*
 * Creates the duotone right arrow-in-circle icon for the RenlelorIcons.Duotone set, building the
 * vector on the first property read and returning the cached instance from then on. The builder
 * gives a 20 dp default size that matches the 20-unit viewport, so at default size one path unit
 * maps to one dp.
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

private var _ArrowCircleRight: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleRight: ImageVector
    get() {
        if (_ArrowCircleRight != null) return _ArrowCircleRight!!
        _ArrowCircleRight = ImageVector.Builder(
            name = "Duotone.ArrowCircleRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // strokeAlpha has no effect here because stroke is null, so only the 12% fill shows.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // Path order matters: this stroked layer is added after the fill, so it paints over
            // the disc rather than under it.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // This mirrors the left arrow around x = 10. The tip is at (13.333, 10), the head
                // ends at (10, 13.333) and (10, 6.667), and the shaft runs back to (6.667, 10).
                moveTo(10f, 13.333f)
                lineTo(13.333f, 10f)
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(13.333f, 10f)
                horizontalLineTo(6.667f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _ArrowCircleRight!!
    }
