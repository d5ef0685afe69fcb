/*
 * Builds a 20 by 20 dp two-tone vector image on first read and keeps it in a private field for
 * reuse. One fill path tints a single closed outline black at 12% opacity. A stroke path, 1.3
 * units wide with round caps and joins, then traces three subpaths: a short diagonal line with a
 * five-sided shape at its upper-left end, the same outline as the fill, and a separate closed
 * shape at the lower right. Only the middle subpath is tinted, because the stroke path has no
 * fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first read; after that it holds the built image.
 */
private var _Tool02: ImageVector? = null

public val RenlelorIcons.Duotone.Tool02: ImageVector
    get() {
        if (_Tool02 != null) return _Tool02!!
        // Default size and viewport are both 20, so one unit is one dp at 20 dp; at 24 dp each
        // unit becomes 1.2 dp.
        _Tool02 = ImageVector.Builder(
            "Duotone.Tool02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer: stroke is null, so the stroke alpha and width given here are not
            // drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the head rim at (16.049, 2.284) and cuts inward to a notch whose
                // rounded floor runs from (13.859, 4.474) to (15.943, 6.557).
                moveTo(16.049f, 2.284f)
                lineTo(13.859f, 4.474f)
                curveTo(13.530f, 4.804f, 13.365f, 4.969f, 13.303f, 5.159f)
                curveTo(13.248f, 5.326f, 13.248f, 5.507f, 13.303f, 5.674f)
                curveTo(13.365f, 5.864f, 13.530f, 6.029f, 13.859f, 6.359f)
                lineTo(14.057f, 6.557f)
                curveTo(14.387f, 6.887f, 14.552f, 7.052f, 14.743f, 7.114f)
                curveTo(14.910f, 7.168f, 15.090f, 7.168f, 15.257f, 7.114f)
                curveTo(15.448f, 7.052f, 15.613f, 6.887f, 15.943f, 6.557f)
                // Returns to the rim at (17.991, 4.509). The head arc then follows radius 4.583
                // about (13.75, 6.25) down to (13.75, 10.833).
                lineTo(17.991f, 4.509f)
                curveTo(18.212f, 5.046f, 18.333f, 5.634f, 18.333f, 6.250f)
                curveTo(18.333f, 8.781f, 16.281f, 10.833f, 13.750f, 10.833f)
                curveTo(13.445f, 10.833f, 13.147f, 10.804f, 12.858f, 10.747f)
                curveTo(12.453f, 10.667f, 12.250f, 10.627f, 12.128f, 10.639f)
                curveTo(11.997f, 10.652f, 11.933f, 10.672f, 11.817f, 10.733f)
                curveTo(11.708f, 10.792f, 11.599f, 10.901f, 11.381f, 11.119f)
                // Handle edge down to the tip. The two curves after it are quarter-rounds about
                // (4.167, 15.833) that meet at (2.917, 17.083).
                lineTo(5.417f, 17.083f)
                curveTo(4.726f, 17.774f, 3.607f, 17.774f, 2.917f, 17.083f)
                curveTo(2.226f, 16.393f, 2.226f, 15.274f, 2.917f, 14.583f)
                lineTo(8.881f, 8.619f)
                curveTo(9.099f, 8.401f, 9.208f, 8.292f, 9.267f, 8.183f)
                curveTo(9.328f, 8.067f, 9.348f, 8.003f, 9.361f, 7.872f)
                curveTo(9.373f, 7.749f, 9.333f, 7.547f, 9.253f, 7.142f)
                curveTo(9.197f, 6.853f, 9.167f, 6.555f, 9.167f, 6.250f)
                // The closing arc runs over the top of the head from (9.167, 6.25) through (13.75,
                // 1.667) back to the start point.
                curveTo(9.167f, 3.719f, 11.219f, 1.667f, 13.750f, 1.667f)
                curveTo(14.588f, 1.667f, 15.373f, 1.891f, 16.049f, 2.284f)
                close()
            }
            // Stroke-only path: fill is null, so the default fill type has no visible effect.
            path(
                fill = null,
                fillAlpha = 1f, stroke = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Open line from (5, 5) to (8.75, 8.75); no close follows it, so both ends get
                // round caps.
                moveTo(5.000f, 5.000f)
                lineTo(8.750f, 8.750f)
                // Moving back to (5, 5) starts a new subpath, so the line above is not joined into
                // the five-sided shape; close() ends this shape back at this point.
                moveTo(5.000f, 5.000f)
                horizontalLineTo(2.500f)
                lineTo(1.667f, 2.500f)
                lineTo(2.500f, 1.667f)
                lineTo(5.000f, 2.500f)
                verticalLineTo(5.000f)
                close()
                // Same points as the fill path, so the stroke lines up with the tinted edge.
                moveTo(16.049f, 2.284f)
                lineTo(13.859f, 4.474f)
                curveTo(13.530f, 4.804f, 13.365f, 4.969f, 13.303f, 5.159f)
                curveTo(13.248f, 5.326f, 13.248f, 5.507f, 13.303f, 5.674f)
                curveTo(13.365f, 5.864f, 13.530f, 6.029f, 13.859f, 6.359f)
                lineTo(14.057f, 6.557f)
                curveTo(14.387f, 6.887f, 14.552f, 7.052f, 14.743f, 7.114f)
                curveTo(14.910f, 7.168f, 15.090f, 7.168f, 15.257f, 7.114f)
                curveTo(15.448f, 7.052f, 15.613f, 6.887f, 15.943f, 6.557f)
                lineTo(17.991f, 4.509f)
                curveTo(18.212f, 5.046f, 18.333f, 5.634f, 18.333f, 6.250f)
                curveTo(18.333f, 8.781f, 16.281f, 10.833f, 13.750f, 10.833f)
                curveTo(13.445f, 10.833f, 13.147f, 10.804f, 12.858f, 10.747f)
                curveTo(12.453f, 10.667f, 12.250f, 10.627f, 12.128f, 10.639f)
                curveTo(11.997f, 10.652f, 11.933f, 10.672f, 11.817f, 10.733f)
                curveTo(11.708f, 10.792f, 11.599f, 10.901f, 11.381f, 11.119f)
                lineTo(5.417f, 17.083f)
                curveTo(4.726f, 17.774f, 3.607f, 17.774f, 2.917f, 17.083f)
                curveTo(2.226f, 16.393f, 2.226f, 15.274f, 2.917f, 14.583f)
                lineTo(8.881f, 8.619f)
                curveTo(9.099f, 8.401f, 9.208f, 8.292f, 9.267f, 8.183f)
                curveTo(9.328f, 8.067f, 9.348f, 8.003f, 9.361f, 7.872f)
                curveTo(9.373f, 7.749f, 9.333f, 7.547f, 9.253f, 7.142f)
                curveTo(9.197f, 6.853f, 9.167f, 6.555f, 9.167f, 6.250f)
                curveTo(9.167f, 3.719f, 11.219f, 1.667f, 13.750f, 1.667f)
                curveTo(14.588f, 1.667f, 15.373f, 1.891f, 16.049f, 2.284f)
                close()
                // A separate closed shape that is outlined but not tinted. It is a 45-degree band
                // from (10, 12.5) to a rounded end about (15.833, 15.833), which then returns to
                // (13.313, 10.813).
                moveTo(10.000f, 12.500f)
                lineTo(14.583f, 17.083f)
                curveTo(15.274f, 17.774f, 16.393f, 17.774f, 17.083f, 17.083f)
                curveTo(17.774f, 16.393f, 17.774f, 15.274f, 17.083f, 14.583f)
                lineTo(13.313f, 10.813f)
                curveTo(13.046f, 10.787f, 12.786f, 10.739f, 12.534f, 10.670f)
                curveTo(12.210f, 10.581f, 11.854f, 10.646f, 11.616f, 10.884f)
                lineTo(10.000f, 12.500f)
                close()
            }
        }.build()
        return _Tool02!!
    }
