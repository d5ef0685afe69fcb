/*
 * Lazily builds a 20 by 20 stroked outline icon on the first read of the Deliver extension
 * property. It caches the icon in a private file-level variable and hands back that instance on
 * later reads. The path is a run of open subpaths, each begun by moveTo: a right-hand outline with
 * a slanted front, a rounded box on the left, bottom strokes between two circles, and the two
 * circles themselves.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Deliver: ImageVector
    get() {
        if (_Deliver != null) {
            return _Deliver!!
        }
        // The viewport equals the default size, so path units are dp when drawn at 20dp.
        _Deliver = ImageVector.Builder(
            name = "Icons.Deliver",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // These are the upper edge and slanted front of the right part. Short curves round
                // each bend, easing from (13.614, 5.833) into the diagonal that runs down-right to
                // (17.943, 9.609).
                moveTo(11.667f, 5.833f)
                horizontalLineTo(13.614f)
                curveTo(13.818f, 5.833f, 13.92f, 5.833f, 14.016f, 5.856f)
                curveTo(14.101f, 5.877f, 14.182f, 5.91f, 14.257f, 5.956f)
                curveTo(14.341f, 6.008f, 14.413f, 6.08f, 14.557f, 6.224f)
                lineTo(17.943f, 9.609f)
                curveTo(18.087f, 9.754f, 18.159f, 9.826f, 18.211f, 9.91f)
                curveTo(18.256f, 9.984f, 18.29f, 10.066f, 18.31f, 10.151f)
                curveTo(18.333f, 10.247f, 18.333f, 10.348f, 18.333f, 10.552f)
                verticalLineTo(12.917f)
                curveTo(18.333f, 13.305f, 18.333f, 13.499f, 18.27f, 13.652f)
                curveTo(18.185f, 13.856f, 18.023f, 14.019f, 17.819f, 14.103f)
                curveTo(17.666f, 14.167f, 17.472f, 14.167f, 17.083f, 14.167f)
                // The bottom strokes stop at the circles' extremes so that no line runs through a
                // circle. The rear circle has its centre at (15, 14.583) with radius 2.083, so it
                // spans x = 12.917 to 17.083. The front circle spans 3.333 to 8.333.
                moveTo(12.917f, 14.167f)
                horizontalLineTo(11.667f)
                // The box's right side at x = 11.667 runs along the same x as the right part's
                // left end at (11.667, 5.833), so the two parts meet along that line.
                moveTo(11.667f, 14.167f)
                verticalLineTo(6.0f)
                curveTo(11.667f, 5.067f, 11.667f, 4.6f, 11.485f, 4.243f)
                curveTo(11.325f, 3.93f, 11.07f, 3.675f, 10.757f, 3.515f)
                curveTo(10.4f, 3.333f, 9.933f, 3.333f, 9.0f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.243f)
                curveTo(1.667f, 4.6f, 1.667f, 5.067f, 1.667f, 6.0f)
                verticalLineTo(12.5f)
                curveTo(1.667f, 13.42f, 2.413f, 14.167f, 3.333f, 14.167f)
                moveTo(11.667f, 14.167f)
                horizontalLineTo(8.333f)
                // The front circle, centred at (5.833, 14.167) with radius 2.5, is drawn as two
                // halves, each started at (8.333, 14.167). The control offset of 1.38 is about
                // 0.552 of the radius, the usual cubic quarter-circle approximation.
                moveTo(8.333f, 14.167f)
                curveTo(8.333f, 15.547f, 7.214f, 16.667f, 5.833f, 16.667f)
                curveTo(4.453f, 16.667f, 3.333f, 15.547f, 3.333f, 14.167f)
                moveTo(8.333f, 14.167f)
                curveTo(8.333f, 12.786f, 7.214f, 11.667f, 5.833f, 11.667f)
                curveTo(4.453f, 11.667f, 3.333f, 12.786f, 3.333f, 14.167f)
                // The rear circle is four quarter curves. The close() after it applies to this
                // last subpath alone.
                moveTo(17.083f, 14.583f)
                curveTo(17.083f, 15.734f, 16.151f, 16.667f, 15.0f, 16.667f)
                curveTo(13.849f, 16.667f, 12.917f, 15.734f, 12.917f, 14.583f)
                curveTo(12.917f, 13.433f, 13.849f, 12.5f, 15.0f, 12.5f)
                curveTo(16.151f, 12.5f, 17.083f, 13.433f, 17.083f, 14.583f)
                close()
            }
        }.build()

        // The !! is needed because a mutable top-level property cannot be smart-cast.
        return _Deliver!!
    }

/**
 * Backing cache for Deliver, null until the first read.
 */
private var _Deliver: ImageVector? = null
