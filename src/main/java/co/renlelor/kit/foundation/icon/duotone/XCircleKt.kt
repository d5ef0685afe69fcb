/*
 * Provides a duotone close icon: an × inside a circle of radius 8.333 centred at (10, 10). It is
 * built lazily on first access and cached in a private field. Two paths are added in order, a
 * faint filled disc first and then full-opacity strokes. Because the strokes are added second,
 * they are painted over the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * X Circle. Close × inside a circle, duotone style. Built once and cached.
 */
public val RenlelorIcons.Duotone.XCircle: ImageVector
    get() {
        if (_xCircle != null) return _xCircle!!
        _xCircle = ImageVector.Builder(
            name = "Duotone.XCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Faint filled disc.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // Four cubic quarter arcs approximate the circle, starting and ending at the
                // bottom point. Each control point sits 4.602 units from its endpoint, about 0.552
                // of the 8.333 radius, the usual factor for a cubic quarter circle.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                // close() seals the disc. No stroke brush is given, so only the fill at alpha 0.12
                // is painted.
                close()
            }
            // Stroked × and circle outline.
            path(
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each diagonal of the × spans 5 units, from 7.5 to 12.5 on both axes. The two
                // diagonals cross at the centre (10, 10).
                moveTo(12.5f, 7.5f)
                lineTo(7.5f, 12.5f)
                moveTo(7.5f, 7.5f)
                lineTo(12.5f, 12.5f)
                // The outline retraces the disc's circle with the same control points but starts
                // at (18.333, 10). The fill and the stroke therefore share one edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _xCircle!!
    }

/**
 * Stays null until the first getter call. Later calls return the stored vector without rebuilding
 * either path.
 */
private var _xCircle: ImageVector? = null
