/*
 * Supplies the duotone down-right arrow-in-circle icon as a lazily built, cached ImageVector. The
 * first read of the extension property runs the builder and stores the result in a private
 * top-level variable, and later reads return that stored vector. Drawing happens in two passes: a
 * black disc at 12% fill alpha, then black 1.3-unit strokes for the arrow and the circle outline
 * on top of it.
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
 * This stays null until the getter's first call, then holds the single built vector.
 */
private var _ArrowCircleDownRight: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleDownRight: ImageVector
    get() {
        if (_ArrowCircleDownRight != null) return _ArrowCircleDownRight!!
        _ArrowCircleDownRight = ImageVector.Builder(
            name = "Duotone.ArrowCircleDownRight",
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
                // The arrowhead corner sits at (12.5, 12.5), bottom-right. Its legs run up to
                // (12.5, 7.5) and left to (7.5, 12.5), and the shaft goes back to (7.5, 7.5).
                moveTo(12.500f, 7.500f)
                verticalLineTo(12.500f)
                moveTo(12.500f, 12.500f)
                horizontalLineTo(7.500f)
                moveTo(12.500f, 12.500f)
                lineTo(7.500f, 7.500f)
                // The outline repeats the filled circle's radius of 8.333, so the stroke rims the
                // tinted disc exactly.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _ArrowCircleDownRight!!
    }
