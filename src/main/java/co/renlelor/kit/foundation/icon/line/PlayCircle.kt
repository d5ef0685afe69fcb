/*
 * Supplies a cached stroke-only icon on RenlelorIcons.Line made of two paths: a circle with a
 * smaller triangle inside it. The first read builds both paths in a 20 by 20 viewport and stores
 * the result in a file-private var. Later reads return that instance.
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

public val RenlelorIcons.Line.PlayCircle: ImageVector
    get() {
        if (_PlayCircle != null) return _PlayCircle!!

        _PlayCircle = ImageVector.Builder(
            name = "Line.PlayCircle",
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
                strokeLineMiter = 4f,
            ) {
                // Four cubic curves, one per quadrant, approximate a circle centred at (10, 10)
                // with radius 8.333. Each runs between axis points such as (10, 18.333) and
                // (18.333, 10), with control points 4.602 ≈ 0.552 × 8.333 along the tangent, the
                // usual cubic circle constant.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // Second path with the same stroke settings; being stroke-only, it draws no fill over
            // the circle.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The triangle spans x from 7.917 to about 13.4 and y from about 6.6 to 13.4,
                // centred on y = 10, so it sits well inside the circle's 1.667 to 18.333 range.
                moveTo(7.917f, 7.471f)
                curveTo(7.917f, 7.073f, 7.917f, 6.875f, 8.000f, 6.764f)
                curveTo(8.072f, 6.667f, 8.183f, 6.606f, 8.304f, 6.598f)
                curveTo(8.442f, 6.588f, 8.609f, 6.695f, 8.944f, 6.910f)
                lineTo(12.878f, 9.439f)
                curveTo(13.168f, 9.626f, 13.313f, 9.719f, 13.363f, 9.838f)
                curveTo(13.407f, 9.942f, 13.407f, 10.059f, 13.363f, 10.162f)
                curveTo(13.313f, 10.281f, 13.168f, 10.374f, 12.878f, 10.561f)
                lineTo(8.944f, 13.090f)
                curveTo(8.609f, 13.305f, 8.442f, 13.412f, 8.304f, 13.403f)
                curveTo(8.183f, 13.394f, 8.072f, 13.333f, 8.000f, 13.237f)
                curveTo(7.917f, 13.126f, 7.917f, 12.927f, 7.917f, 12.529f)
                verticalLineTo(7.471f)
                close()
            }
        }.build()

        return _PlayCircle!!
    }

/**
 * File-private cache; null until the first read of the getter.
 */
private var _PlayCircle: ImageVector? = null
