/*
 * Lazily builds and caches a 20 by 20 vector icon. It draws a U shaped outline with a parallel
 * inner curve, short bars along the top at y 3.333 and a separate baseline at y 17.5. A 12% black
 * fill covers the band between the left outer curve and the inner curve. The getter builds the
 * ImageVector on its first read, stores it in the file-private field and returns that same
 * instance on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Underline02: ImageVector
    get() {
        // The field is private to this file and only this getter writes it, so once set it stays
        // non-null and the !! here cannot throw.
        if (_Underline02 != null) {
            return _Underline02!!
        }
        _Underline02 = Builder(name = "Duotone.Underline02", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Opacity: 12%
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f) {
                // The filled band runs down the outer left edge at x 4.167 and back up the inner
                // curve at x 7.083, then closes along the top at y 3.333.
                moveTo(4.167f, 3.333f)
                verticalLineTo(8.333f)
                // This is a quarter circle of radius 5.833 around (10, 8.333). Its control points
                // sit 3.222 from the ends, which is about 0.552 times the radius, the usual cubic
                // circle approximation.
                curveTo(4.167f, 11.555f, 6.778f, 14.167f, 10.0f, 14.167f)
                curveTo(10.508f, 14.167f, 11.0f, 14.102f, 11.469f, 13.98f)
                lineTo(11.366f, 13.958f)
                curveTo(8.897f, 13.28f, 7.083f, 11.018f, 7.083f, 8.333f)
                verticalLineTo(3.333f)
                horizontalLineTo(4.167f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(15.833f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(15.833f, 11.555f, 13.222f, 14.167f, 10.0f, 14.167f)
                curveTo(6.778f, 14.167f, 4.167f, 11.555f, 4.167f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(7.083f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(7.083f, 11.018f, 8.897f, 13.28f, 11.366f, 13.958f)
                // Each moveTo lifts the pen, so the baseline and the two top bars are separate
                // open strokes. Round caps extend each end 0.65 (half of 1.3) past its
                // coordinates.
                moveTo(3.333f, 17.5f)
                horizontalLineTo(16.667f)
                moveTo(2.5f, 3.333f)
                lineTo(8.75f, 3.333f)
                moveTo(14.167f, 3.333f)
                lineTo(17.5f, 3.333f)
            }
        }
        .build()
        return _Underline02!!
    }

/**
 * Holds the built vector; it is null until the first read of the getter.
 */
private var _Underline02: ImageVector? = null
